/*
 * Draws a circular progress indicator on a canvas. invoke receives the draw scope and paints one
 * stroke arc in color whose span is 360 minus angle degrees. It then paints a second arc in
 * trackColor over that same span scaled by progress divided by maximum.
 */
package app.instrument;

import kotlin.jvm.functions.Function1;

import drawing.DrawScope;
import drawing.DrawUtils;
import drawing.StrokeStyle;

import kotlin.jvm.internal.Intrinsics;

import runtime.StateEntry;

import graphics.CapStyle;

import kotlin.Unit;

public final class CircleProgressCanvas implements Function1 {
    public final long color;
    public final float maximum;
    public final StateEntry progress;
    public final float radius;
    public final long trackColor;
    public final float strokeWidth;
    public final float angle;

    public CircleProgressCanvas(long color, float strokeWidth, float angle, float radius, StateEntry progress, float maximum, long trackColor) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.angle = angle;
        this.radius = radius;
        this.progress = progress;
        this.maximum = maximum;
        this.trackColor = trackColor;
    }

    // Draws the full arc first, then the arc scaled by progress / maximum
    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float startAngle = this.angle;
        // With angle 90 the span is 270 degrees, and angle 0 gives a full circle.
        float sweep = 360.0f - startAngle;
        Object defaultStyle = StrokeStyle.DEFAULT;
        float width = this.strokeWidth;
        // The radius field, converted to pixels, becomes the stroke width of both arcs.
        float strokePx = drawScope.toPx(this.radius);
        CapStyle.Companion.getClass();
        int cap = CapStyle.DEFAULT;
        DrawUtils.drawArc(drawScope, this.color, width, sweep, 0L, 0L, new StrokeStyle(strokePx, 0.0f, cap, 0, null, 26, null), 880);
        // The state value must be a Number. With progress 5 and maximum 10 on a 270 span this
        // gives 135, and a zero maximum yields an infinite or NaN sweep.
        float progressSweep = (((Number) this.progress.getValue()).floatValue() / this.maximum) * sweep;
        DrawUtils.drawArc(drawScope, this.trackColor, width, progressSweep, 0L, 0L, new StrokeStyle(drawScope.toPx(this.radius), 0.0f, cap, 0, null, 26, null), 880);
        return Unit.INSTANCE;
    }
}
