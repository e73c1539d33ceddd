/*
 * Supplies composable slot bodies for the order screens. Each instance holds a route prefix, a
 * navigator and an action id, and invoke(composer, changedFlags) draws the piece picked by that
 * id. Id 0 draws the go-home button, whose click handler is a remembered OrderActionCallback with
 * id 0. Ids 1 and 2, and every other id, draw ScreenTopAppBar with slot lambdas built from the
 * same prefix and navigator. OrderScreenKt.OrderCompletedContent passes the id 0 instance to its
 * Scaffold.
 */
package app.cart4;

import app.actions.ContentLambda;
import app.actions.ScreenContentLambda;

import app.base.Unit;

import app.checkout.summary.PaymentMethodContent;

import app.compose.ComposerUpdater;

import app.delivery.ui.DeliveryLambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.instrument.ScreenComponentsKt;

import app.resources.Resources2;

import app.runtime.Composer;
import app.runtime.ComposeEmpty;
import app.runtime.Composables;
import app.runtime.CompositionKey;

import app.shop.util.LocaleInfo;

import app.ui.campaign.CampaignContentKt;

import app.util.AppUtils;

import app.util3.MiscUtil;

import navigator.Navigator;

public final class OrderButtonsContent implements Function2 {
    /**
     * Any id other than 0, 1 or 2 reaches the default branch and draws an app bar, so a wrong id
     * does not fail.
     */
    public final int actionId;
    /**
     * Used to build test tags, where id 0 combines it with "/GoHomeButtonDock", and it is also
     * passed on to the app bar lambdas.
     */
    public final String routePrefix;
    public final Navigator navigator;

    public OrderButtonsContent(String routePrefix, Navigator navigator, int actionId) {
        this.actionId = actionId;
        this.routePrefix = routePrefix;
        this.navigator = navigator;
    }

    /**
     * The value must be the Composer and changed the boxed change flags, and both are cast, so
     * other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object value, Object changed) {
        Unit unit = Unit.instance;
        Navigator navigator = this.navigator;
        String routePrefix = this.routePrefix;
        switch (actionId) {
            case 0:
                {
                    Composer composer = (Composer) value;
                    // The body is skipped only when the low two flag bits equal 2 and the composer
                    // allows skipping, e.g. flags 2 give 2 & 3 = 2 and may skip, while flags 0
                    // give 0 and always redraw.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionKey key = Composables.instance;
                        String label = MiscUtil.stringResource((LocaleInfo) Resources2.goHomeLabel.getValue(), composer);
                        String testTag = ComposerUpdater.buildTag(new StringBuilder(), routePrefix, "/GoHomeButtonDock");
                        // The click handler is cached inside this replace group and rebuilt only
                        // when the navigator instance changed or nothing was remembered yet, so
                        // recompositions reuse one OrderActionCallback.
                        composer.startReplaceGroup(818338011);
                        boolean invalid = composer.changed(navigator);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposeEmpty.empty) {
                            cached = new OrderActionCallback(navigator, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 onClick = (Function1) cached;
                        // Closes the group opened above, and the start and end calls must stay
                        // paired or the composer's group structure is unbalanced.
                        composer.endReplaceGroup(false);
                        ScreenComponentsKt.TopBorderButton(null, testTag, label, false, null, null, false, (Bf.k_2) onClick, composer, 1572864, 57);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionKey key = Composables.instance;
                        DeliveryLambdas.INSTANCE.getClass();
                        // The PaymentMethodContent with id 1 is wrapped by rememberKeyedState
                        // under a fixed key and passed as the last slot of the app bar.
                        CampaignContentKt.ScreenTopAppBar(null, null, DeliveryLambdas.shipperAdviceSlot, null, AppUtils.rememberKeyedState(-935108670, new PaymentMethodContent(routePrefix, navigator, 1), composer), composer, 24960, 11);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) value;
                    // Unlike the other branches this one masks with 0xb, so bit 3 must also be
                    // clear to skip, e.g. flags 2 give 2 & 11 = 2 and may skip, while flags 10
                    // give 10 & 11 = 10 and redraw.
                    if ((0xb & ((Number) changed).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionKey key = Composables.instance;
                        // This branch and the default one build the same app bar and differ only
                        // in the lambda ids (10 and 22 here, 11 and 28 below) and their keys.
                        CampaignContentKt.ScreenTopAppBar(null, null, AppUtils.rememberKeyedState(-1890361666, new ScreenContentLambda(routePrefix, 10), composer), null, AppUtils.rememberKeyedState(1573951996, new ContentLambda(navigator, 22), composer), composer, 24960, 11);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionKey key = Composables.instance;
                        CampaignContentKt.ScreenTopAppBar(null, null, AppUtils.rememberKeyedState(2089652447, new ScreenContentLambda(routePrefix, 11), composer), null, AppUtils.rememberKeyedState(-1314240227, new ContentLambda(navigator, 28), composer), composer, 24960, 11);
                    }
                    return unit;
                }
        }
    }
}
