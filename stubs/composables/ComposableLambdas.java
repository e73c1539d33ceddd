// Stand-in for the Compose runtime's rememberComposableLambda under the invented name composables.ComposableLambdas
// (hands on to H.f_2.Z, the same function under its R8 name).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block) */
    public static app.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return H.f_2.Z(key, block, composer);
    }
}
