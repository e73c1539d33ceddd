package app.ui3;

import app.commerce.EmptyState;
import app.commerce.ErrorState;
import app.commerce.LoadingState;
import app.commerce.UiState;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.ArrayList;

/**
 * The class R8 merged out of several top-level helpers of the app (each caller names the member it
 * uses). The product-card helpers are the ones of g6.m_2 under their other names: the price tag
 * (Q / buildState), the stock text (R / buildStockLabel / stockLabel), the offers (A / buildTags /
 * offerTags) and the inventory labels (B / buildBadges / stockTags). getInstance / instance is the
 * crash reporter the remote sources log their calls to.
 */
public final class ProductMapper {
    private ProductMapper() {
    }

    /**
     * The price tag of a product card: a nonzero discount gives LoadingState (the discount tag),
     * else a nonzero price drop gives ErrorState (the price-drop tag), else EmptyState (no tag).
     * A missing value counts as none. The stock plays no part in the tag.
     */
    public static UiState Q(Double discount, Double priceDrop, Integer stock) {
        if (discount != null && discount.doubleValue() != 0.0) {
            return LoadingState.LOADING;
        }
        if (priceDrop != null && priceDrop.doubleValue() != 0.0) {
            return ErrorState.ERROR;
        }
        return EmptyState.EMPTY;
    }

    public static UiState buildState(Double discount, Double priceDrop, Integer stock) {
        return Q(discount, priceDrop, stock);
    }

    /** The stock text: "Out of Stock", or "n in Stock". */
    public static String R(Integer stock) {
        return g6.m_2.R(stock);
    }

    public static String buildStockLabel(Integer stock) {
        return g6.m_2.R(stock);
    }

    public static String stockLabel(Integer stock) {
        return g6.m_2.R(stock);
    }

    /** The offers of a product: cashback and bonus texts when given, then free delivery. */
    public static ArrayList A(String cashback, String bonus, boolean freeDelivery) {
        return g6.m_2.A(cashback, bonus, freeDelivery);
    }

    public static ArrayList buildTags(String cashback, String bonus, boolean freeDelivery) {
        return g6.m_2.A(cashback, bonus, freeDelivery);
    }

    public static ArrayList offerTags(String cashback, String bonus, boolean freeDelivery) {
        return g6.m_2.A(cashback, bonus, freeDelivery);
    }

    /** The inventory labels of a product: stock while some is left, then bulk order and overseas. */
    public static ArrayList B(int stock, boolean bulkOrder, boolean overseas) {
        return g6.m_2.B(stock, bulkOrder, overseas);
    }

    public static ArrayList buildBadges(int stock, boolean bulkOrder, boolean overseas) {
        return g6.m_2.B(stock, bulkOrder, overseas);
    }

    public static ArrayList stockTags(int stock, boolean bulkOrder, boolean overseas) {
        return g6.m_2.B(stock, bulkOrder, overseas);
    }

    /** The crash reporter (FirebaseCrashlytics.getInstance()). */
    public static FirebaseCrashlytics getInstance() {
        return FirebaseCrashlytics.getInstance();
    }

    public static FirebaseCrashlytics instance() {
        return FirebaseCrashlytics.getInstance();
    }

    /** A product variant's chip in its compiled shape (unnamed.CatalogTabsContent calls it here): hands on to VariantChipsKt.VariantChip. */
    public static void VariantChip(String testTag, String value, boolean selected, boolean active, Bf.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        VariantChipsKt.VariantChip(testTag, value, selected, active, onClick, composer, changed);
    }

    /**
     * A see-all deck's pickable product card in its compiled shape (app.seeall.ProductGridItemContent, ProductCardBinder):
     * badge (none there), modifier, test tag, product, share action, whether the deck is being picked from, whether this
     * product is picked, the pick toggle; CheckableProductCardKt.CheckableProductCard.
     */
    public static void renderProductCard(Object badge, Object modifier, String testTag, product.ProductDomainModel product,
            kotlin.jvm.functions.Function0 onShare, boolean selectable, boolean selected, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        CheckableProductCardKt.CheckableProductCard(standin.ui.CallsKt.mod(modifier), testTag, product, onShare, selectable, selected,
                onToggle, composer, 0);
    }

