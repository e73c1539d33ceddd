package ads;

import androidx.compose.runtime.Composer;

import app.cart.AppTypography;
import app.cart.LocalAppTypography;

/**
 * A class into which R8 merged top-level functions of several of the app's files: the theme's
 * accessors (typography/getTypography: the app's typography; colors/getColors: the Material
 * colours of the theme), an image of a painter (renderPainterImage) and a rotated modifier
 * (withAlpha), the payable breakdown sheet (renderInfoSheet), the catalog_impression and catalog_share events (logCatalogImpression, logCatalogShare), ktor's unwrapCancellationException
 * (getRootCause). The owners of the other merged
 * functions add theirs here.
 */
public final class UiUtils {
    /** The debug flag the profile menu's hidden entries switch on (NavigationActionLambda kinds 18 and 21) before they navigate. */
    public static boolean debugEnabled;

    private UiUtils() {
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(LocalAppTypography.local);
    }

    public static AppTypography getTypography(Composer composer) {
        return typography(composer);
    }

    public static C0.V_2 colors(Composer composer) {
        return (C0.V_2) composer.consume(C0.X_2.a);
    }

    public static C0.V_2 getColors(Composer composer) {
        return colors(composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void renderPainterImage(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        standin.ui.Calls.image(painter, contentDescription, modifier, composer);
    }

    /** renderPainterImage under the name the catalog's location row calls it by (its "Location Pin Round Image"). */
    public static void RoundImage(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        renderPainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * One of the image loader's memory caches, as a cache spec builds it lazily (DispatchAction kinds
     * 6 to 8): a MemoryCacheBuilder run through the cache's config (maxSize), then built with the
     * values' identity and size providers.
     */
    public static app.images.memory.MemoryCache buildLazyList(Bf.k_2 valueHashProvider, Bf.k_2 valueSizeProvider,
            kotlin.jvm.functions.Function1 configure) {
        app.images.memory.MemoryCacheBuilder builder = new app.images.memory.MemoryCacheBuilder();
        configure.invoke(builder);
        return builder.build(valueHashProvider, valueSizeProvider);
    }

    /** Modifier.rotate(degrees). */
    public static T0.r_2 withAlpha(Object modifier, float degrees) {
        return standin.ui.Calls.rotate(modifier, degrees);
    }

    /**
     * The product_impression event of a product card: what the impression maps of the product lists
     * send (name, category, subcategory, list and position, product id, app and device, reseller),
     * with the deck the list belongs to as triggered_from.
     */
    public static void logProductImpression(String productName, String categoryName, String subCategoryName, String listName,
            int position, int productId, app.analytics.DeckType deckType) {
        app.analytics.AnalyticsRemote.logFirebaseEventMap("product_impression", kotlin.collections.MapsKt.hashMapOf(
                new kotlin.Pair("product_name", productName), new kotlin.Pair("category", categoryName),
                new kotlin.Pair("subcategory", subCategoryName), new kotlin.Pair("list_name", listName),
                new kotlin.Pair("list_position", Integer.valueOf(position)), new kotlin.Pair("product_id", Integer.valueOf(productId)),
                new kotlin.Pair("app_version", app.info.AppInfo.getAppVersion()), new kotlin.Pair("device_name", app.info.AppInfo.getDeviceName()),
                new kotlin.Pair("device_os", "ANDROID"), new kotlin.Pair("reseller_id", app.auth.AppSettings.searchQuery),
                new kotlin.Pair("triggered_from", deckType.name())));
    }

    /**
     * The catalog_impression event of a catalog card: the catalog's name and id, the list it was
     * shown in ("viewed", "Home-List" ...) and its position there.
     */
    public static void logCatalogImpression(int catalogId, String catalogName, String listName, int position) {
        app.analytics.AnalyticsRemote.logFirebaseEventMap("catalog_impression", kotlin.collections.MapsKt.hashMapOf(
                new kotlin.Pair("catalog_name", catalogName), new kotlin.Pair("catalog_id", Integer.valueOf(catalogId)),
                new kotlin.Pair("list_name", listName), new kotlin.Pair("list_position", Integer.valueOf(position))));
    }

    /**
     * The catalog_click event of a catalog tapped in a list: its name, id, the list's name and its position there (the keys
     * the inline catalog_click events use), and the screen it was tapped on as triggered_from (the deck type's name).
     */
    public static void logCatalogClick(String catalogName, Integer catalogId, String listName, int position, app.analytics.DeckType deckType) {
        app.analytics.AnalyticsRemote.logFirebaseEventMap("catalog_click", kotlin.collections.MapsKt.hashMapOf(
                new kotlin.Pair("catalog_name", catalogName), new kotlin.Pair("catalog_id", catalogId),
                new kotlin.Pair("list_name", listName), new kotlin.Pair("list_position", Integer.valueOf(position)),
                new kotlin.Pair("triggered_from", deckType.name())));
    }

    /** The catalog_share event of a catalog's share button (the share sheet opens after it): the catalog's id and name. */
    public static void logCatalogShare(int catalogId, String catalogName) {
        app.analytics.AnalyticsRemote.logFirebaseEventMap("catalog_share", kotlin.collections.MapsKt.hashMapOf(
                new kotlin.Pair("catalog_name", catalogName), new kotlin.Pair("catalog_id", Integer.valueOf(catalogId))));
    }

    /** The list_view_toggle event: the screen's list switched to its "Items" or "Catalogs" view. */
    public static void logListViewToggle(String view) {
        app.analytics.AnalyticsRemote.logFirebaseEventMap("list_view_toggle", kotlin.collections.MapsKt.hashMapOf(
                new kotlin.Pair("view", view)));
    }

    /** ktor's Throwable.unwrapCancellationException: the cause a cancellation wraps, else the throwable. */
    public static Throwable getRootCause(Throwable failure) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(failure);
    }

    /** The payable breakdown sheet: title, then each PayableItemDomainModel's title and amount due. */
    public static void renderInfoSheet(String title, java.util.List items, Object modifier, Composer composer, int changed) {
        app.payment.ui.PayableItemsSheetKt.PayableItemsSheet(title, items,
                (androidx.compose.ui.Modifier) modifier, composer, changed, modifier == null ? 4 : 0);
    }
}
