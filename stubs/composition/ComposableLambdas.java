// Stand-in for Compose's rememberComposableLambda under the invented name composition.ComposableLambdas.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block) */
    public static app.compose.runtime.internal.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return H.f_2.Z(key, block, composer);
    }
}
