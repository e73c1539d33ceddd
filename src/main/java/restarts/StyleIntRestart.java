package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes a text style and an int: when its scope is invalidated it runs again with
 * the values it had and the changed flags with bit 0 set. kind picks the composable; ui.chat.ChatUiKt.AnimatedDigit
 * (digit, textStyle) builds kind 3, the one written.
 */
public final class StyleIntRestart implements Function2 {
    public final Object textStyle;
    public final int value;
    public final int changed;
    public final int kind;

    public StyleIntRestart(Object textStyle, int value, int changed, int kind) {
        this.textStyle = textStyle;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("StyleIntRestart kind " + kind);
        }
        ui.chat.ChatUiKt.AnimatedDigit(value, (app.dispatch.TextStyle) textStyle, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
