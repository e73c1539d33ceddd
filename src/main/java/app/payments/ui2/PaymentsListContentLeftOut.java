package app.payments.ui2;

import runtime.Composer;
import runtime.RuntimeHelpers;

/*
 * Left out of the build (moved verbatim from PaymentsListContent.java): the arm of every kind but 0, the restart of
 * com.bumptech.glide.e_2.e, which exists nowhere. The tree builds PaymentsListContent only as kind 0
 * (MiscUtil.PaymentsScreen's restart, in MiscUtil.kt).
 */
public final class PaymentsListContentLeftOut {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                com.bumptech.glide.e_2.e(this.title, this.content, this.state, this.onRefresh, $composer2, i2);
                break;
        }
    }
}
