/*
 * Lets the user choose between a "Monthly" and an "All Time" sales view. Content calls
 * SalesOptionsContent. That method fills in a SheetController from ContentScreen.defaultLayout and
 * a HomeViewModel from the Koin scope, then reads the view model's salesType. It lays out a column
 * with an AppTopBar, one SalesTypeRow per option and a bottom spacer. Each row shows the selected
 * or unselected icon depending on whether its label equals the current sales type. Its click
 * callback is a SalesToggleClickHandler, which stores the label on the view model and hides the
 * sheet. Both composables register restart blocks that carry their original arguments.
 */
package app.profile;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import Cf.H_2;
import H0.F0_2;
import H0.F1_2;
import H0.N0_2;
import H0.S_2;
import H0.i0_2;
import H0.r0_2;
import Zg.K_2;
import a1.q0_2;
import app.callback.ArgCallback;
import app.checkout.ScreenContentLambda3;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.category.ui.ComposeLambdaWrapper;
import app.drawables.Drawables;
import app.instrument.CampaignComposablesKt;
import app.checkout.ui.ComposeCallback;
import app.screen.ScreenBase;
import app.sheet.ContentScreen;
import app.sheet.SheetController;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.sync2.HomeViewModel;
import app.ui.campaign.CampaignContentKt;
import m0.I0_2;
import m0.J0_2;

public final class SalesOptionsSection extends ScreenBase {

