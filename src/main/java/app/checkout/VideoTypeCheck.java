/*
 * Runs a one-shot coroutine body that looks up a product's media item at the current selection
 * index and tells a callback whether that item is a video. The constructor captures the product,
 * selection state and callback. create copies them into a fresh instance for a new completion, and
 * invoke builds that instance and runs its body at once. As a result, the callback fires before
 * invoke returns.
 */
package app.checkout;

import app.commerce.MediaDomainModel;
import app.commerce.ProductDetailsDomainModel;
import app.shop.util.ShopUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import continuation.Continuation2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import selection.OtpSelectionState;
import suspending.SuspendLambda;

public final class VideoTypeCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductDetailsDomainModel product;
    public final OtpSelectionState selection;

    public final Function1 callback;

    public VideoTypeCheck(ProductDetailsDomainModel product, OtpSelectionState selection, Function1 callback, Continuation2 completion) {
        super(2, completion);
        this.product = product;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        OtpSelectionState selection = this.selection;
        Function1 callback = this.callback;
        // Reuses the captured product, selection and callback, so every instance created this way
        // sees the same inputs.
        VideoTypeCheck videoTypeCheck = new VideoTypeCheck(product, selection, callback, completion);
        return videoTypeCheck;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        VideoTypeCheck videoTypeCheck = (VideoTypeCheck) create((CoroutineScope) scope, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        // The body never returns the suspended marker, so its result is ignored and Unit is
        // returned directly.
        videoTypeCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        Function1 function1 = this.callback;
        // Reports true when the selected media item is not a video.
        if (!Intrinsics.areEqual(((MediaDomainModel) this.product.media.get(this.selection.selectedIndex())).type, "video")) {
            function1.invoke(true);
        } else {
            function1.invoke(false);
        }
        return Unit.INSTANCE;
    }
}
