package app.util;

/**
 * Modifier helpers of the app's shared UI. testTag is Compose's Modifier.testTag: the tag tests
 * and the screen tree find the element by.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static T0.r_2 testTag(T0.r_2 modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }
}
