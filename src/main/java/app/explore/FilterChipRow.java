/*
 * Renders one chip of a filter row for the item at a given index, taking its label from the filter
 * model and choosing fill and border colours by whether that index equals selectedIndex. A click
 * action capturing the model, onSelect and the index is kept in the composer's slot and reused
 * unless one of those inputs changed. The chip's inner content is delegated to a TextLambda built
 * with the selection flag and the label.
 */
package app.explore;

import H0.r0_2;

import a1.w0_2;

import app.search.model.RandomProductSearchFilterDomainModel;
import app.ui.shape.AppShapes;
import app.ui.theme2.ComponentDefaults;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import java.util.List;

import mf.P_2;

public final class FilterChipRow extends Cf.o_2 implements Bf.p_2 {
    public final List items;
    public final int selectedIndex;
    public final Bf.n_2 onSelect;

    public FilterChipRow(List items, int selectedIndex, Bf.n_2 onSelect) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 itemScope = (n0.c_2) obj;
        int index = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller's mask has neither 2 nor 4 set, composer.g(itemScope) fills in 4 if true
        // or 2 if false; the index bits 16/32 are filled the same way from composer.e(index).
        int dirty = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 is binary 10010011, and the body is skipped only when those bits read 146 and
        // composer.A() is true. For example a mask of 0 with both checks false becomes 2|16 = 18,
        // which is not 146, so the chip is drawn.
        if ((dirty & 147) != 146 || !composer.A()) {
            r0_2 compositionKey = H0.s_2.a;
            RandomProductSearchFilterDomainModel filterModel = (RandomProductSearchFilterDomainModel) this.items.get(index);
            composer.V(-1999137648);
            String text = filterModel.filter;
            boolean isSelected = index == this.selectedIndex;
            composer.V(-1865602234);
            boolean changedModel = composer.g(filterModel) | composer.g(this.onSelect);
            // (dirty & 0x70) ^ 0x30 exceeds 32 only when neither 16 nor 32 is set, and
            // composer.e(index) is consulted then. A mask holding 32 counts as changed outright,
            // and one holding only 16 counts as unchanged.
            boolean changedIndex = (((dirty & 0x70 ^ 0x30) > 32 && composer.e(index)) || (dirty & 0x30) == 32);
            Object nextSlot = composer.K();
            // A new action is built only on a change or when the slot read equals H0.m_2.a, so an
            // unchanged chip keeps the same click object.
            if (changedModel || changedIndex || nextSlot == H0.m_2.a) {
                nextSlot = new unnamed.ClickAction(filterModel, this.onSelect, index, 2);
                composer.f0(nextSlot);
            }
            Bf.a_2 onClick = (Bf.a_2) nextSlot;
            composer.r(false);
            Cf.n_2.g(text, "text");
            Cf.n_2.g(onClick, "onClick");
            composer.V(1844561088);
            w0_2 shape = ((AppShapes) composer.l(ComponentDefaults.shapes)).chipShape;
            long color;
            // Selected chips get primary for both fill and border, and other chips get a surface
            // fill with a grey border. Either border has width 1.
            if (isSelected) {
                composer.V(1475845873);
                color = ((ExtendedColors) composer.l(AppColors.materialColors)).primary;
                composer.r(false);
            } else {
                composer.V(1475847377);
                color = ((ExtendedColors) composer.l(AppColors.materialColors)).surface;
                composer.r(false);
            }
            float width = 1;
            long borderColor;
            M1.f_2 shape2 = M1.g_2.b;
            if (isSelected) {
                composer.V(1475851857);
                borderColor = ((ExtendedColors) composer.l(AppColors.materialColors)).primary;
                composer.r(false);
            } else {
                composer.V(1475853486);
                borderColor = ((ExtendedColors) composer.l(AppColors.materialColors)).grey;
                composer.r(false);
            }
            m6.q_2.b(onClick, null, shape, color, p7.f_2.a(width, borderColor), 0, H.f_2.Z(2144582438, new TextLambda(isSelected, text), composer), composer, 817889280, 294);
            composer.r(false);
            composer.r(false);
        } else {
            composer.P();
        }
        return P_2.a;
    }
}
