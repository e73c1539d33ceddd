// Stand-in for the Compose runtime's ComposableLambdaImpl under the name internal.ComposableLambda (one of the chain of composable lambda names; logic in androidx.compose.runtime.internal.ComposableLambdaImpl).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package internal;

public class ComposableLambda extends composeinternal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
