/*
 * Composed-modifier factory that turns a dp offset and a color into a drawBehind modifier backed
 * by a DashedLineDrawer. On each invoke it converts the offset to pixels with the current
 * LocalDensity. It reuses the remembered drawer unless the pixel value or the color changed, or
 * nothing has been remembered yet. Kind 0 and any other kind differ only in the replaceable group
 * key and in the mode number handed to DashedLineDrawer: 1 for kind 0 and 2 otherwise.
 */
package app.ui5;

import androidx.compose.ui.draw.DrawModifierKt;
import app.drawing.DashedLineDrawer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import platform.LocalDensity;
import runtime.ComposeEmpty;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import ui2.Modifier2;
import ui2.ModifierCompanion;
import unit.Density;

public final class DrawOffsetModifier implements Function3 {
    public final float offset;
    public final int kind;
    public final long color;

    /**
     * Parameters arrive as offset, kind, color but are assigned in a different order; f is the
     * value later converted by toPx.
     */
    public DrawOffsetModifier(float f, int i, long j) {
        this.kind = i;
        this.color = j;
        this.offset = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Modifier2 receiver = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver must be non-null but is not used further. The result is built from
                // ModifierCompanion.INSTANCE, not from the receiver.
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                // This replaceable group must be closed by end(false) before returning, so the
                // remembered slot read below stays tied to this call site.
                composer.startReplaceableGroup(877952638);
                CompositionKey compositionKey = Composables.compositionKey;
                // Density is read on every invoke, so a density change produces a new pixel value.
                // For example, an offset of 4 at density 2.5 gives px = 10.
                float px = ((Density) composer.consume(LocalDensity.local)).toPx(this.offset);
                // The non-short-circuit | makes both changed() calls run, so each records its
                // current value even when the first already reports a change.
                boolean changed = composer.changed(px) | composer.changed(this.color);
                Object remembered = composer.rememberedValue();
                // EMPTY means no value has been remembered yet, on first composition, so a drawer
                // is built even when neither input changed.
                if (changed || remembered == ComposeEmpty.EMPTY) {
                    remembered = new DashedLineDrawer(px, 1, this.color);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered DashedLineDrawer serves as the draw-behind lambda.
                Modifier2 result = DrawModifierKt.drawBehind(ModifierCompanion.INSTANCE, (Function1) remembered);
                composer.end(false);
                return result;
            default:
                Modifier2 receiver2 = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$composed");
                // Uses a different group key from kind 0, so the two variants keep separate
                // remembered slots.
                composer2.startReplaceableGroup(1177147085);
                CompositionKey compositionKey2 = Composables.compositionKey;
                float px2 = ((Density) composer2.consume(LocalDensity.local)).toPx(this.offset);
                long j = this.color;
                boolean changed2 = composer2.changed(px2) | composer2.changed(j);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == ComposeEmpty.EMPTY) {
                    // Mode 2 instead of kind 0's mode 1; everything else matches the kind 0
                    // branch.
                    remembered2 = new DashedLineDrawer(px2, 2, j);
                    composer2.updateRememberedValue(remembered2);
                }
                Modifier2 result2 = DrawModifierKt.drawBehind(ModifierCompanion.INSTANCE, (Function1) remembered2);
                composer2.end(false);
                return result2;
        }
    }
}
