package app.payments.ui;

import functions.Action;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui2.Modifier2;

import app.shop.util.OffersState;

import kotlin.Unit;

/**
 * Restart callback for PaymentsSection.PaymentActionCard. It replays the captured modifier, tag, times,
 * state, label and click action unchanged.
 */
public final class ActionLambda implements Function2 {
    public final String tag;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final ei.i_2 offersState;
    public final String label;
    public final Bf.a_2 onClick;
    public final Modifier2 composer;
    public final int changedFlag;

    /**
     * The parameter order differs from the field order, with composer first and changedFlag last.
     */
    public ActionLambda(Modifier2 composer, String tag, long startTime, long endTime, long duration, ei.i_2 offersState, String label, Bf.a_2 onClick, int changedFlag) {
        this.tag = tag;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.offersState = offersState;
        this.label = label;
        this.onClick = onClick;
        this.composer = composer;
        this.changedFlag = changedFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the captured flag, with bit 0 set, reaches PaymentActionCard. The int passed in is read
        // and ignored.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlag | 1);
        PaymentsSection.PaymentActionCard((T0.r_2) this.composer, this.tag, this.startTime, this.endTime, this.duration, this.offersState, this.label, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
