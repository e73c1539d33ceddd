/*
 * Renders one row of an indexed list of FilterEvent entries with ComposeHelpers.FilterItem. A row
 * counts as selected when the first of its values is in $selectedValues. Select and deselect go
 * through a FilterActionCallback that is cached until either callback or the event changes.
 */
package app.filters;

import H0.r0_2;
import callbacks.FilterActionCallback;
import app.ui.shared.ComposeHelpers;
import java.util.List;
import mf.P_2;
import app.singleton.FilterEvent;

public final class FilterValuesContent extends Cf.o_2 implements Bf.p_2 {
    public final List<FilterEvent> $items;
    public final Bf.k_2 $onDeselect;
    public final Bf.k_2 $onSelect;
    public final List<String> $selectedValues;

    public FilterValuesContent(List<FilterEvent> list, List<String> selectedValues, Bf.k_2 onSelect, Bf.k_2 onDeselect) {
        super(4);
        this.$items = list;
        this.$selectedValues = selectedValues;
        this.$onSelect = onSelect;
        this.$onDeselect = onDeselect;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n0.c_2 itemScope = (n0.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1–2 of changed are clear, composer.g on the scope chooses 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 runtimeMarker = H0.s_2.a;
            FilterEvent filterEvent = this.$items.get(intValue);
            composer.V(1708958762);
            List<String> list = this.$selectedValues;
            // Only values.get(0) is checked, so each FilterEvent needs at least one value. A null
            // $selectedValues marks every row unselected.
            boolean isSelected = list != null ? list.contains(filterEvent.values.get(0)) : false;
            Bf.k_2 onSelect = this.$onSelect;
            Bf.k_2 onDeselect = this.$onDeselect;
            Object itemsIndexed = composer.K();
            // All three composer.g calls run because of the single |. The callback, built with
            // variant 2, is replaced only when one of them is true or K returned H0.m_2.a.
            if (composer.g(onSelect) | composer.g(filterEvent) | composer.g(onDeselect) || itemsIndexed == H0.m_2.a) {
                itemsIndexed = new FilterActionCallback(onSelect, filterEvent, onDeselect, 2);
                composer.f0(itemsIndexed);
            }
            ComposeHelpers.FilterItem(isSelected, filterEvent, (Bf.k_2) itemsIndexed, composer, 0);
            composer.r(false);
        }
        return P_2.a;
    }
}
