/*
 * Combines a T9.c_2 and a Function0. invoke calls sheet.a() and then the stored action, and
 * returns Unit. Both switch branches run the same two steps, so the value of kind never changes
 * what happens.
 */
package ordersui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DualActionRunner implements Function0 {
    public final int kind;
    public final T9.c_2 sheet;
    public final Function0 userAction;

    public DualActionRunner(T9.c_2 sheetController, Function0 action, int i) {
        this.kind = i;
        this.sheet = sheetController;
        this.userAction = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // a() runs first. If it throws, userAction is not invoked.
                this.sheet.a();
                this.userAction.invoke();
                break;
            default:
                this.sheet.a();
                this.userAction.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
