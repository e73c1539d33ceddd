// Stands for kotlinx.serialization.encoding.Encoder under the invented name coding.ValueEncoder:
// beginStructure shows the served composite encoder as a coding.StructureEncoder.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ValueEncoder extends xh.f_2 {

    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    static ValueEncoder of(Encoder real) {
        return real instanceof ValueEncoder ? (ValueEncoder) real : new Of(real);
    }

    /** Hands every call on to one served encoder. */
    final class Of extends xh.f_2.Of implements ValueEncoder {
        Of(Encoder real) {
            super(real);
        }

        @Override
        public StructureEncoder beginStructure(SerialDescriptor d) {
            return StructureEncoder.of(super.beginStructure(d));
        }
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static ValueEncoder cast$(Object value) {
        return value == null ? null : of((kotlinx.serialization.encoding.Encoder) value);
    }
}
