/*
 * Left out of app/compose2/ContentComposable.java under the cluster rule (c): kind 0, moved verbatim, restarts
 * app.ui3.SharedUiKt.AccountCompletionStepItems(title, subtitle, ..., list, ..., onClick), which exists nowhere; nothing
 * constructs kind 0 (its constructor, with the String arguments, has no caller; ScreenComponentsKt builds kind 1 only).
 */
package app.compose2;

import java.util.List;
import app.ui3.SharedUiKt;
import functions.Action;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Holds each argument of one composable call so that a later recomposition can rerun that call
 * with the same values.
 */
public final class ContentComposableLeftOut {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Object content;
    public final Object items;
    public final boolean visible;
    public final kotlin.Function onClick;
    /**
     * The changed flags of the first call; the rerun passes them on with bit 0 set.
     */
    public final int flags;
    /**
     * A second flags word, passed through to the call as it is.
     */
    public final int changedBits;
    public final int kind;
    public final Object receiver;

    public ContentComposableLeftOut(String title, String subtitle, boolean enabled, Object content, Object items, boolean visible,
            kotlin.Function onClick, int flags, int changedBits, int kind, Object receiver) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.content = content;
        this.items = items;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
        this.changedBits = changedBits;
        this.kind = kind;
        this.receiver = receiver;
    }

    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // In kind 0 the receiver is the third String argument of the call.
        Object modifier2 = this.receiver;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                List list = (List) this.items;
                Action action = (Action) this.onClick;
                // The casts assume kind 0's captures: receiver and content are Strings, items a
                // List and onClick an Action.
                SharedUiKt.AccountCompletionStepItems(this.title, this.subtitle, (String) modifier2, this.enabled, this.visible, list, (String) this.content, action, composer, updatedFlags, this.changedBits);
                break;
            }
        }
        // Any kind other than 0 does nothing, and every kind returns null.
        return null;
    }
}
