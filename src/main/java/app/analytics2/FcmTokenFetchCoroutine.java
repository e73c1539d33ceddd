/*
 * Runs as a two-argument suspend lambda whose first argument is a Boolean flag, and invoke builds
 * a fresh instance holding that flag and runs its body at once. When the flag is false, the body
 * asks FirebaseMessaging for a token. It also registers a CallbackAdapter that, on success, passes
 * the token to a ViewModelActionHandler bound to the same activity.
 */
package app.analytics2;

import kotlin.jvm.functions.Function2;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.dalbevik.app.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Requests the FCM token when the received flag is false and passes it to ViewModelActionHandler
public final class FcmTokenFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean isEnabled;
    public final MainActivity activity;

    public FcmTokenFetchCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FcmTokenFetchCoroutine coroutine = new FcmTokenFetchCoroutine(this.activity, continuation);
        coroutine.isEnabled = (Boolean) obj;

        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FcmTokenFetchCoroutine coroutine = (FcmTokenFetchCoroutine) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously and discards what it returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ei.F_2.i0(result);
        if (!this.isEnabled) {
            Task token = FirebaseMessaging.getInstance().getToken();
            ViewModelActionHandler handler = new ViewModelActionHandler(this.activity, 1);
            token.addOnSuccessListener(new CallbackAdapter(handler, 2));
        }
        return Unit.INSTANCE;
    }
}
