/*
 * Draws a text field's container by calling FieldDecorations.decorationBox with the captured
 * enabled, error, interaction-source, colour and shape values.
 */
package app.ui.textfield;

import app.cart.FieldDecorations;
import app.cart.TextDecoder;
import kotlin.Unit;
import graphics.TextFieldShape;
import interaction.InteractionSource;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import unit.MaterialColors;
import unit.ShapeValue;

public final class TextFieldInnerContent implements functions.Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSource interactionSource;
    public final TextDecoder colors;
    public final TextFieldShape shape;

    public TextFieldInnerContent(boolean enabled, boolean isError, InteractionSource interactionSource, TextDecoder colors, TextFieldShape textFieldShape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = textFieldShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The composer skips to the group end only when the flags masked by 11 equal 2 and
        // composer.skipping() is true, so a flag of 4 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey key = Composables.INSTANCE;
            ShapeValue defaultShape = MaterialColors.defaultShape;
            // The two float arguments are fixed at 1 regardless of state, followed by the flag
            // words 14352384 and 0.
            FieldDecorations.INSTANCE.decorationBox(this.enabled, this.isError, this.interactionSource, this.colors, this.shape, (float) 1, (float) 1, composer, 14352384, 0);
        }
        return Unit.INSTANCE;
    }
}
