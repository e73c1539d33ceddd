package app.orders;

import app.auth.ErrorResult;
import app.auth.ExceptionMessage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched when picking a review image failed (app.camera.ImageResultCallback, failure kind): the
 * upload state becomes an error, so the review screen tells that the image could not be added. The
 * failure itself is not handed in, so the message is fixed.
 */
public final class Packet extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReviewImagesViewModel viewModel;

    public Packet(ReviewImagesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Packet(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Packet) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.viewModel.uploadState.setValue(new ErrorResult(new ExceptionMessage("Image could not be added.")));
        return Unit.INSTANCE;
    }
}
