package app.ui;

import app.domain.BannerLabelType;
import app.domain.CarouselLabelType;
import app.domain.DeckLabelType;
import app.domain.LabelType;
import app.domain.MlDeckLabelType;
import app.domain.NoneLabelType;
import app.domain.PastelNavLabelType;
import app.domain.SystemDeckLabelType;

/**
 * A class R8 merged out of several of the app's top-level helpers (each caller names the member it
 * uses): the home feed's label type by its name, and starting a coroutine without waiting for it.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The label type whose value is name ("deck", "ml_deck", "system_deck", "banner", "carousel",
     * "pastel_nav"); any other name, "none" among them, is NoneLabelType.NONE.
     */
    public static LabelType fromTypeName(String name) {
        LabelType[] types = {DeckLabelType.DECK, MlDeckLabelType.ML_DECK, SystemDeckLabelType.SYSTEM_DECK, BannerLabelType.BANNER,
                CarouselLabelType.CAROUSEL, PastelNavLabelType.PASTEL_NAV};
        for (LabelType type : types) {
            if (type.value.equals(name)) {
                return type;
            }
        }
        return NoneLabelType.NONE;
    }

    /** Starts block in scope (launch with its default mask) and returns its job without waiting for it. */
    public static kotlinx.coroutines.Job createDeferredWithDefaults(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block,
            int mask) {
        return app.helpers.AppHelpers.createDeferredWithDefaults(scope, context, start, block, mask);
    }

    /**
     * buildFilterOptions(filterSort) in its compiled shape (a suspend function: the continuation last); the conversion is
     * app.flow.FilterOptions.kt's FilterSortDTO.buildFilterOptions.
     */
    public static Object buildFilterOptions(app.cards.mapping.FilterSortDTO filterSort, kotlin.coroutines.Continuation continuation) {
        return app.flow.FilterOptionsKt.buildFilterOptions(filterSort, continuation);
    }

    /**
     * loadItem(filter) in its compiled shape (a suspend function: the continuation last): one filter of a filter-sort
     * answer as its FilterItem, built as buildFilterOptions builds it (title as the key, subtitle as the shown title, ""
     * where left out; its values, if any, to tick). A resumed frame (app.cards.mapping.ItemLoadContinuation) goes on with the source
     * its suspended build delivered.
     */
    public static Object loadItem(app.cards.mapping.FilterItemDTO filter, kotlin.coroutines.Continuation continuation) {
        app.singleton.CatalogFilterSource source;
        if (filter == null && continuation instanceof app.cards.mapping.ItemLoadContinuation) {
            source = (app.singleton.CatalogFilterSource) ((app.cards.mapping.ItemLoadContinuation) continuation).result;
        } else {
            source = new app.singleton.CatalogFilterSource(filter.title == null ? "" : filter.title,
                    filter.subtitle == null ? "" : filter.subtitle, null, 0);
        }
        app.cards.mapping.FilterItemDTO dto = filter != null ? filter
                : continuation instanceof app.cards.mapping.ItemLoadContinuation ? ((app.cards.mapping.ItemLoadContinuation) continuation).model : null;
        return app.flow.FilterOptionsKt.filterItemOf(source, dto == null ? null : dto.values);
    }

    /**
     * A story's thumbnail in its compiled shape (app.explore.ProductItemContent's stories row): image URL, whether all its
     * pages were seen, a third slot the row leaves to its default, the size in dp, the modifier, the tap; StoryThumbnailKt.
     */
    public static void ProductImageCarousel(String imageUrl, boolean viewedAll, Object third, int size, Object modifier,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StoryThumbnailKt.StoryThumbnail(imageUrl, viewedAll, size, standin.ui.CallsKt.mod(modifier), onClick, composer, 0);
    }
}
