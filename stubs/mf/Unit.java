// Stands for kotlin.Unit under the package mf (member a is INSTANCE); the same stand-in as mf.P_2.
package mf;

public final class Unit extends P_2 {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
