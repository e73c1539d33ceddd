/*
 * Runs as a coroutine body that reads a product from the ThriftInputProtocol held in source by
 * calling ProductMapper.readProduct, finishing in one step. create copies source into a new
 * instance for a given continuation, and invoke builds that instance and starts it with Unit as
 * the resume value.
 */
package app.dto;

import app.shop.util.ShopUtilsKt;
import app.ui3.ProductMapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResponseMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object source;

    public ResponseMapper(Object obj, Continuation continuation) {
        super(2, continuation);
        this.source = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResponseMapper(this.source, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResponseMapper) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        // Whatever readProduct returns or throws becomes this body's result; a source of another
        // type fails the cast with ClassCastException.
        return ProductMapper.readProduct((ThriftInputProtocol) this.source);
    }
}
