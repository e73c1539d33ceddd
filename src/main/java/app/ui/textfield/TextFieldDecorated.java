/*
 * Supplies the decoration for a basic text field and is invoked with the inner text field, a
 * composer and a flag word. It builds padding from the spacing theme and endPadding, and wraps a
 * TextFieldInnerContent container that shares this field's enabled, error, interaction, colour and
 * shape values. It then hands everything to FieldDecorations.decorationBoxWithPadding.
 */
package app.ui.textfield;

import androidx.compose.foundation.layout.PaddingKt;
import app.cart.FieldDecorations;
import app.cart.TextDecoder;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import composition.ComposableLambda;
import kotlin.Unit;
import graphics.TextFieldShape;
import input.TextTransform;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.PaddingValues;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.ProvidableCompositionLocal;
import unit.MaterialColors;
import unit.ShapeValue;

public final class TextFieldDecorated implements functions.Function3 {
    public final float endPadding;
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextTransform transformation;
    public final InteractionSource interactionSource;
    public final boolean isError;
    public final functions.Function2 label;
    public final functions.Function2 placeholder;
    public final functions.Function2 leadingIcon;
    public final functions.Function2 trailingIcon;
    public final TextDecoder colors;
    public final TextFieldShape shape;

    public TextFieldDecorated(float endPadding, String value, boolean enabled, boolean singleLine, TextTransform transformation, InteractionSource interactionSource, boolean isError, functions.Function2 label, functions.Function2 placeholder, functions.Function2 leadingIcon, functions.Function2 trailingIcon, TextDecoder colors, TextFieldShape textFieldShape) {
        this.endPadding = endPadding;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = textFieldShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        functions.Function2 function2 = (functions.Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(function2, "innerTextField");
        // When the flags carry none of the bits in 14, they are filled from
        // composer.changed(innerTextField): 4 if the lambda changed, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed((Object) function2) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal exactly 18, that is, bit 16 from the caller
        // plus 2 for an unchanged innerTextField. An incoming 16 with an unchanged lambda becomes
        // 18 and skips when composer.skipping() holds, while an incoming 0 becomes 2 and runs the
        // body.
        if ((intValue & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey key = Composables.INSTANCE;
            FieldDecorations fieldDecorations = FieldDecorations.INSTANCE;
            ProvidableCompositionLocal spacingLocal = SpacingDefaults.defaultSpacing;
            // Start and bottom padding both come from semiLargeSpacing of the consumed spacing
            // local, top padding is 0, and end padding is the captured endPadding.
            float startPadding = ((ExtendedSpacing) composer.consume(spacingLocal)).semiLargeSpacing;
            ShapeValue defaultShape = MaterialColors.defaultShape;
            float bottomPadding = ((ExtendedSpacing) composer.consume(spacingLocal)).semiLargeSpacing;
            PaddingValues paddingValues = PaddingKt.d(startPadding, 0, this.endPadding, bottomPadding);
            TextDecoder textColors = this.colors;
            TextFieldShape textFieldShape = this.shape;
            boolean enabled = this.enabled;
            boolean isError = this.isError;
            InteractionSource interactionSource = this.interactionSource;
            // The container is created with key 229566458 and receives the same enabled, isError,
            // interactionSource, colours and shape that the decoration box gets, so both draw from
            // one set of values.
            ComposableLambda container = ComposableLambdas.create(229566458, new TextFieldInnerContent(enabled, isError, interactionSource, textColors, textFieldShape), composer);
            // Shifting the flags left by 3 and masking with 112 moves the innerTextField bits from
            // 2-8 up to 16-64; for example, 4 becomes 32. The slot after trailingIcon is passed as
            // null.
            fieldDecorations.decorationBoxWithPadding(this.value, function2, enabled, this.singleLine, this.transformation, interactionSource, isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, null, textColors, paddingValues, container, composer, (intValue << 3) & 112, 221184, 2048);
        }
        return Unit.INSTANCE;
    }
}
