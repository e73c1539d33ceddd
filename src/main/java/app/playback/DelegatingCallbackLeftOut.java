/*
 * Routes many platform and library callbacks through one object: the action fixed at construction
 * picks what a switching method does, and target holds the object that branch casts and works on.
 * Permission results, task continuations, deferred providers, suppliers, completion listeners and
 * invoke switch on action, while apply, score, create and the settings continuation use target the
 * same way for every action. When action is 0, invoke adds codec counts to a playback listener.
 * Checked exceptions raised inside the task continuation leave through rethrow with their type
 * unchanged.
 */
package app.playback;

import compose.ComposeState;

import media.MediaTrackGroup;
import media.TrackFormat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import activity.ResultCallback;
import activity.ResultData;

import callback.ListenerEvent;

import kotlin.jvm.internal.Intrinsics;

import codec.CodecInfo;
import codec.CodecUtil;
import codec.ScoreProvider;

import com.qualevel.sdk.view.FileChooserChromeClient;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.Transaction;
import com.google.firebase.firestore.local.IndexBackfiller;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.remote.Datastore;
import com.google.firebase.firestore.util.Supplier;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.A_2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;

import dev.icerock.moko.permissions.DeniedAlwaysException;
import dev.icerock.moko.permissions.DeniedException;
import dev.icerock.moko.permissions.RequestCanceledException;
import dev.icerock.moko.permissions.ResolverFragment;

import engine.CodecCounters;

import kotlin.jvm.functions.Function1;

import handlers.ValueHandler;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

import permission.PermissionRequest;

import selection.SelectionParameters;
import selection.TrackInfo;
import selection.TrackInfoFactory;

import source.SourceEventCallback;

import transport.EventTransformer;

import app.shop.util.ShopUtilsKt;

import outcome.Failure;
import outcome.Outcome;
import kotlin.Unit;

import collections.CollectionUtils2;

import collect.ArrayFrozenList;
import kotlin.collections.EmptyIterator;
import collect.FrozenList;
import collect.FrozenListBuilder;

/**
 * One class serving many callback interfaces. The action value picks the behaviour, and target
 * holds the object that behaviour works on. The target's type must match the action, or the cast
 * throws ClassCastException.
 * (From app.playback.DelegatingCallback: its actions and interfaces that nothing in the build constructs; actions 4 and 24 and
 * onComplete's default arm stay there.)
 */
public final class DelegatingCallbackLeftOut implements ListenerEvent, ValueHandler, ResultCallback, Deferred.DeferredHandler, Continuation, Supplier, OnCompleteListener, SuccessContinuation, EventTransformer, ScoreProvider, SourceEventCallback, TrackInfoFactory {

    /**
     * Both are final, so one instance keeps one behaviour for its whole life.
     */
    public final Object target;
    public final int action;

    /**
     * Fixes action 0, whose invoke branch adds playbackStats' counts to a listener; snapshot is
     * not stored.
     */
    public DelegatingCallbackLeftOut(PositionSnapshot snapshot, CodecCounters playbackStats) {
        this.action=0;
        this.target = playbackStats;
    }

    /**
     * Fixes action 1. snapshot and eventTimeMs are not kept, and invoke treats action 1 like any
     * other non-zero action.
     */
    public DelegatingCallbackLeftOut(PositionSnapshot snapshot, Object target, long eventTimeMs) {
        this.action=1;
        this.target = target;
    }

    /**
     * General form for the remaining actions; the caller picks a target whose type matches that
     * action's cast.
     */
    public DelegatingCallbackLeftOut(Object target, int action) {
        this.action = action;
        this.target = target;
    }

