/*
 * Draws one checkbox row of a lazy list for the filter option at the given index. The option's
 * remembered checked state is seeded once from the selections map under selectionKey, while the
 * value shown by the row is re-read from that map on every call. Toggling the row goes through a
 * remembered SelectionHandler, which calls onSelected or onDeselected with the option and then
 * stores the new checked value.
 */
package app.filters;

import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import app.theme.CheckboxKt;

import java.util.List;
import java.util.Map;

import mf.P_2;

import model.FilterOption;

public final class FilterChipItem extends Cf.o_2 implements Bf.p_2 {

    public final List items;

    public final Map selections;

    public final String selectionKey;

    public final Bf.k_2 onSelected;

    public final Bf.k_2 onDeselected;

    public FilterChipItem(List list, Map map, String key, Bf.k_2 selectCallback, Bf.k_2 deselectCallback) {
        super(4);
        this.items = list;
        this.selections = map;
        this.selectionKey = key;
        this.onSelected = selectCallback;
        this.onDeselected = deselectCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 item = (n0.c_2) obj;
        int index = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Bits 2 and 4 describe the item; when neither is set, composer.g(item) picks 4 over 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(item) ? 4 : 2;
        }
        // Bits 16 and 32 do the same for the index, chosen by composer.e(index).
        if ((intValue & 48) == 0) {
            intValue |= composer.e(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128; e.g. incoming 128 with both probes false becomes 146,
        // so the else branch is not run when composer.A() also holds.
        if ((intValue & 147) == 146 && composer.A()) {
            composer.P();
        }
        else {
            r0_2 composables = H0.s_2.a;
            FilterOption option = (FilterOption) this.items.get(index);
            composer.V(2124924680);
            Object obj5 = composer.K();
            i0_2 composeDefaults = H0.m_2.a;
            String selectionKey = this.selectionKey;
            Map selections = this.selections;
            // Checked state is remembered once, seeded from the current selection.
            if (obj5 == composeDefaults) {
                List is = (List) selections.get(selectionKey);
                obj5 = H0.y_2.E(is != null && is.contains(option.id), i0_2.f);
                composer.f0(obj5);
            }
            p0_2 selected = (p0_2) obj5;
            String label = option.name;
            // Unlike the remembered state, the checkbox value is recomputed from the map on each
            // call; a missing list reads as unchecked.
            List is2 = (List) selections.get(selectionKey);
            boolean isSel = is2 != null && is2.contains(option.id);
            Bf.k_2 onSel = this.onSelected;
            boolean g = composer.g(onSel) | composer.g(option);
            Bf.k_2 onDesel = this.onDeselected;
            g |= composer.g(onDesel);
            Object ret = composer.K();
            // The handler is rebuilt when composer.g reports true for either callback or the
            // option, or when the remembered slot is still empty.
            if (g || ret == composeDefaults) {
                ret = new SelectionHandler(onSel, option, onDesel, selected);
                composer.f0(ret);
            }
            Bf.k_2 lam = (Bf.k_2) ret;
            CheckboxKt.CheckboxRow(null, label, null, null, option.detail, false, isSel, false, false, lam, composer, 113246208);

            composer.r(false);
        }
        return P_2.a;
    }
}
