/*
 * Click handler for a see-all product card with two modes. In selection mode it toggles the
 * product in or out of the selection. Otherwise it logs a product_click_see_all event with the
 * same payload to two analytics calls and opens the product screen for that product's id.
 */
package app.seeall;

import functions.Action;
import kotlin.jvm.functions.Function2;

import app.analytics.AnalyticsRemote;

import app.collection.ProductScreen;

import app.auth.AppSettings;
import app.auth.ScreenStates;

import navigator.Navigator;

import collections.MapUtils;

import product.ProductDomainModel;

import device.AppInfo;

import base.DetailsPair;
import kotlin.Unit;

import screens.ScreenKeyFactory;


import java.util.List;

public final class ProductShareClickAction implements Action {

    public final boolean isSelected;
    public final Function2 onToggle;
    public final List selectedProducts;
    public final ProductDomainModel product;
    public final int position;
    public final String deckName;
    public final int deckIndex;
    public final Navigator navigator;

    public ProductShareClickAction(boolean isSelected, Function2 onToggle, List selectedProducts, ProductDomainModel product, int position, String deckName, int deckIndex, Navigator navigator) {
        this.isSelected = isSelected;
        this.onToggle = onToggle;
        this.selectedProducts = selectedProducts;
        this.product = product;
        this.position = position;
        this.deckName = deckName;
        this.deckIndex = deckIndex;
        this.navigator = navigator;
    }


    @Override
    public final Object invoke() {
        ProductDomainModel product = this.product;
        // In selection mode, the flag passed is the opposite of current membership: a product
        // already in selectedProducts gets false and one not yet in it gets true.
        if (isSelected) {
            this.onToggle.invoke(!selectedProducts.contains(product), product);
        } else {
            // Position is reported 1-based; the cell at index 0 is logged as Product Position 1.
            int productPosition = position + 1;
            String name = product.name;
            String supplierProductCode = product.supplierProductCode;
            int productId = product.id;
            // Both analytics calls get maps built from the same eleven pairs. device_os is fixed
            // to ANDROID and triggered_from to SeeAllScreen, and reseller_id is read from
            // AppSettings.searchQuery.
            AnalyticsRemote.logBlitzEvent("product_click_see_all", MapUtils.mapOfPairs(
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
            // Builds a screen key for ProductScreen with this product's id and adds it through
            // addScreenIfAbsent.
            v4.a_2 entry = ScreenKeyFactory.create(new ProductScreen(productId));
            ScreenStates.addScreenIfAbsent(navigator, entry);
        }
        return Unit.INSTANCE;
    }
}
