/*
 * Two Function3 bodies chosen by kind. Both combine the string in viewModel with a suffix to form
 * an element path and use the Navigator in screenModel for clicks. Kind 0 is a lazy-list item
 * showing a "Payment Method" summary header whose click is NavigateAction(navigator, 19). Other
 * kinds take a string argument and show AdaptiveAppIcon, with a NavigationActionLambda of kind 27
 * as the click. Each click lambda is stored with f0 and reused until composer.i(navigator) is true
 * or K returns m_2.a.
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

import T0.o_2;

import analytics.NavigationActionLambda;

import app.actions.NavigateAction;

import app.shop.util.ShopUtilsKt;

import app.text.ComposerUpdater;

import app.ui.campaign.CampaignContentKt;

import kotlin.Unit;

import app.anim.LazyItemScope;

import navigator.Navigator;

public final class PaymentMethodContent implements Function3 {
    public final int kind;
    public final String viewModel;
    public final Navigator screenModel;

    public PaymentMethodContent(String str, Navigator navigator, int i) {
        this.kind = i;
        this.viewModel = str;
        this.screenModel = navigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        i0_2 composeDefaults = m_2.a;
        Navigator navigator = this.screenModel;
        String str = this.viewModel;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                r_2 composer = (r_2) obj2;
                Number number = (Number) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                int intValue = number.intValue();
                // Rendering is skipped in favour of P only when the masked flags equal exactly 16
                // and A is true. Flags 0 always render.
                if ((intValue & 17) != 16 || !composer.A()) {
                    r0_2 compositionKey = s_2.a;
                    // The path is built from viewModel followed by /PaymentMethod and passed as
                    // summaryHeader's first argument.
                    String path = ComposerUpdater.appendPath(new StringBuilder(), str, "/PaymentMethod");
                    o_2 modifier = o_2.b;
                    composer.V(-894284423);
                    boolean changed = composer.i(navigator);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == composeDefaults) {
                        rememberedValue = new NavigateAction(navigator, 19);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    ShopUtilsKt.summaryHeader(path, modifier, "Payment Method", onClick, composer, 432, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                String it = (String) obj;
                r_2 composer2 = (r_2) obj2;
                Number number2 = (Number) obj3;
                // The string argument is checked for null but not used after that.
                Intrinsics.checkNotNullParameter(it, "it");
                int intValue2 = number2.intValue();
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    r0_2 compositionKey2 = s_2.a;
                    String path2 = ComposerUpdater.appendPath(new StringBuilder(), str, "/BackButton");
                    composer2.V(-702229903);
                    boolean changed2 = composer2.i(navigator);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == composeDefaults) {
                        // navigator is cast to x4.a_2 when the lambda is first built. A Navigator
                        // that is not one throws ClassCastException at that point, not on click.
                        rememberedValue2 = new NavigationActionLambda((x4.a_2) navigator, 27);
                        composer2.f0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.r(false);
                    CampaignContentKt.AdaptiveAppIcon(null, path2, null, onClick2, composer2, 0, 5);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return unit;
    }
}
