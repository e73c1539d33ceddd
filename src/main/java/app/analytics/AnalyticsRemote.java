/*
 * Routes named analytics events with string-valued parameters to Firebase Analytics, to the
 * Facebook app-event logger, or to the Blitz SDK manager, all through static methods. A static
 * initializer pulls one AnalyticsDependencies from the service locator's root scope when the class
 * is first used, so that binding must be registered before any method here runs. The Firebase
 * methods turn each parameter map into a Bundle and log it. The alias methods at the bottom copy
 * their Map argument into a new HashMap and forward it to one of the log methods.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;
import android.os.TransactionTooLargeException;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.util.AppUtils;

import appevents.EventLogger;
import appevents.EventLoggerImpl;
import appevents.EventQueue;
import appevents.FlushCause;

import component.LocatorComponent;

import crashguard.CrashGuard;

import lifecycle.LifecycleTracker;

import locator.ServiceLocator;

import runtime.ClassReflection;

import sdkcore.SdkState;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class AnalyticsRemote implements LocatorComponent {
    /**
     * Shared by every static method below and resolved only once; its FirebaseAnalytics and
     * SdkManager are the instances used for all events.
     */
    public static final AnalyticsDependencies dependencies;
    static {
        Object found;
        // Runs on first use of the class; if this lookup or cast throws, class initialization
        // fails and every later call into this class gets NoClassDefFoundError.
        found = AppUtils.getInstance().registry.rootScope.get(null, ClassReflection.factory.kotlinClass(AnalyticsDependencies.class), null);
        dependencies = (AnalyticsDependencies) found;
    }

    public static final void logBlitzEvent(String eventName, HashMap params) {
    }

    public static final void logFirebaseEvent(String eventName, HashMap params) {
        FirebaseAnalytics firebaseAnalytics = dependencies.firebaseAnalytics;

        try {
            // Lets the TransactionTooLargeException handler below compile.
            if (false) {
                throw (TransactionTooLargeException) null;
            }
            Bundle bundle = new Bundle();
            // Each value goes in as its toString() text, so {"screen"→"home", "count"→3} becomes
            // the bundle strings "home" and "3". A null value or a non-String key throws, the
            // generic handler logs it, and the whole event is dropped.
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                bundle.putString((String) entry.getKey(), entry.getValue().toString());
            }
            firebaseAnalytics.logEvent(eventName, bundle);
        } catch (TransactionTooLargeException e) {
            // On an oversized payload a second event named bundle_exception is logged, carrying
            // the original event name under that same key, so the failed event can still be
            // counted.
            Bundle bundle = new Bundle();
            bundle.putString("bundle_exception", eventName);
            firebaseAnalytics.logEvent("bundle_exception", bundle);
        } catch (Exception e) {
            Log.e("AnalyticsRemote", "Error in AnalyticsRemote", e);
        }
    }

    public static final void logFirebaseEventName(String eventName) {
        logFirebaseEvent(eventName, new HashMap());
    }
    public static final void logFirebaseEventMap(String eventName,
                                                 HashMap params) {
        FirebaseAnalytics firebaseAnalytics = dependencies.firebaseAnalytics;
        try {
            // Lets the TransactionTooLargeException handler below compile.
            if (false) {
                throw (TransactionTooLargeException) null;
            }
            Bundle bundle = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>) params
                    .entrySet()) {
                bundle.putString((String) entry.getKey(), entry
                        .getValue().toString());
            }
            firebaseAnalytics.logEvent(eventName, bundle);
        } catch (TransactionTooLargeException e) {
            Bundle bundle = new Bundle();
            bundle.putString("bundle_exception", eventName);
            firebaseAnalytics.logEvent("bundle_exception", bundle);
        } catch (Exception e2) {
            Log.e("AnalyticsRemote", "Error in AnalyticsRemote", e2);
        }
    }
    /**
     * Only the name is passed on; no parameters reach the SDK manager.
     */
    public static void triggerBlitzEvent(String eventName) {
        dependencies.sdkManager.triggerEvent(eventName);
    }

    public static final void logBlitzEventName(String eventName) {
        logBlitzEvent(eventName, new HashMap());
    }

    public static final void logFacebookEvent(String eventName, HashMap params) {
        // When the SDK is not initialized, the event is neither queued nor retried; only the log
        // line in the else branch is written.
        if (SdkState.initialized.get()) {

            Bundle bundle = new Bundle();
            // The Context comes from the locator's root scope, and a new EventLogger is built on
            // every call.
            Context context = (Context) AppUtils.getInstance().registry.rootScope.get(null, ClassReflection.factory.kotlinClass(Context.class), null);
            EventLogger mAppEventsLogger = new EventLogger(context, null, null, null);
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                bundle.putString((String) entry.getKey(), entry.getValue().toString());
            }

            EventLoggerImpl loggerImpl = mAppEventsLogger.impl;
            // Both the logging and the flush are skipped while CrashGuard reports the
            // implementation as crashing, and any Throwable they raise goes to CrashGuard.handle
            // instead of reaching the caller.
            if (!CrashGuard.isCrashing(loggerImpl)) {
                try {
                    // Every event is logged with the value 1.0 and tagged with the session id that
                    // LifecycleTracker reports at call time.
                    loggerImpl.logEvent(eventName, 1.0, bundle, false, LifecycleTracker.currentSessionId());
                } catch (Throwable e) {
                    CrashGuard.handle(e, loggerImpl);
                }
            }

            // isCrashing is checked again here, so whether the flush runs depends on the state
            // after the logEvent attempt above.
            if (!CrashGuard.isCrashing(loggerImpl)) {
                try {
                    // An explicit flush sends the queued event now rather than leaving it for a
                    // later batch.
                    EventQueue.flush(FlushCause.EXPLICIT);
                } catch (Throwable e) {
                    CrashGuard.handle(e, loggerImpl);
                }
            }

            // Written at error level even when the event succeeded.
            Log.e("AnalyticsRemote",
                    "Facebook event triggered >>> " + eventName);
        }else {
            Log.e("AnalyticsRemote",
                    "Facebook SDK not initialized");
        }
    }

    // The names the callers give these calls: the Firebase ones (logEvent, logEventName, logEventMap,
    // triggerFirebaseEvent) and the Blitz ones (trackEvent, logAnalyticsEvent, logAppEvent).
    public static final void logEvent(String eventName, Map params) {
        // A null params makes the HashMap copy throw NullPointerException before anything is
        // logged; the same holds for every alias below.
        logFirebaseEvent(eventName, new HashMap(params));
    }

    public static final void logEvent(String eventName) {
        logFirebaseEventName(eventName);
    }

    public static final void logEventName(String eventName) {
        logFirebaseEventName(eventName);
    }

    public static final void logEventMap(String eventName, Map params) {
        logFirebaseEventMap(eventName, new HashMap(params));
    }

    public static final void triggerFirebaseEvent(String eventName, Map params) {
        logFirebaseEvent(eventName, new HashMap(params));
    }

    public static final void trackEvent(String eventName, Map params) {
        logBlitzEvent(eventName, new HashMap(params));
    }

    public static final void logAnalyticsEvent(String eventName, Map params) {
        logBlitzEvent(eventName, new HashMap(params));
    }

    public static final void logAppEvent(String eventName, Map params) {
        logBlitzEvent(eventName, new HashMap(params));
    }

    @Override
    public final ServiceLocator getLocator() {
        return AppUtils.getInstance();
    }
}
