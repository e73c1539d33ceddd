/*
 * Coroutine body with two parameters. When AppSettings.filterState holds a reseller, it turns that
 * reseller's fields into nineteen named pairs passed to X_2.e. create makes a fresh instance with
 * the same view model, and invoke builds one and runs invokeSuspend with P_2.a. The view model is
 * only checked for null: the data comes from the static AppSettings, not from the view model.
 */
package app.screens2;

import app.actions.OrdersViewModel;

import Bf.n_2;

import app.dto.ResellerDTO;

import Zg.H_2;

import ch.O0_2;

import app.shop.util.ShopUtilsKt;

import mf.P_2;
import mf.p_2;

import nf.X_2;

import sf.j;

import qf.f_2;

import rf.a_2;

import app.atlas.TopicFilters;

import app.auth.AppSettings;

public final class ResellerInfoLogger extends j implements n_2 {
    public final OrdersViewModel viewModel;

    public ResellerInfoLogger(OrdersViewModel ordersViewModel, f_2 completion) {
        super(2, completion);
        this.viewModel = ordersViewModel;
    }

    @Override
    public final f_2 create(Object obj, f_2 completion) {
        return new ResellerInfoLogger(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResellerInfoLogger) create((H_2) p1, (f_2) p2)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // The resumed result goes to ShopUtilsKt.throwIfFailure before any field is read.
        ShopUtilsKt.throwIfFailure(result);
        this.viewModel.getClass();
        if (AppSettings.filterState != null) {
            O0_2 eventChannel = TopicFilters.eventChannel;
            // filterState is read a second time after the null check, and that second read is the
            // value used.
            ResellerDTO reseller = AppSettings.filterState;
            // String.valueOf turns a null field into the text "null", while id, phoneNumber and
            // status are passed without conversion.
            Cf.n_2.d(reseller);
            // Collects the reseller's profile fields as key/value pairs.
            X_2.e(new p_2("address", String.valueOf(reseller.address)), new p_2("city", String.valueOf(reseller.city)), new p_2("cityId", String.valueOf(reseller.cityId)), new p_2("id", reseller.id), new p_2("name", String.valueOf(reseller.name)), new p_2("phoneNumber", reseller.phoneNumber), new p_2("status", reseller.status), new p_2("resellerBannerMessage", String.valueOf(reseller.resellerBannerMessage)), new p_2("allowedToOrder", String.valueOf(reseller.allowedToOrder)), new p_2("orderAmountLimit", String.valueOf(reseller.orderAmountLimit)), new p_2("orderLimitMessage", String.valueOf(reseller.orderLimitMessage)), new p_2("ActivePaymentMethods", String.valueOf(reseller.activePaymentMethods)), new p_2("PlacedOrders", String.valueOf(reseller.placedOrders)), new p_2("SharedProducts", String.valueOf(reseller.sharedProducts)), new p_2("progress", String.valueOf(reseller.progress)), new p_2("completionStep", String.valueOf(reseller.completionStep)), new p_2("ageGroup", String.valueOf(reseller.ageGroup)), new p_2("gender", String.valueOf(reseller.gender)), new p_2("email", String.valueOf(reseller.email)));
        }
        return P_2.a;
    }
}
