// Stands for kotlin.Unit under the name app.lang.EmptyResult (member INSTANCE is INSTANCE; app.product.ItemComposable
// returns it from its item lambda); the same stand-in as mf.P_2, as core.UnitValue is.
package app.lang;

public final class EmptyResult extends mf.P_2 {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
