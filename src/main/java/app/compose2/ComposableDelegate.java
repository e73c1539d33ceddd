/*
 * Wraps one of four render calls as a Kotlin Function2 so it can be run later with a Composer. The
 * constructor stores the modifier, screen data, action and change bits, and `kind` picks the
 * target. `invoke` passes the stored values, the given Composer and adjusted change flags to that
 * render function.
 */
package app.compose2;

import functions.Action;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import uicore.Modifier2;
import screendata.ScreenData;
import app.ui3.ComposeParcelUtils;
import iterables.Iterables;
import runner.Runner;
import kotlin.Unit;

public final class ComposableDelegate implements Function2 {
    public final int kind;
    public final Modifier2 theme;
    public final ScreenData data;
    public final Action onAction;
    public final int changedBits;

    /**
     * The constructor's argument order differs from the field order: the fourth argument becomes
     * changedBits and the fifth selects kind.
     */
    public ComposableDelegate(Modifier2 modifier2, ScreenData screenData, Action action, int i, int i2) {
        this.kind = i2;
        this.theme = modifier2;
        this.data = screenData;
        this.onAction = action;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int kind = this.kind;
        int changedBits = this.changedBits;
        Modifier2 modifier2 = this.theme;
        // Kind 0 goes to ComposeParcelUtils.render, 1 to Iterables.render, 2 to Runner.render, and
        // any other value to Runner.renderVariant.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The lowest bit is set before ComposerKt.updateChangedFlags converts the stored
                // bits; for example, changedBits 6 becomes 7.
                int updatedFlags = ComposerKt.updateChangedFlags(changedBits | 1);
                ComposeParcelUtils.render(modifier2, this.data, this.onAction, composer, updatedFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int updatedFlags = ComposerKt.updateChangedFlags(changedBits | 1);
                Iterables.render(modifier2, this.data, this.onAction, composer, updatedFlags);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int updatedFlags = ComposerKt.updateChangedFlags(changedBits | 1);
                Runner.render(modifier2, this.data, this.onAction, composer, updatedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int updatedFlags = ComposerKt.updateChangedFlags(changedBits | 1);
                Runner.renderVariant(modifier2, this.data, this.onAction, composer, updatedFlags);
                break;
            }
        }
        // Unit is returned because callers of a Kotlin Function2 expect a value.
        return Unit.INSTANCE;
    }
}
