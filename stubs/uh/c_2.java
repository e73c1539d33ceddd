// Stands for kotlinx.serialization.KSerializer under its R8 name uh.c_2: a() is getDescriptor,
// b(decoder) deserialize, d(encoder, value) serialize (app.pager.c_2 is its second name). Being a
// real KSerializer, every uh.c_2 can be handed to the served kotlinx.serialization (Json) as it is
// (app.serial.core.Codec is a further invented name it answers to).
package uh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface c_2 extends app.pager.c_2, app.serial.core.Codec {
    wh.p_2 a();

    Object b(xh.e_2 decoder);

    void d(xh.f_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(xh.e_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(xh.f_2.of(encoder), value);
    }

    /** A served serializer seen under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 of(KSerializer<?> real) {
        return real instanceof c_2 ? (c_2) real : new Of((KSerializer) real);
    }

    /** Hands every call on to one served serializer. */
    class Of implements c_2 {
        private final KSerializer<Object> real;

        public Of(KSerializer<Object> real) {
            this.real = real;
        }

        @Override
        public wh.p_2 a() {
            return wh.p_2.of(real.getDescriptor());
        }

        @Override
        public Object b(xh.e_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void d(xh.f_2 encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
