// Stand-in for Compose's ComposableLambdaKt under the invented name lambdas.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, block) */
    public static app.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return H.f_2.Z(key, block, composer);
    }
}
