/*
 * Draws one of three line styles behind a drawing scope, chosen by kind: a dashed stroke, a pair
 * of solid horizontal lines (one at y 0 and one lower down), or a single solid line at y 0. The
 * two-argument constructor fixes kind at 0, the dashed style, while the three-argument one lets
 * the caller pick. Stroke width and color are captured at construction and reused on every invoke.
 */
package app.drawing;

import kotlin.jvm.functions.Function1;

import Cf.Intrinsics;

import a1.l_2;

import android.graphics.DashPathEffect;

import c1.d_2;
import c1.f_2;

import m6.q_2;

import kotlin.Unit;

public final class DashedLineDrawer implements Function1 {

    public final int kind;
    public final float strokeWidth;
    public final long color;

    public DashedLineDrawer(float f, int i2, long j) {
        this.kind = i2;
        this.strokeWidth = f;
        this.color = j;
    }

    public DashedLineDrawer(long j, float f) {
        this.kind = 0;
        this.color = j;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        float f = this.strokeWidth;
        long j = this.color;
        switch (kind) {
            case 0:
                f_2 drawBehind3 = (f_2) obj;
                Intrinsics.g(drawBehind3, "$this$drawBehind");
                // Dashes use 20-pixel on and off intervals with a phase of 20, so the pattern
                // starts one full on interval into its cycle.
                c1.k_2 stroke = new c1.k_2(drawBehind3.P(f), 0.0f, 0, 0, new l_2(new DashPathEffect(new float[]{20.0f, 20.0f}, 20.0f)), 14, null);
                d_2.l(drawBehind3, j, 0L, 0L, 0L, stroke, 238);
                return unit;
            case 1:
                f_2 drawBehind = (f_2) obj;
                Intrinsics.g(drawBehind, "$this$drawBehind");
                float width = Z0.k_2.d(drawBehind.g());
                // Half the stroke width is taken off the value read from the size; with 100 and a
                // width of 4, the second line is drawn at y 98.
                float bottom = Z0.k_2.b(drawBehind.g()) - (f / 2);
                long start = q_2.j(0.0f, 0.0f);
                long end = q_2.j(width, 0.0f);
                d_2.f(drawBehind, j, start, end, f, 0, 496);
                d_2.f(drawBehind, j, q_2.j(0.0f, bottom), q_2.j(width, bottom), f, 0, 496);
                return unit;
            default:
                f_2 drawBehind2 = (f_2) obj;
                Intrinsics.g(drawBehind2, "$this$drawBehind");
                float width2 = Z0.k_2.d(drawBehind2.g());
                Z0.k_2.b(drawBehind2.g());
                long start2 = q_2.j(0.0f, 0.0f);
                long end2 = q_2.j(width2, 0.0f);
                d_2.f(drawBehind2, j, start2, end2, f, 0, 496);
                return unit;
        }
    }
}
