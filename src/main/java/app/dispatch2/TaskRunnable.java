/*
 * Runs one of twenty numbered jobs, or a default job, chosen by the kind passed at construction,
 * and casts target and argument to whatever that kind expects. Kinds 0 to 8 drive a client
 * channel: they step through resolved addresses after a transport ends, apply name-resolution
 * results and failures, park calls until a config selector exists, and schedule hedged retry
 * attempts. Kinds 9 to 19 and the default branch serve the measurement stack: the one-time startup
 * in initializeMeasurement, consent and session-id requests, screen reporting and service
 * reconnection. Several kinds post new TaskRunnable objects of other kinds, so kind 5 schedules
 * kind 6, kind 6 runs kind 5, and the startup posts kind 17.
 */
package app.dispatch2;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzby;
import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.internal.measurement.zzns;
import com.google.android.gms.internal.measurement.zzph;
import com.google.android.gms.internal.measurement.zzpo;
import com.google.android.gms.internal.measurement.zzqf;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import j$.util.DesugarCollections;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

import balancing.AutoBalancer;
import base.Component;
import callbacks.TriggerCallback;
import checks.Checks;
import compat.ReceiverCompat;
import executors.ResetTask;
import futures.FutureHelpers;
import futures.PendingFuture;
import measurement.AppContext;
import measurement.AppInfo;
import measurement.AppSettings;
import measurement.ArgumentHolder;
import measurement.ClientHelper;
import measurement.ConfigReader;
import measurement.ConsentRequest;
import measurement.ConsentSettings;
import measurement.ConsentState;
import measurement.ConsentType;
import measurement.DiagnosticLog;
import measurement.EventBatcher;
import measurement.EventCounter;
import measurement.EventInterceptor;
import measurement.EventProcessor;
import measurement.FeatureFlags;
import measurement.InstallReferrerClient;
import measurement.InstallReferrerConnection;
import measurement.LogChannel;
import measurement.LongPreference;
import measurement.MeasurementEngine;
import measurement.MeasurementTask;
import measurement.PreferenceField;
import measurement.PrefsStore;
import measurement.PropertyUpdate;
import measurement.SafeValue;
import measurement.ScreenEvent;
import measurement.ScreenTracker;
import measurement.ServiceBinder;
import measurement.ServiceBridge;
import measurement.ServiceConnectionHandler;
import measurement.ServiceInterface;
import measurement.SharedPrefsListener;
import measurement.TaskExecutor;
import measurement.TcfPrefChangeListener;
import measurement.ThreadCheck;
import measurement.Throttle;
import measurement.TriggerReceiver;
import measurement.TriggerUri;
import measurement.UserState;
import io.ktor.util.AttributeKey;
import net.Attributes;
import net.ConfigHolder;
import net.ConfigSelector;
import net.ConnectivityState;
import net.Headers;
import net.LoadBalancerHolder;
import net.LoadBalancerProvider;
import net.LogId;
import net.ResolvedAddresses;
import net.ResolvedInput;
import net.ServiceConfigEntry;
import net.StateInfo;
import net.Status;
import net.SyncContext;
import runnables.DeferredTask;
import streams.MessageSupplier;
import support.RequestHolder;
import support.ToStringHelpers;
import tasks.TaskGroup;
import text.ToStringBuilder;
import timing.DelayedTask;
import wrappers.PackageCheck;
import wrappers.PackageWrappers;

