package items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.emptystate.GenericEmptyStateScreenKt;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.Resource;

/**
 * The app's empty-state item (illustration, title, message, an optional button that runs onClick)
 * under the name the lists' empty rows call it by (app.reseller.ui.LazyListContent2): it is
 * GenericEmptyStateScreen, the same nine arguments in the same order, in its compiled shape.
 */
public final class ItemRowKt {
    private ItemRowKt() {
    }

    public static void ItemRow(Modifier modifier, Resource image, String title, String message, boolean showButton, String screenTag,
            String buttonText, String buttonTag, Function0 onClick, Composer composer, int changed, int defaults) {
        GenericEmptyStateScreenKt.GenericEmptyStateScreen(modifier, image, title, message, showButton, screenTag, buttonText, buttonTag,
                onClick, composer, changed, defaults);
    }
}
