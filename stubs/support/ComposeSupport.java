// Stand-in for two R8 outlines of Compose code under the invented name support.ComposeSupport: a data-class hashCode step over a
// Color (its hashCode is the Long's), and remember { MutableInteractionSource() } as compiled (the caller has read the empty slot).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** (hash + Color.hashCode(color)) * multiplier */
    public static int mixHash(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    /** A new MutableInteractionSource, kept in the composer's current slot. */
    public static interaction.InteractionSource rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        interaction.InteractionSource source = (interaction.InteractionSource) androidx.compose.foundation.interaction.InteractionsKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
