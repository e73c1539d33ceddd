/*
 * Composable lambda that forwards two stored arguments and a flag to one of two composables,
 * picked by kind. Kind 1 renders ComposeHelpers.FilterItem, and any other kind renders
 * Runner.renderPaymentChannels. Each call ORs 1 into changedFlags and passes the result through
 * ComposerKt.updateChangedFlags. The second constructor fixes kind at 1 and fills first and second
 * from typed arguments, so it can only build the filter arm.
 */
package app.ui.compose;

import app.reseller3.PaymentChannelsViewModel;
import app.singleton.FilterEvent;
import app.ui.shared.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import navigator.Navigator;
import runner.Runner;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * first and second are cast by kind. Kind 1 takes FilterEvent and Function1. Other kinds take Navigator and
 * PaymentChannelsViewModel (kind 0's arm, over SheetController and NavigationItemState, is left out in
 * MultiDelegatingComposableLeftOut).
 * Values of the wrong type throw ClassCastException when invoked.
 */
public final class MultiDelegatingComposable implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changedFlags;

    /**
     * Stores kind and both objects as given, without checking them; the casts happen only in
     * invoke.
     */
    public MultiDelegatingComposable(Object first, Object second, boolean flag, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        int i = kind;
        Composer composer = (Composer) p1;
        Integer num = (Integer) p2;
        switch (i) {
            case 1:
                // The Integer argument is only null-checked.
                num.getClass();
                int updatedFlags2 = ComposerKt.updateChangedFlags(changedFlags | 1);
                FilterEvent filterEvent = (FilterEvent) first;
                Function1 function1 = (Function1) second;
                ComposeHelpers.FilterItem(flag, filterEvent, function1, composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int updatedFlags3 = ComposerKt.updateChangedFlags(changedFlags | 1);
                PaymentChannelsViewModel paymentChannelsViewModel = (PaymentChannelsViewModel) second;
                boolean enabled = flag;
                // flag is passed as the enabled argument, after the navigator and the view model.
                Runner.renderPaymentChannels((Navigator) first, paymentChannelsViewModel, enabled, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }

    public MultiDelegatingComposable(boolean flag, FilterEvent filterEvent, Function1 function1, int changedFlags) {
        this.kind = 1;
        this.flag = flag;
        this.first = filterEvent;
        this.second = function1;
        this.changedFlags = changedFlags;
    }
}
