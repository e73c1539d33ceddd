/*
 * Renders one row of an indexed list of String options as a checkbox menu item. An option is
 * checked when it appears in the list that $values holds under $selectedValue. Select and deselect
 * actions are wrapped in a FilterActionCallback that the composer caches per option.
 */
package app.filters;

import H0.r0_2;
import callbacks.FilterActionCallback;
import app.theme.CheckboxKt;
import java.util.List;
import java.util.Map;
import mf.P_2;

public final class FilterGroupContent extends Cf.o_2 implements Bf.p_2 {
    public final List<String> $items;
    public final Bf.k_2 $onDeselect;
    public final Bf.k_2 $onSelect;
    public final String $selectedValue;
    public final Map<String, List<String>> $values;

    public FilterGroupContent(List<String> list, Map<String, List<String>> map, String selectedValue, Bf.k_2 onSelect, Bf.k_2 onDeselect) {
        super(4);
        this.$items = list;
        this.$values = map;
        this.$selectedValue = selectedValue;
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
        // When bits 1–2 of changed are clear, composer.g on the scope supplies 4 or 2; otherwise
        // changed is used as given.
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
            String str = this.$items.get(intValue);
            composer.V(-35088252);
            // A missing map entry for $selectedValue leaves every option unchecked instead of
            // failing.
            List<String> list = this.$values.get(this.$selectedValue);
            boolean contains = list != null ? list.contains(str) : false;
            Bf.k_2 onSelect = this.$onSelect;
            Bf.k_2 onDeselect = this.$onDeselect;
            Object itemsIndexed = composer.K();
            // With the single |, all three composer.g checks always run. The FilterActionCallback
            // is rebuilt only when one of them is true or K returned the H0.m_2.a marker.
            if (composer.g(onSelect) | composer.g(str) | composer.g(onDeselect) || itemsIndexed == H0.m_2.a) {
                itemsIndexed = new FilterActionCallback(str, onSelect, onDeselect);
                composer.f0(itemsIndexed);
            }
            // The callback is cast to app.functions.Action1 and the composer to
            // app.runtime.Composer, so both objects must implement those types.
            CheckboxKt.TextCheckboxMenuItem(null, str, null, false, contains, false, (app.functions.Action1) itemsIndexed, (app.runtime.Composer) composer, 196608);
            composer.r(false);
        }
        return P_2.a;
    }
}
