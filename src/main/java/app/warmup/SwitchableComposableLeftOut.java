// Left out of the build (listed in left-out-sources.txt): the default arm (mode 1, 4 lines) of app.warmup.SwitchableComposable,
// moved here verbatim. It restarts app.instrument.TabComponentsKt.contentSection, which compose-ui moved under rule (c) to
// TabComponentsKtLeftOut (its separator's content and restart block exist nowhere); the only `new SwitchableComposable(..., 1)`
// was inside contentSection, so nothing reaches this arm.
package app.warmup;

import Bf.n_2;

import H0.r_2;
import H0.y_2;

import mf.P_2;

import app.instrument.TabComponentsKt;

public final class SwitchableComposableLeftOut implements n_2 {
    public final int changed;
    public final int index;
    public final int mode;

    public SwitchableComposableLeftOut(int index, int changed, int mode) {
        this.mode = mode;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        Integer flags = (Integer) p2;
        switch (mode) {
            default:
                flags.intValue();
                TabComponentsKt.contentSection(this.index, y_2.O(this.changed | 1), composer);
                break;
        }
        return P_2.a;
    }
}
