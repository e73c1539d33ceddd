// Stands for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name wh.p_2.
package wh;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface p_2 extends SerialDescriptor {

    /** A served descriptor seen under this name. */
    static p_2 of(SerialDescriptor real) {
        // A descriptor that is null or already a p_2 comes back as is; any other served descriptor
        // gets a new Of wrapper on each call. The served interface has no such step, so a wrapped
        // descriptor is not the same object as the one passed in.
        return real == null || real instanceof p_2 ? (p_2) real : new Of(real);
    }

    /** Hands every call on to one served descriptor. */
    final class Of implements p_2 {
        private final SerialDescriptor real;

        Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean equals(Object other) { return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    static p_2 cast$(Object value) {
        // A null value stays null, and a value that is not a SerialDescriptor throws
        // ClassCastException, as a checkcast would. Unlike a plain checkcast, which keeps the same
        // reference, a served descriptor that is not a p_2 comes back wrapped in a new Of.
        return value == null ? null : of((SerialDescriptor) value);
    }
}
