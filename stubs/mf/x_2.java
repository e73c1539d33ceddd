// Stands for kotlin.Triple (R8 name mf.x_2; fields a, b, c = first, second, third). kotlin.Triple is
// final, so this is a data class of its own.
package mf;

public final class x_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public x_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(a, b, c);
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof x_2)) return false;
        x_2 o = (x_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }
}
