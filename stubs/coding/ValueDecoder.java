// Stands for kotlinx.serialization.encoding.Decoder under the invented name coding.ValueDecoder:
// beginStructure shows the served composite decoder as a coding.StructureDecoder.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends xh.e_2 {

    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    static ValueDecoder of(Decoder real) {
        return real instanceof ValueDecoder ? (ValueDecoder) real : new Of(real);
    }

    /** Hands every call on to one served decoder. */
    final class Of extends xh.e_2.Of implements ValueDecoder {
        Of(Decoder real) {
            super(real);
        }

        @Override
        public StructureDecoder beginStructure(SerialDescriptor d) {
            return StructureDecoder.of(super.beginStructure(d));
        }
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static ValueDecoder cast$(Object value) {
        return value == null ? null : of((kotlinx.serialization.encoding.Decoder) value);
    }
}
