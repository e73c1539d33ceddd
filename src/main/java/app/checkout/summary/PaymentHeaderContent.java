/*
 * Lazy-list item body for the order summary header. Every kind calls ShopUtilsKt.summaryHeader
 * with screenModel as the first argument and a localized text. Kind 0 reads that text from
 * localeInfoPrimary and pairs it with an OrderActionLambda of kind 0. Other kinds use
 * localeInfoSecondary and kind 1. The click lambda is kept across calls through composer.K and
 * composer.f0.
 */
package app.checkout.summary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import H0.i0_2;
import H0.m_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;

import app.cart5.ResellerCustomersViewModel;

import app.catalog2.ResellerFormViewModel;

import app.resources.Resources2;

import app.shop.util.LocaleInfo;
import app.shop.util.ShopUtilsKt;

import app.util3.MiscUtil;

import kotlin.Unit;

import app.anim.LazyItemScope;

import navigator.Navigator;

public final class PaymentHeaderContent implements Function3 {
    public final int kind;
    public final ResellerFormViewModel actions;
    public final Navigator viewModel;
    public final String screenModel;
    public final ResellerCustomersViewModel onToggleExpand;

    /**
     * Here the string comes first, whereas OrderActionLambda takes the navigator before its kind.
     * The customers view model is stored in onToggleExpand and the navigator in viewModel.
     */
    public PaymentHeaderContent(String str, ResellerFormViewModel resellerFormViewModel, ResellerCustomersViewModel resellerCustomersViewModel, Navigator navigator, int i) {
        this.kind = i;
        this.screenModel = str;
        this.actions = resellerFormViewModel;
        this.onToggleExpand = resellerCustomersViewModel;
        this.viewModel = navigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        i0_2 composeDefaults = m_2.a;
        Navigator navigator = this.viewModel;
        ResellerCustomersViewModel resellerCustomersViewModel = this.onToggleExpand;
        ResellerFormViewModel resellerFormViewModel = this.actions;
        String str = this.screenModel;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                r_2 composer = (r_2) obj2;
                Number number = (Number) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                int intValue = number.intValue();
                // The header renders unless the masked flags equal exactly 16 and A is true. Flags
                // 0 render straight away, while flags 16 with A true lead to P.
                if ((intValue & 17) != 16 || !composer.A()) {
                    r0_2 compositionKey = s_2.a;
                    String stringResource = MiscUtil.stringResource((LocaleInfo) Resources2.localeInfoPrimary.getValue(), composer);
                    composer.V(-894398243);
                    // Non-short-circuit | makes all three i calls run on every pass, even when an
                    // earlier one is already true.
                    boolean changed = composer.i(resellerFormViewModel) | composer.i(resellerCustomersViewModel) | composer.i(navigator);
                    Object rememberedValue = composer.K();
                    // A new lambda is built and stored with f0 only when one of the i checks is
                    // true or K returns m_2.a. Otherwise the stored lambda is reused, so its
                    // captured view models and navigator stay those of the call that built it.
                    if (changed || rememberedValue == composeDefaults) {
                        rememberedValue = new OrderActionLambda(resellerFormViewModel, resellerCustomersViewModel, navigator, 0);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    ShopUtilsKt.summaryHeader(str, null, stringResource, onClick, composer, 0, 2);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                r_2 composer2 = (r_2) obj2;
                Number number2 = (Number) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                int intValue2 = number2.intValue();
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    r0_2 compositionKey2 = s_2.a;
                    String stringResource2 = MiscUtil.stringResource((LocaleInfo) Resources2.localeInfoSecondary.getValue(), composer2);
                    composer2.V(-894342331);
                    boolean changed2 = composer2.i(resellerFormViewModel) | composer2.i(resellerCustomersViewModel) | composer2.i(navigator);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == composeDefaults) {
                        // Kind 1 gives the click the branch that logs the address-change event and
                        // removes entries by key, rather than the ORDER_SCREEN_FILTER removal used
                        // by kind 0.
                        rememberedValue2 = new OrderActionLambda(resellerFormViewModel, resellerCustomersViewModel, navigator, 1);
                        composer2.f0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.r(false);
                    ShopUtilsKt.summaryHeader(str, null, stringResource2, onClick2, composer2, 0, 2);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return unit;
    }
}
