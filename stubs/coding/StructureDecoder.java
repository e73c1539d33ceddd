// Stands for kotlinx.serialization.encoding.CompositeDecoder under the invented name
// coding.StructureDecoder; its callers use the served member names (xh.c_2 holds the R8 ones).
package coding;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder extends xh.c_2 {

    static StructureDecoder of(CompositeDecoder real) {
        return real instanceof StructureDecoder ? (StructureDecoder) real : new Of(real);
    }

    /** Hands every call on to one served composite decoder. */
    final class Of extends xh.c_2.Of implements StructureDecoder {
        Of(CompositeDecoder real) {
            super(real);
        }
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static StructureDecoder cast$(Object value) {
        return value == null ? null : of((kotlinx.serialization.encoding.CompositeDecoder) value);
    }
}
