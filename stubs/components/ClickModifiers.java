// Stand-in for Compose Foundation Modifier.clickable(onClick) under the invented name components.ClickModifiers (hands on to
// androidx.compose.foundation.a_2.d).
package components;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static T0.r_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.d(modifier, null, true, onClick, 0);
    }
}
