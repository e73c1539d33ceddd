package appbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Navigation slots of the dashboard top bars: kind 8 draws the caller's navigation content (a composable), kind 9 an icon button
 * with the back arrow that runs the search actions.
 */
public final class AppBarLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public AppBarLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        if ((((Integer) flags) & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            if (this.target != null) {
                ((Function2) this.target).invoke(c, 0);
            }
        } else {
            C0.m1_2.a((Function0) this.target, null, true, null,
                    composition.ComposableLambdas.remember(-1044213212, new bonusui.BonusUiSingletons.BackArrow(), c), c, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
