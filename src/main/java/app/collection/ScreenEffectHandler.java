/*
 * Zero-argument effect holding nine untyped slots whose meaning depends on kind. Kind 0 hands a
 * permission target, a scope, the cart state, a connectivity helper, a reset action and a share
 * coroutine effect to ProductMapper.mapProduct. Every other kind reads the deck type, sends one
 * filter event for ordinal 4, 5 or 18, then reads the selected filter map again and logs it for
 * the same ordinal; other ordinals do nothing in either step. Each slot must hold the type its
 * kind casts it to, or invoke throws ClassCastException.
 */
package app.collection;

import app.analytics.AnalyticsRemote;
import app.analytics.DeckType;
import app.auth.AppSettings;
import app.cart.CartState;
import app.cart.ComposeScope;
import app.catalog2.PostShareViewModel;
import app.commerce.CatalogDomainModel;
import app.filter.FilterViewModel;
import app.filter.FilterViewModel2;
import app.filter.SupplierFilterViewModel;
import app.media.ConnectivityHelper;
import app.media.DownloadViewModel;
import app.media.ShareManager;
import app.singleton.CatalogState;
import app.ui3.ProductMapper;
import kotlinx.coroutines.CoroutineScope;
import app.util4.AppHelpers;
import app.util4.AppInfo;
import filter.action.FilterSaveEvent;
import filter.action.GetAllFilteredProducts;
import filter.action.FetchPageEvent;
import H0.ComposeState;
import permissions.PermissionTarget;
import unnamed.CoroutineEffect;
import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEffectHandler implements Function0 {

    public final int kind;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;

    /**
     * Slots are stored in parameter order, so capture3 receives the argument named baseViewModel;
     * kind picks the branch in invoke.
     */
    public ScreenEffectHandler(Object obj, Object obj2, Object obj3, Object baseViewModel, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.kind = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = baseViewModel;
        this.capture4 = obj4;
        this.capture5 = obj5;
        this.capture6 = obj6;
        this.capture7 = obj7;
        this.capture8 = obj8;
    }

    @Override
    public final Object invoke() {
        // Kind 0 hands the scope, cart state, a reset action and a share effect to mapProduct (the gallery gate);
        // any other kind runs the filter branch.
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) this.capture0;
                CartState cartState = composeScope.cartState;
                // Builds RefreshAction kind 0, which resets the DownloadViewModel from capture4
                // when run.
                RefreshAction refreshAction = new RefreshAction((DownloadViewModel) this.capture4, 0);
                CoroutineScope coroutineScope = (CoroutineScope) this.capture2;
                // The share effect is built from capture5 through capture8 plus the same scope and
                // compose scope, then passed on without being run here.
                CoroutineEffect coroutineEffect = new CoroutineEffect((PostShareViewModel) this.capture5, (CatalogDomainModel) this.capture6, (Context) this.capture7, coroutineScope, (ShareManager) this.capture8, composeScope, 3);
                // capture3 holds the filter view model for kind 1 and the ConnectivityHelper here, so
                // for kind 0 it must hold that type or the cast throws.
                ProductMapper.mapProduct(
                        (PermissionTarget) this.capture1,
                        coroutineScope,
                        cartState,
                        (ConnectivityHelper) this.capture3,
                        refreshAction,
                        coroutineEffect
                );
                return Unit.INSTANCE;
            default:
                // Applies the selected filters for the deck, then logs what was shown.
                String str = (String) this.capture0;
                // A missing search term becomes the empty string, and the same value is later
                // passed to the ordinal 18 log.
                if (str == null) {
                    str = "";
                }
                ComposeState composeState = (ComposeState) this.capture8;
                // The filter map is read before dispatch; ordinal 5 uses it to build the query
                // state.
                Map map = (Map) composeState.getValue();
                DeckType deckType = (DeckType) this.capture1;
                int ordinal = deckType.ordinal();
                CatalogState catalogState = (CatalogState) this.capture2;
                Integer num = (Integer) this.capture5;
                // Branching is on the enum ordinal, so reordering DeckType constants changes which
                // filter path runs.
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        // Ordinal 18 saves the filters through the FilterViewModel2 in capture6,
                        // passing the search term.
                        if (ordinal == 18) {
                            ((FilterViewModel2) this.capture6).handleEvent(new FilterSaveEvent(str, true, true, false, 8, null));
                        }
                    } else {
                        // With no CatalogState, ordinal 5 sends no request but still logs below.
                        if (catalogState != null) {
                            CatalogState copyForFilters = CatalogState.withFilters(catalogState, map);
                            FilterViewModel viewModel = (FilterViewModel) this.capture3;

                            // The FilterViewModel in capture3 receives the filtered-products
                            // request built from copyForFilters.
                            viewModel.handleIntent(
                                    new GetAllFilteredProducts(
                                            true,
                                            true,
                                            false,
                                            copyForFilters,
                                            4,
                                            null));
                        }
                    }
                } else {
                    // A null id falls back to 0 for the page request.
                    int intValue = num != null ? num.intValue() : 0;
                    SupplierFilterViewModel supplierFilterViewModel = (SupplierFilterViewModel) this.capture4;
                    // The id from capture5 goes to the SupplierFilterViewModel in capture4.
                    supplierFilterViewModel.onEvent(
                            new FetchPageEvent(
                                    intValue,
                                    true,
                                    true,
                                    false,
                                    8,
                                    null));
                }
                // Read again after the event is sent, so the log carries whatever the state holds
                // at this point; a null map throws here.
                Map map2 = (Map) composeState.getValue();
                Intrinsics.checkNotNullParameter(map2, "selectedFilterMap");
                int ordinal2 = deckType.ordinal();
                if (ordinal2 == 4) {
                    Integer id = num != null ? num.intValue() : 0;
                    // One map feeds both the Blitz and the Firebase event, with deckType itself as
                    // triggered_from.
                    final HashMap hashMap = MapsKt.hashMapOf(
                            new Pair("id", id),
                            new Pair("filters", map2),
                            new Pair("app_version", AppInfo.getAppVersion()),
                            new Pair("device_name", AppInfo.getDeviceName()),
                            new Pair("device_os", "ANDROID"),
                            new Pair("reseller_id", AppSettings.searchQuery),
                            new Pair("triggered_from", deckType));
                    AnalyticsRemote.logBlitzEvent(
                            "show_filtered_product",
                            hashMap);
                    AnalyticsRemote.logFirebaseEvent(
                            "show_filtered_product",
                            hashMap);
                } else if (ordinal2 == 5) {
                    // Category and sub-category ids come from catalogState, or 0 each when it is
                    // null.
                    AppHelpers.logShowFilteredProductByCategory(map2,
                            catalogState != null ? catalogState.categoryId : 0,
                            catalogState != null ? catalogState.subCategoryId : 0,
                            deckType);
                } else if (ordinal2 == 18) {
                    // A null second string is logged as empty rather than null.
                    String str2 = (String) this.capture7;
                    AppHelpers.logShowFilteredProduct(
                            str,
                            str2 == null ? "" : str2,
                            map2);
                }
                return Unit.INSTANCE;
        }
    }
}
