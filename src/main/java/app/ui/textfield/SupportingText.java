/*
 * Draws a text field's supporting text with the same top-padding rule as the label. Its colour is
 * the fieldPlaceHolderText entry of the consumed AppColors.materialColors, not a captured colour.
 * A null text emits only an empty group.
 */
package app.ui.textfield;

import androidx.compose.foundation.layout.PaddingKt;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import app.cart.TextKt;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import kotlin.Unit;
import runtime.ComposeState;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import strings.StringChecks;
import app.dispatch.TextStyle;
import ui2.Modifier2;
import ui2.ModifierCompanion;
import unit.MaterialColors;
import unit.ShapeValue;

public final class SupportingText implements functions.Function2 {
    public final String text;
    public final String value;
    public final float height;
    public final ComposeState focused;

    public SupportingText(String text, String value, float height, ComposeState focused) {
        this.text = text;
        this.value = value;
        this.height = height;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The composer skips to the group end only when the flags masked by 11 equal 2 and
        // composer.skipping() is true; for instance, a flag of 4 always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
            CompositionKey key = Composables.INSTANCE;
            if (this.text == null) {
                // Keys -1084782707 and -1084782706 separate the empty branch from the text branch,
                // so switching text between null and non-null moves to a different group.
                composer.startReplaceableGroup(-1084782707);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1084782706);
                TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.typography)).textStyle;
                long placeholderColor = ((ExtendedColors) composer.consume(AppColors.materialColors)).fieldPlaceHolderText;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float topPadding;
                // Extra top padding only while a value is present and the field is not focused.
                if (StringChecks.isNotEmpty(this.value) && !(Boolean) this.focused.getValue() && !MaterialColors.isBelow(this.height, 44)) {
                    // With a value of "5", focus false and isBelow(height, 44) false, the text
                    // gets 10 top padding. If any one of the three conditions fails, the padding
                    // drops to 0.
                    topPadding = 10;
                } else {
                    topPadding = 0;
                    ShapeValue defaultShape = MaterialColors.defaultShape;
                }
                Modifier2 paddedModifier = PaddingKt.q(companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                TextKt.Text(this.text, paddedModifier, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
