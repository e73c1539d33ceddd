/*
 * Restart lambda holding index and changed. In mode 0 it replays TabComponentsKt.dotIndicator; for
 * any other mode invoke calls nothing and just returns P_2.a.
 */
package app.warmup;

import Bf.n_2;

import H0.r_2;
import H0.y_2;

import mf.P_2;

import app.instrument.TabComponentsKt;

public final class SwitchableComposable implements n_2 {
    public final int changed;
    public final int index;
    public final int mode;

    public SwitchableComposable(int index, int changed, int mode) {
        this.mode = mode;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        // flags is only checked in mode 0, so a null p2 throws there and nowhere else; its value
        // is never used.
        Integer flags = (Integer) p2;
        // Mode 0 reruns dotIndicator with index and changed with bit 0 set (mode 1, contentSection's
        // restart, is in SwitchableComposableLeftOut).
        switch (mode) {
            case 0:
                flags.getClass();
                TabComponentsKt.dotIndicator(this.index, y_2.O(this.changed | 1), composer);
                break;
        }
        return P_2.a;
    }
}
