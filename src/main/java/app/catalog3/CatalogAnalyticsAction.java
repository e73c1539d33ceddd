/*
 * Turns a catalog card click into an analytics log followed by navigation to that catalog's
 * details screen. The kind value picks how the click is logged. Kind 0 logs CATALOG_CLICK through
 * ProductUiUtils. Kind 1 logs through UiUtils with the label viewed and
 * DeckType.CatalogViewedScreen. Any other kind builds a catalog_click map with list name shares
 * and sends it through AnalyticsRemote. Every branch then calls ScreenStates.addScreenIfAbsent
 * with a CollectionDetailsScreen and returns Unit.a.
 */
package app.catalog3;

import app.analytics.AnalyticsChannel;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsEventType;
import app.analytics.AnalyticsRemote;
import app.analytics.DeckType;

import app.collection.CollectionDetailsScreen;

import app.auth.ScreenStates;

import app.commerce.CatalogDomainModel;

import app.product.ui.ProductUiUtils;

import ads.UiUtils;

import kotlin.Pair;
import mf.Unit;

import kotlin.jvm.functions.Function0;

import Cf.Intrinsics;

import navigator.Navigator;

public final class CatalogAnalyticsAction implements Function0 {
    /**
     * Read only in invoke: 0 and 1 select their own cases, and every other value falls through to
     * the shares branch.
     */
    public final int kind;
    public final CatalogDomainModel catalog;
    /**
     * Logged as the list position in all three branches, but not always passed on to the details
     * screen (see kind 1).
     */
    public final int position;
    public final Navigator navigator;

    public CatalogAnalyticsAction(CatalogDomainModel catalogDomainModel, int i, Navigator navigator, int i2) {
        this.kind = i2;
        this.catalog = catalogDomainModel;
        this.position = i;
        this.navigator = navigator;
    }

    @Override // Bf.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CatalogDomainModel catalogDomainModel = this.catalog;
                String str = catalogDomainModel.catalogName;
                AnalyticsEventType analyticsEventType = AnalyticsEventType.CATALOG_CLICK;
                int i = this.position;
                ProductUiUtils.logCatalogClick(str, catalogDomainModel.catalogId, i, analyticsEventType);
                ScreenStates.addScreenIfAbsent(this.navigator, new CollectionDetailsScreen(catalogDomainModel, i));
                break;
            case 1:
                CatalogDomainModel catalogDomainModel2 = this.catalog;
                String str2 = catalogDomainModel2.catalogName;
                DeckType deckType = DeckType.CatalogViewedScreen;
                int i2 = this.position;
                UiUtils.logCatalogClick(str2, catalogDomainModel2.catalogId, "viewed", i2, deckType);
                // This branch gives the details screen the constant 1 rather than position, so a
                // card at position 4 is logged as 4 while the screen receives 1.
                ScreenStates.addScreenIfAbsent(this.navigator, new CollectionDetailsScreen(catalogDomainModel2, 1));
                break;
            default:
                CatalogDomainModel catalogDomainModel3 = this.catalog;
                String catalogName = catalogDomainModel3.catalogName;
                Intrinsics.g(catalogName, "catalogName");
                AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
                AnalyticsChannel[] attributes = AnalyticsChannel.$VALUES;
                // The four pairs become the event map with keys catalog_name, catalog_id,
                // list_name and list_position; catalogId is passed through as its Integer value.
                Pair detailsPair = new Pair("catalog_name", catalogName);
                Integer num = catalogDomainModel3.catalogId;
                Pair detailsPair2 = new Pair("catalog_id", num);
                Pair detailsPair3 = new Pair("list_name", "shares");
                Integer num2 = this.position;
                AnalyticsRemote.logFirebaseEventMap("catalog_click", nf.X_2.e(detailsPair, detailsPair2, detailsPair3, new Pair("list_position", num2)));
                ScreenStates.addScreenIfAbsent(this.navigator, new CollectionDetailsScreen(catalogDomainModel3, this.position));
                break;
        }
        return Unit.a;
    }
}
