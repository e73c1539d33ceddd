package Bc;

/**
 * Restart lambdas of an R8-merged class: invoke(composer, changed) composes the function again with the arguments it
 * captured and its changed flags with bit 0 set (kind picks the function): 25 InstrumentUtils.IconTextButton(icon, text,
 * modifier, resId, onClick). (j6.LayoutUtils' kind 17 joins when that class builds.)
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        H0.r_2 composer = (H0.r_2) composerArg;
        int flags = H0.y_2.O(this.changed | 1);
        switch (this.kind) {
            case 25:
                app.instrument.InstrumentUtils.IconTextButton((ei.i_2) this.first, (String) this.second, (T0.r_2) this.third,
                        (String) this.fourth, (Bf.a_2) this.fifth, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
