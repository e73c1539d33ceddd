// Stands for kotlinx.serialization.encoding.CompositeDecoder under its R8 name xh.c_2:
// w() decodeSequentially, s() decodeElementIndex, b() endStructure, v() decodeStringElement,
// A() decodeIntElement, l() decodeDoubleElement, n() decodeBooleanElement, y() decodeFloatElement, q() decodeLongElement,
// o() decodeSerializableElement, x() decodeNullableSerializableElement.
package xh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends CompositeDecoder {

    default boolean w() {
        return decodeSequentially();
    }

    default int s(SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    default void b(SerialDescriptor d) {
        endStructure(d);
    }

    default String v(SerialDescriptor d, int index) {
        return decodeStringElement(d, index);
    }

    default int A(SerialDescriptor d, int index) {
        return decodeIntElement(d, index);
    }

    default double l(SerialDescriptor d, int index) {
        return decodeDoubleElement(d, index);
    }

    default boolean n(SerialDescriptor d, int index) {
        return decodeBooleanElement(d, index);
    }

    default float y(SerialDescriptor d, int index) {
        return decodeFloatElement(d, index);
    }

    default long q(SerialDescriptor d, int index) {
        return decodeLongElement(d, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object o(SerialDescriptor d, int index, DeserializationStrategy serializer, Object previous) {
        return decodeSerializableElement(d, index, serializer, previous);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object x(SerialDescriptor d, int index, DeserializationStrategy serializer, Object previous) {
        return decodeNullableSerializableElement(d, index, serializer, previous);
    }

    static c_2 of(CompositeDecoder real) {
        // Each call with a decoder that is not already a c_2 builds a new Of around it, so the
        // result is never the argument itself, and two calls on one decoder give two distinct
        // wrappers.
        return real instanceof c_2 ? (c_2) real : new Of(real);
    }

    /** Hands every call on to one served composite decoder. */
    class Of implements c_2 {
        private final CompositeDecoder real;

        protected Of(CompositeDecoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T p) { return real.decodeSerializableElement(d, i, s, p); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T p) { return real.decodeNullableSerializableElement(d, i, s, p); }
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static c_2 cast$(Object value) {
        // A real checkcast hands back the same reference, but this gives a fresh wrapper for any
        // decoder not already of this type, so identity checks against the original fail; null
        // stays null, and a non-decoder still throws ClassCastException.
        return value == null ? null : of((CompositeDecoder) value);
    }
}
