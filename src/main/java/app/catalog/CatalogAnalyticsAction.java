package app.catalog;

import ads.UiUtils;
import app.analytics.AnalyticsRemote;
import app.analytics.DeckType;
import app.auth.AppSettings;
import app.auth.ScreenStates;
import screens.ScreenKeyFactory;
import app.category.model.SubCategory;
import app.collection.CatalogShareScreenContent;
import app.collection.CollectionDetailsScreen;
import app.commerce.CatalogDomainModel;
import app.commerce.HomeProductListingDomainModel;
import app.model.DeckItem;
import app.domain.ProductDecksDomainModel;
import app.ui.util.ComposeUtils;
import app.info.AppInfo;
import app.sheet.SheetController;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigator.Navigator;
import product.ProductDomainModel;

import java.io.Serializable;

/**
 * A single no-argument callback whose behaviour is chosen by kind. Each case casts model, extra
 * and target to different types, so the constructor and kind must match or invoke fails with
 * ClassCastException.
 */
public final class CatalogAnalyticsAction implements Function0 {

    public final Object model;
    public final Object target;
    public final int position;
    public final Object extra;

    // Selects which event this action logs
    public final int kind;

    /**
     * Used for kinds 0, 1 and 3. Kind 0 expects a SubCategory and a SheetController. Kind 1
     * expects a SubCategory and a Navigator. Kind 3 expects a DeckType in subCategory and a
     * Function2 in navigator.
     */
    public CatalogAnalyticsAction(CatalogDomainModel catalog, int index, Serializable subCategory, Object navigator, int kind) {
        this.kind = kind;
        this.model = catalog;
        this.position = index;
        this.extra = subCategory;
        this.target = navigator;
    }

    /**
     * Used for kind 2 (a home deck's product card: DeckItem, ProductDomainModel, ProductDecksDomainModel;
     * analytics.ProductCardItem2 builds it).
     */
    public CatalogAnalyticsAction(Object model, Object other, Object target, int index, int kind) {
        this.kind = kind;
        this.model = model;
        this.extra = other;
        this.target = target;
        this.position = index;
    }

