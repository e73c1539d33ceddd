// Stands for kotlin.Unit under the name core.NoValue (member INSTANCE); the same stand-in as mf.P_2 and core.UnitValue.
package core;

public final class NoValue extends mf.P_2 {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
