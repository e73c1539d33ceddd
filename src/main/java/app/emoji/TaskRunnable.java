/*
 * Packs a task code and three untyped slots into one Runnable, so many unrelated deferred actions
 * share a single class. run switches on the code, casts target, arg1 and arg2 to the types that
 * branch expects, and calls into emoji loading, camera, playback, fragment transition, Firestore,
 * performance and event-tracking code. A caller must pair each code with arguments of exactly
 * those types; otherwise the cast throws ClassCastException when the task runs, not when it is
 * built. EmojiCompatInitializer.load queues code 0, code 10 goes through trackEvent, and any code
 * outside 0 to 28 falls to the screen-flash branch.
 */
package app.emoji;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.util.ArrayMap;
import android.util.Pair;
import android.util.Size;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.window.SurfaceSyncGroup;

import androidx.fragment.app.B0_2;
import androidx.fragment.app.M0_2;
import androidx.fragment.app.u0_2;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.bundle.BundleReader;
import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.Target;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.callbacks.IndexedConsumer;
import app.camera.CameraSurfaceRequest;
import app.camera.ImageCapturer;
import app.camera2.CameraController;
import app.camera2.ScreenFlashTask;
import app.cameraimpl.ObserverSwitch;
import app.cameraimpl.SessionCallback;
import app.cameraimpl.StateObserver;
import app.cameraimpl.SurfaceReleaseListener;
import app.camerautil.FlashListener;
import app.cameraview.CallbackRegistry;
import app.cameraview.SurfaceRequestCallback;
import app.cameraview.SurfaceViewProvider;
import app.check.Checks;
import app.collect.FrozenList;
import app.collect.FrozenListBuilder;
import app.collect.FrozenLists;
import app.compat.SurfaceControlCompat;
import app.compat.SurfaceSyncCompat;
import app.compat.TransactionCompat;
import app.concurrent.FutureCompleter;
import app.diagnostics.LockTrace;
import app.drm.DrmEventDispatcher;
import app.drm.DrmEventListener;
import app.function.ParamListener;
import app.logging.Logger;
import app.media.ImageCaptureCallback;
import app.nullness.ParamChecks;
import app.overlay.OverlayController;
import app.playback.AnalyticsCollector;
import app.playback.PeriodTracker;
import app.player.ForwardingListener;
import app.player.PlaybackBridge;
import app.player.PlayerImpl;
import app.playercore.PlayerControl;
import app.product.ui.EventDefaults;
import app.product.ui.EventQueue;
import app.product.ui.EventTracker;
import app.product.ui.ProductUiUtils;
import app.product.ui.TrackedEvent;
import app.sdk.SdkConfig;
import app.source.LoadData;
import app.source.PeriodId;
import app.surface.SurfaceSyncHelper;
import app.widget.EntryContext;
import app.widget.EntryProcessor;
import app.widget.WidgetController;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run: codes 0 to 28 each have a case, and every other value, including
     * negatives, reaches the default branch.
     */
    public final int taskType;
    /**
     * The object the chosen branch acts on; its expected type depends on taskType.
     */
    public final Object target;
    /**
     * First argument for the branch; its type, like target's, depends on taskType.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Takes target first, then arg1 and arg2, with the task code last, as in new
     * TaskRunnable(initializer, callback, pool, 0).
     */
    public TaskRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.taskType = i;
        this.target = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Builds a TrackedEvent with target as the EventTracker, arg1 as the event name and arg2 as
     * its JSON properties. It appends the event to the shared EventQueue and asks the tracker to
     * flush once more than 100 events are pending.
     */
    private final void trackEvent() {
        EventTracker tracker = (EventTracker) this.target;
        String eventName = (String) this.arg1;
        JSONObject properties = (JSONObject) this.arg2;
        // Dereferences tracker up front, so a null target fails here with NullPointerException
        // before any event is built.
        tracker.getClass();
        // The indented form is used only for the log line; a JSONException there skips the log but
        // the event is still recorded.
        try {
            tracker.logger.log("track " + eventName + " : " + properties.toString(4));
        } catch (JSONException e) {
            // the debug line is skipped when the properties cannot be formatted
        }
        // The stored payload uses the compact toString form, not the indented one logged above.
        String payload = properties.toString();
        Date date = new Date();
        TrackedEvent event = new TrackedEvent();
        event.type = 1;
        event.name = eventName;
        event.timestamp = date;
        event.payload = payload;
        // getAndIncrement hands this event the counter's current value and advances the counter
        // for the next event.
        event.sequence = TrackedEvent.SEQUENCE.getAndIncrement();
        // A clone of the defaults is stored rather than the shared defaults object itself.
        event.properties = EventDefaults.properties.clone();
        // The append happens while holding the EventQueue class monitor.
        synchronized (EventQueue.class) {
            LockTrace.enter("Td.h");
            EventQueue.events.add(event);
            SdkConfig sdkConfig = SdkConfig.INSTANCE;
        }
        // The pending count is read after the monitor is released; at 101 or more pending events
        // the tracker is flushed with argument 1.
        if (EventQueue.pendingCount() > 100) {
            tracker.flush(1);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskType) {
            case 0:
                // Runs on the one-thread pool made by EmojiCompatInitializer.load: target is that
                // initializer, arg1 is the caller's callback and arg2 is the pool itself.
                EmojiCompatInitializer initializer = (EmojiCompatInitializer) this.target;
                LoaderCallback loaderCallback = (LoaderCallback) this.arg1;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.arg2;
                // Fails fast with NullPointerException when target is null; the catch below then
                // reports that as the load failure.
                initializer.getClass();
                try {
                    // A null config means no emoji font provider was found; the exception thrown
                    // here goes through the catch below.
                    EmojiConfig config = ProductUiUtils.createEmojiConfig(initializer.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    // The loader must be a FontMetadataLoader, or the cast throws and the catch
                    // reports it. Loading then starts with the callback wrapped in
                    // ExecutorShutdownCallback, so the pool is shut down once the loader reports.
                    FontMetadataLoader fontLoader = (FontMetadataLoader) (MetadataLoader) config.metadataLoader;
                    // The pool is assigned under the loader's lock, so the loader can run later
                    // work on this same pool.
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = threadPoolExecutor;
                    }
                    ((MetadataLoader) config.metadataLoader).load(new ExecutorShutdownCallback(loaderCallback, threadPoolExecutor));
                } catch (Throwable th) {
                    // Any throwable from config creation, the cast or starting the load is
                    // reported here, and the pool is shut down directly, because no wrapping
                    // callback may have been made or called yet.
                    loaderCallback.onFailure(th);
                    threadPoolExecutor.shutdown();
                }
                return;
            // Starts a capture on target, with arg1 as the Executor and arg2 as the result
            // callback.
            case 1:
                ((ImageCapturer) this.target).capture((Executor) this.arg1, (ImageCaptureCallback) this.arg2);
                return;
            case 2:
                // Hands observers to the switch's live data through i and f.
                ObserverSwitch observerSwitch = (ObserverSwitch) this.target;
                StateObserver previousObserver = (StateObserver) this.arg1;
                androidx.lifecycle.H_2 liveData = observerSwitch.liveData;
                // A null arg1 skips the first call; arg2 is always passed to f afterwards.
                if (previousObserver != null) {
                    liveData.i(previousObserver);
                }
                liveData.f((StateObserver) this.arg2);
                return;
            case 3:
                // Runs arg1 when the controller is active and arg2 otherwise; the flag is read
                // when the task runs, not when it was queued, and exactly one runnable runs.
                WidgetController widgetController = (WidgetController) this.target;
                if (widgetController.active) {
                    ((Runnable) this.arg1).run();
                    return;
                } else {
                    ((Runnable) this.arg2).run();
                    return;
                }
            case 4:
                ((EntryProcessor) this.target).process((EntryContext) this.arg1, (Map.Entry) this.arg2);
                return;
            case 5:
                // Same choice as code 3, keyed on whether the overlay is shown: arg1 when shown,
                // arg2 otherwise.
                OverlayController overlayController = (OverlayController) this.target;
                if (overlayController.shown) {
                    ((Runnable) this.arg1).run();
                    return;
                } else {
                    ((Runnable) this.arg2).run();
                    return;
                }
            // Codes 6 to 9 pass target and both arguments, only cast, to static methods of the
            // performance SDK's SessionManager and TransportManager.
            case 6:
                SessionManager.a((SessionManager) this.target, (Context) this.arg1, (PerfSession) this.arg2);
                return;
            case 7:
                TransportManager.f((TransportManager) this.target, (GaugeMetric) this.arg1, (ApplicationProcessState) this.arg2);
                return;
            case 8:
                TransportManager.c((TransportManager) this.target, (TraceMetric) this.arg1, (ApplicationProcessState) this.arg2);
                return;
            case 9:
                TransportManager.d((TransportManager) this.target, (NetworkRequestMetric) this.arg1, (ApplicationProcessState) this.arg2);
                return;
            case 10:
                trackEvent();
                return;
            case 11:
                // Works only when the surface view in arg1 is attached to a root surface control,
                // and does nothing otherwise, not even running arg2.
                SurfaceSyncHelper syncHelper = (SurfaceSyncHelper) this.target;
                syncHelper.getClass();
                AttachedSurfaceControl rootSurfaceControl = ((SurfaceView) this.arg1).getRootSurfaceControl();
                // With a root control, a new sync group is stored on the helper and the root
                // control is added to it, with checkState throwing if add returns false. The draw
                // task in arg2 then runs, and a fresh transaction is applied on the next draw.
                if (rootSurfaceControl != null) {
                    SurfaceSyncGroup surfaceSyncGroup = SurfaceSyncCompat.newSyncGroup();
                    syncHelper.syncGroup = surfaceSyncGroup;
                    Checks.checkState(surfaceSyncGroup.add(rootSurfaceControl, new IndexedConsumer(22)));
                    ((DrawTask) this.arg2).run();
                    SurfaceControlCompat.applyOnDraw(rootSurfaceControl, TransactionCompat.newTransaction());
                    return;
                }
                return;
            case 12:
                SurfaceViewProvider surfaceViewProvider = (SurfaceViewProvider) this.target;
                CameraSurfaceRequest surfaceRequest = (CameraSurfaceRequest) this.arg1;
                SurfaceRequestCallback requestCallback = surfaceViewProvider.requestCallback;
                requestCallback.reset();
                // A pending skipNext flag consumes just this request: the flag is cleared, the
                // request is cancelled and its completer is completed with null, so the next
                // request is handled normally.
                if (requestCallback.skipNext) {
                    requestCallback.skipNext = false;
                    surfaceRequest.cancelRequest();
                    surfaceRequest.completer.complete(null);
                } else {
                    // Otherwise the request, the release listener from arg2 and the requested
                    // resolution are stored, and surfaceProvided is cleared before tryToComplete
                    // runs.
                    requestCallback.surfaceRequest = surfaceRequest;
                    requestCallback.releaseListener = (SurfaceReleaseListener) this.arg2;
                    Size size = surfaceRequest.resolution;
                    requestCallback.targetSize = size;
                    requestCallback.surfaceProvided = false;
                    // If completion cannot happen yet, the holder's fixed size is set to the
                    // requested resolution, such as 1920x1080, and the log notes that a new
                    // surface is awaited.
                    if (!requestCallback.tryToComplete()) {
                        Logger.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                        requestCallback.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                return;
            case 13:
                PlaybackBridge bridge = (PlaybackBridge) this.target;
                bridge.getClass();
                // The list of period ids is built from the builder in arg1 when this task runs,
                // and its FrozenLists.copyOf result becomes the tracker's queue.
                FrozenList periodIds = ((FrozenListBuilder) this.arg1).build();
                AnalyticsCollector collector = (AnalyticsCollector) bridge.collector;
                PlayerControl player = collector.player;
                player.getClass();
                PeriodTracker periodTracker = collector.periodTracker;
                periodTracker.getClass();
                periodTracker.queue = FrozenLists.copyOf(periodIds);
                // With a non-empty list, its first id becomes the playing period and arg2 the
                // reading period, which must be non-null. With an empty list, both keep their
                // previous values.
                if (!periodIds.isEmpty()) {
                    periodTracker.playingPeriod = (PeriodId) periodIds.get(0);
                    PeriodId readingPeriod = (PeriodId) this.arg2;
                    readingPeriod.getClass();
                    periodTracker.readingPeriod = readingPeriod;
                }
                // The current period is computed only when none is set yet, from the player, the
                // queue, the playing period and the tracker's period.
                if (periodTracker.currentPeriod == null) {
                    periodTracker.currentPeriod = PeriodTracker.findCurrentPeriod(player, periodTracker.queue, periodTracker.playingPeriod, periodTracker.period);
                }
                // Refreshes the tracker against the player's current timeline after every queue
                // change, including an empty one.
                periodTracker.update(((PlayerImpl) player).getCurrentTimeline());
                return;
            case 14:
                AnalyticsCollector errorCollector = (AnalyticsCollector) ((ForwardingListener) this.target).owner.eventListener;
                // arg1 is a Pair of an Integer window index and a period id, unpacked into
                // separate arguments; a null index throws on unboxing.
                Pair errorPair = (Pair) this.arg1;
                errorCollector.onSessionError(((Integer) errorPair.first).intValue(), (PeriodId) errorPair.second, (Exception) this.arg2);
                return;
            case 15:
                AnalyticsCollector formatCollector = (AnalyticsCollector) ((ForwardingListener) this.target).owner.eventListener;
                // Same Pair layout as code 14, with arg2 as the load data for the format change.
                Pair formatPair = (Pair) this.arg1;
                formatCollector.onFormatChanged(((Integer) formatPair.first).intValue(), (PeriodId) formatPair.second, (LoadData) this.arg2);
                return;
            case 16:
                ViewGroup viewGroup = (ViewGroup) this.target;
                View view = (View) this.arg1;
                androidx.fragment.app.f_2 transitionEffect = (androidx.fragment.app.f_2) this.arg2;
                // Both checks throw before any work if the container or the effect is null; the
                // view transition on the container ends only after they pass.
                ParamChecks.checkNotNullParameter(viewGroup, "$container");
                ParamChecks.checkNotNullParameter(transitionEffect, "this$0");
                viewGroup.endViewTransition(view);
                transitionEffect.c.a.c(transitionEffect);
                return;
            case 17:
                M0_2 firstOperation = (M0_2) this.target;
                M0_2 secondOperation = (M0_2) this.arg1;
                androidx.fragment.app.o_2 fragmentTransition = (androidx.fragment.app.o_2) this.arg2;
                ParamChecks.checkNotNullParameter(fragmentTransition, "this$0");
                u0_2.a(firstOperation.c_3, secondOperation.c_3, fragmentTransition.o, fragmentTransition.n);
                return;
            case 18:
                B0_2 viewImpl = (B0_2) this.target;
                View insetsView = (View) this.arg1;
                Rect rect = (Rect) this.arg2;
                ParamChecks.checkNotNullParameter(viewImpl, "$impl");
                B0_2.j(insetsView, rect);
                return;
            case 19:
                DrmEventDispatcher dispatcher = (DrmEventDispatcher) this.target;
                // The window index and period id come from the dispatcher, while the listener in
                // arg1 and the exception in arg2 complete the call.
                int dispatchWindowIndex = dispatcher.windowIndex;
                PeriodId dispatchPeriodId = dispatcher.periodId;
                ((DrmEventListener) this.arg1).onSessionError(dispatchWindowIndex, dispatchPeriodId, (Exception) this.arg2);
                return;
            // Codes 20 to 27 pass target and both arguments, only cast, to static methods of
            // Firestore, Firebase Messaging and Remote Config classes.
            case 20:
                AsyncEventListener.a((AsyncEventListener) this.target, this.arg1, (FirebaseFirestoreException) this.arg2);
                return;
            case 21:
                FirestoreClient.c((FirestoreClient) this.target, (BundleReader) this.arg1, (LoadBundleTask) this.arg2);
                return;
            case 22:
                FirestoreClient.e((FirestoreClient) this.target, (List) this.arg1, (TaskCompletionSource) this.arg2);
                return;
            case 23:
                FirestoreClient.i((FirestoreClient) this.target, (String) this.arg1, (TaskCompletionSource) this.arg2);
                return;
            case 24:
                LocalStore.n((LocalStore) this.target, (com.google.firebase.firestore.local.h_2) this.arg1, (Target) this.arg2);
                return;
            case 25:
                AsyncQueue.b((Runnable) this.target, (Throwable[]) this.arg1, (Semaphore) this.arg2);
                return;
            case 26:
                EnhancedIntentService.a((EnhancedIntentService) this.target, (Intent) this.arg1, (TaskCompletionSource) this.arg2);
                return;
            case 27:
                ConfigGetParameterHandler.a((ParamListener) this.target, (String) this.arg1, (ConfigContainer) this.arg2);
                return;
            case 28:
                // Registers arg2 as a session callback: it goes into the callback set and is
                // mapped to the executor in arg1. Registering the same callback again leaves the
                // set unchanged but replaces its executor in the map.
                CallbackRegistry registry = ((CameraController) this.target).callbacks;
                HashSet callbackSet = (HashSet) registry.callbackSet;
                SessionCallback sessionCallback = (SessionCallback) this.arg2;
                callbackSet.add(sessionCallback);
                ((ArrayMap) registry.executorMap).put(sessionCallback, (Executor) this.arg1);
                return;
            default:
                // Every code not handled above lands here, with target as the ScreenFlashTask,
                // arg1 holding the flash listener and arg2 as the completer.
                ScreenFlashTask flashTask = (ScreenFlashTask) this.target;
                flashTask.getClass();
                Logger.debug("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                long currentTimeMillis = System.currentTimeMillis();
                // The deadline is three seconds after now, so a current time of 1,000,000 ms gives
                // 1,003,000 ms.
                long millis = TimeUnit.SECONDS.toMillis(3L) + currentTimeMillis;
                // The listener is read from the AtomicReference when the task runs, so the value
                // held at that moment is used.
                FlashListener flashListener = (FlashListener) ((AtomicReference) this.arg1).get();
                // The completer in arg2 is completed with null right after apply returns.
                flashTask.screenFlash.apply(millis, flashListener);
                ((FutureCompleter) this.arg2).complete(null);
                return;
        }
    }
}
