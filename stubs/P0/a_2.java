// Stand-in for the obfuscated Compose ComposableLambdaImpl ("P0.a"): a composable lambda with its
// restart group; invoke(composer, changed, ...) runs the block. Logic in
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package P0;

public class a_2 extends app.composable.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
