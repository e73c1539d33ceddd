package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the orders screens' composables: when the scope is invalidated the composable runs again with the
 * values it had and the changed flags with bit 0 set. Kind 15 is ordersui.OrdersScreen.OrdersScaffold (sheet navigator,
 * view model, shared view model), kind 16 ordersui.ReturnBottomSheet.renderSheet (the sheet, its controller and hide
 * callback).
 */
public final class RestartLambda3 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda3(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = H0.y_2.O(changed | 1);
        switch (kind) {
            case 15:
                ordersui.OrdersScreen.OrdersScaffold((T9.c_2) first, (app.orders.OrdersViewModel) second, (app.flow.Clock2) third,
                        (H0.r_2) composer, flags);
                return Unit.INSTANCE;
            case 16:
                ((ordersui.ReturnBottomSheet) first).renderSheet((T9.c_2) second, (Function0) third, (H0.r_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda3 kind " + kind);
        }
    }
}
