// Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its R8 name yh.B0_2: a wh.p_2 handing
// every call on to the served descriptor of that name and primitive kind.
package yh;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class B0_2 implements wh.p_2 {
    private final PrimitiveSerialDescriptor real;

    public B0_2(String serialName, wh.n_2 kind) {
        this.real = new PrimitiveSerialDescriptor(serialName, kind.primitive());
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
    /**
     * Equality goes to the wrapped library descriptor, so a B0_2 also equals a bare
     * PrimitiveSerialDescriptor with the same serial name and kind, not only another B0_2.
     */
    @Override public boolean equals(Object other) { return other instanceof B0_2 ? real.equals(((B0_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
