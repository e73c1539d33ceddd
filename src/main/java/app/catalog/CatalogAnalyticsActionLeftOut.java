/*
 * Logs one product impression through UiUtils.logProductImpression when invoked, whatever kind it
 * holds. The title comes from model read as a ListingDomainModel. The category, sub-category and
 * id come from extra read as a ProductDomainModel. The list name comes from target read as a
 * String, and the position is passed through. The three constructors differ only in which values
 * they place in the shared fields.
 */
package app.catalog;

/*
 * Left out of the build (left-out-sources.txt): the default arm of app.catalog.CatalogAnalyticsAction (a listing's product
 * impression), moved here verbatim. It names app.commerce.ListingDomainModel, which exists nowhere, and nothing reaches it:
 * the tree builds CatalogAnalyticsAction only with kinds 0 and 1 (catalog cards), 2 (analytics.ProductCardItem2) and 4.
 */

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
import app.commerce.ListingDomainModel;
import app.commerce.ParcelableModel;
import app.model.DeckItem;
import app.domain.ProductDecksDomainModel;
import app.ui.util.ComposeUtils;
import app.info.AppInfo;
import app.commerce.SduiDeckProductModel;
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

public final class CatalogAnalyticsActionLeftOut implements Function0 {

    /**
     * model, target and extra are typed Object so each constructor can store its own argument
     * types, and invoke casts them back to the types it needs.
     */
    public final Object model;
    public final Object target;
    public final int position;
    public final Object extra;

    // Selects which event this action logs
    public final int kind;

    public CatalogAnalyticsActionLeftOut(CatalogDomainModel catalog, int index, Serializable subCategory, Object navigator, int kind) {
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
    public CatalogAnalyticsActionLeftOut(Object model, Object other, Object target, int index, int kind) {
        this.kind = kind;
        this.model = model;
        this.extra = other;
        this.target = target;
        this.position = index;
    }

    /**
     * kind is fixed at 4 here, the listing goes into extra and the deck type into target.
     */
    public CatalogAnalyticsActionLeftOut(ProductDomainModel product, HomeProductListingDomainModel listing, int index, DeckType deckType) {
        this.kind = 4;
        this.model = product;
        this.extra = listing;
        this.position = index;
        this.target = deckType;
    }

    @Override
    public Object invoke() {
        // Only a default arm exists, so every kind takes the same logging path.
        switch (this.kind) {
            default: {
                String title = ((ListingDomainModel) this.model).getName();
                ProductDomainModel product = (ProductDomainModel) this.extra;
                String category = product.getCategory();
                // The deck type is this constant, not the value any constructor stored.
                DeckType deckType = DeckType.BhoolBhulaiyaScreen;
                // target must hold a String here, or the cast throws ClassCastException.
                String listName = (String) this.target;
                int position = this.position;
                UiUtils.logProductImpression(title, category, product.getSubCategory(), listName, position, product.getId(), deckType);
                return Unit.INSTANCE;
            }
        }
    }
}
