/*
 * kotlinx.serialization serializer for CreateOrderRequestModel's eight elements, held as the
 * single INSTANCE with a descriptor built once in the static block. CreateOrderRequestModel's
 * deserialization constructor calls INSTANCE.a() when its mask check fails, so one descriptor
 * object serves both decoding and that error. Decoding gathers the eight values and a seenFields
 * mask, in fixed order or element by element, and passes both to that constructor; encoding writes
 * the same indices in order. The products serializer always comes from
 * CreateOrderRequestModel.$childSerializers[7], shared by e, b and d.
 */
package app.checkout.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.F0_2;
import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class CreateOrderRequestModelSerializer implements yh.L_2 {
    public static final CreateOrderRequestModelSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        CreateOrderRequestModelSerializer createOrderRequestModelSerializer = new CreateOrderRequestModelSerializer();
        INSTANCE = createOrderRequestModelSerializer;
        // Element positions match the model's fields and constructor parameters: resellerId 0,
        // customerId 1, the five doubles 2 to 6, and products 7.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.checkout.data.remote.dto.CreateOrderRequestModel", createOrderRequestModelSerializer, 8);
        generatedDescriptor.m("resellerId", false);
        generatedDescriptor.m("customerId", false);
        generatedDescriptor.m("totalCollectionAmount", false);
        generatedDescriptor.m("totalResellerProfit", false);
        generatedDescriptor.m("totalProductCharges", false);
        generatedDescriptor.m("tax", false);
        generatedDescriptor.m("estimatedShippingCharges", false);
        generatedDescriptor.m("products", false);
        descriptor = generatedDescriptor;
    }

    // Descriptor of the serialized form.
    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    // Serializers of the fields, in declaration order; customerId is nullable.
    @Override
    public final uh.c_2[] e() {
        uh.c_2[] childSerializers = CreateOrderRequestModel.$childSerializers;
        K0_2 stringSerializer = K0_2.a;
        // Slot 1 is u8.d_2.h applied to the same K0_2.a that slot 0 uses for resellerId.
        uh.c_2 nullableStringSerializer = u8.d_2.h(stringSerializer);
        // Taken from $childSerializers[7], so e, b and d all use one products serializer.
        uh.c_2 productsSerializer = childSerializers[7];
        yh.C_2 doubleSerializer = yh.C_2.a;
        return new uh.c_2[]{stringSerializer, nullableStringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, productsSerializer};
    }

    // Deserialization.
    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 decoderContext = decoder.c(serialDescriptor);
        uh.c_2[] childSerializers = CreateOrderRequestModel.$childSerializers;
        // w() is read once and picks between the fixed-order path and the element loop.
        boolean sequential = decoderContext.w();
        String resellerId = null;
        String customerId = null;
        double totalCollectionAmount = 0.0d;
        double totalResellerProfit = 0.0d;
        double totalProductCharges = 0.0d;
        double tax = 0.0d;
        double estimatedShippingCharges = 0.0d;
        List products = null;
        int seenFields = 0;
        if (sequential) {
            // Fields come in declaration order.
            resellerId = decoderContext.v(serialDescriptor, 0);
            // customerId is read through x with K0_2.a, not through v like resellerId; the
            // fixed-order path gives null as the prior value, while the loop passes the customerId
            // read so far.
            customerId = (String) decoderContext.x(serialDescriptor, 1, K0_2.a, null);
            totalCollectionAmount = decoderContext.l(serialDescriptor, 2);
            totalResellerProfit = decoderContext.l(serialDescriptor, 3);
            totalProductCharges = decoderContext.l(serialDescriptor, 4);
            tax = decoderContext.l(serialDescriptor, 5);
            estimatedShippingCharges = decoderContext.l(serialDescriptor, 6);
            products = (List) decoderContext.o(serialDescriptor, 7, childSerializers[7], null);
            // 255 marks all eight elements as read, bits 1 through 128.
            seenFields = 255;
        } else {
            boolean reading = true;
            while (reading) {
                // Index n sets bit 1 << n: customerId at 1 sets 2, estimatedShippingCharges at 6
                // sets 64 and products at 7 sets 128, while -1 ends the loop and any other index
                // throws UnknownFieldException.
                int index = decoderContext.s(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        resellerId = decoderContext.v(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        customerId = (String) decoderContext.x(serialDescriptor, 1, K0_2.a, customerId);
                        seenFields |= 2;
                        break;
                    case 2:
                        totalCollectionAmount = decoderContext.l(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        totalResellerProfit = decoderContext.l(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        totalProductCharges = decoderContext.l(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        tax = decoderContext.l(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        estimatedShippingCharges = decoderContext.l(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        products = (List) decoderContext.o(serialDescriptor, 7, childSerializers[7], products);
                        seenFields |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        decoderContext.b(serialDescriptor);
        // The constructor rejects any mask but 255; input without tax, for example, ends with 255
        // - 32 = 223 and fails there.
        return new CreateOrderRequestModel(seenFields, resellerId, customerId, totalCollectionAmount, totalResellerProfit, totalProductCharges, tax, estimatedShippingCharges, products, (F0_2) null);
    }

    // Serialization.
    @Override
    public final void d(xh.f_2 encoder, Object value) {
        CreateOrderRequestModel createOrderRequestModel = (CreateOrderRequestModel) value;
        Cf.n_2.g(createOrderRequestModel, "value");
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 encoderContext = encoder.c(serialDescriptor);
        encoderContext.v(serialDescriptor, 0, createOrderRequestModel.resellerId);
        // customerId is written through s with K0_2.a, whereas resellerId at index 0 goes through
        // v.
        encoderContext.s(serialDescriptor, 1, K0_2.a, createOrderRequestModel.customerId);
        encoderContext.u(serialDescriptor, 2, createOrderRequestModel.totalCollectionAmount);
        encoderContext.u(serialDescriptor, 3, createOrderRequestModel.totalResellerProfit);
        encoderContext.u(serialDescriptor, 4, createOrderRequestModel.totalProductCharges);
        encoderContext.u(serialDescriptor, 5, createOrderRequestModel.tax);
        encoderContext.u(serialDescriptor, 6, createOrderRequestModel.estimatedShippingCharges);
        // Uses the same $childSerializers[7] entry as decoding, so both directions agree on the
        // list format.
        encoderContext.p(serialDescriptor, 7, CreateOrderRequestModel.$childSerializers[7], createOrderRequestModel.products);
        encoderContext.b(serialDescriptor);
    }

    // Type parameter serializers: none.
    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }
}
