package app.emptystate;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.pager.GenericEmptyStateKt;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.Resource;

/**
 * The app's full-screen empty state (empty.EmptyState: illustration, title, message, an optional
 * button that runs onClick) under the name the catalog and search lists call it by, in its compiled
 * shape: the composer and the changed and defaults ints follow the nine arguments.
 */
public final class GenericEmptyStateScreenKt {
    private GenericEmptyStateScreenKt() {
    }

    public static void GenericEmptyStateScreen(Modifier modifier, Resource image, String title, String message, boolean showButton,
            String screenTag, String buttonText, String buttonTag, Function0 onClick, Composer composer, int changed, int defaults) {
        GenericEmptyStateKt.GenericEmptyState(modifier, image, title, message, showButton, screenTag, buttonText, buttonTag, onClick,
                composer, changed, defaults);
    }
}
