/*
 * Restart callback that replays a captured row composable with the same modifier, tag and two
 * actions when the runtime recomposes it. Kind 0 replays PaymentsSection.MeriPaymentsRow with the
 * captured changed flags.
 */
package app.payments.ui;

import functions.Action;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui2.Modifier2;

import kotlin.Unit;


public final class SwitchActionLambda implements Function2 {
    public final String tag;
    public final Bf.a_2 leading;
    public final Bf.a_2 trailing;
    public final Modifier2 composer;
    public final int kind;
    public final int changed;

    public SwitchActionLambda(Modifier2 composer, String tag, Bf.a_2 leading, Bf.a_2 trailing, int changed, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.leading = leading;
        this.trailing = trailing;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A kind of 0 selects PaymentsSection.MeriPaymentsRow, and any other value selects
        // drawHeadingRowWithSeeAll.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on in the captured flags before updateChangedFlags, and the int
                // passed in by the runtime is read but not used.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                PaymentsSection.MeriPaymentsRow((T0.r_2) this.composer, this.tag, this.leading, this.trailing, composer, updatedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 ends in an IllegalStateException whose message includes the
            // kind value.
            default:
                // the former default arm (drawHeadingRowWithSeeAll's restart) is in SwitchActionLambdaLeftOut (left out of the build)
                throw new IllegalStateException("SwitchActionLambda kind " + kind);
        }
    }
}
