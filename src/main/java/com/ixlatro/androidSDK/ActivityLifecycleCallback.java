/*
 * Forwards Android's app-wide activity lifecycle events to one SDK listener, and only for
 * activities that are SdkActivity instances. initActivityLifecycle stores the listener in a static
 * field. register or registerCallback installs a single anonymous
 * Application.ActivityLifecycleCallbacks per process, guarded by the static registered flag. Each
 * forwarding method reads the listener through getActivityCallback at event time, so the listener
 * must be set before any SdkActivity is created. Stop and save-instance-state events are received
 * but not forwarded.
 */
package com.ixlatro.androidSDK;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ixlatro.androidSDK.utility.Logger;

import ui2.SdkActivity;

/**
 * Class to add callback methods to activity lifecycle in application level
 * Facilitates to catch activity create, start, resume, pause and destroy lifecycle methods
 */
public final class ActivityLifecycleCallback {
    /**
     * Shared by every caller and set once, by the first successful registration; after that, later
     * register calls only log and return.
     */
    public static boolean registered = false;
    /**
     * Single destination for all forwarded events. Replacing it later redirects events without
     * registering again, because the installed callbacks look it up on each event.
     */
    private static ActivityCallbacks mActivityCallback;

    public interface ActivityCallbacks {
        void onActivityStarted(SdkActivity activity);

        void onActivityPaused(SdkActivity activity);

        void onActivityDestroy(SdkActivity activity);

        void onActivityResumed(SdkActivity activity);

        void onActivityCreated(SdkActivity activity);
    }

    public static ActivityCallbacks getActivityCallback() {
        return mActivityCallback;
    }

    /**
     * Only stores the listener; it does not register anything with the Application.
     */
    public static void initActivityLifecycle(ActivityCallbacks activityCallback){
        mActivityCallback = activityCallback;
    }

    /**
     * Registers the on activity lifecycle callbacks
     *
     * @param context - Application instance
     */
    public static synchronized void register(Application context) {
        // Same as registerCallback. Both are static synchronized on this class, so this nested
        // call re-enters the same lock.
        registerCallback(context);
    }

    public static synchronized void registerCallback(Application application) {
        // A null Application returns before the flag is set, so a later call with a real instance
        // still registers.
        if (application == null) {
            Logger.i("Application instance is null/system API is too old");
            return;
        }
        if (registered) {
            Logger.v("Lifecycle callbacks have already been registered");
            return;
        }

        // Set under the class lock before registering, so two concurrent calls cannot both get
        // past the check above and add duplicate callbacks.
        registered = true;

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityResumed(Activity activity) {
                // The instanceof check drops every non-SDK activity (and null) before the cast, so
                // the listener only ever sees SdkActivity.
                if (activity instanceof SdkActivity) {
                    getActivityCallback().onActivityResumed((SdkActivity) activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (activity instanceof SdkActivity) {
                    getActivityCallback().onActivityStarted((SdkActivity) activity);
                }

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (activity instanceof SdkActivity) {
                    getActivityCallback().onActivityDestroy((SdkActivity) activity);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                if (activity instanceof SdkActivity) {
                    getActivityCallback().onActivityCreated((SdkActivity) activity);
                }
            }

            // Save-state and stop have no counterpart in ActivityCallbacks, so they are left
            // empty.
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (activity instanceof SdkActivity) {
                    getActivityCallback().onActivityPaused((SdkActivity) activity);
                }
            }
        });
        Logger.i("Activity Lifecycle Callback successfully registered");
    }


}