    /** The location picker's area list in its compiled shape (app.collection.LocationPickerScreen, CatalogContentWrapper): LocationScreens.AreasScreen. */
    public static void AreasScreen(app.sheet.SheetController sheetController, app.catalog2.ResellerFormViewModel viewModel, String title,
            androidx.compose.runtime.Composer composer, int changed) {
        LocationScreens.AreasScreen(sheetController, viewModel, title, composer, changed);
    }

    /** The similar products of a search as cards (the search results' updater calls it here): app.product.ui.ProductUiUtils.mapRowProducts. */
    public static java.util.List<product.ProductDomainModel> mapProducts(java.util.List<?> products) {
        return app.product.ui.ProductUiUtils.mapRowProducts(products);
    }

    /** mapProducts under the name the product-list loader calls it by. */
    public static java.util.List<product.ProductDomainModel> toProductList(java.util.List<?> products) {
        return mapProducts(products);
    }

    /**
     * toDomain: a campaign group's details (the campaign-details call's CampaignDetailsDTO) as the offers section's
     * model ({@link campaign.dto.CampaignDetailsMapping}); no details give none.
     */
    public static campaign.model.CampaignDetailsDomainModel toDomain(Object details) {
        return details == null ? null : campaign.dto.CampaignDetailsMapping.toDomainModel((campaign.dto.CampaignDetailsDTO) details);
    }

    /**
     * mapSuspend: toDomain in its suspending shape (details, continuation); the mapping never suspends, so a resumed
     * frame (campaign.dto.CampaignDetailsContinuation, details in L$0) only finishes it.
     */
    public static Object mapSuspend(campaign.dto.CampaignDetailsDTO details, kotlin.coroutines.Continuation continuation) {
        if (details == null && continuation instanceof campaign.dto.CampaignDetailsContinuation) {
            details = ((campaign.dto.CampaignDetailsContinuation) continuation).L$0;
        }
        return toDomain(details);
    }

    /**
     * mapItems(shares) in its compiled shape (a suspend function: the continuation last): the shared products as home
     * listing rows, one per share date (account.dto's mapNotificationsAsync). A resumed frame (app.dto.ListContinuation)
     * finishes with the rows its suspended call delivered.
     */
    public static Object mapItems(java.util.List shares, kotlin.coroutines.Continuation continuation) {
        if (shares == null && continuation instanceof app.dto.ListContinuation) {
            return ((app.dto.ListContinuation) continuation).result;
        }
        return account.dto.MapNotificationsAsyncKt.mapNotificationsAsync(shares, continuation);
    }

    /**
     * The gallery-permission gate of unnamed.CoroutineEffect kinds 1 and 2 (share the product, download the catalog's
     * media): asks for gallery access in scope, then runs onGranted, or onDenied when refused (PermissionGate). state is
     * the screen's host state, handed along by the callers and not read here.
     */
    public static void mapProduct(permissions.PermissionTarget target, kotlinx.coroutines.CoroutineScope scope, app.cart.CartState state,
            app.media.ConnectivityHelper helper, kotlin.jvm.functions.Function0 onDenied, kotlin.jvm.functions.Function0 onGranted) {
        PermissionGateKt.runWithGalleryPermission(target, scope, helper, onDenied, onGranted);
    }

    /** The app's outlined button under the name checkout.payment.DeletePaymentMethodDialog calls it (g6.m_2.l). */
    public static void secondaryButton(T0.r_2 modifier, Object label, String text, Object icon, Object subtitle, boolean enabled,
            long containerColor, long contentColor, long borderColor, Bf.a_2 onClick, H0.r_2 composer, int changed, int defaults) {
        g6.m_2.l(modifier, label, text, icon, subtitle, enabled, containerColor, contentColor, borderColor, onClick, composer, changed, defaults);
    }

    /** The help chat's order card (app.reseller.ui.ListItemContent): the card, clicked through modifier, with header over content. */
    public static void itemCard(T0.r_2 modifier, P0.a_2 header, P0.a_2 content, H0.r_2 composer, int changed, int defaults) {
        app.reseller.ui.ChatOrderListKt.orderItemCard(modifier, header, content, composer);
    }
}
