package Cc;

/**
 * Click handler of an R8-merged lambda class: runs the onClick it wraps. Kind 13: the info icon of
 * ComposeParcelUtils.TotalAmountRow (opens the price breakdown).
 */
public final class V0_2 implements Bf.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public V0_2(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        if (this.kind != 13) {
            throw new IllegalStateException("click kind " + this.kind);
        }
        this.onClick.invoke();
        return mf.P_2.a;
    }
}
