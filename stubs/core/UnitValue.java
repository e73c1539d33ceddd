// Stands for kotlin.Unit under the name core.UnitValue (member INSTANCE is INSTANCE); the same stand-in as mf.P_2.
package core;

public final class UnitValue extends mf.P_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
