// Stands for kotlinx.serialization.KSerializer under the invented name serialization.Serializer
// (what app.util4.ComposeUtils.asNullable hands back); a third name of uh.c_2, whose Of does the
// work: of() shows a served serializer under this name.
package serialization;

import kotlinx.serialization.KSerializer;

public interface Serializer extends uh.c_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Serializer of(KSerializer<?> real) {
        return real instanceof Serializer ? (Serializer) real : new Of((KSerializer) real);
    }

    /** Hands every call on to one served serializer. */
    class Of extends uh.c_2.Of implements Serializer {
        public Of(KSerializer<Object> real) {
            super(real);
        }
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static Serializer cast$(Object value) {
        return value == null ? null : of((kotlinx.serialization.KSerializer) value);
    }
}
