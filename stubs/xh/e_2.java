// Stands for kotlinx.serialization.encoding.Decoder under its R8 name xh.e_2: c(descriptor) is
// beginStructure. The decoders come from the served Json; of() shows one under this name.
package xh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface e_2 extends Decoder {

    default c_2 c(SerialDescriptor descriptor) {
        return c_2.of(beginStructure(descriptor));
    }

    static e_2 of(Decoder real) {
        return real instanceof e_2 ? (e_2) real : new Of(real);
    }

    /** Hands every call on to one served decoder. */
    class Of implements e_2 {
        private final Decoder real;

        protected Of(Decoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Void decodeNull() { return real.decodeNull(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public String decodeString() { return real.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return real.decodeEnum(d); }
        @Override public Decoder decodeInline(SerialDescriptor d) { return real.decodeInline(d); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor d) { return real.beginStructure(d); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeSerializableValue(s); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeNullableSerializableValue(s); }
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static e_2 cast$(Object value) {
        // Unlike a real checkcast, a decoder not already an e_2 comes back as a new wrapper, not
        // as the same object; null stays null.
        return value == null ? null : of((Decoder) value);
    }
}
