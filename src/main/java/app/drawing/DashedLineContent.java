/*
 * Forwards the stored modifier, stroke width, color and content to ShopUtilsKt.borderedBox
 * together with the composer it is invoked with, so one composable call can be replayed later with
 * the same arguments.
 */
package app.drawing;

import kotlin.jvm.functions.Function2;

import H0.y_2;

import P0.a_2;

import app.shop.util.ShopUtilsKt;

import kotlin.Unit;

public final class DashedLineContent implements Function2 {

    public final T0.r_2 modifier;
    public final float strokeWidth;
    public final long color;
    public final a_2 content;
    public final int changed;

    public DashedLineContent(T0.r_2 modifier, float f, long j, a_2 content, int i2) {
        this.modifier = modifier;
        this.strokeWidth = f;
        this.color = j;
        this.content = content;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set on the stored changed flags before they pass through y_2.O; a stored
        // 4, for example, becomes 5.
        int flags = y_2.O(this.changed | 1);
        long j = this.color;
        a_2 content = this.content;
        ShopUtilsKt.borderedBox(this.modifier, this.strokeWidth, j, content, composer, flags);
        return Unit.INSTANCE;
    }
}
