// Stands for kotlinx.serialization.encoding.CompositeEncoder under the invented name
// coding.StructureEncoder: encodeIntElement(index, value, descriptor) is the served
// encodeIntElement with its arguments in R8's order, shouldEncodeDefaults(descriptor) is
// shouldEncodeElementDefault without the index (see xh.d_2.w, which holds the logic).
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends xh.d_2 {

    default void encodeIntElement(int index, int value, SerialDescriptor d) {
        q(index, value, d);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor d) {
        return w(d);
    }

    static StructureEncoder of(CompositeEncoder real) {
        return real instanceof StructureEncoder ? (StructureEncoder) real : new Of(real);
    }

    /** Hands every call on to one served composite encoder. */
    final class Of extends xh.d_2.Of implements StructureEncoder {
        Of(CompositeEncoder real) {
            super(real);
        }
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static StructureEncoder cast$(Object value) {
        return value == null ? null : of((kotlinx.serialization.encoding.CompositeEncoder) value);
    }
}
