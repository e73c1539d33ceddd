/*
 * Opens the see-all products screen for a listing's label: run builds a SeeAllProductsScreen with
 * the ProductDetails deck type and the title "Product Detail", then passes it to
 * ScreenStates.addScreenIfAbsent. The kind only decides the boolean given as the sixth constructor
 * argument.
 */
package unnamed;

import app.analytics.DeckType;

import app.auth.ScreenStates;

import kotlin.Unit;

import app.commerce.HomeProductListingDomainModel;
import commerce.ListingLabel;

import functions.Action;

import navigator.Navigator;

import app.seeall.SeeAllProductsScreen;

public final class ProductDetailNavAction implements Action {
    /**
     * Selects the branch; only whether it is 0 or 2 versus any other value changes the built
     * screen.
     */
    public final int kind;

    public final Navigator navigator;

    public final HomeProductListingDomainModel catalog;

    public ProductDetailNavAction(Navigator navigator, HomeProductListingDomainModel catalog, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.catalog = catalog;
    }

    @Override
    public final Object run() {
        ListingLabel label;
        DeckType deckType;
        SeeAllProductsScreen screen;
        switch (this.kind) {
            // Kinds 0 and 2 pass false for the boolean; kind 1 and every other value pass true.
            // All other arguments are the same in each branch.
            case 0:

                label = catalog.label;
                deckType = DeckType.ProductDetails;
                // The remaining fixed arguments are null, 0, 2 and null; only the label comes from
                // the listing captured at construction.
                screen = new SeeAllProductsScreen(deckType, null,
                        label, "Product Detail",
                        0,
                        false, 2, null);
                ScreenStates.addScreenIfAbsent(navigator, screen);

                return Unit.INSTANCE;
            case 1:

                label = catalog.label;
                deckType = DeckType.ProductDetails;
                screen = new SeeAllProductsScreen(deckType, null,
                        label, "Product Detail",
                        0, true,
                        2, null);
                ScreenStates.addScreenIfAbsent(navigator, screen);

                return Unit.INSTANCE;
            case 2:

                label = catalog.label;
                deckType = DeckType.ProductDetails;
                screen = new SeeAllProductsScreen(deckType, null,
                        label, "Product Detail",
                        0,
                        false, 2, null);
                ScreenStates.addScreenIfAbsent(navigator, screen);

                return Unit.INSTANCE;
            default:

                label = catalog.label;
                deckType = DeckType.ProductDetails;
                screen = new SeeAllProductsScreen(deckType, null,
                        label, "Product Detail",
                        0, true,
                        2, null);
                ScreenStates.addScreenIfAbsent(navigator, screen);

                return Unit.INSTANCE;
        }
    }
}
