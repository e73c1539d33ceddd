package app.orders.ui;

import app.instrument.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Restart blocks of an R8-merged lambda class that captures only the changed flags: kind 24 reruns
 * app.instrument.ComponentsKt.questionPlaceholder with bit 0 set.
 */
public final class QuestionPlaceholderLambda implements Function2 {
    public final int changed;
    public final int kind;

    public QuestionPlaceholderLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 24) {
            throw new IllegalStateException("restart kind " + this.kind);
        }
        ComponentsKt.questionPlaceholder(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
