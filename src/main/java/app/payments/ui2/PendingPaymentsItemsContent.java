/*
 * Composes one row of the pending-payments list. Unless the change flags allow a skip, it reads
 * the row's PendingPaymentItemDomainModel and calls onLastPage when the row is five from the end
 * of the pending data. It then draws a PendingPaymentItem with a route tag and a click action. The
 * click action is a DispatchAction built from the item and the SheetController, kept in the
 * composer until either of them changes.
 */
package app.payments.ui2;

import kotlin.Unit;

import app.reseller.ui.DispatchAction;

import domain.PendingPaymentItemDomainModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazy.AnimatedScope;

import app.reseller3.ProfitState;
import app.reseller3.ProfitSuccessState;

import runtime.ComposeEmpty;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;

import app.sheet.SheetController;

import utils.SizeUtils;

public final class PendingPaymentsItemsContent extends Lambda implements Function4 {
    public final List items;
    /**
     * Cast to ProfitSuccessState when read, so any other ProfitState throws ClassCastException.
     */
    public final ProfitState pendingState;
    public final Function0 onLastPage;
    public final String route;
    public final SheetController onAction;

    public PendingPaymentsItemsContent(List list, ProfitState profitState, Function0 action, String str, SheetController sheetController) {
        super(4);
        this.items = list;
        this.pendingState = profitState;
        this.onLastPage = action;
        this.route = str;
        this.onAction = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope $this$itemsIndexed = (AnimatedScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g($this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // This is the same skip test as the paid rows: the flags masked with 147 must equal 146
        // and A() must return true.
        if (((($changed & 48) == 0 ? $dirty | ($composer.e(index) ? 32 : 16) : $dirty) & 147) == 146 && $composer.A()) {
            $composer.P();
        } else {
            CompositionKey compositionKey = Composables.INSTANCE;
            PendingPaymentItemDomainModel itemData = (PendingPaymentItemDomainModel) this.items.get(index);
            $composer.V(-465530782);
            // This fires only at the index exactly five below data.size(): 20 entries fire at
            // index 15, and 5 entries fire at index 0. With fewer than 5 entries it never fires.
            if (index + 5 == ((ProfitSuccessState) this.pendingState).data.size()) {
                this.onLastPage.invoke();
            }
            // For example, route "r" and index 3 give "r/PendingPaymentsCard3".
            String str2 = this.route + "/PendingPaymentsCard" + index;
            $composer.V(-984839851);
            boolean itemChanged = $composer.g(itemData);
            SheetController onAction = this.onAction;
            boolean z$iv = itemChanged | $composer.i(onAction);
            Object obj$iv = $composer.K();
            // A new action is stored when the item or the SheetController changed, or when nothing
            // has been stored yet (ComposeEmpty). Otherwise the cached action is reused.
            if (z$iv || obj$iv == ComposeEmpty.INSTANCE) {
                obj$iv = new DispatchAction(12, itemData, onAction, false);
                $composer.f0(obj$iv);
            }
            Function0 onClick = (Function0) obj$iv;
            $composer.r(false);
            SizeUtils.PendingPaymentItem(itemData, str2, onClick, $composer, 0);
            $composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
