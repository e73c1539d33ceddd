/*
 * Holds the three arguments of one clickableLabel call so the composer can run it again: invoke
 * receives the composer and casts the captured values back to String, Modifier2 and Function1.
 */
package app.profile;

import app.instrument.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui2.Modifier2;

/**
 * Restart blocks of an R8-merged lambda class with three captured arguments: kind 19 reruns
 * app.instrument.ComponentsKt.clickableLabel with the changed flags with bit 0 set.
 */
public final class ClickableLabelLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickableLabelLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind but 19 throws with the kind in its message.
        if (this.kind != 19) {
            throw new IllegalStateException("restart kind " + this.kind);
        }
        // The changed flags are passed on with bit 0 set, so 4 becomes 5 and 5 stays 5, after
        // updateChangedFlags; the changedArg passed to invoke is not read.
        ComponentsKt.clickableLabel((String) this.first, (Modifier2) this.second, (Function1) this.third, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
