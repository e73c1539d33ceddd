/*
 * Maps TotalChargesRequestModel to and from an eight-element structure. The static descriptor's
 * element order fixes every index used in decoding, encoding and e(). Decoding fills local
 * variables in a sequential pass or an index loop, builds a bit mask of the elements seen, and
 * passes both to the model's mask constructor, which refuses input lacking a required element.
 * Encoding writes the six required elements on every call and writes the two courier ids only when
 * the flag is set or the id is non-null. The products element uses the serializer in
 * TotalChargesRequestModel.childSerializers[2].
 */
package app.dto;


import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class TotalChargesRequestModelSerializer implements yh.L_2 {
    public static final TotalChargesRequestModelSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        TotalChargesRequestModelSerializer totalChargesRequestModelSerializer = new TotalChargesRequestModelSerializer();
        INSTANCE = totalChargesRequestModelSerializer;
        yh.x0_2 pluginGeneratedSerialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.TotalChargesRequestModel", totalChargesRequestModelSerializer, 8);
        // The boolean is true only for recommendedCourierPartnerId and courierPartnerId. These are
        // the two elements whose bits, 32 and 64, fall outside the mask 159 that the model
        // requires.
        pluginGeneratedSerialDescriptor.m("recieverId", false);
        pluginGeneratedSerialDescriptor.m("recieverType", false);
        pluginGeneratedSerialDescriptor.m("products", false);
        pluginGeneratedSerialDescriptor.m("fromCart", false);
        pluginGeneratedSerialDescriptor.m("resellerId", false);
        pluginGeneratedSerialDescriptor.m("recommendedCourierPartnerId", true);
        pluginGeneratedSerialDescriptor.m("courierPartnerId", true);
        pluginGeneratedSerialDescriptor.m("paymentType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 beginStructure = decoder.c(serialDescriptor);
        uh.c_2[] serializers = TotalChargesRequestModel.childSerializers;
        List list;
        String recieverId;
        String resellerId;
        boolean fromCart;
        String recieverType;
        String paymentType;
        Integer courierPartnerId;
        Integer recommendedCourierPartnerId;
        int i;
        // The sequential pass reads all eight indices in order and sets mask 255, so the model's
        // check against 159 always passes on this path.
        if (beginStructure.w()) {
            // Indices 0, 2, 5 and 6 are read through beginStructure.x with an element serializer
            // and a previous value of null; these are the same indices e() wraps in u8.d_2.h.
            // Indices 1, 4 and 7 use beginStructure.v, and index 3 uses beginStructure.n.
            recieverId = (String) beginStructure.x(serialDescriptor, 0, yh.K0_2.a, null);
            recieverType = beginStructure.v(serialDescriptor, 1);
            list = (List) beginStructure.x(serialDescriptor, 2, serializers[2], null);
            fromCart = beginStructure.n(serialDescriptor, 3);
            resellerId = beginStructure.v(serialDescriptor, 4);
            yh.V_2 intSerializer = yh.V_2.a;
            recommendedCourierPartnerId = (Integer) beginStructure.x(serialDescriptor, 5, intSerializer, null);
            courierPartnerId = (Integer) beginStructure.x(serialDescriptor, 6, intSerializer, null);
            paymentType = beginStructure.v(serialDescriptor, 7);
            i = 255;
        } else {
            courierPartnerId = null;
            recommendedCourierPartnerId = null;
            recieverId = null;
            recieverType = null;
            list = null;
            resellerId = null;
            paymentType = null;
            // Elements absent from the input keep these starting values. fromCart starts false,
            // but its bit 8 must still be set for the model to accept the mask.
            fromCart = false;
            i = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.s(serialDescriptor);
                // each decoded element sets its bit in the mask
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local value is passed back to beginStructure.x as the
                        // previous value, so a repeated element is read against the earlier one.
                        // The bit is set either way.
                        recieverId = (String) beginStructure.x(serialDescriptor, 0, yh.K0_2.a, recieverId);
                        i |= 1;
                        break;
                    case 1:
                        recieverType = beginStructure.v(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        list = (List) beginStructure.x(serialDescriptor, 2, serializers[2], list);
                        i |= 4;
                        break;
                    case 3:
                        fromCart = beginStructure.n(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        resellerId = beginStructure.v(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        recommendedCourierPartnerId = (Integer) beginStructure.x(serialDescriptor, 5, yh.V_2.a, recommendedCourierPartnerId);
                        i |= 32;
                        break;
                    case 6:
                        courierPartnerId = (Integer) beginStructure.x(serialDescriptor, 6, yh.V_2.a, courierPartnerId);
                        i |= 64;
                        break;
                    case 7:
                        paymentType = beginStructure.v(serialDescriptor, 7);
                        i |= 128;
                        break;
                    default:
                        // Any index outside -1 to 7 throws UnknownFieldException and ends
                        // decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.b(serialDescriptor);
        // The constructor, not this method, decides whether required elements are missing. For
        // example, input holding only recieverType, fromCart, resellerId and paymentType gives
        // mask 2+8+16+128 = 154. Since 154 & 159 = 154, not 159, it is refused.
        return new TotalChargesRequestModel(i, recieverId, recieverType, list, fromCart, resellerId, recommendedCourierPartnerId, courierPartnerId, paymentType, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        TotalChargesRequestModel totalChargesRequestModel = (TotalChargesRequestModel) value;
        Cf.n_2.g(totalChargesRequestModel, "value");
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 beginStructure = encoder.c(serialDescriptor);
        TotalChargesRequestModel$Companion companion = TotalChargesRequestModel.Companion;
        // Indices 0 to 4 and 7 are written on every call whatever their value. recieverId and
        // products go through beginStructure.s with a serializer, fromCart through
        // beginStructure.f, and the three strings through beginStructure.v.
        beginStructure.s(serialDescriptor, 0, yh.K0_2.a, totalChargesRequestModel.recieverId);
        beginStructure.v(serialDescriptor, 1, totalChargesRequestModel.recieverType);
        beginStructure.s(serialDescriptor, 2, TotalChargesRequestModel.childSerializers[2], totalChargesRequestModel.products);
        beginStructure.f(serialDescriptor, 3, totalChargesRequestModel.fromCart);
        beginStructure.v(serialDescriptor, 4, totalChargesRequestModel.resellerId);
        // A courier id is written when beginStructure.w returns true or the id is non-null.
        // Otherwise it is left out, and on decoding its bit stays clear, so the mask constructor
        // sets it back to null.
        boolean shouldEncodeElementDefault = beginStructure.w(serialDescriptor);
        Integer recommendedCourierPartnerId = totalChargesRequestModel.recommendedCourierPartnerId;
        if (shouldEncodeElementDefault || recommendedCourierPartnerId != null) {
            beginStructure.s(serialDescriptor, 5, yh.V_2.a, recommendedCourierPartnerId);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.w(serialDescriptor);
        Integer courierPartnerId = totalChargesRequestModel.courierPartnerId;
        if (shouldEncodeElementDefault2 || courierPartnerId != null) {
            beginStructure.s(serialDescriptor, 6, yh.V_2.a, courierPartnerId);
        }
        beginStructure.v(serialDescriptor, 7, totalChargesRequestModel.paymentType);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final uh.c_2[] e() {
        // Entries follow descriptor order. Indices 0, 2, 5 and 6 are wrapped in u8.d_2.h, index 3
        // is yh.h_2.a, and indices 1, 4 and 7 are plain yh.K0_2.a.
        uh.c_2[] serializers = TotalChargesRequestModel.childSerializers;
        yh.K0_2 stringSerializer = yh.K0_2.a;
        uh.c_2 nullable = u8.d_2.h(stringSerializer);
        uh.c_2 nullable2 = u8.d_2.h(serializers[2]);
        yh.V_2 intSerializer = yh.V_2.a;
        uh.c_2 nullable3 = u8.d_2.h(intSerializer);
        uh.c_2 nullable4 = u8.d_2.h(intSerializer);
        return new uh.c_2[]{nullable, stringSerializer, nullable2, yh.h_2.a, stringSerializer, nullable3, nullable4, stringSerializer};
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }
}
