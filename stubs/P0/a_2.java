// Stand-in for the obfuscated Compose ComposableLambdaImpl ("P0.a"): a composable lambda with its
// restart group; invoke(composer, changed, ...) runs the block (g, j and f: the one-, two- and three-argument invoke under R8 names). Logic in
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package P0;

public class a_2 extends app.composable.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) under its R8 name (Bf.o_2's g; app.checkout.ui.ScreenContentLambda2 type 10) */
    public final Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under its R8 name */
    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) under its R8 name */
    public final Object f(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
