package Va;

import kotlin.Unit;

/**
 * No-argument lambdas R8 merged into one class; kind picks the body. Kind 22 is the range slider's end of a drag
 * (app.instrument.OrderScreensKt.showRangeSlider): the caller's onValueChangeFinished (first) gets the two ends of the
 * range the slider's state (second) holds.
 */
public final class h_2 implements Bf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 22: {
                If.g_2 range = (If.g_2) ((H0.p0_2) second).getValue();
                ((kotlin.jvm.functions.Function2) first).invoke(range.getStart(), range.getEndInclusive());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("h_2 kind " + kind + " has no body");
        }
    }
}
