package app.actions;

import app.commerce.ClubOrdersDomainModel;
import app.delivery.ui.DeliveryScreensKt;
import app.orders.ShippersAdviceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigator.Navigator;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of a screen composable: when its scope is invalidated it runs again with the arguments it had and the
 * changed flags with bit 0 set. kind picks the screen; DeliveryScreensKt.showShippersAdviceScreen builds kind 29, the
 * one written.
 */
public final class RecomposeScreen implements Function2 {
    public final ClubOrdersDomainModel order;
    public final ShippersAdviceViewModel viewModel;
    public final String tag;
    public final Navigator navigator;
    public final int changed;
    public final int kind;

    public RecomposeScreen(ClubOrdersDomainModel order, ShippersAdviceViewModel viewModel, String tag, Navigator navigator, int changed, int kind) {
        this.order = order;
        this.viewModel = viewModel;
        this.tag = tag;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 29) {
            throw new IllegalStateException("RecomposeScreen kind " + kind);
        }
        DeliveryScreensKt.showShippersAdviceScreen(order, viewModel, tag, navigator, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
