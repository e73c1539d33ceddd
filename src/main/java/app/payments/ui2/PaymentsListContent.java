/*
 * Composable two-argument function that, for kind 0, passes its captured title, SheetController,
 * view model and refresh callback to MiscUtil.PaymentsScreen with the composer it receives. Any
 * other kind throws IllegalStateException naming that kind.
 */
package app.payments.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.reseller3.ResellerFundsViewModel;

import runtime.Composer;
import runtime.RuntimeHelpers;

import app.sheet.SheetController;

import app.util3.MiscUtil;

public final class PaymentsListContent implements Function2 {
    public final int kind;
    public final String title;
    public final SheetController content;
    public final ResellerFundsViewModel state;
    public final Function0 onRefresh;
    /**
     * Change flags captured at creation; invoke sets bit 1 on them before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    public PaymentsListContent(String str, SheetController sheetController, ResellerFundsViewModel resellerFundsViewModel, Function0 action, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.content = sheetController;
        this.state = resellerFundsViewModel;
        this.onRefresh = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For example, changed 4 becomes 4 | 1 = 5 before updateChangedFlags, and the
                // result is the flags argument for the screen.
                int i = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                MiscUtil.PaymentsScreen(this.title, this.content, this.state, this.onRefresh, $composer, i);
                break;
            default:
                // the other kind's arm is in PaymentsListContentLeftOut (left out of the build)
                throw new IllegalStateException("PaymentsListContent kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
