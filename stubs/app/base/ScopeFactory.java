// Stand-in for Compose runtime functions under the invented name app.base.ScopeFactory (R8 merged or outlined
// them): remember is the remember step of rememberCoroutineScope (see H0.D_2).
package app.base;

public final class ScopeFactory {
    private ScopeFactory() {}

    /** rememberCoroutineScope: makes, remembers and answers the holder of a new composition scope */
    public static app.compose.ComposeReference remember(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return H0.D_2.remember(context, composer);
    }
}
