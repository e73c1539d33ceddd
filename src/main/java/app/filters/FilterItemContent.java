/*
 * Captures the arguments of one NumberCheck.FilterItemContent call so the same row can be drawn
 * again later. invoke ignores its own changed argument and replays the stored values, passing the
 * composer it is given.
 */
package app.filters;

import mf.P_2;
import app.singleton.CatalogFilterSource;
import app.util4.NumberCheck;

public final class FilterItemContent implements Bf.n_2 {
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final CatalogFilterSource $item;
    public final int $level;
    public final Bf.k_2 $onClick;
    public final int $$changed;

    public FilterItemContent(CatalogFilterSource catalogFilterSource, boolean isSelected, boolean isEnabled, int level, Bf.k_2 onClick, int changed) {
        this.$item = catalogFilterSource;
        this.$isSelected = isSelected;
        this.$isEnabled = isEnabled;
        this.$level = level;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        // Bit 0 is forced on in the stored flags before they go through H0.y_2.O. For example, a
        // stored 0 becomes 1 first.
        int updatedChanged = H0.y_2.O(this.$$changed | 1);
        CatalogFilterSource catalogFilterSource = this.$item;
        // Argument order has to match NumberCheck.FilterItemContent: the item, then isSelected,
        // isEnabled, level and onClick.
        NumberCheck.FilterItemContent(catalogFilterSource, this.$isSelected, this.$isEnabled, this.$level, this.$onClick, composer, updatedChanged);
        return P_2.a;
    }
}
