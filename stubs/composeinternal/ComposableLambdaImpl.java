// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composeinternal.ComposableLambdaImpl (one of the chain of composable lambda names; logic in androidx.compose.runtime.internal.ComposableLambdaImpl).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package composeinternal;

public class ComposableLambdaImpl extends composelambda.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
