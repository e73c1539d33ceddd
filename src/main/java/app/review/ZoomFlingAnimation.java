/*
 * Coroutine body that clears a ZoomState's zoom. In the scope it receives as its receiver, it
 * launches ResetScaleJob, ResetOffsetXJob and ResetOffsetYJob. Before launching the matching job,
 * it narrows each offset Animatable's bounds to 0..0. create copies the lambda with the new scope,
 * and invoke runs that copy at once with Unit. None of the three launches is awaited, so the body
 * returns as soon as they are started.
 */
package app.review;

import animation.Animatable;
import app.helpers.AppHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import continuation.Continuation2;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.shop.util.ShopUtilsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ZoomFlingAnimation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final ZoomState state;

    public ZoomFlingAnimation(ZoomState zoomState, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = zoomState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ZoomFlingAnimation zoomFlingAnimation = new ZoomFlingAnimation(this.state, continuation2);
        zoomFlingAnimation.scope = obj;
        return zoomFlingAnimation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy, so this instance's scope field is not touched by invoke.
        return ((ZoomFlingAnimation) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ZoomState zoomState = this.state;

        AppHelpers.launch(coroutineScope, null, null, new ResetScaleJob(zoomState, null), 3);
        Animatable offsetX = zoomState.offsetX;
        // Bounds of 0 to 0 leave 0 as the only value in offsetX's range; they are set before
        // ResetOffsetXJob is launched.
        offsetX.updateBounds(new Float(0.0f), new Float(0.0f));

        AppHelpers.launch(coroutineScope, null, null, new ResetOffsetXJob(zoomState, null), 3);
        Animatable offsetY = zoomState.offsetY;
        offsetY.updateBounds(new Float(0.0f), new Float(0.0f));

        // Whatever the last launch returns becomes the return value of invokeSuspend.
        return AppHelpers.launch(coroutineScope, null, null, new ResetOffsetYJob(zoomState, null), 3);
    }
}