  @Override
  public void onResult(final Object o) {
      switch (action){
              break;
          // The map links each permission name to its granted flag. The pending request is taken
          // from the fragment and cleared before any callback runs, so a later result finds null
          // and returns without calling anything.
          default: {
              final Map<String, Boolean> it = (Map<String, Boolean>) o;
              final ResolverFragment fragment = (ResolverFragment) target;

              Intrinsics.checkNotNullParameter(fragment, "this$0");

              PermissionRequest request = fragment.a;
              if (request == null) {
                  // didn't expected
                  return;
              }

              fragment.a = null;

              if (it.isEmpty()) {
                  // if all permissions are cancelled by user or system
                  int errorFlags = Outcome.flags;
                  // An empty map counts as cancelled, so the request fails with a
                  // RequestCanceledException built from its permission.
                  Failure error = ShopUtilsKt.failure(new RequestCanceledException(request.permission, null, 2, null));
                  request.callback.invoke(new Outcome(error));
                  return;
              }

              boolean allGranted = true;
              // A single false value ends the loop; a null value would throw NullPointerException
              // on unboxing.
              for (Boolean granted : it.values()) {
                  if (!granted) {
                      allGranted = false;
                      break;
                  }
              }

              if (allGranted) {
                  // if all permissions are granted
                  int errorFlags = Outcome.flags;
                  Unit value = Unit.INSTANCE;
                  request.callback.invoke(new Outcome(value));
              } else {
                  // if some permissions are not granted
                  // check if it DeniedAlwaysException or DeniedException
                  final String name = (String) CollectionUtils2.first(it.keySet());
                  // Only the first key in the map's iteration order is asked about. For {A=true,
                  // B=false} iterated in that order, the rationale check runs for A. A true answer
                  // gives DeniedException and a false answer gives DeniedAlwaysException.
                  if (fragment.shouldShowRequestPermissionRationale(name)) {
                      int errorFlags = Outcome.flags;
                      Failure error = ShopUtilsKt.failure(new DeniedException(request.permission, null, 2, null));
                      request.callback.invoke(new Outcome(error));
                      return;
                  } else {
                      int errorFlags = Outcome.flags;
                      Failure error = ShopUtilsKt.failure(new DeniedAlwaysException(request.permission, null, 2, null));
                      request.callback.invoke(new Outcome(error));
                  }

              }
          }
      }
  }

    @Override
    public Object apply(Object o) {
        // Ignores action: target must be an EventGDTLogger and the event must be a SessionEvent.
        return EventGDTLogger.a((EventGDTLogger) target, (SessionEvent) o);
    }

    @Override
    public int score(Object o) {
        CodecInfo codecInfo = (CodecInfo) o;
        // getClass() throws NullPointerException for a null codec before any field is read.
        codecInfo.getClass();
        TrackFormat format = (TrackFormat) target;
        // Scores 1 only when the mime type equals the format's own or CodecUtil's alternative, and
        // isSupported with false and isCompatible also pass. For example, a matching mime type
        // that fails isCompatible scores 0.
        boolean hasSameMimeType =
                codecInfo.mimeType.equals(format.mimeType)
                        || codecInfo.mimeType.equals(CodecUtil.getAlternativeMimeType(format));
        return hasSameMimeType
                && codecInfo.isSupported(format, false)
                && codecInfo.isCompatible(format)
                ? 1
                : 0;
    }

