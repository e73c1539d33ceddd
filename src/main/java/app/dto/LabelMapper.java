/*
 * Runs as a coroutine body that turns the MediaItem held in source into a MediaDomainModel in one
 * step, without suspending. create makes a fresh instance with the same source for a new
 * continuation, and invoke builds that instance and runs invokeSuspend with Unit.
 */
package app.dto;

import app.commerce.MediaDomainModel;
import app.shop.util.ShopUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LabelMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object source;

    public LabelMapper(Object obj, Continuation continuation) {
        super(2, continuation);
        this.source = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; each copy keeps the source given at construction.
        return new LabelMapper(this.source, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LabelMapper) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        MediaItem mediaItem = (MediaItem) this.source;
        String link = mediaItem.link;
        // A missing link becomes an empty string, and that one value fills both of the first two
        // arguments; a missing type is also replaced by an empty string, so the model never gets
        // null for these.
        if (link == null) {
            link = "";
        }
        String type = mediaItem.type;
        return new MediaDomainModel(link, link, 0, type == null ? "" : type);
    }
}
