// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (the descriptor buildSerialDescriptor and
// buildClassSerialDescriptor make) under its R8 name wh.q_2: a wh.p_2 handing every call on to the served one,
// built from the kind, element count, type parameters and builder it is given.
package wh;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 implements p_2 {
    private final SerialDescriptorImpl real;

    @SuppressWarnings("unchecked")
    public q_2(String serialName, w_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.real = new SerialDescriptorImpl(serialName, kind.real(), elementsCount, (List<? extends SerialDescriptor>) typeParameters, builder.real);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    /**
     * getKind returns the served SerialKind taken out of the w_2 passed to the constructor, not
     * that w_2, so callers get the library's own kind object rather than this name's wrapper.
     */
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
    @Override public boolean equals(Object other) { return other instanceof q_2 ? real.equals(((q_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
