package app.analytics;

import com.ixlatro.androidSDK.SdkManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.util.AppUtils;

import component.LocatorComponent;

import locator.ServiceLocator;

import runtime.ClassReflection;

public final class AnalyticsDependencies implements LocatorComponent, AnalyticsTracker {
    public final FirebaseAnalytics firebaseAnalytics;
    public final SdkManager sdkManager;

    /**
     * Both services come from the root scope once, at construction, so later registry changes are
     * not seen. A wrong registered type fails here with ClassCastException.
     */
    public AnalyticsDependencies() {
        final Object analytics = AppUtils.getInstance().registry.rootScope.get(null, ClassReflection.factory.kotlinClass(FirebaseAnalytics.class), null);
        this.firebaseAnalytics = (FirebaseAnalytics) analytics;
        final Object manager = AppUtils.getInstance().registry.rootScope.get(null, ClassReflection.factory.kotlinClass(SdkManager.class), null);
        this.sdkManager = (SdkManager) manager;
    }

    @Override
    public final ServiceLocator getLocator() {
        return AppUtils.getInstance();
    }

    /**
     * The search screen's click events under the name R8 left on this class (SupplierClickAnalytics):
     * the same event-SDK log its pill and history handlers reach through AnalyticsRemote.logAppEvent.
     */
    public static final void logEvent(String eventName, java.util.HashMap params) {
        AnalyticsRemote.logAppEvent(eventName, params);
    }
}
