/*
 * Renders one clubbed cart card for an item index. It takes the ClubbedCartDomainModel at that
 * index and passes it, with a tag, the current cart list and four callbacks, to
 * AppUtils.ClubbedCartSection. Each callback is read from a composer slot and built anew only when
 * the slot holds m_2.a, or, for the view-model and navigator callbacks, also when composer.i is
 * true for their input. Both CartSelectionToggle instances share cartItemsState and
 * selectionState, so item and package toggles edit the same list.
 */
package app.cart4;

import H0.i0_2;
import H0.m_2;
import H0.p0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;

import Bf.k_2;
import Bf.n_2;
import Bf.p_2;

import Cf.o_2;

import F.e1_2;

import A0.h_2;

import Jf.f_2;

import app.anim.AnimatedScope;
import app.checkout.ui.ScreenContentLambda2;
import app.core.NavigatorCallback;
import app.cart5.ResellerCartViewModel;
import navigator.Navigator;
import app.shoppingbag.model.ClubbedCartDomainModel;
import app.util.AppUtils;

import java.util.List;

import mf.P_2;

public final class ClubbedCartCardContent extends o_2 implements p_2 {
    public final List items;
    public final String clubId;
    public final ResellerCartViewModel viewModelState;
    public final Navigator onSelect;
    public final p0_2 cartItemsState;
    public final p0_2 selectionState;

    public ClubbedCartCardContent(List items, String clubId, ResellerCartViewModel viewModelState,
            Navigator onSelect, p0_2 cartItemsState, p0_2 selectionState) {
        super(4);
        this.items = items;
        this.clubId = clubId;
        this.viewModelState = viewModelState;
        this.onSelect = onSelect;
        this.cartItemsState = cartItemsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i;
        // The flags are widened first: 4 or 2 is added for the scope when the 6 bits are clear,
        // and 32 or 16 is added for the index when the 0x30 bits are clear.
        if ((changed & 6) == 0) {
            i = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. The value 146 means the first three are
        // set and 0x01 is clear, and only then, with composer.A() true, is composer.P() called
        // instead of building the card. Bit 0x80 is never added here, so it can only come in
        // through changedArg.
        if ((((changed & 0x30) == 0 ? i | (composer.e(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 key = s_2.a;
            // intValue indexes items directly, so an index outside the list makes List.get throw
            // before anything is rendered.
            ClubbedCartDomainModel clubbed = (ClubbedCartDomainModel) items.get(intValue);
            composer.V(1465938275);
            StringBuilder builder = new StringBuilder();
            String tag = e1_2.u(intValue, clubId, "/", "/ClubbedCartCard", builder);
            List cartItems = (List) cartItemsState.getValue();
            composer.V(740027972);
            boolean viewModelChanged = composer.i(viewModelState);
            Object cached = composer.K();
            i0_2 empty = m_2.a;
            // Rebuilt when composer.i(viewModelState) is true or the slot holds m_2.a; otherwise
            // the earlier instance is reused.
            if (viewModelChanged || cached == empty) {
                cached = new ScreenContentLambda2(3, viewModelState, cartItemsState);
                composer.f0(cached);
            }
            n_2 screenLambda = (n_2) cached;
            composer.r(false);
            composer.V(740034116);
            boolean navigatorChanged = composer.i(onSelect);
            Object cached2 = composer.K();
            if (navigatorChanged || cached2 == empty) {
                cached2 = new NavigatorCallback(onSelect, 1);
                composer.f0(cached2);
            }
            k_2 navigatorAction = (k_2) cached2;
            Object cachedToggleItem = h_2.o(740048972, composer, false);
            // The toggles are built only when the slot holds m_2.a, with no input check, so they
            // keep the two state objects captured at first creation.
            if (cachedToggleItem == empty) {
                cachedToggleItem = new CartSelectionToggle(cartItemsState, selectionState, 0);
                composer.f0(cachedToggleItem);
            }
            f_2 toggleItem = (f_2) cachedToggleItem;
            composer.r(false);
            k_2 toggleItemAction = (k_2) toggleItem;
            composer.V(740051471);
            Object cachedTogglePackage = composer.K();
            if (cachedTogglePackage == empty) {
                cachedTogglePackage = new CartSelectionToggle(cartItemsState, selectionState, 1);
                composer.f0(cachedTogglePackage);
            }
            f_2 togglePackage = (f_2) cachedTogglePackage;
            composer.r(false);
            AppUtils.ClubbedCartSection(clubbed, tag, screenLambda, navigatorAction, cartItems,
                    toggleItemAction, (k_2) togglePackage, composer, 1769472);
            composer.r(false);
        }
        return P_2.a;
    }
}
