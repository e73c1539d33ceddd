package uh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Resource;

/**
 * The app's empty/prompt state composable (empty.EmptyStateKt) under its R8 name: a is EmptyState in its compiled
 * shape (modifier, image, title, message, showButton, screenTag, buttonText, buttonTag, onClick, composer, changed,
 * default mask), as MiscUtil, ComposeUtils and ScreenComponentsKt call it; c the round icon button (the camera
 * screen's close button).
 */
public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, Object image, String title, String message, boolean showButton, String screenTag,
                         String buttonText, String buttonTag, Object onClick, Composer composer, int changed, int defaults) {
        empty.EmptyStateKt.EmptyState((Modifier) modifier, (Resource) image, title, message, showButton, screenTag, buttonText,
                buttonTag, (Function0) onClick, composer, changed, defaults);
    }

    /** c: the round icon button (modifier, icon, filled, onClick, composer, changed); see {@link IconButtonsKt#iconButton}. */
    public static void c(Object modifier, Object icon, boolean filled, Object onClick, Composer composer, int changed) {
        IconButtonsKt.iconButton(modifier, icon, filled, onClick, composer);
    }
}
