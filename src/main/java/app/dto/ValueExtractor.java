/*
 * Wraps a captured media object in a two-argument suspend lambda. Its body completes without
 * suspending and returns the object's link field as is.
 */
package app.dto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Returns the link of the given media item.
public final class ValueExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object value;

    public ValueExtractor(Object value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValueExtractor(this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a fresh instance for the given continuation. The first argument is
        // cast but not kept, so the result depends only on the captured value.
        return ((ValueExtractor) create((Zg.H_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // The captured value must be a MediaDto, or the cast throws.
        return ((MediaDto) this.value).link;
    }
}
