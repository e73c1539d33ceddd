// Stands for kotlinx.serialization.encoding.Encoder under its R8 name xh.f_2: c(descriptor) is
// beginStructure. The encoders come from the served Json; of() shows one under this name.
package xh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface f_2 extends Encoder {

    default d_2 c(SerialDescriptor descriptor) {
        return d_2.of(beginStructure(descriptor));
    }

    static f_2 of(Encoder real) {
        return real instanceof f_2 ? (f_2) real : new Of(real);
    }

    /** Hands every call on to one served encoder. */
    class Of implements f_2 {
        private final Encoder real;

        protected Of(Encoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
        @Override public void encodeNull() { real.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { real.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { real.encodeByte(v); }
        @Override public void encodeShort(short v) { real.encodeShort(v); }
        @Override public void encodeChar(char v) { real.encodeChar(v); }
        @Override public void encodeInt(int v) { real.encodeInt(v); }
        @Override public void encodeLong(long v) { real.encodeLong(v); }
        @Override public void encodeFloat(float v) { real.encodeFloat(v); }
        @Override public void encodeDouble(double v) { real.encodeDouble(v); }
        @Override public void encodeString(String v) { real.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int i) { real.encodeEnum(d, i); }
        @Override public Encoder encodeInline(SerialDescriptor d) { return real.encodeInline(d); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor d) { return real.beginStructure(d); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return real.beginCollection(d, size); }
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeSerializableValue(s, v); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableValue(s, v); }
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static f_2 cast$(Object value) {
        // Unlike a real checkcast, an encoder not already an f_2 comes back as a new wrapper, not
        // as the same object; null stays null.
        return value == null ? null : of((Encoder) value);
    }
}
