// Stand-in for Compose runtime functions under the invented name lambdas.ComposableLambdas (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block) */
    public static app.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return H.f_2.Z(key, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static app.compose.runtime.internal.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return H.f_2.Z(key, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static app.compose.runtime.internal.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return H.f_2.Z(key, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static app.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return H.f_2.Z(key, block, composer);
    }
}
