package app.product;

import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import app.analytics.DeckType;
import app.auth.ScreenStates;
import app.commerce.SortItem;
import app.seeall.SeeAllProductsScreen;
import kotlin.Unit;
import navigator.Navigator;

/**
 * Click action for a ProductList. The kind selects which SeeAllProductsScreen variant is pushed,
 * and any value other than 0 takes the second variant.
 */
public final class SuperListNavigation implements Action {
    public final int kind;
    public final ProductList productList;

    public SuperListNavigation(ProductList productList, int kind) {
        this.kind = kind;
        this.productList = productList;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ProductList productList = this.productList;
                Navigator navigator = productList.navigator;
                // navigator is assigned after construction, so invoking this before it is set
                // throws instead of navigating.
                if (navigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
                // The list title fills all three SortItem text slots. The screen gets an empty
                // string where the other branch passes the title; superListKey and isEnabled are
                // their defaults ("" and false), given here as the constructor Java sees takes them.
                ScreenStates.addScreenIfAbsent(navigator, new SeeAllProductsScreen(DeckType.SuperList, "", new SortItem(0, productList.title, productList.title, 0, productList.title, 9, null), "", 3, false));
                return Unit.INSTANCE;
            }
            default: {
                ProductList productList2 = this.productList;
                Navigator navigator = productList2.navigator;
                if (navigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
                // Same screen and SortItem as kind 0, but the title is passed through and the
                // trailing arguments differ (superListKey its default "").
                ScreenStates.addScreenIfAbsent(navigator, new SeeAllProductsScreen(DeckType.SuperList, "", new SortItem(0, productList2.title, productList2.title, 0, productList2.title, 9, null), productList2.title, 2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
