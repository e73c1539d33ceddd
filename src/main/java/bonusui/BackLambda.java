package bonusui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The back handler of the weekly bonus screen (kind 3): pops the navigator's current screen. */
public final class BackLambda implements functions.Callback0 {
    public final navigation.AppNavigator navigator;
    public final int kind;

    public BackLambda(navigation.AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((x4.a_2) this.navigator).g();
        return Unit.INSTANCE;
    }
}
