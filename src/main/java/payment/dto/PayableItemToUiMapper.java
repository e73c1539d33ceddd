/*
 * Turns one PendingPayableItem into a PayableItemDomainModel inside a coroutine body. The
 * constructor captures the item, and create copies that capture onto a new continuation. invoke
 * builds such a copy and runs it at once with Unit. invokeSuspend does the mapping without
 * suspending and returns the model directly.
 */
package payment.dto;

import app.route.RouteBuilder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.shop.util.ShopUtilsKt;
import payment.domain.PayableItemDomainModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class PayableItemToUiMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The item to map, typed as Object; invokeSuspend casts it to PendingPayableItem, so a value
     * of any other type fails there with ClassCastException.
     */
    public final Object pendingPaymentsDTO$PendingPayableItemDTO$0;

    public PayableItemToUiMapper(Object payableDto, Continuation continuation) {
        super(2, continuation);
        this.pendingPaymentsDTO$PendingPayableItemDTO$0 = payableDto;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PayableItemToUiMapper(this.pendingPaymentsDTO$PendingPayableItemDTO$0, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((PayableItemToUiMapper) create((CoroutineScope) coroutineScope, (Continuation<?>) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        PendingPayableItem pendingPayableItem = (PendingPayableItem) this.pendingPaymentsDTO$PendingPayableItemDTO$0;
        Intrinsics.checkNotNullParameter(pendingPayableItem, "<this>");
        boolean zIsFailedDelivery = pendingPayableItem.isFailedDelivery;
        // A failed delivery gets a leading minus sign; the amount below is always made positive,
        // so the sign comes only from this flag.
        String str = zIsFailedDelivery ? "-" : "";
        Double totalPayableExact = pendingPayableItem.totalPayableExact;
        // A null total maps to 0.0. Example: total -250.5 with isFailedDelivery true joins "-",
        // "Rs. " and the text com.bumptech.glide.g_2.A returns for 250.5 and false.
        double dAbs = Math.abs(totalPayableExact != null ? totalPayableExact.doubleValue() : 0.0d);
        return new PayableItemDomainModel(pendingPayableItem.itemHeading, RouteBuilder.concat(str, "Rs. ", com.bumptech.glide.g_2.A(dAbs, false)), zIsFailedDelivery);
    }
}
