/*
 * A coroutine body that builds a notification from the captured builder and posts it through the
 * captured NotificationManager, finishing without ever suspending. create copies the two captured
 * objects into a new instance, and invoke runs that instance's body at once.
 */
package app.messaging;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;

import app.shop.util.ShopUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationPostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationManager notificationManager;

    public final NotificationCompat.Builder notificationBuilder;

    public NotificationPostCoroutine(NotificationManager notifMgr, NotificationCompat.Builder builder, Continuation continuation) {
        super(2, continuation);
        this.notificationManager = notifMgr;
        this.notificationBuilder = builder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPostCoroutine(this.notificationManager, this.notificationBuilder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NotificationPostCoroutine coroutine = (NotificationPostCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to ShopUtilsKt.throwIfFailure before anything is posted.
        ShopUtilsKt.throwIfFailure(obj);
        // The current time doubles as a unique notification id.
        int notifId = (int) System.currentTimeMillis();
        Notification notif = this.notificationBuilder.build();
        this.notificationManager.notify(notifId, notif);
        return Unit.INSTANCE;
    }
}
