/*
 * Smoothstep easing: clamps the fraction to [0, 1] and returns 3t² − 2t³.
 */
package com.dalbevik.shared.presentation;

import g0.G_2;

public final class SmoothStepEasing implements G_2 {
    @Override
    public final float a(float fraction) {
        // Clamp the input to [0, 1] before easing
        float clamped = Math.max(0.0F, Math.min(1.0F, fraction));
        double t = clamped;
        double oneMinusT = 1.0 - t;
        double tValue = 1.0 - oneMinusT;
        // tValue equals t, so t = 0.5 gives (3 − 1) × 0.25 = 0.5, and t = 0.25 gives 2.5 × 0.0625
        // = 0.15625.
        return (float) ((3.0 - 2.0 * t) * tValue * tValue);
    }
}
