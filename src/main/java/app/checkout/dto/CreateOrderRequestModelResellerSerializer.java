/*
 * kotlinx.serialization serializer for CreateOrderRequestModelReseller, a seven-element form with
 * the same names as CreateOrderRequestModel minus customerId. The static block builds the single
 * INSTANCE and its descriptor. The products serializer comes from
 * CreateOrderRequestModelReseller.fieldSerializers at slot 6 and is used alike by e, b and d.
 * Decoding fills local values and a seenFields mask, either in fixed order or element by element,
 * and passes both to the model's mask-taking constructor; encoding writes the seven elements in
 * index order.
 */
package app.checkout.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.F0_2;
import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class CreateOrderRequestModelResellerSerializer implements yh.L_2 {
    public static final CreateOrderRequestModelResellerSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        CreateOrderRequestModelResellerSerializer createOrderRequestModelResellerSerializer = new CreateOrderRequestModelResellerSerializer();
        INSTANCE = createOrderRequestModelResellerSerializer;
        // Because customerId is absent, every element after resellerId sits one index lower than
        // in CreateOrderRequestModelSerializer, so tax is index 4 here and 5 there.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.checkout.data.remote.dto.CreateOrderRequestModelReseller", createOrderRequestModelResellerSerializer, 7);
        generatedDescriptor.m("resellerId", false);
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

    // Serializers of the fields, in declaration order.
    @Override
    public final uh.c_2[] e() {
        // Slot 6 is read from the same fieldSerializers entry that b and d use for products.
        uh.c_2 productsSerializer = CreateOrderRequestModelReseller.fieldSerializers[6];
        yh.C_2 doubleSerializer = yh.C_2.a;
        return new uh.c_2[]{K0_2.a, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, productsSerializer};
    }

    // Deserialization.
    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 decoderContext = decoder.c(serialDescriptor);
        uh.c_2[] fieldSerializers = CreateOrderRequestModelReseller.fieldSerializers;
        boolean sequential = decoderContext.w();
        // The locals start as null and 0.0 so the constructor call below has a value for every
        // parameter even when a field never appears; seenFields tells the constructor which ones
        // were read.
        String resellerId = null;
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
            totalCollectionAmount = decoderContext.l(serialDescriptor, 1);
            totalResellerProfit = decoderContext.l(serialDescriptor, 2);
            totalProductCharges = decoderContext.l(serialDescriptor, 3);
            tax = decoderContext.l(serialDescriptor, 4);
            estimatedShippingCharges = decoderContext.l(serialDescriptor, 5);
            // In this path the list is decoded with null as the prior value, while the loop passes
            // the list read so far.
            products = (List) decoderContext.o(serialDescriptor, 6, fieldSerializers[6], null);
            // 127 is 1|2|4|8|16|32|64, marking all seven elements as read.
            seenFields = 127;
        } else {
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop and index n sets bit 1 << n; for example, tax at index 4
                // sets 16 and products at index 6 sets 64, and any other index throws
                // UnknownFieldException.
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
                        totalCollectionAmount = decoderContext.l(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        totalResellerProfit = decoderContext.l(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        totalProductCharges = decoderContext.l(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        tax = decoderContext.l(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        estimatedShippingCharges = decoderContext.l(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // If products appears more than once, o gets the list from the earlier
                        // occurrence as its prior value.
                        products = (List) decoderContext.o(serialDescriptor, 6, fieldSerializers[6], products);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // b runs on the context after either path and before the model is built.
        decoderContext.b(serialDescriptor);
        return new CreateOrderRequestModelReseller(seenFields, resellerId, totalCollectionAmount, totalResellerProfit, totalProductCharges, tax, estimatedShippingCharges, products, (F0_2) null);
    }

    // Serialization.
    @Override
    public final void d(xh.f_2 encoder, Object value) {
        CreateOrderRequestModelReseller createOrderRequestModelReseller = (CreateOrderRequestModelReseller) value;
        Cf.n_2.g(createOrderRequestModelReseller, "value");
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 encoderContext = encoder.c(serialDescriptor);
        // The string goes through v, the five doubles through u at indices 1 to 5, and the list
        // through p with slot 6 of fieldSerializers, then b is called on the context.
        encoderContext.v(serialDescriptor, 0, createOrderRequestModelReseller.resellerId);
        encoderContext.u(serialDescriptor, 1, createOrderRequestModelReseller.totalCollectionAmount);
        encoderContext.u(serialDescriptor, 2, createOrderRequestModelReseller.totalResellerProfit);
        encoderContext.u(serialDescriptor, 3, createOrderRequestModelReseller.totalProductCharges);
        encoderContext.u(serialDescriptor, 4, createOrderRequestModelReseller.tax);
        encoderContext.u(serialDescriptor, 5, createOrderRequestModelReseller.estimatedShippingCharges);
        encoderContext.p(serialDescriptor, 6, CreateOrderRequestModelReseller.fieldSerializers[6], createOrderRequestModelReseller.products);
        encoderContext.b(serialDescriptor);
    }

    // Type parameter serializers: none.
    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }
}
