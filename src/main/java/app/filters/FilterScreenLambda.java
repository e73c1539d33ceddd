/*
 * Two-argument composable callback that forwards a selections map, an options list and two
 * callbacks to one of three filter-option renderers picked by kind: 0 for
 * ComposeHelpers.FilterOptionsList, 1 for ComposeHelpers.FilterOptionsGroup, any other value for
 * SizeUtils.FilterOptionsSection.
 */
package app.filters;

import java.util.List;
import java.util.Map;

import mf.P_2;

import app.ui.shared.ComposeHelpers;

import util.SizeUtils;

public final class FilterScreenLambda implements Bf.n_2 {

    public final int kind;

    public final Map selections;

    public final List options;

    public final Bf.k_2 onSelect;

    public final Bf.k_2 onReset;

    public final int changeFlags;

    public FilterScreenLambda(Map selections, List options, Bf.k_2 onSelectHandler, Bf.k_2 onRemove, int flag, int i) {
        this.kind = i;
        this.selections = selections;
        this.options = options;
        this.onSelect = onSelectHandler;
        this.onReset = onRemove;
        this.changeFlags = flag;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        H0.r_2 composer2 = (H0.r_2) composer;
        ((Integer) i).intValue();
        // The incoming integer is ignored; the stored changeFlags with bit 0 forced on go through
        // H0.y_2.O instead, so changeFlags 6 goes in as 7.
        int flags = H0.y_2.O(this.changeFlags | 1);
        switch (this.kind) {
            case 0:
                ComposeHelpers.FilterOptionsList(selections, options, onSelect, onReset, composer2, flags);
                return P_2.a;
            case 1:
                ComposeHelpers.FilterOptionsGroup(selections, options, onSelect, onReset, composer2, flags);
                return P_2.a;
            default:
                SizeUtils.FilterOptionsSection(selections, options, onSelect, onReset, composer2, flags);
                return P_2.a;
        }
    }
}
