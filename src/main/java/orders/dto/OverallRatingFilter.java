/*
 * Suspend lambda bound to one OrderRating that reports whether this rating is something other than
 * the overall one: it yields true unless ratingKey equals "Overall Rating".
 */
package orders.dto;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.commerce.OrderRating;
import app.shop.util.ShopUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OverallRatingFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object $this_toOrderRatingModel$inlined;

    public OverallRatingFilter(Object obj, Continuation continuation) {
        super(2, continuation);
        this.$this_toOrderRatingModel$inlined = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OverallRatingFilter(this.$this_toOrderRatingModel$inlined, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create, holding the same captured rating, and
        // runs it with Unit as the resume value, so a single instance can be invoked again and
        // again.
        return ((OverallRatingFilter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        // The comparison is exact and case-sensitive, so any other spelling, and also a null
        // ratingKey, yields true.
        return Boolean.valueOf(!Intrinsics.areEqual(((OrderRating) this.$this_toOrderRatingModel$inlined).ratingKey, "Overall Rating"));
    }
}
