/*
 * Wraps a captured media object in a two-argument suspend lambda. Its body finishes without
 * suspending and yields a boxed Boolean from an exact, case-sensitive comparison of the object's
 * type field with "image".
 */
package app.dto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Tells whether the given media item is an image.
public final class ImageTypeCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object value;

    public ImageTypeCheck(Object value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageTypeCheck(this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation. The first argument is
        // cast but not stored, so only the captured value matters.
        return ((ImageTypeCheck) create((Zg.H_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // The captured value must be a MediaDto or the cast throws. A null type compares unequal.
        return Intrinsics.areEqual(((MediaDto) this.value).type, "image");
    }
}
