/*
 * Holds the arguments of one DashboardScreens.bonusTopBar call so that, when invoked with a
 * composer, it calls bonusTopBar again with the same modifier, title, alignment, title content and
 * actions. The saved changed flags get their low bit set before each replay, and only kind 6 is
 * replayed.
 */
package toolbar;

import app.dashboard.ui.DashboardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Restart block of DashboardScreens.bonusTopBar (kind 6).
 */
public final class TopBarRecomposer implements Function2<Object, Object, Object> {
    public final ui2.UiModifier modifier;
    public final String title;
    public final int textAlign;
    public final ui2.Placement alignment;
    public final functions.Callback2 titleContent;
    public final java.util.List actions;
    public final int changed;
    public final int kind;

    public TopBarRecomposer(ui2.UiModifier modifier, String title, int textAlign, ui2.Placement alignment, functions.Callback2 titleContent, java.util.List actions, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.textAlign = textAlign;
        this.alignment = alignment;
        this.titleContent = titleContent;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComposer c = (UiComposer) composer;
        // Setting bit 0 before updating the saved flags forces bonusTopBar to run again rather
        // than skip; saved flags of 6, for example, become 7.
        int f = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                // bonusTopBar
                DashboardScreens.bonusTopBar(modifier, title, textAlign, alignment, titleContent, actions, c, f);
                break;
            // Any other kind was never meant to be replayed by this block, so it throws at once
            // instead of drawing nothing.
            default:
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
