/*
 * Builds the label of one tab. It sets up a row node from m0.l_2.e and T0.b_2.l, whose modifier is
 * made with c_2.e and 1.0f and given the extended surface colour as its background, and then
 * passes the title to U3_2.b. The comparison selectedIndex == index chooses both the text style,
 * field e rather than i of the V3_2 value, and the colour, extended primary rather than
 * textSecondary. The node setup follows the same sequence as the end message in
 * LoadingOrEndMessage.
 */
package app.ui5;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import H0.G1_2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

public final class TabContent2 implements Bf.o_2 {
    public final int selectedIndex;
    public final int index;
    public final String title;

    public TabContent2(int selectedIndex, int index, String title) {
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.title = title;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        m0.A_2 rowScope = (m0.A_2) obj;
        H0.r_2 composer = (H0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Cf.n_2.g(rowScope, "$this$Tab");
        // As in the other three-argument bodies, changed masked with 81 equal to 16 together with
        // composer.A() being true leads to composer.P() and no content.
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 compositionKey = H0.s_2.a;
            T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(T0.o_2.b, 1.0f);
            G1_2 colorsKey = AppColors.LocalExtendedColors;
            T0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, ((ExtendedColors) composer.l(colorsKey)).surface, a1.q0_2.a);
            m0.f_2 arrangement = m0.l_2.e;
            T0.e_2.a.getClass();
            m0.J0_2 rowPolicy = m0.I0_2.a(arrangement, T0.b_2.l, composer, 54);
            int compositeKeyHash = composer.P;
            H0.F0_2 localMap = composer.n();
            T0.r_2 materializedModifier = T0.s_2.d(composer, backgroundModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // Work stops unless composer.a is an H0.f_2; in that case H0.y_2.y() runs and null is
            // thrown.
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setCompositeKeyHash = r1.k_2.g;
            // compositeKeyHash is autoboxed to an Integer for this comparison, the same as the
            // explicit Integer.valueOf in the footer.
            if (composer.O || !Cf.n_2.c(composer.K(), compositeKeyHash)) {
                A0.h_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materializedModifier);
            int selectedIndex = this.selectedIndex;
            int index = this.index;
            A1.f0_2 textStyle;
            // The selection test runs twice, each time inside its own V/r(false) pair with a
            // distinct key, so style and colour always agree; for example, with selectedIndex 1,
            // index 1 gets style e and primary, and index 0 gets style i and textSecondary.
            if (selectedIndex == index) {
                composer.V(1146145279);
                textStyle = ((V3_2) composer.l(W3_2.b)).e;
                composer.r(false);
            } else {
                composer.V(1146147106);
                textStyle = ((V3_2) composer.l(W3_2.b)).i;
                composer.r(false);
            }
            long color;
            if (selectedIndex == index) {
                composer.V(1146151654);
                color = ((ExtendedColors) composer.l(colorsKey)).primary;
                composer.r(false);
            } else {
                composer.V(1146153732);
                color = ((ExtendedColors) composer.l(colorsKey)).textSecondary;
                composer.r(false);
            }
            U3_2.b(this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // r(true) closes the sequence begun with Z and then m or i0 above.
            composer.r(true);
        }
        return mf.P_2.a;
    }
}
