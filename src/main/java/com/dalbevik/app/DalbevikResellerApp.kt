/*
 * Brings up process-wide services once, when the application process starts: Firebase is
 * configured from values returned by NavRoutes' native functions, analytics collection is turned
 * on, and the Application is stored in AppInfo. initDependencies then gathers device header pairs
 * and passes them, with two base URLs and a client key, to appModules while starting Koin. The
 * screen-module initializer and the "app open" event run only after Koin is up. getKoin answers
 * KoinComponent lookups with H.f_2.Q().koin.
 */
package com.dalbevik.app

import analytics.AnalyticsManager
import android.app.Application
import android.os.Build
import android.provider.Settings
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.analytics.FirebaseAnalytics
import common.AppInfo
import di.appModules
import network.DeviceHeaders
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.startKoin
import org.koin.dsl.KoinAppDeclaration

class DalbevikResellerApp : Application(), KoinComponent {
    override fun onCreate() {
        super.onCreate()
        val options = FirebaseOptions
                .Builder()
                .setProjectId(NavRoutes.pid())
                .setApplicationId(NavRoutes.apid())
                .setApiKey(NavRoutes.fapid())
                .setStorageBucket(NavRoutes.stopid())
                .build()
        // Explicit options replace configuration from resources, and this runs before the
        // analytics call below, so a default FirebaseApp exists by then.
        FirebaseApp.initializeApp(this, options)

        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true)
        synchronized(f6.w_2::class.java) {
            f6.w_2.i(this)
        }
        AppInfo.application = this

        initDependencies()
        com.dalbevik.shared.presentation.ScreenModuleInitializer(1).invoke(u4.a_2.a)

        AnalyticsManager.sendAnalyticsEvent("app open", HashMap())
    }

    /**
     * startKoin fails if a global Koin context already exists, so this must run once per process,
     * as onCreate does.
     */
    fun initDependencies() {
        // ANDROID_ID can come back null, and then the literal fallback is sent as the unique
        // device id.
        DeviceHeaders.deviceInfo = arrayListOf(
                "unique-device-id" to (Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: "android_id"),
                "device-id" to Build.ID,
                "device-info" to Build.DEVICE,
                "device-model" to Build.MODEL,
                "device-manufacturer" to Build.MANUFACTURER,
                "build-version-code" to "433",
                "build-version-name" to "2.6.9-4",
                "os-type" to "ANDROID"
        )
        val baseUrl = NavRoutes.uqid("prod")
        val cfBaseUrl = NavRoutes.uqcfid("prod")
        val clientKey = getString(2131951824)
        val deviceInfo = DeviceHeaders.deviceInfo
        val appDeclaration: KoinAppDeclaration = {
            androidContext(this@DalbevikResellerApp)
        }
        startKoin {
            appDeclaration()
            modules(appModules(baseUrl, cfBaseUrl, deviceInfo, clientKey))
        }
    }

    override fun getKoin(): Koin = H.f_2.Q().koin

    companion object
}
