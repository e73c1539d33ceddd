// Stand-in for Compose Foundation's background / clickable modifiers under the invented holder
// androidx.compose.foundation.FoundationModifiers, as Java calls them; hands on to androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** Modifier.background(color, shape) */
    public static T0.r_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) in its compiled shape (label, enabled, onClick, default mask). */
    public static T0.r_2 clickable(androidx.compose.ui.Modifier modifier, String label, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a_2.d(modifier, label, enabled, onClick, mask);
    }
}
