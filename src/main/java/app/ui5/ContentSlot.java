/*
 * Composable function object that draws a Surface around a theme-wrapped content lambda, using the
 * captured modifier, colors, color, border and elevation. Each invoke either skips the group, when
 * the flags and composer allow it, or wraps the content in ThemeLambda, obtains it through
 * rememberKeyedState and hands it to Runner.Surface.
 */
package app.ui5;

import components.Runner;
import foundation.ShapeHolder;
import graphics.ContentColors;
import ui.theme.ThemeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import ui2.Modifier2;
import app.util.AppUtils;

public final class ContentSlot implements Function2 {
    public final Modifier2 modifier;
    public final ContentColors colors;
    public final long color;
    public final ShapeHolder border;
    public final float elevation;
    public final ComposableLambda content;

    public ContentSlot(Modifier2 modifier, ContentColors colors, long color, ShapeHolder borderStroke, float elevation, ComposableLambda content) {
        this.modifier = modifier;
        this.colors = colors;
        this.color = color;
        this.border = borderStroke;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        // Masking with 11 (binary 1011) keeps bits 0, 1 and 3. Skipping needs the result to be
        // exactly 2 and the composer to be skipping. For example, flags 6 give 6 & 11 = 2 and can
        // skip, while flags 3 give 3 and always compose.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = Composables.compositionKey;
            // The content is wrapped in ThemeLambda variant 5 and passed to rememberKeyedState
            // with a fixed integer key and this composer.
            ComposableLambda lambda = AppUtils.rememberKeyedState(-1969379259, new ThemeLambda(this.content, 5), composer);
            Modifier2 modifier2 = this.modifier;
            ContentColors colors2 = this.colors;
            long color2 = this.color;
            ShapeHolder borderStroke = this.border;
            // Arguments follow Runner.Surface's own order: elevation, then fixed int and long
            // values, color, composer and lambda, then modifier, colors and border last.
            Runner.Surface(this.elevation, 1572864, 8, color2, 0L, composer, lambda, modifier2, colors2, borderStroke);
        }
        return Unit.INSTANCE;
    }
}
