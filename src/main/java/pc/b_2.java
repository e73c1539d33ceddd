package pc;

/**
 * Click handlers of an R8-merged lambda class: kind 7 is the weekly bonus card's click
 * (app.instrument.OrderScreensKt.showOrderItem), which runs the card config's onClick.
 */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 7) {
            throw new IllegalStateException("click kind " + this.kind);
        }
        ((app.instrument.WeeklyBonusCardConfig) this.target).onClick.invoke();
        return mf.P_2.a;
    }
}
