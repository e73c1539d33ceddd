// Stand-in for Compose's `remember { MutableInteractionSource() }` outline under the invented name app.sources.InteractionSources
// (create = interactionutil.InteractionSources.remember).
package app.sources;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static app.interaction.InteractionSource create(androidx.compose.runtime.Composer composer) {
        return interactionutil.InteractionSources.remember(composer);
    }
}
