/*
 * Composable function object that re-renders SurfaceKt.Surface with the captured modifier, border,
 * elevation, colors, color and content. Each invoke ignores the passed int, forwards changed with
 * bit 0 set, and passes defaults unchanged.
 */
package app.ui5;

import foundation.ShapeHolder;
import graphics.ContentColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerKt;
import surface.SurfaceKt;
import ui2.Modifier2;

public final class SurfaceContent implements Function2 {
    public final Modifier2 modifier;
    public final ShapeHolder border;
    public final float elevation;
    public final ContentColors colors;
    public final long color;
    public final ComposableLambda content;
    /**
     * Change flags from the original call; forwarded with bit 0 set, so 0 becomes 1.
     */
    public final int changed;
    /**
     * Defaults bitmask, passed through to Surface without change.
     */
    public final int defaults;

    public SurfaceContent(Modifier2 modifier, ShapeHolder border, float elevation, ContentColors colors, long color, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.border = border;
        this.elevation = elevation;
        this.colors = colors;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        SurfaceKt.Surface(this.modifier, this.border, this.elevation, this.colors, this.color, this.content, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
