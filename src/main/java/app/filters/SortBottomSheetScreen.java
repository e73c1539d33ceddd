/*
 * Screen that shows a sort bottom sheet: a title bar with the "Sort" slot above a list built from
 * the sort options and the current choice. Content calls drawContent, which looks up the
 * SheetController from ContentScreen.defaultLayout, lays out a column, and hands the scope from
 * composer.t() a ScreenLambda1 holding the same arguments. Equality, hash and string form depend
 * only on selectedSort and sortsList.
 */
package app.filters;

import H0.F0_2;
import H0.N0_2;
import H0.r0_2;

import a1.q0_2;

import actions.ScreenLambda1;
import app.actions.ScreenLambda2;

import app.ui.campaign.CampaignContentKt;

import app.checkout.ScreenContentLambda3;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import java.util.List;

import nf.L_2;

import app.screen.ScreenBase;

import app.sheet.ContentScreen;
import app.sheet.SheetController;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

public final class SortBottomSheetScreen extends ScreenBase {
    public final String selectedSort;

    public final List sortsList;

    public SortBottomSheetScreen() {
        // Flags 3 set both default bits, so selectedSort becomes "" and sortsList becomes L_2.a.
        this(null, null, 3, null);
    }

    public final void drawContent(String selectedSort, List sortOptions, SheetController onSortSelected, H0.r_2 composer, int i) {
        composer.X(1757177382);
        // The controller parameter is replaced here by the one from ContentScreen.defaultLayout,
        // so the null that Content passes never reaches the title bar or the list.
        onSortSelected = (SheetController) composer.l(ContentScreen.defaultLayout);
        r0_2 composables = H0.s_2.a;
        T0.o_2 fillModifier = T0.o_2.b;
        m0.d_2 alignment = m0.l_2.c;
        T0.e_2.a.getClass();
        m0.z_2 policy = m0.x_2.a(alignment, T0.b_2.n, composer, 0);
        int i3 = composer.P;
        F0_2 n = composer.n();
        T0.r_2 d = T0.s_2.d(composer, fillModifier);
        r1.l_2.m0.getClass();
        r1.j b = r1.k_2.b;
        if (!(composer.a instanceof H0.f_2)) {
            H0.y_2.y();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(b);
        } else {
            composer.i0();
        }
        H0.y_2.K(r1.k_2.f, composer, policy);
        H0.y_2.K(r1.k_2.e, composer, n);
        r1.i_2 updater = r1.k_2.g;
        if (composer.O || !Cf.n_2.c(composer.K(), i3)) {
            A0.h_2.z(i3, composer, i3, updater);
        }
        H0.y_2.K(r1.k_2.d, composer, d);
        M1.f_2 materialColors = M1.g_2.b;
        int horizontalPadding = 8;
        T0.r_2 m = androidx.compose.foundation.layout.a_2.o(fillModifier, horizontalPadding, 0.0F, 2);
        SortComposables sortComposables = SortComposables.INSTANCE;
        sortComposables.getClass();
        // The title slot is SortComposables.sortTitle, which draws the text "Sort"; the trailing
        // content is a ScreenContentLambda3 of kind 12 over the controller.
        CampaignContentKt.TitleBar(m, null, SortComposables.sortTitle, null, H.f_2.Z(341825780, new ScreenContentLambda3(onSortSelected, 12), composer), composer, 24966, 10);
        T0.r_2 excludeHeaderSpec = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(fillModifier, ((ExtendedColors) composer.l(AppColors.LocalColors)).background, q0_2.a), 1.0F), ((ExtendedSpacing) composer.l(SpacingDefaults.LocalSpacing)).contentPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, ((ExtendedSpacing) composer.l(SpacingDefaults.LocalSpacing)).contentPadding, 7);
        // The list rows come from ScreenLambda2 kind 19, which receives the options, the current
        // selection and the controller.
        ScreenLambda2 lam = new ScreenLambda2(sortOptions, selectedSort, onSortSelected, 19);
        g6.o_2.l(excludeHeaderSpec, null, null, false, null, null, null, false, lam, composer, 0, 254);
        composer.r(true);
        N0_2 composerScopeT = composer.t();
        // composer.t() may return null, in which case nothing is registered.
        if (composerScopeT != null) {
            composerScopeT.d = new ScreenLambda1(i, 25, this, selectedSort, sortOptions, onSortSelected);
        }
    }

    @Override
    public final boolean equals(Object obj0) {
        if (this == obj0) {
            return true;
        }
        if (!(obj0 instanceof SortBottomSheetScreen)) {
            return false;
        }
        SortBottomSheetScreen other = (SortBottomSheetScreen) obj0;
        String otherSelectedSort = other.selectedSort;
        if (!Cf.n_2.c(this.selectedSort, otherSelectedSort)) {
            return false;
        }
        if (!Cf.n_2.c(this.sortsList, other.sortsList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the selectedSort hash plus the sortsList hash; e.g. hashes 2 and 5 give 67.
        return this.sortsList.hashCode() + this.selectedSort.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "SortBottomSheetScreen(selectedSort=" + this.selectedSort + ", sortsList=" + this.sortsList + ")";
    }


    @Override
    public final void Content(int i, H0.r_2 composer) {
        composer.V(-479383480);
        r0_2 composables = H0.s_2.a;
        List sortsList = this.sortsList;
        // i is shifted 9 bits, masked with 0x1C00, then 0x40 is added, so only bits 1 to 3 of i
        // survive; e.g. i = 1 gives 64 and i = 2 gives 1024 | 64 = 1088.
        this.drawContent(this.selectedSort, sortsList, null, composer, i << 9 & 0x1C00 | 0x40);
        composer.r(false);
    }

    public SortBottomSheetScreen(String selected, List options, int flags, Cf.h_2 unused) {
        // The 1 bit of flags replaces selected with "" and the 2 bit replaces options with L_2.a;
        // the last argument is never read.
        this((flags & 1) != 0 ? "" : selected, (flags & 2) != 0 ? L_2.a : options);
    }

    public SortBottomSheetScreen(String selectedSort, List<String> sortsList) {
        super();
        Cf.n_2.g(selectedSort, "selectedSort");
        Cf.n_2.g(sortsList, "sortsList");
        this.selectedSort = selectedSort;
        this.sortsList = sortsList;
    }

}
