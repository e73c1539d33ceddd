/*
 * Maps a MonthsDTO to a MonthsDomainModel inside a coroutine lambda that takes a CoroutineScope
 * receiver. Each invoke makes a new instance through create, carrying the same DTO reference, and
 * runs its body once.
 */
package campaign.dto;

import campaign.model.MonthsDomainModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.shop.util.ShopUtilsKt;
import kotlin.Unit;

public final class MonthsMapping extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object monthsDto;

    public MonthsMapping(Object monthsDto, Continuation continuation) {
        super(2, continuation);
        this.monthsDto = monthsDto;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MonthsMapping(monthsDto, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The receiver must be a CoroutineScope or the cast fails. create ignores it, so it is
        // cast but never read.
        return ((MonthsMapping) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point, so after this check it returns the domain model
        // directly instead of suspending.
        ShopUtilsKt.throwIfFailure(result);
        MonthsDTO months = (MonthsDTO) monthsDto;
        Intrinsics.checkNotNullParameter(months, "<this>");
        return new MonthsDomainModel(months.monthKey, months.monthName);
    }
}