/**
 * Runnable whose work is chosen by {@code kind}; {@code target} and {@code argument} carry the task's inputs.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 through 19 each have their own case, and any other
     * value falls to the default branch, which queues target on a MeasurementEngine. toString
     * treats only kind 9 specially.
     */
    public final int kind;
    /**
     * Input for the selected kind, such as a Status, ResolvedAddresses, a PendingCall, a
     * ConsentRequest or a Substream. run() casts it without checking, so if its type does not
     * match the kind, run() throws ClassCastException.
     */
    public final Object argument;

    /**
     * Object the job works on. For kind 5 it is itself a kind 6 TaskRunnable, whose target is the
     * RetryingStream and whose argument is the RequestHolder used as the hedging future.
     */
    public final Object target;

    /**
     * Stores the three values as given and checks nothing, so the caller must pair each kind with
     * target and argument types that run() can cast.
     */
    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Body of kind 12. It builds and wires the measurement components on the worker, then sets up
     * identity, default consent, DMA consent, TCF tracking, upload prerequisites and stored app
     * ids, in that order. Each component that has an initialized flag throws IllegalStateException
     * if it is set up a second time. The three inline setups below each increment their host's
     * initializedComponents counter, and that counter is compared with componentCount partway
     * through to log any shortfall. The launched flag is written last.
     */
    private final void initializeMeasurement() {
        AppContext appContext = (AppContext) this.target;
        TaskExecutor worker = appContext.worker;
        // The worker is checked before any component is created, so every step below runs under
        // the same worker conditions as later kinds that call checkThread.
        AppContext.ensureActive(worker);
        worker.checkThread();
        // The batcher is initialized before it is published on appContext, so other code never
        // reads a half-built batcher from that field.
        EventBatcher eventBatcher = new EventBatcher(appContext);
        eventBatcher.initialize();
        appContext.eventBatcher = eventBatcher;
        ArgumentHolder arguments = (ArgumentHolder) this.argument;
        long version = arguments.version;
        // UserState starts with no cached id, a zero last-fetch time, and the client version from
        // the ArgumentHolder. register() runs before the object is stored on appContext.
        UserState userState = new UserState(appContext);
        userState.lastFetchTime = 0L;
        userState.cachedId = null;
        userState.clientVersion = version;
        userState.register();
        appContext.userState = userState;
        EventCounter eventCounter = new EventCounter(appContext);
        eventCounter.register();
        appContext.eventCounter = eventCounter;
        ScreenTracker screenTracker = new ScreenTracker(appContext);
        screenTracker.register();
        appContext.screenTracker = screenTracker;
        ServiceBridge bridge = appContext.serviceBridge;
        // Bridge setup can run only once. A second attempt throws before the seed or the counter
        // is touched.
        if (bridge.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        bridge.checkThread();
        // A zero seed is drawn again once. If the second draw is also zero, only a warning is
        // logged and zero is still stored, so the seed is 0L only after two zero draws.
        Random random = new SecureRandom();
        long seed = random.nextLong();
        if (seed == 0L) {
            seed = random.nextLong();
            if (seed == 0L) {
                bridge.zzj().internalWarning.log("Utils falling back to Random for random id");
            }
        }
        bridge.seed.set(seed);
        AppContext bridgeHost = (AppContext) bridge.host;
        // Counts the bridge as initialized on its host. This counter is what the componentCount
        // check below reads.
        bridgeHost.initializedComponents.incrementAndGet();
        bridge.initialized = true;
        PrefsStore prefsStore = appContext.prefsStore;
        if (prefsStore.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Opens the preference file in mode 0 and reads has_been_opened. On the first open the
        // flag is written with apply, which is asynchronous, so later starts find opened true
        // while this run keeps false.
        prefsStore.prefs = ((AppContext) prefsStore.host).context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        prefsStore.opened = prefsStore.prefs.getBoolean("has_been_opened", false);
        if (!prefsStore.opened) {
            SharedPreferences.Editor editor = prefsStore.prefs.edit();
            editor.putBoolean("has_been_opened", true);
            editor.apply();
        }
        // Negative flag values are clamped, so the monitor interval is never below zero. A flag of
        // -5 becomes 0, and 3600 passes through unchanged.
        long interval = Math.max(0L, ((Long) FeatureFlags.monitorInterval.get(null)).longValue());
        prefsStore.monitor = new DelayedTask(prefsStore, interval);
        ((AppContext) prefsStore.host).initializedComponents.incrementAndGet();
        prefsStore.initialized = true;
        UserState identity = appContext.userState;
        if (identity.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Identity is read from the package manager. Each lookup failure is logged and replaced
        // with a fallback value, so setup goes on instead of throwing.
        AppContext identityHost = (AppContext) identity.host;
        Context context = identityHost.context;
        String resourcePackage = identityHost.resourcePackage;
        String packageName = context.getPackageName();
        Context packageContext = identityHost.context;
        PackageManager packageManager = packageContext.getPackageManager();
        String defaultAppId = "";
        String versionName = "Unknown";
        // Integer.MIN_VALUE marks an unknown version code. It stays when the package manager is
        // null, when getPackageInfo returns null, or when the package is not found.
        int versionCode = Integer.MIN_VALUE;
        String installerPackageName;
        if (packageManager != null) {
            try {
                // getInstallerPackageName throws IllegalArgumentException for an unknown package.
                // That case is logged and stored as unknown.
                installerPackageName = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e) {
                DiagnosticLog log = identity.zzj();
                SafeValue appId = DiagnosticLog.safeAppId(packageName);
                log.error.log("Error retrieving app installer package name. appId", appId);
                installerPackageName = "unknown";
            }
            // A null installer becomes manual_install and com.android.vending becomes an empty
            // string. Any other installer name is kept as is.
            if (installerPackageName == null) {
                installerPackageName = "manual_install";
            } else if ("com.android.vending".equals(installerPackageName)) {
                installerPackageName = "";
            }
            String appName = "Unknown";
            try {
                // versionName, versionCode and the label are taken only when PackageInfo is
                // non-null. An empty label leaves appName as Unknown. appName is used only in the
                // error message below.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageContext.getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    appName = !TextUtils.isEmpty(applicationLabel) ? applicationLabel.toString() : "Unknown";
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                DiagnosticLog log = identity.zzj();
                SafeValue appId = DiagnosticLog.safeAppId(packageName);
                log.error.log("Error retrieving package info. appId, appName", appId, appName);
                versionCode = Integer.MIN_VALUE;
            }
        } else {
            DiagnosticLog log = identity.zzj();
            SafeValue appId = DiagnosticLog.safeAppId(packageName);
            LogChannel error = log.error;
            installerPackageName = "unknown";
            error.log("PackageManager is null, app identity information might be inaccurate. appId", appId);
            versionCode = Integer.MIN_VALUE;
        }
        identity.packageName = packageName;
        identity.installerPackage = installerPackageName;
        identity.versionName = versionName;
        identity.versionCode = versionCode;
        identity.installTime = 0L;
        String appIdOverride = identityHost.appIdOverride;
        // The override id counts only when it is non-empty and the host origin equals am.
        // Otherwise admobAppId starts empty.
        boolean useOverride = !TextUtils.isEmpty(appIdOverride) && "am".equals(identityHost.origin);
        // collectionState only chooses a log line here. 0 means enabled, which also sets
        // collectionEnabled. 1 through 8 each log their reason, and any other value logs an
        // internal error as well.
        int collectionState = identityHost.collectionState();
        switch (collectionState) {
            case 0:
                identity.zzj().verbose.log("App measurement collection enabled");
                break;
            case 1:
                identity.zzj().info.log("App measurement deactivated via the manifest");
                break;
            case 2:
                identity.zzj().verbose.log("App measurement deactivated via the init parameters");
                break;
            case 3:
                identity.zzj().info.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                break;
            case 4:
                identity.zzj().info.log("App measurement disabled via the manifest");
                break;
            case 5:
                identity.zzj().verbose.log("App measurement disabled via the init parameters");
                break;
            case 6:
                identity.zzj().warning
                        .log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                break;
            case 7:
                identity.zzj().info.log("App measurement disabled via the global data collection setting");
                break;
            case 8:
                identity.zzj().info.log("App measurement disabled due to denied storage consent");
                break;
            default:
                identity.zzj().info.log("App measurement disabled");
                identity.zzj().internalError.log("Invalid scion state in identity");
                break;
        }
        boolean collectionEnabled = collectionState == 0;
        // Both ids are reset first. admobAppId takes the override when useOverride holds, and is
        // then replaced by the admob_app_id resource whenever a non-empty google_app_id resource
        // is found.
        identity.googleAppId = "";
        identity.admobAppId = "";
        if (useOverride) {
            identity.admobAppId = appIdOverride;
        }
        try {
            String googleAppId = new ConfigReader(packageContext, resourcePackage).getString("google_app_id");
            // An empty google_app_id resource falls back to defaultAppId. The admob_app_id
            // resource is read only when the google id is present.
            identity.googleAppId = !TextUtils.isEmpty(googleAppId) ? googleAppId : defaultAppId;
            if (!TextUtils.isEmpty(googleAppId)) {
                identity.admobAppId = new ConfigReader(packageContext, resourcePackage).getString("admob_app_id");
            }
            if (collectionEnabled) {
                identity.zzj().verbose
                        .log("App measurement enabled for app package, google app id", identity.packageName,
                        TextUtils.isEmpty(identity.googleAppId) ? identity.admobAppId : identity.googleAppId);
            }
        } catch (IllegalStateException e) {
            DiagnosticLog log = identity.zzj();
            SafeValue appId = DiagnosticLog.safeAppId(packageName);
            log.error.log("Fetching Google App Id failed with exception. appId", appId, e);
        }
        identity.safelistedEvents = null;
        AppSettings identitySettings = identityHost.settings;
        identitySettings.getClass();
        com.google.android.gms.common.internal.U_2.e("analytics.safelisted_events");
        // The metadata value is the resource id of a string array. A null bundle or a missing key
        // leaves resourceId null, so no array is read and the list stays null.
        BaseBundle metadata = identitySettings.getMetadata();
        Integer resourceId;
        if (metadata == null) {
            identitySettings.zzj().error.log("Failed to load metadata: Metadata bundle is null");
            resourceId = null;
        } else if (metadata.containsKey("analytics.safelisted_events")) {
            resourceId = metadata.getInt("analytics.safelisted_events");
        } else {
            resourceId = null;
        }
        List list;
        if (resourceId != null) {
            try {
                String[] stringArray = ((AppContext) identitySettings.host).context.getResources().getStringArray(resourceId);
                if (stringArray != null) {
                    list = Arrays.asList(stringArray);
                } else {
                    list = null;
                }
            } catch (Resources.NotFoundException e) {
                identitySettings.zzj().error.log("Failed to load string array from metadata: resource not found", e);
                list = null;
            }
        } else {
            list = null;
        }
        // The list is only kept when it is missing or every entry is a valid event name.
        safelist:
        {
            allValid:
            {
                if (list != null) {
                    // An empty array is logged and skipped, so safelistedEvents stays null. break
                    // safelist jumps past the assignment. The loop leaves through allValid only
                    // after isValidName accepts every name. For example, [a, b] with both valid is
                    // stored, while [a, bad] stops at bad and stores nothing.
                    if (list.isEmpty()) {
                        identity.zzj().warning.log("Safelisted event list is empty. Ignoring");
                        break safelist;
                    }
                    Iterator iterator = list.iterator();
                    String eventName;
                    do {
                        if (!iterator.hasNext()) {
                            break allValid;
                        }
                        eventName = (String) iterator.next();
                    } while (identity.utils().isValidName("safelisted event", eventName));
                    break safelist;
                }
            }
            identity.safelistedEvents = list;
        }
        if (packageManager != null) {
            // appFlag is 1 only when a package manager exists and PackageCheck.matches is true for
            // the context.
            identity.appFlag = PackageCheck.matches(packageContext) ? 1 : 0;
        } else {
            identity.appFlag = 0;
        }
        identityHost.initializedComponents.incrementAndGet();
        identity.initialized = true;
        DiagnosticLog logger = appContext.logger;
        AppContext.ensureActive(logger);
        // Constant reported only in the startup log line below.
        Long clientVersionNumber = 84002L;
        LogChannel info = logger.info;
        info.log("App measurement initialized, version", clientVersionNumber);
        AppContext.ensureActive(logger);
        info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        // The debug hint is shown only when no appIdOverride is set. Faster logging is reported as
        // on only when debugApp is non-empty and equals the debug system property. In every other
        // case the enabling command is printed with debugApp appended.
        String debugApp = userState.debugAppName();
        if (TextUtils.isEmpty(appContext.appIdOverride)) {
            if (TextUtils.isEmpty(debugApp) ? false : bridgeHost.settings.getProperty("debug.firebase.analytics.app").equals(debugApp)) {
                AppContext.ensureActive(logger);
                info.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                AppContext.ensureActive(logger);
                info.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        + debugApp);
            }
        }
        AppContext.ensureActive(logger);
        logger.debug.log("Debug-level message logging enabled");
        int componentCount = appContext.componentCount;
        AtomicInteger initializedComponents = appContext.initializedComponents;
        // Compares the expected number of components with the shared counter. A mismatch is only
        // logged, and startup goes on.
        if (componentCount != initializedComponents.get()) {
            AppContext.ensureActive(logger);
            Integer expected = appContext.componentCount;
            Integer actual = initializedComponents.get();
            logger.error.log("Not all components initialized", expected, actual);
        }
        // started is set before consent and upload setup, so code that reads started during the
        // steps below already sees true.
        appContext.started = true;
        zzdd initParams = arguments.initParams;
        TaskExecutor workerAfterStart = appContext.worker;
        AppContext.ensureActive(workerAfterStart);
        workerAfterStart.checkThread();
        boolean triggersSupported = zzph.zza();
        AppSettings settings = appContext.settings;
        // The trigger receiver is registered only when the zzph gate, the triggers flag and
        // triggerMode equal to 1 all hold. It listens for the TRIGGERS_AVAILABLE action.
        if (triggersSupported && settings.isEnabled(null, FeatureFlags.triggers)) {
            AppContext.ensureInitialized(bridge);
            bridge.checkThread();
            if (bridge.triggerMode() == 1L) {
                bridge.checkThread();
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                AppContext receiverHost = (AppContext) bridge.host;
                TriggerReceiver receiver = new TriggerReceiver(receiverHost);
                ReceiverCompat.registerReceiver(receiverHost.context, receiver, filter, 2);
                bridge.zzj().debug.log("Registered app receiver");
            }
        }
        AppContext.ensureInitialized(prefsStore);
        // Stored consent is the default. Manifest ad and analytics storage flags replace it when
        // either one is set and the store lets source -10 override.
        ConsentSettings consent = prefsStore.consentSettings();
        Boolean adStorage = settings.getFlag("google_analytics_default_allow_ad_storage");
        Boolean analyticsStorage = settings.getFlag("google_analytics_default_allow_analytics_storage");
        long startTime = appContext.startTime;
        EventProcessor processor = appContext.eventProcessor;
        ConsentSettings overrideConsent;
        if ((adStorage != null || analyticsStorage != null) && prefsStore.canOverride(-10)) {
            overrideConsent = new ConsentSettings(adStorage, analyticsStorage, -10);
        } else {
            keepOverride:
            {
                noOverride:
                {
                    // With a google app id and a stored source of 0, 10, 30 or 40, the processor
                    // receives an all-null ConsentSettings at source -10, and no override is kept.
                    if (!TextUtils.isEmpty(appContext.getUserState().getGoogleAppId())) {
                        int source = consent.source;
                        if (source == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40) {
                            AppContext.ensureRegistered(processor);
                            processor.setConsent(new ConsentSettings(null, null, -10), startTime);
                            break noOverride;
                        }
                    }
                    // With no google app id, consent from initParams.zzg at source 30 is used only
                    // when canOverride(30) holds and at least one parsed value is non-null. An
                    // all-null map falls through, and overrideConsent becomes null.
                    if (TextUtils.isEmpty(appContext.getUserState().getGoogleAppId()) && initParams != null && initParams.zzg != null && prefsStore.canOverride(30)) {
                        overrideConsent = ConsentSettings.fromBundle(30, initParams.zzg);
                        Iterator iterator = overrideConsent.consents.values().iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) iterator.next() != null) {
                                break keepOverride;
                            }
                        }
                    }
                }
                overrideConsent = null;
            }
        }
        // A chosen override is applied to the processor and also becomes the consent passed to
        // applyConsent, so both see the same settings.
        if (overrideConsent != null) {
            AppContext.ensureRegistered(processor);
            processor.setConsent(overrideConsent, startTime);
            consent = overrideConsent;
        }
        AppContext.ensureRegistered(processor);
        processor.applyConsent(consent);
        // The stored DMA source is parsed from dma_consent_settings. Each request built here is
        // posted as a kind 17 task, which stores it only if its source is not higher than the
        // stored source.
        if (zzns.zza() && settings.isEnabled(null, FeatureFlags.dmaConsent)) {
            prefsStore.checkThread();
            int dmaSource = ConsentRequest.parse(prefsStore.getPrefs().getString("dma_consent_settings", null)).source;
            Boolean adUserData = settings.getFlag("google_analytics_default_allow_ad_user_data");
            // The manifest ad_user_data default is used when it is present and the stored source
            // is at least -10.
            if (adUserData != null && -10 <= dmaSource) {
                AppContext.ensureRegistered(processor);
                ConsentRequest request = new ConsentRequest(adUserData, -10, null, null);
                processor.zzl().post(new TaskRunnable(17, processor, request));
            } else if (!TextUtils.isEmpty(appContext.getUserState().getGoogleAppId()) && (dmaSource == 0 || dmaSource == 30)) {
                AppContext.ensureRegistered(processor);
                ConsentRequest request = new ConsentRequest((Boolean) null, -10, (Boolean) null, (String) null);
                processor.zzl().post(new TaskRunnable(17, processor, request));
            } else {
                if (TextUtils.isEmpty(appContext.getUserState().getGoogleAppId()) && initParams != null) {
                    Bundle paramsBundle = initParams.zzg;
                    // The init-parameter request at source 30 is posted only when the stored
                    // source is at least 30 and some parsed value is non-null. The break stops the
                    // loop after the first post, so it is posted once at most.
                    if (paramsBundle != null && 30 <= dmaSource) {
                        ConsentRequest request = ConsentRequest.fromBundle(30, paramsBundle);
                        Iterator iterator = request.consents.values().iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) iterator.next() != null) {
                                AppContext.ensureRegistered(processor);
                                processor.zzl().post(new TaskRunnable(17, processor, request));
                                break;
                            }
                        }
                    }
                }
                // ad_personalization from the init parameters sets the allow_personalized_ads user
                // property only when nothing is stored yet and parseFlag returns a value.
                if (TextUtils.isEmpty(appContext.getUserState().getGoogleAppId()) && initParams != null && initParams.zzg != null && prefsStore.adPersonalization.get() == null) {
                    BaseBundle paramsBundle = initParams.zzg;
                    Boolean personalization;
                    if (paramsBundle == null) {
                        personalization = null;
                    } else {
                        personalization = ConsentSettings.parseFlag(paramsBundle.getString("ad_personalization"));
                    }
                    if (personalization != null) {
                        AppContext.ensureRegistered(processor);
                        processor.setUserProperty(initParams.zze, "allow_personalized_ads", personalization.toString(), false);
                    }
                }
            }
        }
        // The TCF listener and task are created only while tcfListener is null, so later runs
        // register the same instance again. SharedPreferences keeps listeners weakly, so this
        // field keeps the listener reachable.
        if (zzqf.zza() && settings.isEnabled(null, FeatureFlags.tcfClient)) {
            AppContext.ensureActive(logger);
            logger.debug.log("TCF client enabled.");
            AppContext.ensureRegistered(processor);
            processor.checkThread();
            processor.zzj().debug.log("Register tcfPrefChangeListener.");
            if (processor.tcfListener == null) {
                AppContext processorHost = (AppContext) processor.host;
                processor.tcfTask = new SharedPrefsListener(processor, processorHost, 0);
                processor.tcfListener = new TcfPrefChangeListener(processor);
            }
            processor.prefsStore().getTcfPrefs().registerOnSharedPreferenceChangeListener(processor.tcfListener);
            AppContext.ensureRegistered(processor);
            processor.startTcfTracking();
        }
        LongPreference firstOpenTime = prefsStore.firstOpenTime;
        // First open time is written only while it is still zero, so restarts keep the original
        // time. The app-id change below resets it.
        if (firstOpenTime.get() == 0L) {
            AppContext.ensureActive(logger);
            Long firstOpen = startTime;
            logger.verbose.log("Persisting first open", firstOpen);
            firstOpenTime.set(startTime);
        }
        AppContext.ensureRegistered(processor);
        ConsentState consentState = processor.consentState;
        // The consent state clears its stored value only when it is ready and asks for a reset.
        if (consentState.isReady() && consentState.shouldReset()) {
            PrefsStore statePrefs = consentState.app.prefsStore;
            AppContext.ensureInitialized(statePrefs);
            statePrefs.storedValue.set(null);
        }
        uploadSetup:
        {
            // When upload is off but collection is on, missing permissions are logged. The
            // receiver and service are checked unless the package is exempt or runs package-side.
            // The branch then ends with an error log.
            if (!appContext.isUploadEnabled()) {
                if (appContext.isCollectionEnabled()) {
                    AppContext.ensureInitialized(bridge);
                    if (!bridge.hasPermission("android.permission.INTERNET")) {
                        AppContext.ensureActive(logger);
                        logger.error.log("App is missing INTERNET permission");
                    }
                    if (!bridge.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                        AppContext.ensureActive(logger);
                        logger.error.log("App is missing ACCESS_NETWORK_STATE permission");
                    }
                    Context hostContext = appContext.context;
                    if (!PackageWrappers.of(hostContext).isExempt() && !settings.isPackageSide()) {
                        if (!ServiceBridge.isReceiverEnabled(hostContext)) {
                            AppContext.ensureActive(logger);
                            logger.error.log("AppMeasurementReceiver not registered/enabled");
                        }
                        if (!ServiceBridge.isServiceEnabled(hostContext)) {
                            AppContext.ensureActive(logger);
                            logger.error.log("AppMeasurementService not registered/enabled");
                        }
                    }
                    AppContext.ensureActive(logger);
                    logger.error.log("Uploading is not possible. App measurement disabled");
                }
            } else {
                boolean emptyAppId = TextUtils.isEmpty(appContext.getUserState().getGoogleAppId());
                PreferenceField instanceIdPref = prefsStore.instanceIdPref;
                storeIds:
                {
                    // Ids are stored only when a google app id or an admob app id exists. With
                    // both empty, the whole block is skipped.
                    if (emptyAppId) {
                        UserState current = appContext.getUserState();
                        current.checkInitialized();
                        if (TextUtils.isEmpty(current.admobAppId)) {
                            break storeIds;
                        }
                    }
                    appContext.checkReady();
                    String googleAppId = appContext.getUserState().getGoogleAppId();
                    prefsStore.checkThread();
                    String storedGoogleAppId = prefsStore.getPrefs().getString("gmp_app_id", null);
                    UserState current = appContext.getUserState();
                    current.checkInitialized();
                    String admobAppId = current.admobAppId;
                    prefsStore.checkThread();
                    // When the ids change, every measurement pref is cleared. measurement_enabled
                    // is read first and written back, so the user's collection setting survives.
                    // The event store is reset, the screen tracker reconnects, first open is reset
                    // to startTime, and the instance id is dropped.
                    if (ServiceBridge.appIdChanged(googleAppId, storedGoogleAppId, admobAppId, prefsStore.getPrefs().getString("admob_app_id", null))) {
                        AppContext.ensureActive(logger);
                        logger.info.log("Rechecking which service to use due to a GMP App Id change");
                        prefsStore.checkThread();
                        prefsStore.checkThread();
                        Boolean measurementEnabled;
                        if (prefsStore.getPrefs().contains("measurement_enabled")) {
                            measurementEnabled = prefsStore.getPrefs().getBoolean("measurement_enabled", true);
                        } else {
                            measurementEnabled = null;
                        }
                        SharedPreferences.Editor editor = prefsStore.getPrefs().edit();
                        editor.clear();
                        editor.apply();
                        if (measurementEnabled != null) {
                            prefsStore.checkThread();
                            SharedPreferences.Editor restoreEditor = prefsStore.getPrefs().edit();
                            restoreEditor.putBoolean("measurement_enabled", measurementEnabled);
                            restoreEditor.apply();
                        }
                        appContext.getEventStore().reset();
                        appContext.screenTracker.disconnect();
                        appContext.screenTracker.reconnect();
                        firstOpenTime.set(startTime);
                        instanceIdPref.set(null);
                    }
                    // The current ids are saved so the next start can compare against them. Each
                    // pref is written with its own apply.
                    String newGoogleAppId = appContext.getUserState().getGoogleAppId();
                    prefsStore.checkThread();
                    SharedPreferences.Editor editor = prefsStore.getPrefs().edit();
                    editor.putString("gmp_app_id", newGoogleAppId);
                    editor.apply();
                    UserState latest = appContext.getUserState();
                    latest.checkInitialized();
                    String newAdmobAppId = latest.admobAppId;
                    prefsStore.checkThread();
                    SharedPreferences.Editor admobEditor = prefsStore.getPrefs().edit();
                    admobEditor.putString("admob_app_id", newAdmobAppId);
                    admobEditor.apply();
                }
                // Without analytics storage consent, the stored instance id is cleared before it
                // is read for setInstanceId, so the processor gets the cleared value.
                if (!prefsStore.consentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    instanceIdPref.set(null);
                }
                AppContext.ensureRegistered(processor);
                processor.setInstanceId(instanceIdPref.get());
                AppContext.ensureInitialized(bridge);
                // Checks whether the remote config class can be loaded. If it cannot, any stored
                // rollouts value is cleared and an internal warning is logged.
                try {
                    ((AppContext) bridge.host).context.getClassLoader()
                            .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                } catch (ClassNotFoundException e) {
                    PreferenceField rollouts = prefsStore.rolloutsPref;
                    if (!TextUtils.isEmpty(rollouts.get())) {
                        AppContext.ensureActive(logger);
                        logger.internalWarning.log("Remote config removed with active feature rollouts");
                        rollouts.set(null);
                    }
                }
                // This check repeats the empty-id test, because the remaining setup needs a google
                // app id or an admob app id.
                if (TextUtils.isEmpty(appContext.getUserState().getGoogleAppId())) {
                    UserState current = appContext.getUserState();
                    current.checkInitialized();
                    if (TextUtils.isEmpty(current.admobAppId)) {
                        break uploadSetup;
                    }
                }
                boolean collectionOn = appContext.isCollectionEnabled();
                SharedPreferences prefs = prefsStore.prefs;
                // deferred_analytics_collection is written only when it is absent, or the prefs
                // are not open yet, and the manifest does not set the deactivated flag. The value
                // stored is the inverse of collectionOn.
                if (prefs == null ? true : !prefs.contains("deferred_analytics_collection")) {
                    Boolean deactivated = settings.getFlag("firebase_analytics_collection_deactivated");
                    if (!(deactivated != null && deactivated.booleanValue())) {
                        prefsStore.setDeferredCollection(!collectionOn);
                    }
                }
                if (collectionOn) {
                    AppContext.ensureRegistered(processor);
                    processor.enableCollection();
                }
                ClientHelper clientHelper = appContext.clientHelper;
                AppContext.ensureRegistered(clientHelper);
                // Resets the session, starts an instance id fetch into a throwaway reference, then
                // builds AppInfo and sends it with the default event parameters through a
                // TaskGroup of kind 18.
                clientHelper.session.reset();
                appContext.getScreenTracker().fetchInstanceId(new AtomicReference<>());
                ScreenTracker tracker = appContext.getScreenTracker();
                Bundle defaultParams = prefsStore.defaultEventParams.get();
                tracker.checkThread();
                tracker.checkInitialized();
                AppInfo appInfo = tracker.buildAppInfo(false);
                tracker.runOnService(new TaskGroup(tracker, appInfo, defaultParams, 18));
            }
        }
        // Trigger registration uses the same gate as the receiver. It runs registerTriggers on a
        // new thread instead of the worker.
        if (zzph.zza() && settings.isEnabled(null, FeatureFlags.triggers)) {
            AppContext.ensureInitialized(bridge);
            bridge.checkThread();
            if (bridge.triggerMode() == 1L) {
                AppContext.ensureRegistered(processor);
                Runnable runnable = () -> processor.registerTriggers();
                new Thread(runnable).start();
            }
        }
        // Set last, so the launched flag is written only after the whole sequence has run without
        // throwing.
        prefsStore.launchedFlag.set(true);
    }

    @Override
    public final void run() {
        // Each case reads target and argument with the types its kind was built with.
        switch (this.kind) {
            case 0:
                // A transport ended for a ManagedClient held in a RequestHolder. Nothing happens
                // after SHUTDOWN. If the ended transport was the active one, it is cleared, the
                // address index is rewound and the client goes IDLE. If it was the pending one,
                // the next address is tried.
                if (((ManagedClient) ((RequestHolder) target).owner).stateInfo.state != ConnectivityState.SHUTDOWN) {
                    ProductAttributeSerializer activeTransport = ((ManagedClient) ((RequestHolder) target).owner).activeTransport;
                    RequestHolder holder = (RequestHolder) target;
                    TransportHandle transport = (TransportHandle) holder.subject;
                    if (activeTransport == transport) {
                        ((ManagedClient) holder.owner).activeTransport = null;
                        ((ManagedClient) ((RequestHolder) target).owner).addressIndex.reset();
                        ManagedClient.gotoNonErrorState((ManagedClient) ((RequestHolder) target).owner, ConnectivityState.IDLE);
                    } else {
                        ManagedClient client = (ManagedClient) holder.owner;
                        if (client.pendingTransport == transport) {
                            boolean connecting = client.stateInfo.state == ConnectivityState.CONNECTING;
                            // The pending-transport path requires the state to be CONNECTING, and
                            // verifyState fails otherwise.
                            Checks.verifyState(((ManagedClient) ((RequestHolder) target).owner).stateInfo.state, "Expected state is CONNECTING, actual state is %s",
                                    connecting);
                            AddressIndex index = ((ManagedClient) ((RequestHolder) target).owner).addressIndex;
                            ServiceConfigEntry group = (ServiceConfigEntry) index.groups.get(index.groupIndex);
                            // Advances within the current address group and moves to the next
                            // group at its end. With group sizes [2, 1], position 1 in group 0
                            // moves to group 1, position 0. The next failure makes groupIndex 2,
                            // which exhausts the list.
                            if (++index.position >= group.addresses.size()) {
                                index.groupIndex++;
                                index.position = 0;
                            }
                            AddressIndex current = ((ManagedClient) ((RequestHolder) target).owner).addressIndex;
                            if (current.groupIndex < current.groups.size()) {
                                ManagedClient.startNewTransport((ManagedClient) ((RequestHolder) target).owner);
                            } else {
                                // Every address has failed. The pending transport and the index
                                // are cleared, the client enters TRANSIENT_FAILURE with the status
                                // (which must not be OK), and a reconnect is scheduled.
                                ManagedClient failedClient = (ManagedClient) ((RequestHolder) target).owner;
                                failedClient.pendingTransport = null;
                                failedClient.addressIndex.reset();
                                ManagedClient reconnecting = (ManagedClient) ((RequestHolder) target).owner;
                                Status status = (Status) argument;
                                reconnecting.syncContext.checkInContext();
                                Checks.checkArgument(!status.isOk(), "The error status must not be OK");
                                ConnectivityState failure = ConnectivityState.TRANSIENT_FAILURE;
                                reconnecting.gotoState(new StateInfo(failure, status));
                                // The backoff policy is created lazily, the first time a reconnect
                                // is needed.
                                if (reconnecting.backoff == null) {
                                    reconnecting.backoffProvider.getClass();
                                    reconnecting.backoff = new BackoffPolicy();
                                }
                                long nextBackoff = reconnecting.backoff.nextBackoffNanos();
                                TimeUnit unit = TimeUnit.NANOSECONDS;
                                // The delay subtracts the time already on the stopwatch. A
                                // 1,000,000,000 ns backoff with 300,000,000 ns elapsed waits
                                // 700,000,000 ns. The result is not clamped, so it can be
                                // negative.
                                long delay = nextBackoff - reconnecting.stopwatch.elapsed(unit);
                                Object[] args = {ManagedClient.describe(status), delay};
                                reconnecting.channelLogger.logFormatted(2, "TRANSIENT_FAILURE ({0}). Will reconnect after {1} ns", args);
                                // Only one reconnect task may be pending. It is scheduled on the
                                // sync context with the client's scheduled executor.
                                Checks.checkState(reconnecting.reconnectTask == null, "previous reconnectTask is not done");
                                ReconnectTask reconnectTask = new ReconnectTask(reconnecting, 0);
                                ScheduledExecutorService executor = reconnecting.scheduledExecutor;
                                reconnecting.reconnectTask = reconnecting.syncContext.schedule(reconnectTask, delay, unit, executor);
                            }
                        }
                    }
                }
                return;
            case 1:
                {
                    // Name resolution failed. The failure is logged, and the selector is updated
                    // to null only if it is still INITIAL_SELECTOR.
                    ThriftStruct listener = (ThriftStruct) target;
                    listener.getClass();
                    Logger logger = PriceChangedEvent.LOGGER;
                    Level level = Level.WARNING;
                    PriceChangedEvent channel = listener.channel;
                    LogId logId = channel.logId;
                    Status status = (Status) argument;
                    logger.log(level, "[{0}] Failed to resolve name. status={1}", new Object[]{logId, status});
                    SelectorHolder selectorHolder = channel.selectorHolder;
                    if (selectorHolder.selector.get() == PriceChangedEvent.INITIAL_SELECTOR) {
                        selectorHolder.update(null);
                    }
                    // Resolution state 3 is logged only on the transition into it, so repeated
                    // failures add no extra channel log entries.
                    if (channel.resolutionState != 3) {
                        Object[] args = {status};
                        channel.channelLogger.logFormatted(3, "Failed to resolve name: {0}", args);
                        channel.resolutionState = 3;
                    }
                    ServiceWrapper channelHelper = channel.balancerHelper;
                    ServiceWrapper helper = listener.helper;
                    // The error reaches the balancer only while this listener's helper is still
                    // the channel's current helper, so a replaced listener changes nothing
                    // further.
                    if (helper == channelHelper) {
                        ((LoadBalancerHolder) helper.balancer.delegate).handleResolutionError(status);
                    }
                    return;
                }
            case 2:
                {
                    ThriftStruct listener = (ThriftStruct) target;
                    PriceChangedEvent channel = listener.channel;
                    // Results from a resolver that is no longer the channel's are ignored.
                    if (channel.nameResolver == listener.resolver) {
                        ResolvedAddresses resolved = (ResolvedAddresses) argument;
                        List addresses = resolved.addresses;
                        channel.channelLogger.logFormatted(1, "Resolved address: {0}, config={1}", addresses, resolved.attributes);
                        PriceChangedEvent current = ((ThriftStruct) target).channel;
                        // Resolution state 2 is logged only on the transition, as with the failure
                        // state.
                        if (current.resolutionState != 2) {
                            current.channelLogger.logFormatted(2, "Address resolved: {0}", addresses);
                            ((ThriftStruct) target).channel.resolutionState = 2;
                        }
                        ResolvedAddresses resolvedAgain = (ResolvedAddresses) argument;
                        ConfigHolder configHolder = resolvedAgain.config;
                        Attributes attributes = resolvedAgain.attributes;
                        AttributeKey listenerKey = HostManager.LISTENER_KEY;
                        // The resolution listener and config selector come from the resolved
                        // attributes by their keys. Either can be null.
                        ResolutionListener resolutionListener = (ResolutionListener) attributes.data.get(listenerKey);
                        Attributes selectorAttributes = ((ResolvedAddresses) argument).attributes;
                        AttributeKey selectorKey = ConfigSelector.KEY;
                        ConfigSelector selector = (ConfigSelector) selectorAttributes.data.get(selectorKey);
                        ServiceConfigPicker config;
                        Object rawConfig;
                        // Config is taken from configHolder only when the holder exists and its
                        // config is non-null. configError is read separately.
                        if (configHolder != null && (rawConfig = configHolder.config) != null) {
                            config = (ServiceConfigPicker) rawConfig;
                        } else {
                            config = null;
                        }
                        Status configError = configHolder != null ? configHolder.error : null;
                        PriceChangedEvent channelState = ((ThriftStruct) target).channel;
                        // When the channel ignores resolver configs, EMPTY_CONFIG and its default
                        // selector are used, and anything discarded is logged.
                        if (!channelState.useResolverConfig) {
                            if (config != null) {
                                channelState.channelLogger.log(2, "Service config from name resolver discarded by channel settings");
                            }
                            ((ThriftStruct) target).channel.getClass();
                            config = PriceChangedEvent.EMPTY_CONFIG;
                            if (selector != null) {
                                ((ThriftStruct) target).channel.channelLogger
                                        .log(2, "Config selector from name resolver discarded by channel settings");
                            }
                            ((ThriftStruct) target).channel.selectorHolder.update(config.defaultSelector());
                        } else {
                            // A selector from the resolver takes precedence over the config's
                            // default selector. In that case the config's method configs are
                            // reported as discarded.
                            if (config != null) {
                                if (selector != null) {
                                    channelState.selectorHolder.update(selector);
                                    if (config.defaultSelector() != null) {
                                        ((ThriftStruct) target).channel.channelLogger
                                                .log(1,
                                                "Method configs in service config will be discarded due to presence ofconfig-selector");
                                    }
                                } else {
                                    channelState.selectorHolder.update(config.defaultSelector());
                                }
                            } else if (configError != null) {
                                if (!channelState.configReceived) {
                                    channelState.channelLogger.log(2,
                                            "Fallback to error due to invalid first service config without default config");
                                    ((ThriftStruct) target).handleError(configHolder.error);
                                    if (resolutionListener != null) {
                                        HostManager manager = resolutionListener.manager;
                                        manager.scheduler.schedule(new DeferredTask(manager, 29));
                                    }
                                    return;
                                }
                                config = channelState.lastConfig;
                            } else {
                                // No config and no error means the empty config with the selector
                                // cleared.
                                config = PriceChangedEvent.EMPTY_CONFIG;
                                channelState.selectorHolder.update(null);
                            }
                            // lastConfig and the retry throttle change only when the config
                            // differs by equals, so an identical re-resolution logs nothing.
                            if (!config.equals(((ThriftStruct) target).channel.lastConfig)) {
                                ((ThriftStruct) target).channel.channelLogger.logFormatted(2, "Service config changed{0}", config == PriceChangedEvent.EMPTY_CONFIG ? " to empty" : "");
                                PriceChangedEvent updated = ((ThriftStruct) target).channel;
                                updated.lastConfig = config;
                                updated.retryState.throttle = config.retryThrottle;
                            }
                            try {
                                ((ThriftStruct) target).channel.configReceived = true;
                            } catch (RuntimeException e) {
                                PriceChangedEvent.LOGGER.log(Level.WARNING,
                                        "[" + ((ThriftStruct) target).channel.logId + "] Unexpected exception from parsing service config",
                                        e);
                            }
                        }
                        Attributes resolvedAttributes = ((ResolvedAddresses) argument).attributes;
                        ThriftStruct owner = (ThriftStruct) target;
                        // Addresses reach the balancer only while this listener's helper is the
                        // channel's current helper.
                        if (owner.helper == owner.channel.balancerHelper) {
                            resolvedAttributes.getClass();
                            com.xiaomi.push.service.Z_2 builder = new com.xiaomi.push.service.Z_2(resolvedAttributes);
                            // The selector entry is removed from a copy of the IdentityHashMap
                            // rather than the original. Any balancer config map is added under
                            // CONFIG_KEY.
                            if (((Attributes) builder.b).data.containsKey(selectorKey)) {
                                IdentityHashMap data = ((Attributes) builder.b).data;
                                IdentityHashMap copy = new IdentityHashMap<>(data);
                                copy.remove(selectorKey);
                                builder.b = new Attributes(copy);
                            }
                            IdentityHashMap pending = (IdentityHashMap) builder.c;
                            if (pending != null) {
                                pending.remove(selectorKey);
                            }
                            Map balancerConfigMap = config.balancerConfig;
                            if (balancerConfigMap != null) {
                                builder.b0(LoadBalancerHolder.CONFIG_KEY, balancerConfigMap);
                                builder.M();
                            }
                            Attributes builtAttributes = builder.M();
                            AutoBalancer autoBalancer = ((ThriftStruct) target).helper.balancer;
                            Attributes emptyAttributes = Attributes.EMPTY;
                            Object policyConfig = config.policySelection;
                            Checks.checkNotNull(addresses, "addresses");
                            Collection collection = (Collection) addresses;
                            List addressList = DesugarCollections.unmodifiableList(new ArrayList<>(collection));
                            Checks.checkNotNull(builtAttributes, "attributes");
                            autoBalancer.getClass();
                            PolicySelection policySelection = (PolicySelection) policyConfig;
                            ServiceWrapper helper = (ServiceWrapper) autoBalancer.helper;
                            boolean accepted = true;
                            selection:
                            {
                                // With no policy from the config, the factory's default policy is
                                // looked up. If it is missing, the channel goes to
                                // TRANSIENT_FAILURE with UNAVAILABLE, the delegate is shut down
                                // and replaced by NoopBalancer, and accepted stays true.
                                if (policySelection == null) {
                                    LoadBalancerProvider provider;
                                    try {
                                        BalancerFactory factory = (BalancerFactory) autoBalancer.factory;
                                        String defaultPolicy = factory.defaultPolicy;
                                        provider = factory.registry.getProvider(defaultPolicy);
                                        if (provider == null) {
                                            String message = "Trying to load '" + defaultPolicy
                                                    + "' because using default policy, but it's unavailable";
                                            throw new PolicyNotFoundException(message);
                                        }
                                    } catch (PolicyNotFoundException ex) {
                                        Status unavailable = Status.UNAVAILABLE.withDescription(ex.getMessage());
                                        helper.updateState(ConnectivityState.TRANSIENT_FAILURE, new FailingPicker(unavailable));
                                        ((LoadBalancerHolder) autoBalancer.delegate).shutdown();
                                        autoBalancer.delegateProvider = null;
                                        autoBalancer.delegate = new NoopBalancer();
                                        break selection;
                                    }
                                    policySelection = new PolicySelection(provider, null);
                                }
                                LoadBalancerProvider currentProvider = (LoadBalancerProvider) autoBalancer.delegateProvider;
                                LoadBalancerProvider selectedProvider = policySelection.provider;
                                // The delegate is replaced only when none is set or the policy
                                // name differs. Then the channel reports CONNECTING with
                                // EmptyPicker, the old delegate is shut down and both class names
                                // are logged. The same name keeps the delegate.
                                if (currentProvider == null || !selectedProvider.getPolicyName().equals(((LoadBalancerProvider) autoBalancer.delegateProvider).getPolicyName())) {
                                    helper.updateState(ConnectivityState.CONNECTING, new EmptyPicker(0));
                                    ((LoadBalancerHolder) autoBalancer.delegate).shutdown();
                                    autoBalancer.delegateProvider = selectedProvider;
                                    LoadBalancerHolder previous = (LoadBalancerHolder) autoBalancer.delegate;
                                    autoBalancer.delegate = selectedProvider.newBalancer(helper);
                                    helper.channel.channelLogger.logFormatted(2, "Load balancer changed from {0} to {1}",
                                            previous.getClass().getSimpleName(), ((LoadBalancerHolder) autoBalancer.delegate).getClass().getSimpleName());
                                }
                                Object balancerConfig = policySelection.config;
                                if (balancerConfig != null) {
                                    helper.channel.channelLogger.logFormatted(1, "Load-balancing config: {0}", balancerConfig);
                                }
                                // The delegate decides whether the addresses are usable. Its
                                // answer decides whether the retry scheduler is reset or asked to
                                // retry.
                                accepted = ((LoadBalancerHolder) autoBalancer.delegate).acceptAddresses(new ResolvedInput(addressList, builtAttributes, balancerConfig));
                            }
                            // When accepted, a ResetTask runs on the sync context. When rejected,
                            // a DeferredTask retry is scheduled.
                            if (resolutionListener != null) {
                                HostManager manager = resolutionListener.manager;
                                if (accepted) {
                                    RetryScheduler scheduler = manager.scheduler;
                                    SyncContext syncContext = scheduler.syncContext;
                                    syncContext.checkInContext();
                                    syncContext.execute(new ResetTask(scheduler, 5));
                                } else {
                                    manager.scheduler.schedule(new DeferredTask(manager, 29));
                                }
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    SelectorHolder holder = (SelectorHolder) target;
                    Object selector = holder.selector.get();
                    SentinelSelector initialSelector = PriceChangedEvent.INITIAL_SELECTOR;
                    PendingCall call = (PendingCall) argument;
                    // While the selector is INITIAL_SELECTOR, the call is parked in an
                    // insertion-ordered set. Creating that set marks the channel in use. Once a
                    // real selector exists, the call is reprocessed at once.
                    if (selector == initialSelector) {
                        PriceChangedEvent channel = holder.channel;
                        if (channel.pendingCalls == null) {
                            channel.pendingCalls = new LinkedHashSet<>();
                            channel.inUseState.updateInUse(channel.pendingCallsMarker, true);
                        }
                        channel.pendingCalls.add(call);
                    } else {
                        call.reprocess();
                    }
                    return;
                }
            case 4:
                {
                    ((PendingStart) argument).run();
                    PendingCall call = (PendingCall) target;
                    call.selectorHolder.channel.callExecutor.execute(new PendingCallTask(call, 1));
                    return;
                }
            case 5:
                {
                    // Adds the hedged substream and schedules the next attempt, unless hedging was cancelled meanwhile.
                    boolean hedgingCancelled = true;
                    RequestHolder hedgingFuture = null;
                    // State is changed only under the stream's lock. Starting, cancelling and
                    // draining the substream happen after the lock is released.
                    Object lock = ((RetryingStream) ((TaskRunnable) target).target).lock;
                    synchronized (lock) {
                        TaskRunnable scheduler = (TaskRunnable) target;
                        // The hedging future carried by the kind 6 task tells whether hedging was
                        // cancelled before this attempt ran.
                        if (!((RequestHolder) scheduler.argument).cancelled) {
                            RetryingStream stream = (RetryingStream) scheduler.target;
                            stream.state = stream.state.addActiveHedge((Substream) argument);
                            RetryingStream current = (RetryingStream) ((TaskRunnable) target).target;
                            scheduleNext:
                            {
                                freezeHedging:
                                {
                                    // A new hedging future is made only when there is capacity and
                                    // no throttle, or the throttle has more tokens than its
                                    // threshold. With threshold 2, three tokens schedule another
                                    // attempt, while two tokens freeze hedging.
                                    if (current.hasHedgingCapacity(current.state)) {
                                        RetryThrottle throttle = ((RetryingStream) ((TaskRunnable) target).target).throttle;
                                        if (throttle != null && throttle.tokenCount.get() <= throttle.threshold) {
                                            break freezeHedging;
                                        }
                                        RetryingStream owner = (RetryingStream) ((TaskRunnable) target).target;
                                        Object ownerLock = owner.lock;
                                        hedgingFuture = new RequestHolder(ownerLock);
                                        owner.hedgingFuture = hedgingFuture;
                                        break scheduleNext;
                                    }
                                }
                                RetryingStream owner = (RetryingStream) ((TaskRunnable) target).target;
                                StreamState state = owner.state;
                                if (!state.hedgingFrozen) {
                                    boolean cancelled = state.cancelled;
                                    boolean passThrough = state.passThrough;
                                    List buffer = state.buffer;
                                    Collection drained = state.drained;
                                    Collection activeHedges = state.activeHedges;
                                    Substream winner = state.winner;
                                    int attemptCount = state.attemptCount;
                                    // State is rebuilt with hedgingFrozen true. The other fields
                                    // are copied.
                                    state = new StreamState(buffer, drained, activeHedges, winner, cancelled, passThrough, true, attemptCount);
                                }
                                owner.state = state;
                                ((RetryingStream) ((TaskRunnable) target).target).hedgingFuture = null;
                            }
                            hedgingCancelled = false;
                        }
                    }
                    // A cancelled attempt is still started with a listener, then cancelled with
                    // CANCELLED and the description Unneeded hedging.
                    if (hedgingCancelled) {
                        Substream substream = (Substream) argument;
                        StreamHandle handle = substream.stream;
                        RetryingStream stream = (RetryingStream) ((TaskRunnable) target).target;
                        handle.start(new ListenerAdapter(0, stream, substream));
                        ((Substream) argument).stream.cancel(Status.CANCELLED.withDescription("Unneeded hedging"));
                    } else {
                        // The next kind 6 attempt is scheduled after delayNanos, and the future is
                        // stored through setFuture. The new substream is then drained.
                        if (hedgingFuture != null) {
                            RetryingStream stream = (RetryingStream) ((TaskRunnable) target).target;
                            hedgingFuture.setFuture(stream.scheduledExecutor.schedule(new TaskRunnable(6, stream, hedgingFuture), stream.hedgingPolicy.delayNanos, TimeUnit.NANOSECONDS));
                        }
                        ((RetryingStream) ((TaskRunnable) target).target).drain((Substream) argument);
                    }
                    return;
                }
            case 6:
                {
                    RetryingStream stream = (RetryingStream) target;
                    // The substream uses the current attempt count. A null result creates no
                    // attempt. Otherwise kind 5 runs on the call executor with this task as its
                    // target.
                    Substream substream = stream.createSubstream(stream.state.attemptCount, false);
                    if (substream != null) {
                        ((RetryingStream) target).callExecutor.execute(new TaskRunnable(5, this, substream));
                    }
                    return;
                }
            case 7:
                ((RetryingStream) ((ListenerAdapter) target).owner).listener.onHeaders((Headers) argument);
                return;
            case 8:
                ((RetryingStream) ((ListenerAdapter) target).owner).listener.onMessages((MessageSupplier) argument);
                return;
            case 9:
                {
                    TriggerCallback callback = (TriggerCallback) target;
                    EventProcessor processor = (EventProcessor) callback.processor;
                    PendingFuture future = (PendingFuture) argument;
                    try {
                        // The value of the finished future is not used. Success,
                        // ExecutionException and any other Throwable each clear triggerPending and
                        // call nextTrigger, so every outcome moves on to the next trigger.
                        FutureHelpers.getDone(future);
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        processor.checkThread();
                        processor.triggerPending = false;
                        processor.nextTrigger();
                        processor.zzj().error.log("registerTriggerAsync failed with throwable", cause);
                        return;
                    } catch (Throwable e) {
                        processor.checkThread();
                        processor.triggerPending = false;
                        processor.nextTrigger();
                        processor.zzj().error.log("registerTriggerAsync failed with throwable", e);
                        return;
                    }
                    processor.checkThread();
                    processor.triggerPending = false;
                    processor.nextTrigger();
                    DiagnosticLog log = processor.zzj();
                    TriggerUri trigger = (TriggerUri) callback.trigger;
                    log.debug.log("registerTriggerAsync ran. uri", trigger.uri);
                    return;
                }
            case 10:
                {
                    ((MeasurementTask) argument).zzd();
                    // On the main thread this task posts itself to the handler. Off it, the
                    // throttle runs only if scheduledAt was non-zero, and scheduledAt is cleared
                    // first so a repeat run does nothing.
                    if (ThreadCheck.isMainThread()) {
                        ((MeasurementTask) argument).zzl().post(this);
                    } else {
                        boolean scheduled = ((Throttle) target).scheduledAt != 0L;
                        ((Throttle) target).scheduledAt = 0L;
                        if (scheduled) {
                            ((Throttle) target).execute();
                        }
                    }
                    return;
                }
            case 11:
                {
                    InstallReferrerConnection connection = (InstallReferrerConnection) target;
                    InstallReferrerClient client = (InstallReferrerClient) connection.client;
                    AppContext app = client.app;
                    TaskExecutor worker = app.worker;
                    AppContext.ensureActive(worker);
                    worker.checkThread();
                    zzby service = (zzby) argument;
                    DiagnosticLog log = app.logger;
                    // The request bundle carries only package_name. A null response and any
                    // exception are logged rather than passed on.
                    Bundle bundle = new Bundle();
                    bundle.putString("package_name", (String) connection.packageName);
                    try {
                        if (service.zza(bundle) == null) {
                            AppContext.ensureActive(log);
                            log.error.log("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        AppContext.ensureActive(log);
                        String message = e.getMessage();
                        log.error.log("Exception occurred while retrieving the Install Referrer", message);
                    }
                    TaskExecutor workerAfter = client.app.worker;
                    AppContext.ensureActive(workerAfter);
                    workerAfter.checkThread();
                    throw new IllegalStateException("Unexpected call on client side");
                }
            case 12:
                initializeMeasurement();
                return;
            case 13:
                {
                    ServiceBinder binder = (ServiceBinder) target;
                    binder.engine.checkReady();
                    PropertyUpdate update = (PropertyUpdate) argument;
                    Object value = update.property.getValue();
                    MeasurementEngine engine = binder.engine;
                    // A null property value clears the property and a non-null value sets it. Both
                    // happen only when getAppInfo finds the appId, so an unknown app is ignored.
                    if (value == null) {
                        engine.getClass();
                        String appId = update.appId;
                        com.google.android.gms.common.internal.U_2.i(appId);
                        AppInfo appInfo = engine.getAppInfo(appId);
                        if (appInfo != null) {
                            engine.clearProperty(update, appInfo);
                        }
                    } else {
                        engine.getClass();
                        String appId = update.appId;
                        com.google.android.gms.common.internal.U_2.i(appId);
                        AppInfo appInfo = engine.getAppInfo(appId);
                        if (appInfo != null) {
                            engine.setProperty(update, appInfo);
                        }
                    }
                    return;
                }
            case 14:
                {
                    EventProcessor processor = ((AppMeasurementDynamiteService) target).a.eventProcessor;
                    AppContext.ensureRegistered(processor);
                    ListenerAdapter interceptor = (ListenerAdapter) argument;
                    processor.checkThread();
                    processor.checkInitialized();
                    EventInterceptor current = processor.eventInterceptor;
                    // The current == null condition is checked only when a different interceptor
                    // is passed, with the message EventInterceptor already set. Passing the same
                    // instance again skips the check.
                    if (interceptor != current) {
                        com.google.android.gms.common.internal.U_2.k(current == null,
                                "EventInterceptor already set.");
                    }
                    processor.eventInterceptor = interceptor;
                    return;
                }
            case 15:
                {
                    EventProcessor processor = (EventProcessor) target;
                    Component helper = processor.sessionHelper();
                    Long sessionId;
                    // The session id is null when the zzpo gate is off, the flag is disabled,
                    // storage consent is denied, the session has expired now, or the stored id is
                    // 0. Otherwise the stored id is used.
                    if (zzpo.zza()) {
                        AppContext helperHost = (AppContext) helper.host;
                        if (helperHost.settings.isEnabled(null, FeatureFlags.sessionIds)) {
                            if (!helper.prefsStore().consentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                                helper.zzj().warning.log("Analytics storage consent denied; will not get session id");
                                sessionId = null;
                            } else {
                                PrefsStore prefsStore = helper.prefsStore();
                                helperHost.clock.getClass();
                                if (!prefsStore.isSessionExpired(System.currentTimeMillis()) && helper.prefsStore().sessionIdPref.get() != 0L) {
                                    sessionId = helper.prefsStore().sessionIdPref.get();
                                } else {
                                    sessionId = null;
                                }
                            }
                        } else {
                            helper.zzj().warning.log("getSessionId has been disabled.");
                            sessionId = null;
                        }
                    } else {
                        helper.zzj().warning.log("getSessionId has been disabled.");
                        sessionId = null;
                    }
                    AppContext host = (AppContext) processor.host;
                    zzcv receiver = (zzcv) argument;
                    // A present id is sent with sendLong. Otherwise the receiver gets null, and a
                    // RemoteException there is only logged.
                    if (sessionId != null) {
                        ServiceBridge bridge = host.serviceBridge;
                        AppContext.ensureInitialized(bridge);
                        bridge.sendLong(receiver, sessionId);
                    } else {
                        try {
                            receiver.zza(null);
                        } catch (RemoteException e) {
                            DiagnosticLog log = host.logger;
                            AppContext.ensureActive(log);
                            log.error.log("getSessionId failed with exception", e);
                        }
                    }
                    return;
                }
            case 16:
                ((EventProcessor) target).setCollectionEnabled((Boolean) argument, true);
                return;
            case 17:
                {
                    Component component = (EventProcessor) target;
                    PrefsStore prefsStore = component.prefsStore();
                    prefsStore.checkThread();
                    prefsStore.checkThread();
                    ConsentRequest stored = ConsentRequest.parse(prefsStore.getPrefs().getString("dma_consent_settings", null));
                    ConsentRequest proposed = (ConsentRequest) argument;
                    int storedSource = stored.source;
                    ConsentSettings emptySettings = ConsentSettings.EMPTY;
                    int proposedSource = proposed.source;
                    // The lower source wins, and ties replace. With stored 30 and proposed -10,
                    // the proposal is saved and the screen tracker resends. With stored -10 and
                    // proposed 30, the proposal is only logged.
                    if (proposedSource <= storedSource) {
                        SharedPreferences.Editor editor = prefsStore.getPrefs().edit();
                        editor.putString("dma_consent_settings", proposed.serialized);
                        editor.apply();
                        ((AppContext) component.host).getScreenTracker().resend(false);
                    } else {
                        DiagnosticLog log = component.zzj();
                        Integer source = proposedSource;
                        log.info.log("Lower precedence consent source ignored, proposed source", source);
                    }
                    return;
                }
            case 18:
                {
                    ScreenTracker tracker = (ScreenTracker) target;
                    ServiceInterface service = tracker.service;
                    // With no service, only an error is logged. A null screen sends nulls and 0L.
                    // markActive runs only after a send succeeds.
                    if (service == null) {
                        tracker.zzj().error.log("Failed to send current screen to service");
                    } else {
                        try {
                            ScreenEvent screen = (ScreenEvent) argument;
                            if (screen == null) {
                                service.sendCurrentScreen(null, null, 0L, ((AppContext) tracker.host).context.getPackageName());
                            } else {
                                long screenId = screen.screenId;
                                service.sendCurrentScreen(screen.screenName, screen.screenClass, screenId, ((AppContext) tracker.host).context.getPackageName());
                            }
                            tracker.markActive();
                        } catch (RemoteException e) {
                            tracker.zzj().error.log("Failed to send current screen to the service", e);
                        }
                    }
                    return;
                }
            case 19:
                {
                    ScreenTracker tracker = ((ServiceConnectionHandler) target).tracker;
                    tracker.checkThread();
                    // Acts only while connected. The service is cleared and then reconnect runs,
                    // so a second disconnect does nothing.
                    if (tracker.service != null) {
                        tracker.service = null;
                        tracker.zzj().verbose.log("Disconnected from device MeasurementService", (ComponentName) argument);
                        tracker.checkThread();
                        tracker.reconnect();
                    }
                    return;
                }
            default:
                {
                    // The target Runnable is queued on the engine's pending list, which is created
                    // on first use, and runPending is then called on the engine's thread.
                    MeasurementEngine engine = (MeasurementEngine) argument;
                    engine.checkReady();
                    engine.zzl().checkThread();
                    if (engine.pendingTasks == null) {
                        engine.pendingTasks = new ArrayList<>();
                    }
                    engine.pendingTasks.add((Runnable) target);
                    engine.runPending();
                    return;
                }
        }
    }

    @Override
    public String toString() {
        // Only kind 9 builds a description that includes its TriggerCallback. Other kinds use
        // Object's default string.
        switch (kind) {
            case 9:
                {
                    ToStringBuilder builder = ToStringHelpers.of(this);
                    com.xiaomi.push.service.Q_2 entry = new com.xiaomi.push.service.Q_2(27);
                    ((com.xiaomi.push.service.Q_2) builder.tail).d = entry;
                    builder.tail = entry;
                    entry.c = (TriggerCallback) target;
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Same as the three-argument form, with argument and target given in the other order.
     */
    public TaskRunnable(int kind, Object argument, Object target, boolean argumentFirst) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Fixes kind 11. The connection becomes target and the service becomes argument.
     */
    public TaskRunnable(InstallReferrerConnection connection, zzby service, InstallReferrerConnection unused) {
        this.kind = 11;
        this.argument = service;
        this.target = connection;
    }
}
