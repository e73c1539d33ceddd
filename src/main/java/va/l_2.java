package va;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The launched effect of ProductComposablesKt.showProductPromo (keyed on the catalog id): reports the card as
 * viewed once per catalog shown, by running onViewed.
 */
public final class l_2 extends SuspendLambda implements Bf.n_2 {
    public final kotlin.jvm.functions.Function0 onViewed;

    public l_2(kotlin.jvm.functions.Function0 onViewed, Continuation completion) {
        super(2, completion);
        this.onViewed = onViewed;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new l_2(this.onViewed, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((l_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.onViewed.invoke();
        return Unit.INSTANCE;
    }
}
