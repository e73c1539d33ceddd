/*
 * Provides a Runnable that runs one of three deferred actions, chosen by kind. Kind 0 calls
 * SdkManagerImpl.initializeIxlaTroSDKInternal with the token and flag. Kind 1 sets up Firebase
 * Messaging's notification delegate: only when the Binder calling uid equals the app's uid, it
 * records proxy initialisation in shared preferences, then applies or resets the delegate
 * according to flag. It completes the TaskCompletionSource on every path. Other kinds re-arm a
 * camera control operation on an ExtensionRegistry: they detach the previous ControlTask, store
 * flag, then either fail the completer or attach a fresh ControlTask.
 */
package com.ixlatro.androidSDK.common;

import futures.OperationCompleter;

import notifications.NotificationHelper;

import product.ProductAttributeSerializer;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import androidx.camera.core.CameraControl;

import camera.CaptureSession;
import camera.ControlTask;
import camera.ExtensionRegistry;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;

public final class DeferredTask implements Runnable {
    /**
     * These four fields change meaning with kind: target is the manager, a Context or an
     * ExtensionRegistry, and completion is the token, a TaskCompletionSource or an
     * OperationCompleter.
     */
    public final boolean flag;
    public final Object target;
    public final Object completion;
    public final int kind;

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((SdkManagerImpl) target).initializeIxlaTroSDKInternal((String) this.completion, flag);
                return;
            case 1:
                Context context = (Context) this.target;
                TaskCompletionSource completionSource = (TaskCompletionSource) this.completion;

                try {
                    // When the uids differ, an error is logged and no preference or delegate is
                    // changed, but the source is still completed below.
                    boolean sameUid = Binder.getCallingUid() == context.getApplicationInfo().uid;
                    if (!sameUid) {
                        Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                    } else {
                        Context applicationContext = context.getApplicationContext();

                        // Falls back to the given context when getApplicationContext returns null.
                        // The preference is written with apply, which returns before the disk
                        // write finishes.
                        SharedPreferences.Editor editor = (applicationContext == null ? context : applicationContext)
                                .getSharedPreferences("com.google.firebase.messaging", 0).edit();
                        editor.putBoolean("proxy_notification_initialized", true);
                        editor.apply();
                        NotificationManager manager = (NotificationManager) ProductAttributeSerializer.getNotificationManager(context);
                        // When flag is true, the delegate is always applied. When false, it is
                        // reset only if the current delegate is the Play services package, so any
                        // other delegate is kept.
                        if (this.flag) {
                            NotificationHelper.applyDelegate(manager);
                        } else {
                            String delegate = manager.getNotificationDelegate();
                            if ("com.google.android.gms".equals(delegate)) {
                                NotificationHelper.resetDelegate(manager);
                            }
                        }

                    }
                } catch (Throwable e) {
                    // The source is completed before rethrowing, so waiters are released even when
                    // setup throws. On the normal path, trySetResult runs at the end instead.
                    completionSource.trySetResult(null);
                    throw e;
                }

                completionSource.trySetResult(null);
                break;
            default:

                ExtensionRegistry registry = (ExtensionRegistry) this.target;
                boolean enabled = this.flag;
                OperationCompleter completer = (OperationCompleter) this.completion;
                CaptureSession session = registry.session;
                ControlTask controlTask = registry.controlTask;
                ((HashSet) session.listenerRegistry.listeners).remove(controlTask);
                // The enabled value is stored even when the camera is inactive and the request is
                // failed.
                registry.enabled = enabled;
                if (!registry.active) {
                    // An inactive registry fails the completer at once and attaches no listener.
                    completer.setException(new CameraControl.OperationCanceledException("Camera is not active."));
                } else {
                    // The new task is stamped with the session timestamp taken now, at re-arm
                    // time, and is stored in the registry before it is added as a listener.
                    long time = registry.session.getTimestamp();
                    ControlTask task = registry.controlTask = new ControlTask(registry, time, completer);
                    registry.session.addListener(task);
                }
        }

    }

    /**
     * Fixes kind 0. completion carries the token string, and flag carries isResume for
     * initializeIxlaTroSDKInternal.
     */
    public DeferredTask(SdkManagerImpl manager, String token, boolean isResume) {
        this.kind = 0;
        this.target = manager;
        this.completion = token;
        this.flag = isResume;
    }

    /**
     * General form for kinds 1 and up. The caller must pair the object types with the kind as run
     * expects.
     */
    public  DeferredTask(int kind, Object target, Object completion, boolean flag) {
        this.kind=kind;
        this.target=target;
        this.flag=flag;
        this.completion=completion;
    }
}
