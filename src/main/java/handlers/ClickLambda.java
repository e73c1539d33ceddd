package handlers;

/**
 * Click handler of an R8-merged lambda class: runs the onClick it wraps. Kind 8: the close icon of
 * the step header (unnamed.StepHeaderContent).
 */
public final class ClickLambda implements Bf.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        if (this.kind != 8) {
            throw new IllegalStateException("click kind " + this.kind);
        }
        this.onClick.invoke();
        return mf.P_2.a;
    }
}
