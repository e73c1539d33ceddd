// Stand-in for Compose runtime functions under the invented name app.effects.EffectsKt (R8 merged or outlined
// them): n is the remember step of rememberCoroutineScope (see H0.D_2).
package app.effects;

public final class EffectsKt {
    private EffectsKt() {}

    /** rememberCoroutineScope: makes, remembers and answers the holder of a new composition scope */
    public static app.compose.ComposeReference n(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return H0.D_2.remember(context, composer);
    }
}
