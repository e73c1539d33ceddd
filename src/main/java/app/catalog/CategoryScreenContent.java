/*
 * Holds every argument of one SubCategoryScreenKt.FilterOverlays call so that the call can be made
 * again later with the same values. The constructor only stores the thirteen values. invoke casts
 * its first argument to the composer and reads the second as an Integer, but throws that value
 * away. It then forwards the stored values, the composer and two derived flag words, and always
 * returns P_2.a.
 */
package app.catalog;

import Bf.a_2;
import Bf.n_2;

import H0.r_2;
import H0.y_2;

import app.category.model.SubCategory;
import app.filter.FilterViewModel;
import app.filter.ShopState;
import filter.state.SortState;
import filter.state.TabSelection;

import java.util.Map;

import mf.P_2;

import q0.F_2;

public final class CategoryScreenContent implements n_2 {

    public final String title;
    public final Map filters;
    public final int sortOrder;
    public final SortState listState;
    public final ShopState searchState;
    public final FilterViewModel filterState;
    public final TabSelection sortState;
    public final SubCategory headerData;
    public final F_2 uiState;
    public final Zg.H_2 scrollState;
    public final a_2 content;
    /**
     * changedFlags and defaultFlags are the two trailing int words handed to FilterOverlays. Both
     * are final, so every invoke starts from the same pair.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public CategoryScreenContent(String title, Map filters, int sortOrder, SortState listState, ShopState searchState, FilterViewModel filterState, TabSelection sortState, SubCategory headerData, F_2 uiState, Zg.H_2 scrollState, a_2 content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.filters = filters;
        this.sortOrder = sortOrder;
        this.listState = listState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.headerData = headerData;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 1 is set on changedFlags before y_2.O, while defaultFlags goes through y_2.O
        // unchanged.
        int changed = y_2.O(this.changedFlags | 1);
        int changed2 = y_2.O(this.defaultFlags);
        SubCategoryScreenKt.FilterOverlays(this.title, this.filters, this.sortOrder, this.listState, this.searchState, this.filterState, this.sortState, this.headerData, this.uiState, this.scrollState, this.content, composer, changed, changed2);
        return P_2.a;
    }
}
