// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 name Cf.l_2; field b is the bound
// receiver): callable references. The real class implements FunctionBase raw, which Java does not
// let a subclass combine with the Bf function interfaces, so this is a class of its own: a
// KFunction whose reflective answers come from a real FunctionReferenceImpl, and which equals
// another reference to the same function and receiver, as the real one does.
package Cf;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class l_2 implements kotlin.jvm.internal.FunctionBase<Object>, Jf.f_2<Object>, java.io.Serializable {
    protected final Object b;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final FunctionReferenceImpl reference;

    public l_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.b = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override public int getArity() { return arity; }
    @Override public String getName() { return name; }
    @Override public List getParameters() { return reference.getParameters(); }
    @Override public kotlin.reflect.KType getReturnType() { return reference.getReturnType(); }
    @Override public List getTypeParameters() { return reference.getTypeParameters(); }
    @Override public Object call(Object... args) { return reference.call(args); }
    @Override public Object callBy(Map args) { return reference.callBy(args); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return reference.getVisibility(); }
    @Override public boolean isFinal() { return reference.isFinal(); }
    @Override public boolean isOpen() { return reference.isOpen(); }
    @Override public boolean isAbstract() { return reference.isAbstract(); }
    @Override public boolean isSuspend() { return reference.isSuspend(); }
    @Override public boolean isInline() { return reference.isInline(); }
    @Override public boolean isExternal() { return reference.isExternal(); }
    @Override public boolean isOperator() { return reference.isOperator(); }
    @Override public boolean isInfix() { return reference.isInfix(); }
    @Override public List getAnnotations() { return reference.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof l_2)) return false;
        l_2 o = (l_2) other;
        return owner.equals(o.owner) && name.equals(o.name) && signature.equals(o.signature) && Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}
