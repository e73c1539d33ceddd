/*
 * Holds every argument of one IconMessage call so the composition runtime can run it again by
 * itself. invoke passes them back unchanged with the composer it is given. The second argument of
 * invoke is ignored, and the flags always come from the stored changed value.
 */
package callbacks;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of app.ui.content2.ContentRenderer.IconMessage: reruns it with the captured arguments and the
 * caller's changed flags with bit 0 set.
 */
public final class IconMessageLambda implements kotlin.jvm.functions.Function2 {
    public final ui2.Modifier modifier;
    public final String resId;
    public final String text;
    public final app.dispatch.TextStyle textStyle;
    public final long accentColor;
    public final long contentColor;
    public final decoration.TextDecoration textDecoration;
    /**
     * The changed flags of the call being restarted, kept as the caller passed them.
     */
    public final int changed;

    public IconMessageLambda(ui2.Modifier modifier, String resId, String text, app.dispatch.TextStyle textStyle, long accentColor,
            long contentColor, decoration.TextDecoration textDecoration, int changed) {
        this.modifier = modifier;
        this.resId = resId;
        this.text = text;
        this.textStyle = textStyle;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.textDecoration = textDecoration;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // updateChangedFlags receives changed with bit 0 set, so a stored 6 goes in as 7.
        app.ui.content2.ContentRenderer.IconMessage(this.modifier, this.resId, this.text, this.textStyle, this.accentColor,
                this.contentColor, this.textDecoration, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
