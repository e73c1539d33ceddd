/*
 * Fills the customer form's LazyColumn with two items, in this order: a ScreenContent and then an
 * AddressFormItem. invoke receives the list scope and hands each item to c.a_2.g, wrapped in a
 * P0.a_2 with a fixed key and true. It then returns mf.P_2.a. Every constructor argument is only
 * stored and forwarded to one or both items.
 */
package app.orders.ui2;

import C0.z2_2;

import H0.p0_2;

import app.catalog2.ResellerFormViewModel;

import app.checkout.ScreenContent;

import app.sheet.SheetController;

import s1.B1_2;

public final class LazyColumnContent implements Bf.k_2 {
    public final String tag;
    public final Bf.k_2 onEvent;

    public final p0_2 requestState;

    public final p0_2 nameError;

    public final p0_2 phoneError;

    public final p0_2 alternatePhoneError;

    public final B1_2 keyboardController;

    public final ResellerFormViewModel formViewModel;

    public final SheetController sheetController;
    public final p0_2 cityName;
    public final Zg.H_2 coroutineScope;
    public final z2_2 snackbarHostState;
    public final p0_2 cityId;
    public final p0_2 areaId;
    public final p0_2 addressError;
    public final p0_2 areaName;

    public LazyColumnContent(Bf.k_2 function1, z2_2 snackbarHostState, p0_2 requestState, p0_2 nameError, p0_2 phoneError, p0_2 alternatePhoneError, p0_2 cityName, p0_2 cityId, p0_2 areaId, p0_2 addressError, p0_2 areaName, SheetController sheetController, ResellerFormViewModel resellerFormViewModel, Zg.H_2 coroutineScope, String str, B1_2 keyboardController) {
        this.tag = str;
        this.onEvent = function1;
        this.requestState = requestState;
        this.nameError = nameError;
        this.phoneError = phoneError;
        this.alternatePhoneError = alternatePhoneError;
        this.keyboardController = keyboardController;
        this.formViewModel = resellerFormViewModel;
        this.sheetController = sheetController;
        this.cityName = cityName;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.cityId = cityId;
        this.areaId = areaId;
        this.addressError = addressError;
        this.areaName = areaName;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.h_2 lazyListScope = (n0.h_2) obj;
        Cf.n_2.g(lazyListScope, "$this$LazyColumn");
        // ScreenContent gets the name, phone and alternate-phone error states and a fixed 4 as its
        // last argument, but none of the city, area or address state.
        c.a_2.g(lazyListScope, new P0.a_2(-916778160, true, new ScreenContent(this.tag, this.onEvent, this.requestState, this.nameError, this.phoneError, this.alternatePhoneError, 4)));
        // addressError and the city and area states go only to this item; the two items share tag,
        // onEvent and requestState.
        c.a_2.g(lazyListScope, new P0.a_2(-1539759737, true, new AddressFormItem(this.tag, this.keyboardController, this.formViewModel, this.sheetController, this.cityName, this.coroutineScope, this.snackbarHostState, this.onEvent, this.cityId, this.areaId, this.requestState, this.addressError, this.areaName)));
        return mf.P_2.a;
    }
}
