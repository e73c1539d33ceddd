/*
 * Executes a login request and turns a passing response into a LoginResponse with the holder's
 * Gson. It yields null when the check fails or anything throws. invoke makes a new instance for
 * the given continuation and runs the body straight away without suspending, so the call blocks.
 */
package app.network2;

import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import Kh.Response;

import kotlinx.coroutines.CoroutineScope;

import com.qualevel.sdk.data.LoginResponse;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import app.shop.util.ShopUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Request request;
    public final LoginGsonHolder holder;

    public FetchLoginCoroutine(Request request, LoginGsonHolder loginGsonHolder, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.holder = loginGsonHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchLoginCoroutine(this.request, this.holder, continuation);
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchLoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        // try-with-resources closes the response on every exit, either after fromJson has returned
        // or when an exception leaves the block.
        try (Response response = FirebasePerfOkHttpClient.execute(new OkHttpClient().newCall(this.request))) {
            // Null is returned when response.k() is false; a null response.X hands null to gson.fromJson
            // instead of calling k() on it.
            return response.k() ? this.holder.gson.fromJson(response.X != null ? response.X.k() : null, LoginResponse.class) : null;
        } catch (Exception unused) {
            // Network and parse exceptions both become null here.
            return null;
        }
    }
}
