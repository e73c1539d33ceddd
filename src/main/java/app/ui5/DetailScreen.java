/*
 * Two-argument composable function object that replays one of two captured calls, chosen by kind,
 * which the constructor fixes. Kind 0 renders TabComponentsKt.tabRow with a modifier, selection
 * state, list, long value and Function1 callback. Kind 1 calls StateContent on one AnswerScreen,
 * passing a second AnswerScreen, an AdviceEvent, a ScrollState and the value. The generic slots
 * first to fourth hold different types per kind and are cast back in invoke.
 */
package app.ui5;

import androidx.compose.foundation.ScrollState;
import app.feedback.AnswerScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.auth.AdviceEvent;
import pager.OtpSelectionState;
import runtime.Composer;
import runtime.ComposerKt;
import app.instrument.TabComponentsKt;
import ui2.Modifier2;

public final class DetailScreen implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long value;
    public final Object fourth;
    /**
     * Flags captured from the caller. The int passed to invoke is ignored; these flags, with bit 0
     * set, are forwarded instead.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing 1 into the captured flags before updateChangedFlags means changed = 0 is
                // forwarded as updateChangedFlags(1).
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                Modifier2 modifier = (Modifier2) this.first;
                // For kind 0 the fourth slot carries the Function1 callback, which tabRow takes
                // after the long value.
                Function1 function1 = (Function1) this.fourth;
                TabComponentsKt.tabRow((T0.r_2) modifier, (OtpSelectionState) this.second, (List) this.third, this.value, function1, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 1 calls StateContent with first as the receiver, so second, third and
                // fourth become its arguments, followed by the value and the updated flags.
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                ((AnswerScreen) this.first).StateContent((AnswerScreen) this.second, (AdviceEvent) this.third, (ScrollState) this.fourth, this.value, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1. The first AnswerScreen is the receiver of StateContent and the second is passed
     * as its first argument.
     */
    public DetailScreen(AnswerScreen answerScreen, AnswerScreen otherScreen, AdviceEvent adviceEvent, ScrollState scrollState, long value, int changed) {
        this.kind = 1;
        this.first = answerScreen;
        this.second = otherScreen;
        this.third = adviceEvent;
        this.fourth = scrollState;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Sets kind 0. Here the fourth slot holds the Function1 callback rather than a ScrollState.
     */
    public DetailScreen(Modifier2 modifier, OtpSelectionState otpSelectionState, List list, long value, Function1 function1, int changed) {
        this.kind = 0;
        this.first = modifier;
        this.second = otpSelectionState;
        this.third = list;
        this.value = value;
        this.fourth = function1;
        this.changed = changed;
    }
}
