package restart;

import app.commerce.ClubbedOrderItemDomainModel;
import app.delivery.ui.CancelOrderScreenKt;
import app.orders.OrdersViewModel;
import app.sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigator.Navigator;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * A screen's restart block: when the screen's scope is invalidated, the screen runs again with the
 * arguments it had, the changed flags forced to re-run (low bit set). kind picks the screen; the
 * cancel-order sheet (CancelOrderScreenKt.CancelOrderScreen) builds kind 22, the one written.
 */
public final class ScreenRestarter implements Function2 {
    public final SheetController sheetController;
    public final Navigator navigator;
    public final ClubbedOrderItemDomainModel item;
    public final OrdersViewModel ordersViewModel;
    public final CoroutineScope scope;
    public final int changed;
    public final int kind;

    public ScreenRestarter(SheetController sheetController, Navigator navigator, ClubbedOrderItemDomainModel item,
            OrdersViewModel ordersViewModel, CoroutineScope scope, int changed, int kind) {
        this.sheetController = sheetController;
        this.navigator = navigator;
        this.item = item;
        this.ordersViewModel = ordersViewModel;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CancelOrderScreenKt.CancelOrderScreen(sheetController, navigator, item, ordersViewModel, scope, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
