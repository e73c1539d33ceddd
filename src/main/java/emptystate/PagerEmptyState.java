package emptystate;

import androidx.compose.runtime.Composer;

/**
 * The app's empty/prompt state composable (empty.EmptyStateKt.EmptyState) under the name the funds
 * pager pages call it by, in its compiled shape (modifier, image, title, message, showButton,
 * screenTag, buttonText, buttonTag, onClick, composer, changed, default mask); it hands on to uh.n_2.a.
 */
public final class PagerEmptyState {
    private PagerEmptyState() {
    }

    public static void EmptyState(Object modifier, Object image, String title, String message, boolean showButton, String screenTag,
                                  String buttonText, String buttonTag, Object onClick, Composer composer, int changed, int defaults) {
        uh.n_2.a(modifier, image, title, message, showButton, screenTag, buttonText, buttonTag, onClick, composer, changed, defaults);
    }
}
