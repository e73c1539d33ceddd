package va;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The composed factory of the app's Modifier.topBorder(width, color) under its R8 name (kind 1 of the merged class):
 * ScreenComponentsKt's button dock passes it to composed so the dock gets a line of width dp in the theme's border
 * colour along its top edge, drawn behind its content.
 */
public final class c_2 implements Bf.o_2 {
    public final int kind;
    public final float width;
    public final long color;

    public c_2(int kind, float width, long color) {
        this.kind = kind;
        this.width = width;
        this.color = color;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        final float width = this.width;
        final long color = this.color;
        Function1<Object, Unit> drawTopLine = scope -> {
            c1.f_2 drawScope = (c1.f_2) scope;
            float strokeWidth = drawScope.P(width);
            float right = Float.intBitsToFloat((int) (drawScope.g() >>> 32));
            float y = strokeWidth / 2;
            c1.d_2.f(drawScope, color, packOffset(0.0f, y), packOffset(right, y), strokeWidth, 0, 16);
            return Unit.INSTANCE;
        };
        return androidx.compose.ui.draw.a_2.a((androidx.compose.ui.Modifier) modifier, drawTopLine);
    }

    /** An Offset(x, y) as its packed value. */
    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
