/*
 * When run, passes one array holding two Android permission names, camera and write external
 * storage, to the captured launcher's a method. It finishes at once without suspending. create
 * copies the launcher into a new instance for each launch, and invoke runs that copy.
 */
package app.media;

import d.k_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionRequestCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final k_2 $permissionLauncher;

    public PermissionRequestCoroutine(k_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.$permissionLauncher = launcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new PermissionRequestCoroutine(this.$permissionLauncher, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PermissionRequestCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both permissions go into a single call, so the launcher receives them together rather
        // than one after another.
        this.$permissionLauncher.a(new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"});
        return Unit.INSTANCE;
    }
}
