// Stand-in for Compose runtime functions under the invented name compat.CoroutineScopes (R8 merged or outlined
// them): rememberHolder is the remember step of rememberCoroutineScope (see H0.D_2).
package compat;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    /** rememberCoroutineScope: makes, remembers and answers the holder of a new composition scope */
    public static app.compose.ComposeReference rememberHolder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return H0.D_2.remember(context, composer);
    }
}
