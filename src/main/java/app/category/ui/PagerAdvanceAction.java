/*
 * Advances through a paged product collection. It reads the current page number from one
 * MutableState and the list held in another, then either asks ProductCollectionViewModel to fetch
 * more items or sets its count to one past the current page. The view model and both states are
 * shared with whoever built the action, so each call reads their latest values. All three kind
 * branches run identical steps.
 */
package app.category.ui;

import Bf.a_2;

import app.cart3.ProductCollectionViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;

/**
 * Implements Bf.a_2, whose no-argument a() is the entry point.
 */
public final class PagerAdvanceAction implements a_2 {

    /**
     * Set from the constructor's n; every value, including any other than 0 and 1, leads to the
     * same steps.
     */
    public final int kind;
    public final ProductCollectionViewModel pager;
    /**
     * Must hold a Number, whose int value is compared against the list size.
     */
    public final MutableState currentPage;
    /**
     * Despite its name, it holds a List, and only the list's size is used.
     */
    public final MutableState pageCount;

    public PagerAdvanceAction(ProductCollectionViewModel pager, MutableState currentPage, MutableState pageCount,
                              int n) {
        kind = n;
        this.pager = pager;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    // Loads more once the last page is reached, otherwise moves to the next page.
    @Override
    public final Object a() {
        Object o;
        switch (kind) {
            case 0: {
                State composeState1 = currentPage;
                int intValue = ((Number) composeState1.getValue()).intValue();
                List list = (List) pageCount.getValue();
                int size = list.size();
                ProductCollectionViewModel productCollectionViewModel = pager;
                // Only exact equality calls fetchItems(). With currentPage 3 and a list of 3, fetchItems()
                // runs. With currentPage 2, setCount(3) is called. A value above the size still
                // takes the setCount branch.
                if (intValue == size) {
                    productCollectionViewModel.fetchItems();
                } else {
                    // The page is read from the state again instead of reusing intValue, and
                    // setCount receives that value plus one.
                    int intValue2 = ((Number) composeState1.getValue()).intValue();
                    productCollectionViewModel.setCount(intValue2 + 1);
                }
                o = Unit.INSTANCE;
                break;
            }
            // Same steps as case 0: a page equal to the list size fetches, and any other value
            // sets the count to the page plus one.
            case 1: {
                State composeState1 = currentPage;
                int intValue = ((Number) composeState1.getValue()).intValue();
                List list = (List) pageCount.getValue();
                int size = list.size();
                ProductCollectionViewModel productCollectionViewModel = pager;
                if (intValue == size) {
                    productCollectionViewModel.fetchItems();
                } else {
                    int intValue2 = ((Number) composeState1.getValue()).intValue();
                    productCollectionViewModel.setCount(intValue2 + 1);
                }
                o = Unit.INSTANCE;
                break;
            }
            // Any kind other than 0 and 1 lands here and behaves exactly like case 0.
            default: {
                State composeState1 = currentPage;
                int intValue = ((Number) composeState1.getValue()).intValue();
                List list = (List) pageCount.getValue();
                int size = list.size();
                ProductCollectionViewModel productCollectionViewModel = pager;
                if (intValue == size) {
                    productCollectionViewModel.fetchItems();
                } else {
                    int intValue2 = ((Number) composeState1.getValue()).intValue();
                    productCollectionViewModel.setCount(intValue2 + 1);
                }
                o = Unit.INSTANCE;
                break;
            }
        }
        return o;
    }
}
