/*
 * Suspend lambda bound to one tracking step that turns it into a TrackingStatusModel, keeping the
 * step's status text and picking a numeric state from its marker and complete flag.
 */
package orders.dto;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.shop.util.ShopUtilsKt;
import kotlin.Unit;
import order.tracking.TrackingStatusModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TrackingItemMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object $this_toModel$inlined;

    public TrackingItemMapper(Object obj, Continuation continuation) {
        super(2, continuation);
        this.$this_toModel$inlined = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackingItemMapper(this.$this_toModel$inlined, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy made by create, with the same captured step and Unit as
        // the resume value.
        return ((TrackingItemMapper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        DalbevikTracking trackingStep = (DalbevikTracking) this.$this_toModel$inlined;
        // Throws if the captured step is null.
        Intrinsics.checkNotNullParameter(trackingStep, "<this>");
        // Traced case by case: marker "tick" and complete gives 1; complete with any other marker,
        // null included, gives 2; not complete gives 3 whatever the marker.
        return new TrackingStatusModel((!Intrinsics.areEqual(trackingStep.marker, "tick") || !trackingStep.complete) ? (Intrinsics.areEqual(trackingStep.marker, "tick") || !trackingStep.complete) ? 3 : 2 : 1, trackingStep.status);
    }
}
