/*
 * Coroutine body that starts one upload job per presigned URL in the response. It walks
 * uploadRequest.presignedURLs in order, pairs each form with the image at the same position in the
 * view model's imageDataState list, and launches an UploadFormJob for each pair on a scope built
 * from DefaultDispatcher.instance. It does not wait for those jobs, so it returns once all are
 * launched.
 */
package app.orders;

import app.ui3.SharedUiKt;

import kotlinx.coroutines.CoroutineScope;
import app.util2.Dispatchers;

import builders.BuildersKt;

import scheduling.DefaultDispatcher;
import scheduling.DispatcherScheduler;

import kotlin.Unit;

import collections.ListExtensions;

import orders.dto.PresignedURL;
import orders.dto.SignedUrlDTO;

import app.dto.FileSuccess;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import kotlin.jvm.functions.Function2;

import app.shop.util.ShopUtilsKt;

public final class UploadAllImagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignedUrlDTO uploadRequest;
    public final ReturnRequestViewModel viewModel;

    public UploadAllImagesCoroutine(SignedUrlDTO signedUrlResponse, ReturnRequestViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.uploadRequest = signedUrlResponse;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new UploadAllImagesCoroutine(uploadRequest, viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object object2) {
        return (((UploadAllImagesCoroutine) create((CoroutineScope) obj, (Continuation<?>) object2)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        // Example: with URLs u0 and u1 and images a and b, u0 is paired with a and u1 with b.
        int index = 0;
        for (Object item : this.uploadRequest.presignedURLs) {
            int index2 = index + 1;
            // The counter only goes negative after wrapping past Integer.MAX_VALUE, and that case
            // throws before any lookup.
            if (index < 0) {
                ListExtensions.throwIndexOverflow();
                throw null;
            }
            PresignedURL uploadForm = (PresignedURL) item;
            // Each signed upload form is paired with the image at the same position
            FileSuccess imageData = (FileSuccess) ((List) this.viewModel.imageDataState.getValue()).get(index);

            DispatcherScheduler defaultScheduler = Dispatchers.Default;

            // The returned job is not kept, so nothing in this body observes whether an upload
            // succeeds or fails.
            BuildersKt.launch$default(
                    SharedUiKt.withDefaultDispatcher(DefaultDispatcher.instance),
                    null,
                    null,
                    new UploadFormJob(uploadForm, imageData, null),
                    3
            );

            index = index2;
        }
        return Unit.INSTANCE;
    }
}
