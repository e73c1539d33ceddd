// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composable.ComposableBlock (one of the chain of composable lambda names; logic in androidx.compose.runtime.internal.ComposableLambdaImpl).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package composable;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
