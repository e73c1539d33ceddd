/*
 * Wraps a favourites view model in a coroutine body that completes at once with Unit.
 * invokeSuspend checks the resume value, touches the view model only through getClass, and never
 * suspends. create and invoke copy the lambda with a new continuation and run that copy.
 */
package app.collection;

import kotlin.jvm.functions.Function2;
import app.catalog2.FavoritesViewModel;
import kotlinx.coroutines.CoroutineScope;
import continuations.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.shop.util.ShopUtilsKt;
import kotlin.Unit;

public final class ResetPaginationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavoritesViewModel paginationController;

    public ResetPaginationCoroutine(FavoritesViewModel favoritesViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.paginationController = favoritesViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ResetPaginationCoroutine(this.paginationController, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetPaginationCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        // getClass on a null reference throws NullPointerException, so this line fails fast when
        // no view model was supplied.
        this.paginationController.getClass();
        return Unit.INSTANCE;
    }
}
