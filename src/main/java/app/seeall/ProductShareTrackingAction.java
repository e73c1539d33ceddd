/*
 * Share-tap action for a see-all product card. Outside selection mode it logs the tap to two
 * analytics calls, using the same field set as the click action, and shows EmptyStateContent for
 * the product id through the SheetController. In selection mode it does nothing.
 */
package app.seeall;

import functions.Action;

import app.analytics.AnalyticsRemote;

import app.collection.EmptyStateContent;

import app.sheet.SheetController;

import app.auth.AppSettings;

import collections.MapUtils;

import product.ProductDomainModel;

import device.AppInfo;

import base.DetailsPair;
import kotlin.Unit;

public final class ProductShareTrackingAction implements Action {

    public final boolean isSelected;
    public final ProductDomainModel product;
    public final int position;
    public final String deckName;
    public final int deckIndex;
    public final SheetController navigator;

    public ProductShareTrackingAction(boolean isSelected, ProductDomainModel product, int position, String deckName, int deckIndex, SheetController navigator) {
        this.isSelected = isSelected;
        this.product = product;
        this.position = position;
        this.deckName = deckName;
        this.deckIndex = deckIndex;
        this.navigator = navigator;
    }


    @Override
    public final Object invoke() {
        // When isSelected is true, nothing is logged or shown and the method returns Unit at once.
        if (!isSelected) {
            ProductDomainModel product = this.product;
            // Example: position 4 is logged as Product Position 5.
            int productPosition = position + 1;
            String name = product.name;
            String supplierProductCode = product.supplierProductCode;
            int productId = product.id;
            AnalyticsRemote.logBlitzEvent("product_share_see_all", MapUtils.mapOfPairs(
                    new DetailsPair("Product Name", name),
                    new DetailsPair("Supplier Product Code", supplierProductCode),
                    new DetailsPair("Product Position", productPosition),
                    new DetailsPair("Deck Name", deckName),
                    new DetailsPair("Deck Index", deckIndex),
                    new DetailsPair("product_id", productId),
                    new DetailsPair("app_version", AppInfo.getAppVersion()),
                    new DetailsPair("device_name", AppInfo.getDeviceName()),
                    new DetailsPair("device_os", "ANDROID"),
                    new DetailsPair("reseller_id", AppSettings.searchQuery),
                    new DetailsPair("triggered_from", "SeeAllScreen")
            ));
            // The second call gets a map built from the same eleven pairs as the first.
            AnalyticsRemote.logFirebaseEvent("product_click_see_all", MapUtils.mapOfPairs(
                    new DetailsPair("Product Name", name),
                    new DetailsPair("Supplier Product Code", supplierProductCode),
                    new DetailsPair("Product Position", productPosition),
                    new DetailsPair("Deck Name", deckName),
                    new DetailsPair("Deck Index", deckIndex),
                    new DetailsPair("product_id", productId),
                    new DetailsPair("app_version", AppInfo.getAppVersion()),
                    new DetailsPair("device_name", AppInfo.getDeviceName()),
                    new DetailsPair("device_os", "ANDROID"),
                    new DetailsPair("reseller_id", AppSettings.searchQuery),
                    new DetailsPair("triggered_from", "SeeAllScreen")
            ));
            // The sheet is shown only after both logging calls return; if either throws, nothing
            // is shown.
            EmptyStateContent content = new EmptyStateContent(productId);
            navigator.show(content);
        }
        return Unit.INSTANCE;
    }
}
