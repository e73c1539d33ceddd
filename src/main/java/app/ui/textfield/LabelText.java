/*
 * Draws a text field's label in the consumed app typography and the captured colour, with top
 * padding that depends on the field's value, focus and height; a null label emits nothing.
 */
package app.ui.textfield;

import androidx.compose.foundation.layout.PaddingKt;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import app.cart.TextKt;
import kotlin.Unit;
import Cf.F_2;
import runtime.ComposeState;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import strings.StringChecks;
import app.dispatch.TextStyle;
import ui2.ModifierCompanion;
import unit.MaterialColors;
import unit.ShapeValue;

public final class LabelText implements functions.Function2 {
    public final String label;
    public final F_2 color;
    public final String value;
    public final float height;
    public final ComposeState focused;

    public LabelText(String label, F_2 color, String value, float height, ComposeState focused) {
        this.label = label;
        this.color = color;
        this.value = value;
        this.height = height;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped through skipToGroupEnd only when the flags masked by 11 equal 2 and
        // composer.skipping() is true, so flags of 2 or 6 can skip but a flag of 4 always runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
            CompositionKey key = Composables.INSTANCE;
            String str = this.label;
            if (str == null) {
                // A null label still opens and closes an empty group. The two branches use keys
                // that differ by one, so the composer treats them as different groups.
                composer.startReplaceableGroup(-1083152076);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1083152075);
                long colorValue = this.color.a;
                TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.typography)).textStyle;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float topPadding;
                // Extra top padding only while a value is present and the field is not focused.
                if (StringChecks.isNotEmpty(this.value) && !(Boolean) this.focused.getValue() && !MaterialColors.isBelow(this.height, 44)) {
                    // For example, a value of "ab" with focus false and isBelow(height, 44) false
                    // gives 10. An empty value, a focused field or a true isBelow result gives 0.
                    topPadding = 10;
                } else {
                    topPadding = 0;
                    ShapeValue defaultShape = MaterialColors.defaultShape;
                }
                TextKt.Text(str, PaddingKt.q(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), colorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
