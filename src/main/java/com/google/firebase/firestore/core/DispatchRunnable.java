/*
 * Runs one of many unrelated actions, chosen by an integer case, on a stored target object and
 * payload object. The actions cover Firestore client and local store steps, queue and backoff
 * tasks, messaging, performance tracing, app-event batching, access-token refresh, view indexing
 * and player surface updates. The constructor only stores the three values. run() casts target and
 * payload to the types its case expects, so a pair that does not match its case fails with
 * ClassCastException only when run. Instances share no state with each other, but several cases
 * read or write static fields of the classes they call.
 */
package com.google.firebase.firestore.core;

import R2.p0_2;

import U2.J_2;

import Y2.I_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;
import android.widget.EditText;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.bundle.BundleMetadata;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.BackgroundQueue;
import com.google.firebase.firestore.util.ExponentialBackoff;
import com.google.firebase.messaging.ImageDownload;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.v1.TraceMetric;
import com.xiaomi.push.service.Z_2;

import f3.E_2;
import f3.O_2;

import f6.A_2;
import f6.L_2;
import f6.N_2;
import f6.w_2;

import app.ui3.H_2;
import app.ui3.q_2;
import app.ui3.r_2;
import app.ui3.s_2;
import app.ui3.t_2;
import app.ui3.x_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.Callable;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import k3.F_2;
import k3.G_2;

import m3.M_2;

