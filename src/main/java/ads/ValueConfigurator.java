/*
 * Wraps one long value behind a Function1 and applies it according to kind. Kind 0 uses it as an
 * options size, and kind 1 draws a line with it near the bottom edge of a draw scope. Kind 2 binds
 * it as the first SQL parameter, and any other kind draws a rounded rectangle with it over the
 * whole scope.
 */
package ads;

import kotlin.Unit;

import drawing.DrawCalls;
import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import geometry.SizeKt;

import graphics.StrokeCap;

import layout.Runner;

import options.OptionsBuilder;

import shapes.AppInfo;

import sql.SqlStatement;

/**
 * Lambdas that capture a single long value; {@link #kind} selects which one runs.
 */
public final class ValueConfigurator implements Function1 {
    public final int kind;
    public final long value;

    public ValueConfigurator(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        long value = this.value;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    OptionsBuilder options = (OptionsBuilder) o;
                    options.size = value;
                    return unit;
                }
            case 1:
                {
                    // line along the bottom edge
                    DrawScope scope = (DrawScope) o;
                    float height = SizeKt.height(scope.getSize());
                    float inset = 2;
                    // Both ends sit at the scope height minus toPx(2), so the line is horizontal
                    // and spans the full width. Example: if toPx doubles values, a 100 px tall
                    // scope puts the line at y = 96.
                    long start = Runner.offset(0.0F, height - scope.toPx(inset));
                    long end = Runner.offset(SizeKt.width(scope.getSize()), SizeKt.height(scope.getSize()) - scope.toPx(inset));
                    float strokeWidth = scope.toPx(1);
                    int cap = StrokeCap.DEFAULT;
                    DrawCalls.drawLine(scope, this.value, start, end, strokeWidth, cap, 480);
                    return unit;
                }
            case 2:
                {
                    SqlStatement statement = (SqlStatement) o;
                    // SQL parameter indices start at 1, so this binds the first placeholder in the
                    // statement.
                    statement.bindLong(1, value);
                    return unit;
                }
            default:
                {
                    DrawScope scope = (DrawScope) o;
                    long size = scope.getSize();
                    // The same toPx(12) radius is used for both corner axes. The rectangle starts
                    // at offset 0 and covers the whole scope size.
                    float radius = scope.toPx(12);
                    long cornerRadius = AppInfo.cornerRadius(radius, radius);
                    DrawCalls.drawRoundRect(scope, this.value, 0L, size, cornerRadius, null, 242);
                    return unit;
                }
        }
    }
}
