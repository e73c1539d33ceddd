/*
 * Emits one tab for each title in items. For each position it builds a TabClickAction from
 * textStyle, scope, onTabSelected and that position. It then calls k3_2.b with selected true only
 * where selectedIndex equals the position. The modifier is tagged with title, built with 48 and
 * given the extended surface background. The tab content is a TabContent2 wrapped through H.f_2.Z
 * with a fixed key.
 */
package app.ui5;

import C0.k3_2;

import app.tabs.TabClickAction;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import java.util.List;

import s1.B1_2;

public final class TabRowContent implements Bf.n_2 {
    public final Zg.H_2 scope;
    public final List items;
    public final int selectedIndex;
    public final String title;
    public final B1_2 textStyle;
    public final Bf.n_2 onTabSelected;

    public TabRowContent(List items, int selectedIndex, String title, B1_2 textStyle, Zg.H_2 scope, Bf.n_2 onTabSelected) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.textStyle = textStyle;
        this.scope = scope;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        // The skip test here uses mask 11 and value 2, unlike the 81/16 test in the three-argument
        // bodies; when it holds and composer.A() is true, composer.P() runs and no tabs are
        // emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 compositionKey = H0.s_2.a;
            int position = 0;
            for (Object item : this.items) {
                int nextPosition = position + 1;
                // position starts at 0 and only goes negative if the int count overflows, in which
                // case nf.A_2.o() runs and null is thrown.
                if (position < 0) {
                    nf.A_2.o();
                    throw null;
                }
                // Each item is cast to String, so items must hold only strings or the loop throws
                // ClassCastException.
                String tabTitle = (String) item;
                int selectedIndex = this.selectedIndex;
                // With selectedIndex 2 and three titles, only position 2 is selected; a
                // selectedIndex outside 0 to size-1 leaves every tab unselected.
                boolean selected = selectedIndex == position;
                Bf.n_2 onTabSelected = this.onTabSelected;
                B1_2 textStyle = this.textStyle;
                Zg.H_2 scope = this.scope;
                // A new TabClickAction is created for each tab on every run, and each one carries
                // its own position.
                TabClickAction onClick = new TabClickAction(textStyle, scope, onTabSelected, position);
                T0.r_2 taggedModifier = i6.e_2.P0(T0.o_2.b, this.title);
                M1.f_2 dpCompanion = M1.g_2.b;
                k3_2.b(selected, onClick,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(taggedModifier, 48),
                        ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).surface, a1.q0_2.a), false, null, 0L, 0L,
                        H.f_2.Z(1375831629, new TabContent2(selectedIndex, position, tabTitle), composer), composer, 12582912, 120);
                position = nextPosition;
            }
            H0.r0_2 compositionKey2 = H0.s_2.a;
        }
        return mf.P_2.a;
    }
}
