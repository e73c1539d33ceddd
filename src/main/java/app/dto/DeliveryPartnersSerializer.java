/*
 * Converts the three string elements image, name and amount of a DeliveryPartners value to and
 * from a structured form, using one descriptor built in the static initializer. Decoding reads the
 * elements either in one sequential pass or through an index loop, records which ones arrived in a
 * bit mask, and passes the mask and values to the DeliveryPartners constructor. Encoding writes an
 * element when the beginStructure.w flag is true or when Cf.n_2.c against "" returns false.
 * DeliveryInfoDTO reaches this code through the shared INSTANCE.
 */
package app.dto;


import kotlinx.serialization.UnknownFieldException;

public final class DeliveryPartnersSerializer implements yh.L_2 {
    public static final DeliveryPartnersSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it. descriptor is
        // assigned only after all three names are added, matching the element count 3 given to
        // yh.x0_2.
        DeliveryPartnersSerializer deliveryPartnersSerializer = new DeliveryPartnersSerializer();
        INSTANCE = deliveryPartnersSerializer;
        yh.x0_2 pluginGeneratedSerialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.DeliveryPartners", deliveryPartnersSerializer, 3);
        pluginGeneratedSerialDescriptor.m("image", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("amount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 beginStructure = decoder.c(serialDescriptor);
        String image;
        String amount;
        String name;
        int i;
        if (beginStructure.w()) {
            image = beginStructure.v(serialDescriptor, 0);
            name = beginStructure.v(serialDescriptor, 1);
            amount = beginStructure.v(serialDescriptor, 2);
            // The sequential pass reads indices 0, 1 and 2 in order and sets mask 7 without
            // consulting decodeElementIndex.
            i = 7;
        } else {
            image = null;
            amount = null;
            name = null;
            i = 0;
            boolean decoding = true;
            while (decoding) {
                // Index -1 ends the loop. Indices 0, 1 and 2 store image, name and amount and set
                // bits 1, 2 and 4, and any other index throws UnknownFieldException. A repeated
                // element keeps its last value. An element never seen stays null with its bit
                // clear, so reading only name gives mask 2.
                int decodeElementIndex = beginStructure.s(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    image = beginStructure.v(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.v(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    amount = beginStructure.v(serialDescriptor, 2);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.b(serialDescriptor);
        // Every element whose bit is clear arrives here as null, and the last argument is null.
        return new DeliveryPartners(i, image, name, amount, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        DeliveryPartners deliveryPartners = (DeliveryPartners) value;
        Cf.n_2.g(deliveryPartners, "value");
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 beginStructure = encoder.c(serialDescriptor);
        DeliveryPartners$Companion companion = DeliveryPartners.Companion;
        // The same test repeats for indices 0, 1 and 2 in order. For example, with the flag false,
        // a name that Cf.n_2.c matches to "" is not written, while an image of "x" is.
        boolean shouldEncodeElementDefault = beginStructure.w(serialDescriptor);
        String image = deliveryPartners.image;
        if (shouldEncodeElementDefault || !Cf.n_2.c(image, "")) {
            beginStructure.v(serialDescriptor, 0, image);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.w(serialDescriptor);
        String name = deliveryPartners.name;
        if (shouldEncodeElementDefault2 || !Cf.n_2.c(name, "")) {
            beginStructure.v(serialDescriptor, 1, name);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.w(serialDescriptor);
        String amount = deliveryPartners.amount;
        if (shouldEncodeElementDefault3 || !Cf.n_2.c(amount, "")) {
            beginStructure.v(serialDescriptor, 2, amount);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final uh.c_2[] e() {
        yh.K0_2 stringSerializer = yh.K0_2.a;
        // Returns one yh.K0_2.a entry per element, in the descriptor order image, name, amount.
        return new uh.c_2[]{stringSerializer, stringSerializer, stringSerializer};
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
