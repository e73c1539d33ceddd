// Stands for kotlinx.serialization.encoding.CompositeEncoder under its R8 name xh.d_2:
// w() shouldEncodeElementDefault, b() endStructure, v() encodeStringElement, q(index, value, d)
// encodeIntElement, u() encodeDoubleElement, f() encodeBooleanElement, e() encodeFloatElement, x() encodeLongElement,
// p() encodeSerializableElement, s() encodeNullableSerializableElement.
package xh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface d_2 extends CompositeEncoder {

    /**
     * R8 dropped the element index of shouldEncodeElementDefault, as no encoder of the app reads
     * it (the served Json answers from its encodeDefaults setting alone); 0 stands in for it.
     */
    default boolean w(SerialDescriptor d) {
        // The real method is asked about a given element, but here every element is passed as
        // index 0, so an encoder whose answer depends on the index answers as if asked about
        // element 0.
        return shouldEncodeElementDefault(d, 0);
    }

    default void b(SerialDescriptor d) {
        endStructure(d);
    }

    default void v(SerialDescriptor d, int index, String value) {
        encodeStringElement(d, index, value);
    }

    default void q(int index, int value, SerialDescriptor d) {
        encodeIntElement(d, index, value);
    }

    default void u(SerialDescriptor d, int index, double value) {
        encodeDoubleElement(d, index, value);
    }

    default void f(SerialDescriptor d, int index, boolean value) {
        encodeBooleanElement(d, index, value);
    }

    default void e(SerialDescriptor d, int index, float value) {
        encodeFloatElement(d, index, value);
    }

    default void x(SerialDescriptor d, int index, long value) {
        encodeLongElement(d, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void p(SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(d, index, serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void s(SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(d, index, serializer, value);
    }

    static d_2 of(CompositeEncoder real) {
        return real instanceof d_2 ? (d_2) real : new Of(real);
    }

    /** Hands every call on to one served composite encoder. */
    class Of implements d_2 {
        private final CompositeEncoder real;

        protected Of(CompositeEncoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeSerializableElement(d, i, s, v); }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableElement(d, i, s, v); }
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static d_2 cast$(Object value) {
        // A real checkcast keeps the same reference, but this wraps any encoder not already a d_2
        // in a new Of, so the result is not identical to the argument; null stays null, and a
        // non-encoder throws ClassCastException.
        return value == null ? null : of((CompositeEncoder) value);
    }
}
