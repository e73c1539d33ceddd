package app.payments.ui;

/*
 * Left out of the build (moved verbatim from SwitchActionLambda.java): the default arm, the restart of
 * app.offers.ui.OfferSectionsKt.drawHeadingRowWithSeeAll, which kotlinx left out of the build with the
 * other offers-screen composables of another design (it exists nowhere in the build). Nothing
 * constructs SwitchActionLambda with a kind other than 0 (PaymentsSection.MeriPaymentsRow).
 */
import functions.Action;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui2.Modifier2;

import kotlin.Unit;

import app.offers.ui.OfferSectionsKt;

public final class SwitchActionLambdaLeftOut implements Function2 {
    public final String tag;
    public final Action leading;
    public final Action trailing;
    public final Modifier2 composer;
    public final int kind;
    public final int changed;

    /**
     * Take care with argument order: changed comes before kind, the reverse of their field order.
     */
    public SwitchActionLambdaLeftOut(Modifier2 composer, String tag, Action leading, Action trailing, int changed, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.leading = leading;
        this.trailing = trailing;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A kind of 0 selects PaymentsSection.PaymentOptions, and any other value selects
        // drawHeadingRowWithSeeAll.
        switch (this.kind) {
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                OfferSectionsKt.drawHeadingRowWithSeeAll(this.composer, this.tag, this.leading, this.trailing, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
