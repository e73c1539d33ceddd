/*
 * Content lambda for the reseller update screen: g makes one g6.o_2.l call on a modifier tagged
 * screenName + "/ResellerUpdateLazyColumn", padded with theme spacing and given the theme
 * background colour, and hands it a FavouritesListContent that builds the items. The form field
 * states, keyboard controller, view model, sheet controller, selected address state, scope,
 * hostState and showSnackbarState are captured here and passed through unchanged apart from casts.
 */
package app.collection;

import C0.z2_2;

import app.catalog2.ResellerFormViewModel;
import app.dto.ResellerDTO;
import app.sheet.SheetController;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import s1.B1_2;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

public final class ResellerUpdateContent implements Bf.Function3 {
    public final String screenName;
    public final ResellerDTO reseller;
    public final H0.p0_2 mbState;
    public final H0.p0_2 ldState;
    public final H0.p0_2 piState;
    public final H0.p0_2 pnState;
    public final H0.p0_2 addressLineState;
    public final H0.p0_2 coState;
    public final H0.p0_2 sdState;
    public final H0.p0_2 ciState;
    public final H0.p0_2 diState;
    public final B1_2 keyboardController;
    public final ResellerFormViewModel viewModel;
    public final SheetController sheetController;
    public final H0.p0_2 selectedAddressState;
    public final Zg.CoroutineScope coroutineScope;
    public final z2_2 hostState;
    public final H0.p0_2 showSnackbarState;

    public ResellerUpdateContent(String screenName, ResellerDTO reseller, H0.p0_2 mbState, H0.p0_2 ldState,
            H0.p0_2 piState, H0.p0_2 pnState, H0.p0_2 addressLineState, H0.p0_2 coState, H0.p0_2 sdState,
            H0.p0_2 ciState, H0.p0_2 diState, B1_2 keyboardController, ResellerFormViewModel viewModel,
            SheetController sheetController, H0.p0_2 selectedAddressState, Zg.CoroutineScope coroutineScope,
            z2_2 hostState, H0.p0_2 showSnackbarState) {
        this.screenName = screenName;
        this.reseller = reseller;
        this.mbState = mbState;
        this.ldState = ldState;
        this.piState = piState;
        this.pnState = pnState;
        this.addressLineState = addressLineState;
        this.coState = coState;
        this.sdState = sdState;
        this.ciState = ciState;
        this.diState = diState;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.sheetController = sheetController;
        this.selectedAddressState = selectedAddressState;
        this.coroutineScope = coroutineScope;
        this.hostState = hostState;
        this.showSnackbarState = showSnackbarState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Emission is skipped when changed masked with 0x51 equals 16 and composer.A() returns
        // true; e.g. 16 or 48 qualifies (48 & 0x51 is 16), while 17 does not.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 sourceMarker = H0.s_2.a;
            T0.h_2 horizontalAlignment = T0.b_2.o;
            m0.d_2 arrangementHolder = m0.l_2.a;
            H0.S_2 localSpacing = SpacingDefaults.LocalSpacing;
            // The spacing's medium value is read three times from the same localSpacing entry:
            // once for verticalArrangement and twice as padding.
            m0.i_2 verticalArrangement = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).medium);
            // screenName is the tag prefix, e.g. a screen named "Edit" yields
            // "Edit/ResellerUpdateLazyColumn".
            T0.r_2 tagged = i6.e_2.P0(T0.o_2.b, this.screenName + "/ResellerUpdateLazyColumn");
            M1.f_2 defaultDimension = M1.g_2.b;
            T0.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(tagged,
                    ((ExtendedSpacing) composer.l(localSpacing)).medium, 0.0F,
                    ((ExtendedSpacing) composer.l(localSpacing)).medium, 72, 2),
                    ((ExtendedColors) composer.l(AppColors.materialColors)).background, a1.q0_2.a);
            // Each H0.p0_2 state is cast to runtime.ComposeState, keyboardController to
            // store.ComposeStore and hostState to app.cart.ComposeScope; an object of another
            // class throws ClassCastException here whenever this branch runs.
            g6.o_2.l(modifier, null, null, false, verticalArrangement, horizontalAlignment, null, false,
                    new FavouritesListContent(screenName, reseller, (runtime.ComposeState) mbState, (runtime.ComposeState) ldState, (runtime.ComposeState) piState, (runtime.ComposeState) pnState,
                            (runtime.ComposeState) addressLineState, (runtime.ComposeState) coState, (runtime.ComposeState) sdState, (runtime.ComposeState) ciState, (runtime.ComposeState) diState, (store.ComposeStore) keyboardController, viewModel,
                            sheetController, (runtime.ComposeState) selectedAddressState, coroutineScope, (app.cart.ComposeScope) hostState, (runtime.ComposeState) showSnackbarState),
                    composer, 196608, 206);
        }
        return mf.Unit.a;
    }
}
