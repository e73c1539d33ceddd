package app.profile;

import app.auth.AdviceEvent;
import app.cart.ComposeScope;
import app.delivery.ui.DeliveryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigator.Navigator;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of the shippers-advice effect (kind 12, DeliveryScreensKt.runAdviceEffect, the one written): when its
 * scope is invalidated it runs again with the advice state, scaffold state and navigator it had and the changed flags
 * with bit 0 set.
 */
public final class RecomposeShippersAdvice implements Function2 {
    public final AdviceEvent adviceState;
    public final ComposeScope scaffoldState;
    public final Navigator navigator;
    public final int changed;
    public final int kind;

    public RecomposeShippersAdvice(AdviceEvent adviceState, ComposeScope scaffoldState, Navigator navigator, int changed, int kind) {
        this.adviceState = adviceState;
        this.scaffoldState = scaffoldState;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 12) {
            throw new IllegalStateException("RecomposeShippersAdvice kind " + kind);
        }
        DeliveryScreensKt.runAdviceEffect(adviceState, scaffoldState, navigator, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
