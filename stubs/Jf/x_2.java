// Stands for kotlin.reflect.KType (R8 name Jf.x_2): extends the real interface. of() wraps a
// KType of the real library; the wrapper answers from it and equals it.
package Jf;

import java.util.List;
import kotlin.reflect.KType;

public interface x_2 extends KType {
    static x_2 of(KType type) {
        if (type == null || type instanceof x_2) return (x_2) type;
        return new Wrapper(type);
    }

    static KType unwrap(KType type) {
        return type instanceof Wrapper ? ((Wrapper) type).delegate : type;
    }

    /** A KType of the real library seen as an x_2. */
    final class Wrapper implements x_2 {
        public final KType delegate;

        Wrapper(KType delegate) {
            this.delegate = delegate;
        }

        @Override public kotlin.reflect.KClassifier getClassifier() { return delegate.getClassifier(); }
        @Override public List<kotlin.reflect.KTypeProjection> getArguments() { return delegate.getArguments(); }
        @Override public boolean isMarkedNullable() { return delegate.isMarkedNullable(); }
        @Override public List getAnnotations() { return delegate.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            return other instanceof KType && delegate.equals(unwrap((KType) other));
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