    /**
     * Always kind 4; the deck type is kept in target, not extra.
     */
    public CatalogAnalyticsAction(ProductDomainModel product, HomeProductListingDomainModel listing, int index, DeckType deckType) {
        this.kind = 4;
        this.model = product;
        this.extra = listing;
        this.position = index;
        this.target = deckType;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 to 4 throws (the listing impression the default arm held is in
        // CatalogAnalyticsActionLeftOut: nothing builds it).
        switch (this.kind) {
            case 0: {
                CatalogDomainModel catalog = (CatalogDomainModel) this.model;
                int position = this.position;
                SubCategory subCategory = (SubCategory) this.extra;

                String catalogName = catalog.getCatalogName();
                // Throws on a null name before anything is logged, so none of the three events is
                // sent and the sheet is not shown.
                Intrinsics.checkNotNullParameter(catalogName, "catalogName");
                AnalyticsRemote.logFirebaseEventMap("catalog_share", MapsKt.hashMapOf(new Pair("catalog_name", catalogName), new Pair("catalog_id", catalog.getCatalogId())));

                String subCategoryName = subCategory.getName();
                Intrinsics.checkNotNullParameter(subCategoryName, "subCategory");
                String categoryName = subCategory.getCategoryName();
                Intrinsics.checkNotNullParameter(categoryName, "category");
                // Keys are sent exactly as written, with spaces and mixed case, unlike the
                // snake_case keys above; changing one changes what the event carries.
                AnalyticsRemote.logFirebaseEvent("sub_category_share", MapsKt.hashMapOf(
                        new Pair("category name", categoryName),
                        new Pair("subcategory name", subCategoryName),
                        new Pair("catalogId", catalog.getCatalogId()),
                        new Pair("catalog Position", position),
                        new Pair("app_version", AppInfo.getAppVersion()),
                        new Pair("device_name", AppInfo.getDeviceName()),
                        new Pair("device_os", "ANDROID"),
                        new Pair("reseller_id", AppSettings.getSearchQuery()),
                        new Pair("triggered_from", "SubCategory")
                ));

                String catalogName2 = catalog.getCatalogName();
                Intrinsics.checkNotNullParameter(catalogName2, "catalogName");
                String subCategoryName2 = subCategory.getName();
                Intrinsics.checkNotNullParameter(subCategoryName2, "subCategoryName");
                // Position is sent zero-based here, while kind 1 adds one for the same "Catalog
                // Position" key.
                AnalyticsRemote.logBlitzEvent("catalog_share_subcategory", MapsKt.hashMapOf(
                        new Pair("Catalog Name", catalogName2),
                        new Pair("Catalog Id", catalog.getCatalogId()),
                        new Pair("Catalog Position", position),
                        new Pair("SubCategory Name", subCategoryName2),
                        new Pair("Category Name", categoryName)
                ));

                // The sheet opens only after all three events have been logged.
                CatalogShareScreenContent screen = new CatalogShareScreenContent(catalog);
                ((SheetController) this.target).show(screen);
                return Unit.INSTANCE;
            }
            case 1: {
                CatalogDomainModel catalog = (CatalogDomainModel) this.model;
                int position = this.position;

                // Position is zero-based here. The Blitz event below sends position + 1, so the
                // first catalog logs 0 here and 1 there.
                AnalyticsRemote.logFirebaseEvent("choose_catalog_sp", MapsKt.hashMapOf(
                        new Pair("catalogId", catalog.getCatalogId()),
                        new Pair("position", position)
                ));

                String catalogName = catalog.getCatalogName();
                Intrinsics.checkNotNullParameter(catalogName, "catalogName");
                AnalyticsRemote.logFirebaseEventMap("catalog_click", MapsKt.hashMapOf(
                        new Pair("catalog_name", catalogName),
                        new Pair("catalog_id", catalog.getCatalogId()),
                        new Pair("list_name", "subcategory"),
                        new Pair("list_position", position)
                ));

                SubCategory subCategory = (SubCategory) this.extra;
                String subCategoryName = subCategory.getName();
                Intrinsics.checkNotNullParameter(subCategoryName, "subCategoryName");
                String categoryName = subCategory.getCategoryName();
                Intrinsics.checkNotNullParameter(categoryName, "categoryName");
                AnalyticsRemote.logBlitzEvent("catalog_click_subcategory", MapsKt.hashMapOf(
                        new Pair("Catalog Name", catalogName),
                        new Pair("Catalog Id", catalog.getCatalogId()),
                        new Pair("Catalog Position", position + 1),
                        new Pair("SubCategory Name", subCategoryName),
                        new Pair("Category Name", categoryName)
                ));
                // Navigation happens only after every event has been logged; a null name check
                // above stops it.
                CollectionDetailsScreen screen = new CollectionDetailsScreen(catalog, position);
                ScreenStates.addScreenIfAbsent((Navigator) this.target, screen);
                return Unit.INSTANCE;
            }
            case 2: {
                DeckItem deckItem = (DeckItem) this.model;
                app.domain.ProductDomainModel deckProduct = (app.domain.ProductDomainModel) this.extra;
                String productName = deckProduct.name;
                String deckName = ((ProductDecksDomainModel) this.target).label;
                int position = this.position;
                // The two empty strings fill argument slots that have no value here; "Deck" is a
                // fixed source label.
                ComposeUtils.trackProductImpression(deckItem.superListId, deckItem.superListName, productName, "", "", deckName, position, deckProduct.productId, "Deck");
                return Unit.INSTANCE;
            }
            case 3: {
                CatalogDomainModel catalog = (CatalogDomainModel) this.model;
                int position = this.position;
                // Logs before the click callback runs, so the event is sent even if the callback
                // throws.
                UiUtils.logCatalogClick(catalog.getCatalogName(), catalog.getCatalogId(), "Home-List", position, (DeckType) this.extra);
                ((Function2) this.target).invoke(catalog, position);
                return Unit.INSTANCE;
            }
            case 4: {
                ProductDomainModel product = (ProductDomainModel) this.model;
                String productName = product.getName();
                String listName = ((HomeProductListingDomainModel) this.extra).label.label;
                DeckType deckType = (DeckType) this.target;
                int position = this.position;
                UiUtils.logProductImpression(productName, product.getCategory(), product.getSubCategory(), listName, position, product.getId(), deckType);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no CatalogAnalyticsAction kind " + this.kind);
        }
    }
}
