// Stand-in for Compose Foundation's ClickableKt (Modifier.clickable) as Java calls it: clickable / d (onClickLabel, enabled,
// onClick with the real $default mask) and f (clickable(onClick)); hands on to the foundation stand-in (androidx.compose.foundation.a_2),
// which puts the handler on the node so the host can click it.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) in its compiled shape (label, enabled, onClick, mask). */
    public static T0.r_2 clickable(androidx.compose.ui.Modifier modifier, String label, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a_2.d(modifier, label, enabled, onClick, mask);
    }

    public static T0.r_2 d(androidx.compose.ui.Modifier modifier, String label, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a_2.d(modifier, label, enabled, onClick, mask);
    }

    /** Modifier.clickable(onClick) */
    public static T0.r_2 f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return a_2.d(modifier, null, true, onClick, 3);
    }
}