    /**
     * The modifier argument is only handed back to the restart block on the composer.P() path; the
     * drawing branch builds its own modifiers from T0.o_2.b.
     */
    public final void SalesTypeRow(T0.r_2 modifier, String type,
                                   String salesType, Bf.k_2 onClick, H0.r_2 composer,
                                   int changed) {
        Cf.n_2.g(salesType, "salesType");
        Cf.n_2.g(onClick, "onClick");
        composer.X(-381842240);
        // OR-ing 6 forces bits 2 and 4 for the modifier slot, so the modifier is never passed to
        // composer.g. The type, salesType and onClick slots get 32/16, 256/128 and 2048/1024 only
        // when the caller left them at 0.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.g(type) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(salesType) ? 256 : 128;
        }
        int dirtyWithClick = (changed & 3072) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        T0.r_2 usedModifier;
        // 1171 = 1024 + 128 + 16 + 2 + 1, so the composer.P() path needs each slot at its lower
        // flag, bit 1 clear, and composer.A() true.
        if ((dirtyWithClick & 1171) == 1170 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            T0.o_2 companion = T0.o_2.b;
            r0_2 sourceMarker = H0.s_2.a;
            T0.r_2 backgroundModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(companion,
                    ((ExtendedColors) composer.l(AppColors.materialColors)).background, q0_2.a), 1.0f);
            composer.V(-2046444078);
            // The callback is rebuilt only when type reads 32 or onClick reads 2048. salesType is
            // not a key, so changing the selection reuses the existing callback.
            int invalid = ((dirtyWithClick & 112) == 32 ? 1 : 0) | ((dirtyWithClick & 7168) == 2048 ? 1 : 0);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == H0.m_2.a) {
                // ArgCallback kind 2 carries this row's type label and onClick.
                remembered = new ArgCallback(2, type, onClick);
                composer.f0(remembered);
            }
            Bf.a_2 clickAction = (Bf.a_2) remembered;
            composer.r(false);
            T0.r_2 clickableModifier = CampaignComposablesKt.clickable(backgroundModifier, clickAction);
            S_2 spacingLocal = SpacingDefaults.defaultSpacing;
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, ((ExtendedSpacing) composer.l(spacingLocal)).screenPadding, 0.0f, 2);

            // Column layout node
            m0.d_2 arrangement = m0.l_2.c;
            T0.e_2.a.getClass();
            m0.z_2 columnPolicy = m0.x_2.a(arrangement, T0.b_2.n, composer, 0);
            int columnHash = composer.P;
            F0_2 columnLocals = composer.n();
            T0.r_2 columnModifier = T0.s_2.d(composer, paddedModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // Computed once here and reused for the nested row node.
            boolean hasApplier = composer.a instanceof H0.f_2;
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, columnLocals);
            r1.i_2 setCompositeKeyHash = r1.k_2.g;
            // The composite hash is written only when composer.O is set or composer.K() differs
            // from columnHash.
            if (composer.O || !Cf.n_2.c(composer.K(), columnHash)) {
                A0.h_2.z(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, columnModifier);

            // Row layout node with icon and label
            T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // itemSpacing serves as both the row's vertical padding and the gap between the icon
            // and the label.
            float verticalPadding = ((ExtendedSpacing) composer.l(spacingLocal)).itemSpacing;
            T0.r_2 rowModifier = i6.e_2.P0(androidx.compose.foundation.layout.a_2.n(fullWidth, ((ExtendedSpacing) composer.l(spacingLocal)).rowPadding, verticalPadding),
                    "SalesTypeRow");
            T0.i_2 verticalAlignment = T0.b_2.l;
            J0_2 rowPolicy = I0_2.a(m0.l_2.g(((ExtendedSpacing) composer.l(spacingLocal)).itemSpacing), verticalAlignment, composer, 48);
            int rowHash = composer.P;
            F0_2 rowLocals = composer.n();
            T0.r_2 materializedRow = T0.s_2.d(composer, rowModifier);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // The same setter references as the column are applied in the same order: measure
            // policy, locals, hash, then modifier.
            H0.y_2.K(setMeasurePolicy, composer, rowPolicy);
            H0.y_2.K(setLocals, composer, rowLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), rowHash)) {
                A0.h_2.z(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            H0.y_2.K(setModifier, composer, materializedRow);
            f1.c_2 icon;
            // Plain string equality against the current sales type picks the icon; each branch has
            // its own V key and closes with r(false).
            if (type.equals(salesType)) {
                composer.V(-245504085);
                icon = app.shop.util.F_2.S(Drawables.selectedIcon, composer, 0);
                composer.r(false);
            } else {
                composer.V(-245501814);
                icon = app.shop.util.F_2.S(Drawables.unselectedIcon, composer, 0);
                composer.r(false);
            }
            Ad.j.d(icon, "type icon", null, null, null, 0.0f, null, composer, 48, 124);
            U3_2.b(type, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V3_2) composer.l(W3_2.b)).i, composer, dirtyWithClick >> 3 & 14, 0, 65534);
            // The two r(true) calls pair with the two Z() nodes, row then column, so K_2.e sits
            // inside the column after the row.
            composer.r(true);
            K_2.e(null, false, null, 0.0f, 0L, composer, 0, 31);
            composer.r(true);
            usedModifier = companion;
        }
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart block keeps the caller's changed value, not dirtyWithClick.
            restartScope.d = new ComposeLambdaWrapper(this, usedModifier, type, salesType, onClick, changed, 16);
        }
    }

    /**
     * The state and viewModel arguments are used only on the composer.P() path, or when bit 1 of
     * changed is set and composer.z() is false; otherwise they are replaced by defaults even if
     * non-null.
     */
    public final void SalesOptionsContent(SheetController state,
                                          HomeViewModel viewModel, H0.r_2 composer, int changed) {
        composer.X(-1661287990);
        int dirty;
        // The state and view model slots are never passed to composer.g: they get the fixed flags
        // 2 and 16 when empty. Only the receiver is checked, through 256/128.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(this) ? 256 : 128;
        }
        SheetController sheetController;
        HomeViewModel homeViewModel;
        // 147 = 128 + 16 + 2 + 1, so the composer.P() path needs both parameter slots at their
        // lower flag, the receiver at 128, bit 1 clear, and composer.A() true.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
            sheetController = state;
            homeViewModel = viewModel;
        } else {
            composer.R();
            i0_2 empty = H0.m_2.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                sheetController = state;
                homeViewModel = viewModel;
                // ~0x7e clears bits 2 through 64, dropping the flags of both parameters; for
                // example, 0x92 becomes 0x80.
                dirtyAfterDefaults = dirty & ~0x7e;
            } else {
                // Defaults: sheet controller from the composition, view model from Koin
                sheetController = (SheetController) composer.l(ContentScreen.defaultLayout);
                xi.a_2 koinScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                boolean invalid = composer.g(null) | composer.g(koinScope);
                Object remembered = composer.K();
                // The view model is resolved once and reused until composer.g(koinScope) is true
                // or the slot holds H0.m_2.a.
                if (invalid || remembered == empty) {
                    remembered = koinScope.a(null, H_2.a.b(HomeViewModel.class), null);
                    composer.f0(remembered);
                }
                composer.r(false);
                composer.r(false);
                homeViewModel = (HomeViewModel) remembered;
                dirtyAfterDefaults = dirty & ~0x7e;
            }
            composer.s();
            r0_2 sourceMarker = H0.s_2.a;
            F1_2 salesTypeState = H0.y_2.p(homeViewModel.salesType, null, composer, 0, 1);
            T0.o_2 companion = T0.o_2.b;
            T0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0f)), ((ExtendedColors) composer.l(AppColors.materialColors)).background, q0_2.a);
            m0.d_2 arrangement = m0.l_2.c;
            T0.e_2.a.getClass();
            m0.z_2 columnPolicy = m0.x_2.a(arrangement, T0.b_2.n, composer, 0);
            int columnHash = composer.P;
            F0_2 columnLocals = composer.n();
            T0.r_2 columnModifier = T0.s_2.d(composer, backgroundModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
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
            H0.y_2.K(r1.k_2.f, composer, columnPolicy);
            H0.y_2.K(r1.k_2.e, composer, columnLocals);
            r1.i_2 setCompositeKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), columnHash)) {
                A0.h_2.z(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, columnModifier);
            ShopLambdas.INSTANCE.getClass();
            // The title block is ShopLambdas.shopLambda, which shows the sales options title; the
            // content block wraps sheetController as ScreenContentLambda3 kind 11.
            CampaignContentKt.AppTopBar(null, null, ShopLambdas.shopLambda, null, H.f_2.Z(1804545816, new ScreenContentLambda3(sheetController, 11), composer), composer, 24960, 11);
            String selectedType = (String) salesTypeState.getValue();
            composer.V(-194944319);
            // Keyed on the view model and the sheet controller; kinds 0 and 1 of
            // SalesToggleClickHandler run identical code.
            boolean invalidMonthly = composer.i(homeViewModel) | composer.i(sheetController);
            Object monthlyRemembered = composer.K();
            if (invalidMonthly || monthlyRemembered == empty) {
                monthlyRemembered = new SalesToggleClickHandler(homeViewModel, sheetController, 0);
                composer.f0(monthlyRemembered);
            }
            Bf.k_2 onMonthlyClick = (Bf.k_2) monthlyRemembered;
            composer.r(false);
            // Shifting by 6 and masking with 0xe000 moves the receiver flags 128/256 to
            // 8192/16384, so 256 becomes 16384. The 0x30 gives type the fixed value 48, so it is
            // never tested or used as a callback key.
            int rowChanged = dirtyAfterDefaults << 6 & 0xe000 | 0x30;
            SalesTypeRow(null, "Monthly", selectedType, onMonthlyClick, composer, rowChanged);
            String selectedType2 = (String) salesTypeState.getValue();
            composer.V(-194937183);
            boolean invalidAllTime = composer.i(homeViewModel) | composer.i(sheetController);
            Object allTimeRemembered = composer.K();
            if (invalidAllTime || allTimeRemembered == empty) {
                allTimeRemembered = new SalesToggleClickHandler(homeViewModel, sheetController, 1);
                composer.f0(allTimeRemembered);
            }
            Bf.k_2 onAllTimeClick = (Bf.k_2) allTimeRemembered;
            composer.r(false);
            SalesTypeRow(null, "All Time", selectedType2, onAllTimeClick, composer, rowChanged);
            // The spacer's height is taken from ExtendedSpacing.bottomSpacing.
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, ((ExtendedSpacing) composer.l(SpacingDefaults.defaultSpacing)).bottomSpacing));
            composer.r(true);
        }
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Kind 28 restarts with the caller's changed value and the resolved controller and
            // view model.
            restartScope.d = new ComposeCallback(changed, 28, this, sheetController, homeViewModel);
        }
    }

    @Override
    public final void Content(int changed, H0.r_2 composer) {
        composer.V(1539379821);
        r0_2 sourceMarker = H0.s_2.a;
        // Shifting by 6 and masking with 0x380 moves Content's bits 2, 4 and 8 into the receiver
        // slot 128, 256 and 512, so 4 becomes 256. Bit 1 is always clear after the shift, so the
        // nulls are replaced by defaults.
        SalesOptionsContent(null, null, composer, changed << 6 & 0x380);
        composer.r(false);
    }

    /** SalesTypeRow under the name its restart block (ComposeLambdaWrapper kind 16) calls it by. */
    public final void SalesOptions(androidx.compose.ui.Modifier modifier, String type, String salesType, Bf.k_2 onClick,
                                   androidx.compose.runtime.Composer composer, int changed) {
        // Casts fail with ClassCastException if the arguments are not T0.r_2 and H0.r_2.
        SalesTypeRow((T0.r_2) modifier, type, salesType, onClick, (H0.r_2) composer, changed);
    }
}