  @Override
  public ArrayFrozenList create(
      MediaTrackGroup group, int[] formatSupport, int selectionOverride) {
    EmptyIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
    FrozenListBuilder overrides = new FrozenListBuilder();
    // Builds one TrackInfo per track index from 0 to group.length - 1. formatSupport needs at
    // least group.length entries, or the loop throws ArrayIndexOutOfBoundsException. Every entry
    // shares selectionOverride and the SelectionParameters held in target.
    for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
      overrides.add(
          new TrackInfo(
              selectionOverride, group, trackIndex, (SelectionParameters) this.target, formatSupport[trackIndex]));
    }
    return overrides.build();
  }

  @Override
  public Object get() {
    // Only action 13 reaches IndexBackfiller; every other action treats target as a LocalStore.
    switch (action){
        case 13:
            return IndexBackfiller.a((IndexBackfiller) target);
        default:
            return LocalStore.k((LocalStore) target);
    }
  }

  @Override
  public void handle(final Provider provider) {
      // Action 5 hands the provider to the Crashlytics native proxy; any other action casts target
      // to CrashlyticsRemoteConfigListener.
      switch (action){
          case 5:
              CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) target, provider);
              break;
          default:
              RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) target, provider);

      }

  }

  @Override
  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  public Object then(final Task task) {
      try {
          // Each case casts target to its own type and passes it, with the finished task, to a
          // static helper. Action 17 parses the result itself, and any unlisted action treats
          // target as a Task.
          switch (action) {
              case 7: {
                  SessionReportingCoordinator sessionReportingCoordinator = (SessionReportingCoordinator) target;
                  return SessionReportingCoordinator.b(sessionReportingCoordinator, task);
              }

              case 8: {
                  CountDownLatch countDownLatch11 = (CountDownLatch) target;
                  return Utils.b(countDownLatch11, task);
              }
              case 9: {
                  FirebaseFirestore db = (FirebaseFirestore) target;
                  return FirebaseFirestore.b(db, task);
              }

              case 10: {
                  Query query = (Query) target;
                  return Query.a(query, task);
              }
              case 11: {
                  Transaction transaction = (Transaction) target;
                  return Transaction.a(transaction, task);
              }
              case 12: {
                  com.google.firebase.firestore.core.Transaction coreTransaction = (com.google.firebase.firestore.core.Transaction) target;
                  return com.google.firebase.firestore.core.Transaction.a(coreTransaction, task);
              }
              case 15: {
                  Datastore datastore = (Datastore) target;
                  return Datastore.a(datastore, task);
              }
              case 17: {
                  ((com.google.firebase.messaging.m_2) target).getClass();
                  // getResult(IOException.class) rethrows the task's IOException directly when the
                  // task failed with one.
                  Bundle result = (Bundle) task.getResult(IOException.class);
                  if (result != null) {
                      // Lookup order is registration_id, then unregistered, then error. A value
                      // from either of the first two is returned. An error of "RST" becomes
                      // INSTANCE_ID_RESET, any other error text is thrown as its own IOException,
                      // and no error at all is logged and thrown as SERVICE_NOT_AVAILABLE.
                      String registrationId = result.getString("registration_id");
                      if (registrationId == null) {
                          registrationId = result.getString("unregistered");
                          if (registrationId == null) {
                              String rawError = result.getString("error");
                              if ("RST".equals(rawError)) {
                                  throw new IOException("INSTANCE_ID_RESET");
                              }
                              if (rawError != null) {
                                  throw new IOException(rawError);
                              }
                              Log.w("FirebaseMessaging", "Unexpected response: " + result, new Throwable());
                              throw new IOException("SERVICE_NOT_AVAILABLE");
                          }
                      }
                      return registrationId;
                  }
                  // A null bundle is reported the same way as an unavailable service.
                  throw new IOException("SERVICE_NOT_AVAILABLE");
              }
              default: {
                  Task configTask = (Task) target;
                  return FirebaseRemoteConfig.d(configTask, task);
              }
          }
      }
      catch (Throwable e){
          // Any Throwable leaves with its original type, so an IOException from action 17 reaches
          // the caller unwrapped.
          throw rethrow(e);
      }
  }

  @Override
  public void onComplete(Task task) {
      // Only actions 18 and 19 act; any other action ignores the task.
      switch (action){
          case 18:
              A_2.b((Intent)target);
              break;
          case 19:
              TaskCompletionSource<?> tcs = ((com.google.firebase.messaging.C_2) target).b;
              // If the source is already complete, trySetResult returns false instead of throwing.
              tcs.trySetResult(null);
              break;
      }
  }

  @Override
  public Task then(final Object settings) {
      // Ignores action: target must be a FetchResponse and settings must be a ConfigContainer.
      return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse) target, (ConfigContainer) settings);
  }


    @Override
    public void invoke(Object o) {
        switch (action){
            case 0:
                PlaybackMetricsListener eventTimeAndHistory = (PlaybackMetricsListener) o;
                CodecCounters playbackStats = (CodecCounters) target;
                // Adds rather than replaces: droppedFrames of 3 with droppedBufferCount of 2
                // becomes 5, and playedFrames grows by renderedOutputBufferCount in the same way.
                eventTimeAndHistory.droppedFrames= eventTimeAndHistory.droppedFrames +playbackStats.droppedBufferCount;
                eventTimeAndHistory.playedFrames=eventTimeAndHistory.playedFrames+playbackStats.renderedOutputBufferCount;
                break;
            default:
                // Other actions only cast o, so a value that is not a PlaybackMetricsListener
                // still throws ClassCastException, and no count changes.
                PlaybackMetricsListener eventTimeAndHistory2 = (PlaybackMetricsListener) o;
                break;
        }

    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
