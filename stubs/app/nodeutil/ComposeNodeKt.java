// Stand-in for the Compose runtime's Updater.set of a layout node's compound key hash (inlined into every emitting composable)
// under the invented name app.nodeutil.ComposeNodeKt. Hands on to the outline A0.ComposerUpdater.updateKeyHash.
package app.nodeutil;

public final class ComposeNodeKt {
    private ComposeNodeKt() {}

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int remembered, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        A0.ComposerUpdater.updateKeyHash(remembered, composer, applied, setter);
    }
}
