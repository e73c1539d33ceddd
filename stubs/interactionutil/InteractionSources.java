// Stand-in for Compose's `remember { MutableInteractionSource() }` as compiled into a composable (an R8 outline) under the
// invented name interactionutil.InteractionSources: remember(composer) makes a new source and stores it in the composer's
// current remembered slot.
package interactionutil;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static app.interaction.InteractionSource remember(androidx.compose.runtime.Composer composer) {
        app.interaction.InteractionSource source =
                (app.interaction.InteractionSource) androidx.compose.foundation.interaction.InteractionsKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
