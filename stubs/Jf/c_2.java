// Stands for kotlin.reflect.KClass (R8 name Jf.c_2): extends the real interface. The library's
// KClass objects are not of this type, so of() wraps one; the wrapper answers every KClass
// question from it and equals it.
package Jf;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;

public interface c_2<T> extends KClass<T>, reflect.KotlinClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** the qualified name, as the sources read it (getName) */
    default String getName() {
        return getQualifiedName();
    }

    /** R8 name c: the simple name (the lazy lists' contentType of a row reads it from the row's class) */
    default String c() {
        return getSimpleName();
    }

    static c_2 of(KClass kClass) {
        if (kClass == null || kClass instanceof c_2) return (c_2) kClass;
        return new Wrapper(kClass);
    }

    static KClass unwrap(KClass kClass) {
        return kClass instanceof Wrapper ? ((Wrapper) kClass).delegate : kClass;
    }

    /** A KClass of the real library seen as a c_2. */
    final class Wrapper<T> implements c_2<T> {
        public final KClass<T> delegate;

        Wrapper(KClass<T> delegate) {
            this.delegate = delegate;
        }

        @Override public Class<?> getJClass() { return kotlin.jvm.JvmClassMappingKt.getJavaClass(delegate); }
        @Override public String getSimpleName() { return delegate.getSimpleName(); }
        @Override public String getQualifiedName() { return delegate.getQualifiedName(); }
        @Override public Collection getMembers() { return delegate.getMembers(); }
        @Override public Collection getConstructors() { return delegate.getConstructors(); }
        @Override public Collection getNestedClasses() { return delegate.getNestedClasses(); }
        @Override public T getObjectInstance() { return delegate.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return delegate.isInstance(value); }
        @Override public List getTypeParameters() { return delegate.getTypeParameters(); }
        @Override public List getSupertypes() { return delegate.getSupertypes(); }
        @Override public List getSealedSubclasses() { return delegate.getSealedSubclasses(); }
        @Override public kotlin.reflect.KVisibility getVisibility() { return delegate.getVisibility(); }
        @Override public boolean isFinal() { return delegate.isFinal(); }
        @Override public boolean isOpen() { return delegate.isOpen(); }
        @Override public boolean isAbstract() { return delegate.isAbstract(); }
        @Override public boolean isSealed() { return delegate.isSealed(); }
        @Override public boolean isData() { return delegate.isData(); }
        @Override public boolean isInner() { return delegate.isInner(); }
        @Override public boolean isCompanion() { return delegate.isCompanion(); }
        @Override public boolean isFun() { return delegate.isFun(); }
        @Override public boolean isValue() { return delegate.isValue(); }
        @Override public List getAnnotations() { return delegate.getAnnotations(); }

        // Equal to any KClass of the same Java class (a primitive and its box are one, as in Kotlin): kotlin-reflect's (Reflection.getOrCreateKotlinClass) and the plain
        // ClassReference (Cf.Reflection.factory's) are never equal to each other.
        @Override
        public boolean equals(Object other) {
            return other instanceof KClass
                    && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(delegate) == kotlin.jvm.JvmClassMappingKt.getJavaObjectType(unwrap((KClass) other));
        }

        @Override
        public int hashCode() {
            return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(delegate).hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
