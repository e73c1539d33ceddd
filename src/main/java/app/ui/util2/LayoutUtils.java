package app.ui.util2;

/**
 * An R8-merged class of the app's shared layout helpers (with Compose outlines merged in); the
 * screens that call its other members add them here. toSize is Compose UI's IntSize.toSize(),
 * which the zoom layer uses on the size onSizeChanged reports.
 */
public final class LayoutUtils {

    private LayoutUtils() {
    }

    /** IntSize.toSize(): the packed integer width and height as a packed float Size. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * rememberSaveable(inputs, saver, key, init) in its compiled shape (Compose's saveable state, merged in): hands on to
     * j6.k_2.M.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return j6.k_2.M(inputs, saver, key, init, composer, changed, defaults);
    }

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low (the SVG painter's cache size). */
    public static long packIntPair(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * mapAndCollect(stories) in its compiled shape (a suspend function: the continuation last): the story groups as
     * the story screens show them (app.catalog.mapper's mapAndCollect). It never suspends, so a resumed frame
     * (story.dto.StoryRefreshContinuation) only finishes with the groups it holds.
     */
    public static Object mapAndCollect(java.util.List stories, kotlin.coroutines.Continuation continuation) {
        if (stories == null && continuation instanceof story.dto.StoryRefreshContinuation) {
            return ((story.dto.StoryRefreshContinuation) continuation).result;
        }
        return app.catalog.mapper.StoryMapperKt.mapAndCollect(stories);
    }

    /**
     * The product share sheet (app.collection.EmptyStateContent's content): its arguments as the sheet passes them, null
     * ones resolved by the sheet itself.
     */
    public static void renderProductShareSheet(app.catalog2.ShareDetailViewModel vm, int productId, app.media.ShareManager shareManager,
            app.sheet.SheetController sheet, app.catalog2.PostShareViewModel postShare, app.media.ConnectivityHelper connectivity,
            H0.r_2 composer, int changed) {
        app.collection.ProductShareSheetKt.ProductShareSheet(vm, productId, shareManager, sheet, postShare, connectivity, composer, changed);
    }

    /**
     * The screen of the catalogs shared on one date (app.catalog.ui.DateLabelItem passes only the date: the view model,
     * share manager and navigator come from Koin and the composition).
     */
    public static void renderDateHeader(Object modifier, Object viewModel, String date, Object shareManager, Object navigator,
            H0.r_2 composer, int changed) {
        DateCatalogsKt.showDateCatalogs(date, composer);
    }
}
