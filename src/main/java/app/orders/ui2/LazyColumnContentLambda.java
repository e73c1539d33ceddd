/*
 * Fills a lazy column with two items through c.a_2.g. The first is a ScreenContent built from the
 * tag and six states. The second is an AddressFormItem built from the tag, the B1_2, the form view
 * model, the sheet controller, the coroutine scope, the z2_2 and seven more states. Each of the 13
 * states goes to exactly one of the two items. All values are fixed at construction and read again
 * on every invoke.
 */
package app.orders.ui2;

import C0.z2_2;

import H0.p0_2;

import app.catalog2.ResellerFormViewModel;

import s1.B1_2;

import app.sheet.SheetController;

import Zg.H_2;

import app.catalog.ScreenContent;

public final class LazyColumnContentLambda implements Bf.k_2 {

    public final String screenTag;
    public final p0_2 filterState;
    public final p0_2 headerState;
    public final p0_2 orderState;
    public final p0_2 pricingState;
    public final p0_2 promoState;
    public final p0_2 userState;
    public final p0_2 settingsState;
    public final p0_2 addressState;
    public final p0_2 paymentState;
    public final p0_2 listState;
    public final p0_2 itemState;
    public final z2_2 navController;
    public final p0_2 cartState;
    public final H_2 locationState;
    public final p0_2 dataState;
    public final SheetController resources;
    public final ResellerFormViewModel sheetState;
    public final B1_2 onBack;

    /**
     * Parameters are stored by position, not by name: the first state goes to listState and the
     * thirteenth to settingsState. ScaffoldContentLambda passes its own fields in another order,
     * so its pricingState lands in listState here and its listState in cartState. Keep both sides
     * in step when adding a field.
     */
    public LazyColumnContentLambda(z2_2 composeScope, p0_2 composeState, p0_2 composeState2, p0_2 composeState3, p0_2 composeState4, p0_2 composeState5, p0_2 composeState6, p0_2 composeState7, p0_2 composeState8, p0_2 composeState9, p0_2 composeState10, p0_2 composeState11, p0_2 composeState12, p0_2 composeState13, SheetController sheetController, ResellerFormViewModel resellerFormViewModel, H_2 coroutineScope, String str, B1_2 composeStore) {
        this.screenTag = str;
        this.listState = composeState;
        this.orderState = composeState2;
        this.dataState = composeState3;
        this.itemState = composeState4;
        this.filterState = composeState5;
        this.headerState = composeState6;
        this.onBack = composeStore;
        this.sheetState = resellerFormViewModel;
        this.resources = sheetController;
        this.cartState = composeState7;
        this.locationState = coroutineScope;
        this.navController = composeScope;
        this.pricingState = composeState8;
        this.addressState = composeState9;
        this.paymentState = composeState10;
        this.promoState = composeState11;
        this.userState = composeState12;
        this.settingsState = composeState13;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.h_2 lazyListScope = (n0.h_2) obj;
        // An argument that is not an n0.h_2 fails the cast.
        Cf.n_2.g(lazyListScope, "$this$LazyColumn");
        p0_2 composeState = this.filterState;
        p0_2 composeState2 = this.headerState;

        String str = this.screenTag;
        p0_2 composeState3 = this.listState;
        p0_2 composeState4 = this.orderState;
        p0_2 composeState5 = this.dataState;
        p0_2 composeState6 = this.itemState;
        c.a_2.g(lazyListScope, new P0.a_2(-1743558150, true, new ScreenContent(str, composeState3, composeState4, composeState5, composeState6, composeState, composeState2)));


        ResellerFormViewModel resellerFormViewModel = this.sheetState;
        p0_2 composeState7 = this.userState;
        p0_2 composeState8 = this.settingsState;
        B1_2 composeStore = this.onBack;
        SheetController sheetController = this.resources;
        p0_2 composeState9 = this.cartState;
        H_2 coroutineScope = this.locationState;
        z2_2 composeScope = this.navController;
        p0_2 composeState10 = this.pricingState;
        p0_2 composeState11 = this.addressState;
        p0_2 composeState12 = this.paymentState;
        p0_2 composeState13 = this.promoState;
        // The argument order must match AddressFormItem's constructor. promoState, userState and
        // settingsState fill its last three slots.
        c.a_2.g(lazyListScope, new P0.a_2(-1446323293, true, new AddressFormItem(str, composeStore,  resellerFormViewModel, sheetController, composeState9, coroutineScope, composeScope, composeState10, composeState11, composeState12, composeState13, composeState7, composeState8)));

        return mf.P_2.a;
    }
}
