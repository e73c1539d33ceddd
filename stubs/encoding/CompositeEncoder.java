// Stands for kotlinx.serialization.encoding.CompositeEncoder under the invented package encoding:
// shouldEncodeElementDefault(descriptor) without the index and encodeIntElement(index, value,
// descriptor) in R8's order are xh.d_2's w and q, which hold the logic; of() shows the served
// composite encoder under this name.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends xh.d_2 {

    default boolean shouldEncodeElementDefault(SerialDescriptor d) {
        return w(d);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor d) {
        q(index, value, d);
    }

    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return real instanceof CompositeEncoder ? (CompositeEncoder) real : new Of(real);
    }

    /** Hands every call on to one served composite encoder. */
    final class Of extends xh.d_2.Of implements CompositeEncoder {
        Of(kotlinx.serialization.encoding.CompositeEncoder real) {
            super(real);
        }
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static CompositeEncoder cast$(Object value) {
        return value == null ? null : of((kotlinx.serialization.encoding.CompositeEncoder) value);
    }
}
