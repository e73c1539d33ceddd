package Ja;

import kotlin.Unit;

/**
 * The click wrapper of ScreenComponentsKt.TopBorderButton under its R8 name (kind 5 wraps the primary button's click,
 * kind 6 the outlined one's): the button's click hands the enabled flag the dock was composed with to the dock's
 * onClick, which takes it as its one argument.
 */
public final class i_2 implements Bf.a_2 {
    public final int kind;
    public final Bf.k_2 onClick;
    public final boolean enabled;

    public i_2(int kind, Bf.k_2 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        this.onClick.invoke(Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