import mf.P_2;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 have their own cases, and any other value falls
     * to the default branch, which swaps a SurfaceTexture.
     */
    public final int caseId;
    public final Object target;
    public final Object payload;

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Used by case 28. It reads the event argument only after the empty synchronized block. It
     * then takes a position snapshot from the playback object reached through the reporter's
     * state. Finally it sends that snapshot with code 1020, wrapped together with the argument.
     */
    private final void notifyEvent() {
        F_2 reporter = (F_2) this.target;
        Y2.j eventArg = (Y2.j) this.payload;
        reporter.getClass();
        // Acquire and release the lock to observe the latest writes to the argument.
        synchronized (eventArg) {
        }
        G_2 reporterState = reporter.b;
        int i = J_2.a;
        Z2.g_2 playback = (Z2.g_2) ((I_2) reporterState).a.s;
        Z2.b_2 positionSnapshot = playback.O(playback.d.e);
        playback.R(positionSnapshot, 1020, new Z2.d_2(positionSnapshot, eventArg));
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every case ends in return or throw, so no case falls through into the next.
        switch (this.caseId) {
            case 0:
                FirestoreClient.t((FirestoreClient) this.target, (User) this.payload);
                return;
            case 1:
                FirestoreClient.q((FirestoreClient) this.target, (List) this.payload);
                return;
            case 2:
                LocalStore.h((LocalStore) this.target, (BundleMetadata) this.payload);
                return;
            case 3:
                LocalStore.q((LocalStore) this.target, (com.google.protobuf.p_2) this.payload);
                return;
            case 4:
                AsyncQueue.e((AsyncQueue) this.target, (AsyncQueue.TimerId) this.payload);
                return;
            case 5:
                // Completes the task with the callable's result. On an exception the task is
                // failed first and the exception is then rethrown wrapped, so both task listeners
                // and the thread running this see the failure.
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;
                Callable callable = (Callable) this.payload;
                try {
                    taskCompletionSource.setResult(callable.call());
                    return;
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                    throw new RuntimeException(e);
                }
            case 6:
                BackgroundQueue.a((BackgroundQueue) this.target, (Runnable) this.payload);
                return;
            case 7:
                ExponentialBackoff.a((ExponentialBackoff) this.target, (Runnable) this.payload);
                return;
            case 8:
                // Runs the payload and then returns one permit to the limiter's semaphore c, so
                // another acquire on it can proceed.
                com.google.firebase.firestore.util.j limiter = (com.google.firebase.firestore.util.j) this.target;
                limiter.getClass();
                ((Runnable) this.payload).run();
                ((Semaphore) limiter.c).release();
                return;
            case 9:
                Intent intent = (Intent) this.payload;
                ((com.google.firebase.messaging.g_2) this.target).getClass();
                com.google.firebase.messaging.g_2.a(intent);
                return;
            case 10:
                TaskCompletionSource downloadResult = (TaskCompletionSource) this.payload;
                ImageDownload.d((ImageDownload) this.target, downloadResult);
                return;
            case 11:
                AppStartTrace.a((AppStartTrace) this.target, (TraceMetric.Builder) this.payload);
                return;
            case 12:
                ((d2.k_2) this.target).c((Typeface) this.payload);
                return;
            case 13:
                E_2 appEvent = (E_2) this.payload;
                ((U2.h_2) this.target).accept(appEvent);
                return;
            case 14:
                ((O_2) this.target).B((M_2) this.payload);
                return;
            case 15:
                // First hands each pair's second value to its first. Then, for each task in the
                // requests, it may rewrite the cached record. The fetch manager's flag d is set to
                // false on every path, including when an exception is rethrown.
                ArrayList arrayList = (ArrayList) this.target;
                L_2 fetchRequests = (L_2) this.payload;
                Cf.n_2.g(fetchRequests, "$requests");
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    A_2 fetchSource = (A_2) pair.first;
                    Object second = pair.second;
                    Cf.n_2.f(second, "pair.second");
                    fetchSource.a((N_2) second);
                }
                Iterator it2 = fetchRequests.d.iterator();
                while (it2.hasNext()) {
                    f6.g_2 task = (f6.g_2) it2.next();
                    f6.b_2 record = task.b;
                    final f6.k_2 status = task.a;
                    final AtomicBoolean atomicBoolean = task.c;
                    final Set set = task.d;
                    final Set set2 = task.e;
                    final Set set3 = task.f;
                    final f6.m_2 fetchManager = task.g;
                    Cf.n_2.g(fetchManager, "this$0");
                    final AtomicBoolean atomicBoolean2 = fetchManager.d;
                    try {
                        f6.h_2 holder = f6.m_2.f;
                        f6.b_2 currentRecord = holder.a().c;
                        if (currentRecord != null) {
                            f6.b_2 cacheRecord = holder.a().c;
                            // The cached record is updated only while it still holds the same Z
                            // value as the task's record. Otherwise the task only clears the flag.
                            if ((cacheRecord == null ? null : cacheRecord.Z) == record.Z) {
                                // The task brings nothing new: its flag is unset, and status has
                                // neither a value a nor an absolute expiry b. The task is skipped
                                // with only the flag cleared.
                                if (!atomicBoolean.get() && status.a == null && status.b == 0) {
                                    atomicBoolean2.set(false);
                                    continue;
                                }
                                Date expires = record.a;
                                // The expiry is chosen in this order. Status b is an absolute time
                                // in seconds. Otherwise status c is a lifetime in seconds added to
                                // now; for example, c = 3600 gives now plus 3,600,000 ms.
                                // Otherwise the record's own expiry is kept.
                                if (status.b != 0) {
                                    expires = new Date(status.b * 1000L);
                                } else if (status.c != 0) {
                                    expires = new Date((status.c * 1000L) + new Date().getTime());
                                }
                                // Each status field that is null or absent falls back to the
                                // record's value. The three sets come from the task only when its
                                // flag is set. The refresh time is always now.
                                f6.b_2 accessTokenRecord = new f6.b_2(status.a != null ? status.a : record.e, record.Y, record.Z, !atomicBoolean.get() ? record.b : set, !atomicBoolean.get() ? record.c : set2, !atomicBoolean.get() ? record.d : set3, record.f, expires, new Date(), status.d != null ? new Date(status.d.longValue() * 1000L) : record.n0, status.e != null ? status.e : record.o0);
                                holder.a().c(accessTokenRecord, true);
                                atomicBoolean2.set(false);
                            } else {
                                atomicBoolean2.set(false);
                            }
                        } else {
                            atomicBoolean2.set(false);
                        }
                    } catch (Throwable th) {
                        atomicBoolean2.set(false);
                        throw th;
                    }
                }
                return;
            case 16:
                g6.d_2 accessTokenKey = (g6.d_2) this.target;
                g6.i_2 eventPayload = (g6.i_2) this.payload;
                // When z6.a_2.b returns true for the class, the whole case is skipped. Any
                // Throwable inside is passed to z6.a_2.a instead of propagating. Cases 17, 19 and
                // 23 to 25 follow the same pattern.
                if (!z6.a_2.b(g6.n_2.class)) {
                    try {
                        Cf.n_2.g(accessTokenKey, "$accessTokenAppId");
                        g6.j registry = g6.n_2.a;
                        // The event is added to its key's list while the registry is locked. If
                        // the key has no list, the event is dropped.
                        synchronized (registry) {
                            H_2 events = registry.d(accessTokenKey);
                            if (events != null) {
                                events.a(eventPayload);
                            }
                        }
                        r_2.b.getClass();
                        t_2.c.getClass();
                        // In EXPLICIT_ONLY mode, or while the registry holds 100 events or fewer,
                        // a single flush is scheduled 15 seconds out if none is pending. For
                        // example, a 101st event outside that mode triggers an immediate flush
                        // tagged EVENT_THRESHOLD instead.
                        if (s_2.b() == q_2.EXPLICIT_ONLY || g6.n_2.a.c() <= 100) {
                            if (g6.n_2.c == null) {
                                g6.n_2.c = g6.n_2.b.schedule(g6.n_2.d, 15L, TimeUnit.SECONDS);
                            }
                        } else {
                            g6.n_2.d(x_2.EVENT_THRESHOLD);
                        }
                    } catch (Throwable th) {
                        z6.a_2.a(th, g6.n_2.class);
                    }
                }
                return;
            case 17:
                g6.d_2 accessTokenKey2 = (g6.d_2) this.target;
                H_2 pendingEvents = (H_2) this.payload;
                if (!z6.a_2.b(g6.n_2.class)) {
                    try {
                        g6.o_2.K(accessTokenKey2, pendingEvents);
                    } catch (Throwable th) {
                        z6.a_2.a(th, g6.n_2.class);
                    }
                }
                return;
            case 18:
                Context context = (Context) this.target;
                t_2 store = (t_2) this.payload;
                Bundle bundle = new Bundle();
                // The two arrays are parallel. Index i pairs a class name with its bundle key and
                // with bit i of the mask.
                String[] classNames = {"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService"};
                String[] flagKeys = {"core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included"};
                int bitmask = 0;
                for (int index = 0; index < 11; index++) {
                    String className = classNames[index];
                    String flagKey = flagKeys[index];
                    try {
                        // Each class that loads sets its key to 1 and its bit. For example, if
                        // only the first and third classes load, the mask is 1 | 4 = 5.
                        Class.forName(className);
                        bundle.putInt(flagKey, 1);
                        bitmask |= 1 << index;
                    } catch (ClassNotFoundException unused) {
                    }
                }
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                // The event is logged only when the mask differs from the stored one, so it fires
                // once per change. Because the stored default is 0, a first run that finds none of
                // the classes logs nothing.
                if (sharedPreferences.getInt("kitsBitmask", 0) != bitmask) {
                    sharedPreferences.edit().putInt("kitsBitmask", bitmask).apply();
                    if (!z6.a_2.b(store)) {
                        try {
                            store.e("fb_sdk_initialize", null, bundle, true, o6.c_2.b());
                        } catch (Throwable th) {
                            z6.a_2.a(th, store);
                        }
                    }
                }
                return;
            case 19:
                android.view.View view = (android.view.View) this.target;
                h6.f_2 listener = (h6.f_2) this.payload;
                if (!z6.a_2.b(h6.f_2.class)) {
                    try {
                        Cf.n_2.g(view, "$view");
                        Cf.n_2.g(listener, "this$0");
                        // Only EditText views are passed to the listener; any other view is
                        // ignored.
                        if (view instanceof EditText) {
                            listener.b(view);
                        }
                    } catch (Throwable th) {
                        z6.a_2.a(th, h6.f_2.class);
                    }
                }
                return;
            case 20:
                P_2 unit = P_2.a;
                hh.g_2 eventPublisher = (hh.g_2) this.target;
                eventPublisher.g((hh.b_2) this.payload, unit);
                return;
            case 21:
                Runnable runnable = (Runnable) this.payload;
                i.r_2 releasable = (i.r_2) this.target;
                releasable.getClass();
                // The finally block calls a() on the target even when the runnable throws.
                try {
                    runnable.run();
                    return;
                } finally {
                    releasable.a();
                }
            case 22:
                List list = (List) this.payload;
                HashSet knownIds = i6.o_2.a;
                Integer id = (Integer) this.target;
                // This applies only when nf.J_2.B is false for set a and true for set b with this
                // id. Counter e caps the work. Below 5, the list is inserted at the front and e
                // grows. At 5, the list from b() is cleared and e resets. For example, e = 4
                // inserts and becomes 5, and the next run clears.
                if (!nf.J_2.B(knownIds, id) && nf.J_2.B(i6.o_2.b, id)) {
                    if (i6.o_2.e >= 5) {
                        i6.o_2.b().clear();
                        i6.o_2.e = 0;
                    } else {
                        i6.o_2.b().addAll(0, list);
                        i6.o_2.e++;
                    }
                }
                return;
            case 23:
                String eventName = (String) this.target;
                Bundle parameters = (Bundle) this.payload;
                if (!z6.a_2.b(j6.c_2.class)) {
                    try {
                        Cf.n_2.g(eventName, "$eventName");
                        Context appContext = w_2.a();
                        r_2.b.getClass();
                        // A new r_2 is built from the application context with the other arguments
                        // null. The event and its parameters are logged through its field a.
                        new r_2(appContext, null, null, null).a.d(eventName, parameters);
                        return;
                    } catch (Throwable th) {
                        z6.a_2.a(th, j6.c_2.class);
                        return;
                    }
                }
                return;
            case 24:
                j6.o_2 indexer = (j6.o_2) this.target;
                j6.n_2 indexingTask = (j6.n_2) this.payload;
                if (!z6.a_2.b(j6.o_2.class)) {
                    try {
                        Cf.n_2.g(indexer, "this$0");
                        try {
                            // Cancels any running timer before starting a new one, so only one
                            // indexing timer is live. The new timer runs the task at once and then
                            // every 1000 ms.
                            Timer timer = indexer.c;
                            if (timer != null) {
                                timer.cancel();
                            }
                            // Clearing the last sent hash means the next content from case 25 is
                            // sent even if it matches what was sent before the restart.
                            indexer.d = null;
                            Timer newTimer = new Timer();
                            newTimer.scheduleAtFixedRate(indexingTask, 0L, 1000L);
                            indexer.c = newTimer;
                            return;
                        } catch (Exception e) {
                            Log.e(j6.o_2.f, "Error scheduling indexing job", e);
                            return;
                        }
                    } catch (Throwable th) {
                        z6.a_2.a(th, j6.o_2.class);
                        return;
                    }
                }
                return;
            case 25:
                String content = (String) this.target;
                j6.o_2 indexer2 = (j6.o_2) this.payload;
                if (!z6.a_2.b(j6.o_2.class)) {
                    try {
                        Cf.n_2.g(indexer2, "this$0");
                        byte[] bytes = content.getBytes(Wg.c_2.a);
                        Cf.n_2.f(bytes, "(this as java.lang.String).getBytes(charset)");
                        // The content's UTF-style bytes under charset Wg.c_2.a are hashed with
                        // MD5. A request is built and passed to b() together with the hash only
                        // when the hash is null or differs from the last one in d. Unchanged
                        // content is not sent again.
                        String hash = u6.L_2.Y("MD5", bytes);
                        f6.b_2.p0.getClass();
                        f6.b_2 currentToken = f6.a_2.b();
                        if (hash == null || !hash.equals(indexer2.d)) {
                            j6.l_2 requestBuilder = j6.o_2.e;
                            String appId = w_2.b();
                            requestBuilder.getClass();
                            indexer2.b(j6.l_2.a(content, appId, currentToken), hash);
                            return;
                        }
                        return;
                    } catch (Throwable th) {
                        z6.a_2.a(th, j6.o_2.class);
                        return;
                    }
                }
                return;
            case 26:
                ((k3.c_2) ((Z_2) this.target).c).i.d((p0_2) this.payload);
                return;
            case 27:
                F_2 reporter = (F_2) this.target;
                reporter.getClass();
                int i = J_2.a;
                I_2 clientBridge = (I_2) reporter.b;
                // The payload is stored on the player's field e0 before event 25 carries it to the
                // player's listener set n.
                clientBridge.a.e0 = (p0_2) this.payload;
                Y2.G_2 event = new Y2.G_2((p0_2) this.payload);
                Y2.L_2 player = clientBridge.a;
                player.n.e(25, event);
                return;
            case 28:
                notifyEvent();
                return;
            default:
                l3.n_2 surfaceOwner = (l3.n_2) this.target;
                // The old texture and surface are captured before being replaced. The target is
                // read under two names here, but both refer to the same object.
                SurfaceTexture oldTexture = surfaceOwner.n0;
                Surface oldSurface = surfaceOwner.o0;
                l3.n_2 surfaceHolder = (l3.n_2) this.target;
                SurfaceTexture newTexture = (SurfaceTexture) this.payload;
                // The new Surface is created from the payload texture, stored, and then given to
                // every listener through o0. Only after all listeners have been handed it are the
                // previous texture and surface released. Null olds, as on the first call, are
                // skipped.
                Surface newSurface = new Surface(newTexture);
                surfaceHolder.n0 = newTexture;
                surfaceHolder.o0 = newSurface;
                Iterator it3 = surfaceHolder.a.iterator();
                while (it3.hasNext()) {
                    ((I_2) it3.next()).a.o0(newSurface);
                }
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
        }
    }
}
