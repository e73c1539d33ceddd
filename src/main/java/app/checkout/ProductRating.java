package app.checkout;

import app.review.ZoomState;
import app.review.ZoomStateAnimations;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// The product media page's effect, keyed on the page index (ProductPageContent): when the pager
// shows another page, the zoom is put back (scale 1, both offsets 0).
public final class ProductRating extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ZoomState state;
    public int label;

    public ProductRating(ZoomState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProductRating(this.state, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((ProductRating) create((CoroutineScope) scopeArg, (Continuation) completionArg))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(result);
        if (this.label == 0) {
            this.label = 1;
            if (ZoomStateAnimations.cartDetails(this.state, this) == singletons) {
                return singletons;
            }
        }
        return Unit.INSTANCE;
    }
}
