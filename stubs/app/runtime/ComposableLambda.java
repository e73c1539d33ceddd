// Stand-in for the Compose runtime's ComposableLambdaImpl under the name app.runtime.ComposableLambda (one of the chain of composable lambda names; logic in androidx.compose.runtime.internal.ComposableLambdaImpl).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.runtime;

public class ComposableLambda extends internal.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
