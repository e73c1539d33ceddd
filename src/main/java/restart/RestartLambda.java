package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes a bottom-sheet navigator: when its scope is invalidated it runs again with
 * the navigator it used and the changed flags with bit 0 set. kind picks the composable; ordersui.OrdersScreen.LoginPrompt
 * builds kind 1, the one written.
 */
public final class RestartLambda implements Function2 {
    public final T9.c_2 sheetNavigator;
    public final int changed;
    public final int kind;

    public RestartLambda(T9.c_2 sheetNavigator, int changed, int kind) {
        this.sheetNavigator = sheetNavigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        ordersui.OrdersScreen.LoginPrompt(sheetNavigator, (H0.r_2) composer, H0.y_2.O(changed | 1));
        return Unit.INSTANCE;
    }
}
