package A9;

/**
 * Scaffold contents of an R8-merged lambda class (kind picks the content; invoked with the scaffold's inner padding,
 * the composer and the changed flags): 19 the followed shops screen's body (ComposeUtils.followedShopsScreen): the
 * shops state the screen collects, shown by ComposeUtils.followedShopsContent with the navigator and the tab navigator.
 */
public final class k_2 implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        switch (this.kind) {
            case 19:
                app.auth.AdviceEvent state = (app.auth.AdviceEvent) ((androidx.compose.runtime.State) this.third).getValue();
                app.ui.util.ComposeUtils.followedShopsContent(state, (x4.a_2) this.first, (A4.d_2) this.second, composer, 0);
                return mf.P_2.a;
            default:
                throw new IllegalStateException("content kind " + this.kind);
        }
    }
}
