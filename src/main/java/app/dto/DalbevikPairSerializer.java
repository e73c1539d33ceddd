/*
 * Converts a three-slot pair record (id, value, hasArea) to and from a serial form, using one
 * descriptor that the static block builds once and every call then shares. Decoding in b either
 * reads all slots in order or loops over slot indices returned by the decoder. It records each
 * slot it saw in a bit mask and passes that mask to the record's constructor along with the
 * values. Encoding in d always writes slots 0 and 1, and writes slot 2 only under the condition
 * shown there. a returns the shared descriptor, and e returns the per-slot serializers in slot
 * order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class DalbevikPairSerializer implements yh.L_2 {

    public static final DalbevikPairSerializer INSTANCE;

    private static final wh.p_2 descriptor;

    static {
        DalbevikPairSerializer dalbevikPairSerializer = new DalbevikPairSerializer();
        INSTANCE = dalbevikPairSerializer;
        // The last argument, 3, is the slot count. The names added below must stay in slot order
        // 0, 1, 2, because b and d address slots by those indices.
        yh.x0_2 pluginGeneratedSerialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.DalbevikPair", dalbevikPairSerializer, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("value", false);
        // Only hasArea is registered with true; id and value are registered with false.
        pluginGeneratedSerialDescriptor.m("hasArea", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor2 = descriptor;
        xh.c_2 compositeDecoder = decoder.c(descriptor2);
        int mask = 0;
        int id;
        String value;
        boolean hasArea;
        // When w() is true, all three slots are read in order without consulting indices, so the
        // mask is set directly to 7 (bits 1, 2 and 4).
        if (compositeDecoder.w()) {
            int decodedId = compositeDecoder.A(descriptor2, 0);
            String decodedValue = compositeDecoder.v(descriptor2, 1);
            hasArea = compositeDecoder.n(descriptor2, 2);
            mask = 7;
            id = decodedId;
            value = decodedValue;
        } else {
            String currentValue = null;
            boolean decoding = true;
            boolean currentHasArea = false;
            int currentId = 0;
            while (decoding) {
                // s() yields the next slot index. -1 ends the loop, 0 to 2 fill a slot and set bit
                // 1, 2 or 4, and any other index throws UnknownFieldException. A slot that is
                // never seen keeps its starting value (0, null or false) and leaves its bit clear;
                // for example, input carrying only id gives mask 1.
                int index = compositeDecoder.s(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    currentId = compositeDecoder.A(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    currentValue = compositeDecoder.v(descriptor2, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    currentHasArea = compositeDecoder.n(descriptor2, 2);
                    mask |= 4;
                }
            }
            hasArea = currentHasArea;
            value = currentValue;
            id = currentId;
        }
        compositeDecoder.b(descriptor2);
        return new DalbevikPair(mask, id, value, hasArea, null);
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        DalbevikPair value = (DalbevikPair) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.q(0, value.id, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 1, value.value);
        // hasArea is written when w(descriptor) is true or when the value is false. With hasArea
        // true and w false it is left out; a b call that then sees no slot 2 keeps false and ends
        // with mask 3.
        if (compositeEncoder.w(serialDescriptor) || !value.hasArea) {
            compositeEncoder.f(serialDescriptor, 2, value.hasArea);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uh.c_2[] e() {
        // Array order must match slot indices 0, 1, 2.
        return new uh.c_2[]{yh.V_2.a, yh.K0_2.a, yh.h_2.a};
    }
}
