/*
 * kotlinx.serialization serializer for CreateOrderProductRequestModel, kept as the single INSTANCE
 * that the static block builds together with a descriptor of four named elements. Decoding reads
 * the elements by index, records each one read as a bit in seenFields, and hands the mask to the
 * model's checking constructor, which uses INSTANCE.a() when a field is missing. Encoding writes
 * the four fields in index order. The element order in the descriptor, the bits, and the indices
 * used in b and d must stay aligned.
 */
package app.checkout.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.F0_2;
import yh.v0_2;
import yh.x0_2;

public final class CreateOrderProductRequestModelSerializer implements yh.L_2 {
    public static final CreateOrderProductRequestModelSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        CreateOrderProductRequestModelSerializer createOrderProductRequestModelSerializer = new CreateOrderProductRequestModelSerializer();
        INSTANCE = createOrderProductRequestModelSerializer;
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.checkout.data.remote.dto.CreateOrderProductRequestModel", createOrderProductRequestModelSerializer, 4);
        // The order of these names is the element order: productId is index 0 and resellerProfit
        // index 3, as read in b and written in d.
        generatedDescriptor.m("productId", false);
        generatedDescriptor.m("productAttValId", false);
        generatedDescriptor.m("quantity", false);
        generatedDescriptor.m("resellerProfit", false);
        descriptor = generatedDescriptor;
    }

    // Descriptor of the serialized form.
    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final uh.c_2[] e() {
        yh.V_2 intSerializer = yh.V_2.a;
        return new uh.c_2[]{intSerializer, intSerializer, intSerializer, yh.C_2.a};
    }

    // Deserialization.
    @Override
    public final Object b(xh.e_2 decoder) {
        xh.c_2 decoderContext = decoder.c(descriptor);
        double resellerProfit;
        int productId;
        int productAttValId;
        int quantity;
        int seenFields;
        // When w() is true the four elements are read at fixed indices 0 to 3, and seenFields is
        // set to 15 straight away.
        if (decoderContext.w()) {
            // Fields come in declaration order.
            productId = decoderContext.A(descriptor, 0);
            productAttValId = decoderContext.A(descriptor, 1);
            quantity = decoderContext.A(descriptor, 2);
            resellerProfit = decoderContext.l(descriptor, 3);
            seenFields = 15;
        } else {
            // The zero defaults only matter if a field is absent, and then the model's constructor
            // rejects the mask.
            resellerProfit = 0.0d;
            int reading = 1;
            seenFields = 0;
            productId = 0;
            productAttValId = 0;
            quantity = 0;
            while (reading != 0) {
                // Index -1 ends the loop and index n sets bit 1 << n, so input with only productId
                // and quantity ends with seenFields = 5 and fails the check for 15.
                int index = decoderContext.s(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    productId = decoderContext.A(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    productAttValId = decoderContext.A(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    quantity = decoderContext.A(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    resellerProfit = decoderContext.l(descriptor, 3);
                    seenFields |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        decoderContext.b(descriptor);
        return new CreateOrderProductRequestModel(seenFields, productId, productAttValId, quantity, resellerProfit, (F0_2) null);
    }

    // Serialization.
    @Override
    public final void d(xh.f_2 encoder, Object value) {
        CreateOrderProductRequestModel createOrderProductRequestModel = (CreateOrderProductRequestModel) value;
        Cf.n_2.g(createOrderProductRequestModel, "value");
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 encoderContext = encoder.c(serialDescriptor);
        // The ints go through q at indices 0 to 2 and the double through u at index 3, then b is
        // called on the same context.
        encoderContext.q(0, createOrderProductRequestModel.productId, serialDescriptor);
        encoderContext.q(1, createOrderProductRequestModel.productAttValId, serialDescriptor);
        encoderContext.q(2, createOrderProductRequestModel.quantity, serialDescriptor);
        encoderContext.u(serialDescriptor, 3, createOrderProductRequestModel.resellerProfit);
        encoderContext.b(serialDescriptor);
    }

    // Type parameter serializers: none.
    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }
}
