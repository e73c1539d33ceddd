package app.cart4;

import app.base.Unit;
import app.effects.NavigatorPopEffect;
import app.effects.NavigatorRegisterEffect;
import app.effects.NavigatorReleaseEffect;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.navigator.keys.KeyRegistry;
import app.runtime.KeyEvent2;
import campaign.dto.OffersDTO;
import navigator.Navigator;

/*
 * Left out of the build (moved verbatim from OrderActionCallback.java): ids 7, 8 and the default
 * arm (id 6, the offer's details, is back in the build). They name app.runtime.KeyEvent2, app.effects.NavigatorPopEffect,
 * NavigatorReleaseEffect, NavigatorRegisterEffect and app.navigator.keys.KeyRegistry, which exist
 * nowhere (and navigator.Navigator's parent, keyRegistry and key, which are private there). The only
 * constructor call (app.cart4.OrderButtonsContent) passes id 0.
 */
public final class OrderActionCallbackLeftOut implements Function1 {
    public final int actionId;
    public final Navigator navigator;

    public OrderActionCallbackLeftOut(Navigator navigator, int actionId) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.instance;
        Navigator navigator = this.navigator;
        switch (actionId) {
            // Ids 7 and up are disposable-effect bodies. Each returns an effect object bound to
            // this navigator.
            case 7:
                Intrinsics.checkNotNullParameter((KeyEvent2) value, "$this$DisposableEffectIgnoringConfiguration");
                return new NavigatorPopEffect(navigator);
            case 8:
                Intrinsics.checkNotNullParameter((KeyEvent2) value, "$this$DisposableEffectIgnoringConfiguration");
                return new NavigatorReleaseEffect(navigator);
            default:
                {
                    Intrinsics.checkNotNullParameter((KeyEvent2) value, "$this$DisposableEffectIgnoringConfiguration");
                    Navigator parent = navigator.parent;
                    if (parent != null) {
                        KeyRegistry keyRegistry = parent.keyRegistry;
                        if (keyRegistry != null) {
                            // Registers this navigator in its parent's registry under its own key,
                            // replacing any earlier entry with that key. With no parent or
                            // registry nothing is registered, but the effect is still returned.
                            Navigator previous = (Navigator) keyRegistry.map.put(navigator.key, navigator);
                        }
                    }
                    return new NavigatorRegisterEffect(navigator);
                }
        }
    }
}
