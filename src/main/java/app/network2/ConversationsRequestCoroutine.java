/*
 * Runs one HTTP request through a new OkHttpClient wrapped by Firebase Performance and returns the
 * raw response, or null if any exception is thrown. invoke builds a fresh copy bound to the given
 * continuation and runs the body at once. The body has no suspension point, so the call blocks
 * whichever thread runs the coroutine.
 */
package app.network2;

import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import app.shop.util.ShopUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConversationsRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Request request;

    public ConversationsRequestCoroutine(Request request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConversationsRequestCoroutine(this.request, continuation);
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConversationsRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        try {
            // The response is returned unclosed, so whoever receives it owns it and must close it.
            return FirebasePerfOkHttpClient.execute(new OkHttpClient().newCall(this.request));
        } catch (Exception unused) {
            return null;
        }
    }
}
