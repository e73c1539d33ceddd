// Stand-in for Compose runtime functions under the invented name composable.ComposableLambdas (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package composable;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block) */
    public static app.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return H.f_2.Z(key, block, composer);
    }
}
