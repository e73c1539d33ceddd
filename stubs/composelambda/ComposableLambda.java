// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composelambda.ComposableLambda (one of the chain of composable lambda names; logic in androidx.compose.runtime.internal.ComposableLambdaImpl).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package composelambda;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
