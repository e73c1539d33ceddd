// Stand-in for the Compose runtime's ComposableLambdaImpl under the invented name app.composable.ComposableLambda
// (the app's sheet restart lambdas hold the BottomSheetNavigator's content lambda under this name): a link of the
// chain of composable lambda names, just above P0.a_2; logic in androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
