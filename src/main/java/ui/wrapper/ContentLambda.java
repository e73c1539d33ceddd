/*
 * Function object that takes a Composer and a change flag, then calls ShopUtilsKt.headingRow again
 * with ten captured values, the supplied Composer and recomputed flags. It returns Unit.
 */
package ui.wrapper;

import app.shop.util.ShopUtilsKt;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import theme.Colors;

// Restart lambda that re-invokes the heading row composable with its captured arguments.
public final class ContentLambda implements Function2 {
    /**
     * Holds a Modifier2 that is passed as headingRow's first argument; the actual Composer comes
     * from invoke.
     */
    public final Modifier2 composer;
    public final String title;
    public final long width;
    public final String subtitle;
    public final long height;
    public final String label;
    public final long duration;
    public final String caption;
    /**
     * Named modifier but typed Colors; it is passed as the colors argument.
     */
    public final Colors modifier;
    /**
     * Named style but typed Action; it is passed just before the Composer.
     */
    public final Action style;
    public final int flags;

    public ContentLambda(Modifier2 composer, String title, long width, String subtitle, long height, String label, long duration, String caption, Colors modifier, Action style, int flags) {
        this.composer = composer;
        this.title = title;
        this.width = width;
        this.subtitle = subtitle;
        this.height = height;
        this.label = label;
        this.duration = duration;
        this.caption = caption;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Bit 0 of flags is forced on before updateChangedFlags; for example, 4 becomes 5. The
        // change argument is not forwarded.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        long duration = this.duration;
        String caption = this.caption;
        Colors colors = this.modifier;
        Action action = this.style;
        ShopUtilsKt.headingRow(this.composer, this.title, this.width, this.subtitle, this.height, this.label, duration, caption, colors, action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
