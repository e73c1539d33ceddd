// Stands for kotlin.jvm.internal.AdaptedFunctionReference (R8 name Cf.a_2; field b is the bound
// receiver): adapted callable references (constructor and default-argument references). The real
// class implements FunctionBase raw, which Java does not let a subclass combine with the Bf
// function interfaces, so this is a class of its own with the real class's equality.
package Cf;

import java.util.Objects;

public abstract class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    protected final Object b;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.b = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof a_2)) return false;
        a_2 o = (a_2) other;
        return arity == o.arity && flags == o.flags && Objects.equals(b, o.b) && owner.equals(o.owner)
                && name.equals(o.name) && signature.equals(o.signature);
    }

    @Override
    public int hashCode() {
        int result = b != null ? b.hashCode() : 0;
        result = result * 31 + owner.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + signature.hashCode();
        return ((result * 31) + arity) * 31 + flags;
    }

    @Override
    public String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
