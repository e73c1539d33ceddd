// Stand-in for Compose runtime functions under the invented name compositionscope.ConnectionTimer (R8 merged or outlined
// them): createScope is the remember step of rememberCoroutineScope (see H0.D_2).
package compositionscope;

public final class ConnectionTimer {
    private ConnectionTimer() {}

    /** rememberCoroutineScope: makes, remembers and answers the holder of a new composition scope */
    public static app.compose.ComposeReference createScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return H0.D_2.remember(context, composer);
    }
}
