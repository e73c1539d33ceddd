/*
 * Executes a request and turns a passing response into a ConversationsResponse with the holder's
 * Gson. It gives null when the check fails or anything throws. invoke creates a new instance tied
 * to the supplied continuation and runs invokeSuspend immediately with Unit. Nothing in the body
 * suspends, so the network call blocks the coroutine's thread.
 */
package app.network2;

import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import Kh.Response;

import kotlinx.coroutines.CoroutineScope;

import com.qualevel.sdk.data.ConversationsResponse;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import app.shop.util.ShopUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchConversationsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Request request;
    public final ConversationsGsonHolder holder;

    public FetchConversationsCoroutine(Request request, ConversationsGsonHolder conversationsGsonHolder, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.holder = conversationsGsonHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchConversationsCoroutine(this.request, this.holder, completion);
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchConversationsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        try {
            Response response = FirebasePerfOkHttpClient.execute(new OkHttpClient().newCall(request));
            if (!response.k()) {
                // The failing branch releases the response itself because it is not handed on to
                // anything else.
                response.close();
                return null;
            }
            // Null is returned when response.k() is false; a null response.X hands null to gson.fromJson
            // instead of calling k() on it.
            return response.k() ? holder.gson.fromJson(response.X != null ? response.X.k() : null, ConversationsResponse.class) : null;
        } catch (Exception unused) {
            // Network errors and Gson parse errors both end here as null, so callers cannot tell
            // them apart from an unsuccessful response.
            return null;
        }
    }
}
