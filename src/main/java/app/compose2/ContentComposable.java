/*
 * Holds the arguments for a ScreenComponentsKt.TopBorderButton call and replays them when invoked
 * with a Composer and an int. There are two constructors that fill the same fields from different
 * argument lists, and each records which one ran in `kind`. `invoke` does not branch on `kind`. It
 * always casts `receiver`, `content`, `items` and `onClick` to the parameter types TopBorderButton
 * takes.
 */
package app.compose2;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerKt;
import uicore.Modifier2;
import app.instrument.ScreenComponentsKt;
import app.ui3.SharedUiKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;

public final class ContentComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Object content;
    public final Object items;
    public final boolean visible;
    public final Function onClick;
    public final int flags;
    public final int changedBits;
    public final int kind;
    public final Object receiver;

    /**
     * Sets kind 0. The third string goes into receiver and the fourth into content. The List goes
     * into items, the Action into onClick, i into flags and i2 into changedBits.
     */
    public ContentComposable(String str, String str2, String str3, boolean z, boolean z2, List list, String str4, Action action, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.receiver = str3;
        this.enabled = z;
        this.items = list;
        this.visible = z2;
        this.content = str4;
        this.onClick = action;
        this.flags = i;
        this.changedBits = i2;
    }

    /**
     * Sets kind 1. The Modifier2 goes into receiver, the first Function3 into content and the
     * second into items. The Function1 goes into onClick.
     */
    public ContentComposable(Modifier2 modifier2, String str, String str2, boolean z, Function3 function3, Function3 function32, boolean z2, Function1 function1, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.receiver = modifier2;
        this.enabled = z;
        this.content = function3;
        this.items = function32;
        this.visible = z2;
        this.onClick = function1;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object modifier2 = this.receiver;
        switch (kind) {
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only flags gets its lowest bit set before conversion. changedBits is passed
                // unchanged as the final argument.
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // onClick is declared as kotlin.Function, so it is narrowed here to the Function1
                // the call expects.
                Function1 function1 = (Function1) this.onClick;
                ScreenComponentsKt.TopBorderButton((T0.r_2) modifier2, this.title, this.subtitle, this.enabled, (Bf.o_2) this.content, (Bf.o_2) this.items, this.visible, (Bf.k_2) function1, composer, updatedFlags, this.changedBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
