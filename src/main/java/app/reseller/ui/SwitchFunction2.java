/*
 * Holds the captured arguments of a composable call so that Compose can run that call again,
 * replaying one of three composables chosen by id with the stored fields. The typed constructors
 * fix the id and map their parameters onto the generic slots. The general constructor takes the id
 * from its last argument. Each branch of invoke passes the stored changed flags through
 * RecomposeScopeImplKt.updateChangedFlags after ORing in 1. Only ids 0 and 1 have their own
 * branch, and every other id runs the default branch.
 */
package app.reseller.ui;

import app.actions.OrdersViewModel;
import app.actions.SearchStatus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import checkout.payment.PaymentViewModel;

import app.cart5.ResellerCustomersViewModel;
import app.cart5.OnBoardingScreenViewModel;
import app.cart5.OrderSummaryViewModel;

import app.catalog2.ResellerOdinViewModel;
import app.catalog2.SearchViewModel;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.LoginStatusViewModel;
import app.catalog2.UiState2;

import app.superlist2.SuperListViewModel;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.cart4.CartScreen;
import app.shoppingbag.model.ShoppingBagDomainModel;
import app.cart5.ResellerCartViewModel;
import app.sheet.SheetController;
import app.ui.shared.ComposeHelpers;
import app.ui.util.ComposeUtils;
import app.media.ConnectivityHelper;
import app.filter.ShopState;
import app.filter.FilterViewModel2;

// Restart lambdas of several composables share this class; id selects the composable that is called again.
public final class SwitchFunction2 implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 each have a branch, and any other value runs the default
     * branch.
     */
    public final int id;
    public final Object first;
    public final Object second;
    /**
     * Every typed constructor stores a String here, and the branches cast it back to String.
     */
    public final Serializable data;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Changed flags of the original call. Every branch ORs 1 into them, so the low bit is always
     * set for the repeated call.
     */
    public final int changed;

    /**
     * Generic form. The last int is the id and the one before it is the changed flags, so swapping
     * the two picks the wrong branch. The Serializable becomes data, and the seven Objects fill
     * first to seventh in order.
     */
    public SwitchFunction2(Serializable serializable, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.data = serializable;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.changed = i;
    }

    /**
     * Fixes id 1. The two strings go to data and fourth, which is the order case 1 reads them back
     * in for CartContent.
     */
    public SwitchFunction2(CartScreen cartScreen, x4.a_2 navigator, ShoppingBagDomainModel shoppingBag, String str, String str2, ResellerCartViewModel resellerCartViewModel, OnBoardingScreenViewModel onBoardingScreenViewModel, ResellerOdinViewModel resellerOdinViewModel, int i) {
        this.id = 1;
        this.first = cartScreen;
        this.second = navigator;
        this.third = shoppingBag;
        this.data = str;
        this.fourth = str2;
        this.fifth = resellerCartViewModel;
        this.sixth = onBoardingScreenViewModel;
        this.seventh = resellerOdinViewModel;
        this.changed = i;
    }

    /**
     * Fixes id 5, which has no case of its own and so runs the default branch. The parameters sit
     * in the slots that branch reads for renderSuperListScreen.
     */
    public SwitchFunction2(SheetController sheetController, x4.a_2 navigator, String str, SuperListViewModel superListViewModel, FilterViewModel2 filterViewModel, ShopState shopState, ConnectivityHelper connectivityHelper, LoginStatusViewModel loginStatusViewModel, int i) {
        this.id = 5;
        this.first = sheetController;
        this.second = navigator;
        this.data = str;
        this.third = superListViewModel;
        this.fourth = filterViewModel;
        this.fifth = shopState;
        this.sixth = connectivityHelper;
        this.seventh = loginStatusViewModel;
        this.changed = i;
    }

    /**
     * Fixes id 4. Slot order does not follow parameter order: the coroutine scope goes to sixth,
     * the navigator to fourth and the second String to seventh.
     */
    public SwitchFunction2(UiState2 uiState, kotlinx.coroutines.CoroutineScope coroutineScope, q0.F_2 state, List list, x4.a_2 navigator, String str, SearchViewModel searchViewModel, String str2, int i) {
        this.id = 4;
        this.first = uiState;
        this.sixth = coroutineScope;
        this.second = state;
        this.third = list;
        this.fourth = navigator;
        this.data = str;
        this.fifth = searchViewModel;
        this.seventh = str2;
        this.changed = i;
    }

    /**
     * Fixes id 2. The String goes to data, the Function1 to fifth and the scope to sixth, so
     * readers must use these slots and not the parameter order.
     */
    public SwitchFunction2(String str, ResellerCustomersViewModel resellerCustomersViewModel, ResellerFormViewModel resellerFormViewModel, SheetController sheetController, C0.z2_2 sheetState, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 function1, x4.a_2 navigator, int i) {
        this.id = 2;
        this.data = str;
        this.first = resellerCustomersViewModel;
        this.second = resellerFormViewModel;
        this.third = sheetController;
        this.fourth = sheetState;
        this.sixth = coroutineScope;
        this.fifth = function1;
        this.seventh = navigator;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Branch for the generic constructor with id 0. The data field and first to
                // seventh are passed in stored order, followed by the composer and the updated
                // flags.
                com.bumptech.glide.g_2.f((String) this.data, (OrdersViewModel) this.first, (s1.B1_2) this.second, (SearchStatus) this.third, (C0.z2_2) this.fourth, (r0.e_2) this.fifth, (kotlinx.coroutines.CoroutineScope) this.sixth, (R0.C_2) this.seventh, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same flag update as the other branches. CartContent then takes these flags plus
                // a fixed trailing 0.
                int m = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((CartScreen) this.first).CartContent((x4.a_2) this.second, (ShoppingBagDomainModel) this.third, (String) this.data, (String) this.fourth, (ResellerCartViewModel) this.fifth, (OnBoardingScreenViewModel) this.sixth, (ResellerOdinViewModel) this.seventh, composer2, m, 0);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reached by ids 2, 4, 5 and any other id besides 0 and 1. The composer is cast to
                // H0.r_2 before being handed on.
                ComposeUtils.renderSuperListScreen((T9.c_2) this.first, (x4.a_2) this.second, (String) this.data, (SuperListViewModel) this.third, (FilterViewModel2) this.fourth, (ShopState) this.fifth, (ConnectivityHelper) this.sixth, (LoginStatusViewModel) this.seventh, (H0.r_2) composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
