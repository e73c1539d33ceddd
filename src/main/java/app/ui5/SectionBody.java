/*
 * Composable function object that renders a tabbed pager section from a title, modifier, selection
 * state, coroutine scope, tab list and content lambda. Kind 0 goes to TabComponentsKt.pagerTabs
 * and any other kind to pagerTabRowWithTitle. Both receive the same arguments in the same order,
 * followed by the changed flags with bit 0 set.
 */
package app.ui5;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pager.OtpSelectionState;
import runtime.Composer;
import runtime.ComposerKt;
import app.instrument.TabComponentsKt;
import ui2.Modifier2;

public final class SectionBody implements Function2 {
    public final int kind;
    public final String title;
    public final Modifier2 modifier;
    public final OtpSelectionState selectionState;
    public final CoroutineScope scope;
    public final List tabs;
    public final int changed;
    public final Function2 content;

    /**
     * Parameters put content before changed and kind last; each is still stored in its namesake
     * field.
     */
    public SectionBody(String title, Modifier2 modifier, OtpSelectionState selectionState, CoroutineScope scope, List tabs, Function2 content, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.selectionState = selectionState;
        this.scope = scope;
        this.tabs = tabs;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        // Declared outside the switch so both branches can assign it; it always ends up equal to
        // the content field.
        Function2 function2;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) changedFlags).intValue();
                // updateChangedFlags receives changed with bit 0 set, so changed = 6 becomes 7.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                String str = this.title;
                List list = this.tabs;
                function2 = this.content;
                // The modifier is cast to the type pagerTabs declares; the other values are passed
                // as stored.
                TabComponentsKt.pagerTabs(str, (T0.r_2) this.modifier, this.selectionState, this.scope, list, function2, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                function2 = this.content;
                Composer composer2 = (Composer) obj;
                ((Number) changedFlags).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                List list2 = this.tabs;
                // Same arguments as kind 0; only the target function differs.
                TabComponentsKt.pagerTabRowWithTitle(this.title, (T0.r_2) this.modifier, this.selectionState, this.scope, list2, function2, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
