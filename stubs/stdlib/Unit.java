// Stands for kotlin.Unit under the name stdlib.Unit (member instance is INSTANCE); the same stand-in as mf.P_2.
package stdlib;

public final class Unit extends mf.P_2 {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
