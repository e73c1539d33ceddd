// Stands for kotlin.Unit (R8 name mf.P_2). kotlin.Unit is final and the sources declare variables of
// this type (P_2 unit = P_2.a), so this is a class of its own whose one instance a plays Unit:
// it prints as kotlin.Unit and equals every other Unit stand-in and kotlin.Unit itself.
package mf;

public class P_2 implements java.io.Serializable {
    public static final P_2 a = new P_2();

    protected P_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }
}
