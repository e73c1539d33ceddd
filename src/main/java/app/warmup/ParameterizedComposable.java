/*
 * Restart lambda for OtpComponentsKt.stepIndicator: it keeps scale, currentStep and changed, and
 * replays the call with the lowest bit of changed set, passed through y_2.O.
 */
package app.warmup;

import Bf.n_2;

import H0.r_2;
import H0.y_2;

import mf.P_2;

import app.instrument.OtpComponentsKt;

public final class ParameterizedComposable implements n_2 {
    public final int currentStep;
    public final float scale;
    public final int changed;

    public ParameterizedComposable(int currentStep, int changed, float scale) {
        this.currentStep = currentStep;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        ((Integer) p2).getClass();
        // stepIndicator takes scale first and the composer last, which is not the constructor's
        // order.
        OtpComponentsKt.stepIndicator(this.scale, this.currentStep, y_2.O(this.changed | 1), composer);
        return P_2.a;
    }
}
