/*
 * Hosts the main Compose screen. onCreate installs the splash screen and transparent bars, starts
 * IxlaTroSDK, sets ComposeApp as content, creates a notification channel, routes the launch
 * intent, starts coroutines, asks for notification permission, runs launch-time work, and starts
 * and flushes a separate tracker. Every intent, at launch or through onNewIntent, goes through
 * handleIntent, which either stores a payment URL in paymentUrlFlow or emits an auth code and
 * state pair to paymentAuthData. The download receiver is registered in onResume and unregistered
 * in onStop. attachBaseContext fixes density and font scale before any resources load.
 */
package com.dalbevik.app

import android.Manifest
import android.app.DownloadManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.ixlatro.androidSDK.IxlaTroSDK
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import com.dalbevik.shared.presentation.ComposeApp
import com.dalbevik.shared.presentation.paymentAuthData
import com.dalbevik.shared.presentation.paymentUrl as paymentUrlFlow
import com.dalbevik.shared.presentation.postMessage
import i.n_2
import java.math.BigInteger
import java.net.URLDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import app.atlas.AtlasSdkInitializer
import services.DownloadReceiver
import app.analytics2.CallbackAdapter
import app.analytics2.LifecycleStateObserver
import app.analytics2.ViewModelActionHandler
import app.analytics2.collectUserState
import app.catalog2.LaunchViewModel
import app.background.BackgroundWork
import app.offers.ActionTask

class MainActivity : n_2() {
    /**
     * These properties are resolved from Koin while the activity is constructed, so the container
     * started in the Application must already be running.
     */
    private val downloadReceiver: DownloadReceiver = get()
    @JvmField
    val sessionStore: LaunchViewModel = get()
    val paymentHandler: AtlasSdkInitializer = get()

    /**
     * Registered as a property initializer because registration has to happen before the activity
     * reaches STARTED; the granted flag is handed to CallbackAdapter(this, 0).a.
     */
    private val activityLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        CallbackAdapter(this, 0).a(it)
    }

    @Composable
    fun ObserveLifecycle() {
        // remember keeps one observer across recompositions, and addObserver ignores an observer
        // that is already registered, so repeated compositions add it only once.
        val observer = remember { LifecycleStateObserver() }
        lifecycle.addObserver(observer)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to run before super.onCreate.
        installSplashScreen()
        enableEdgeToEdge(
                statusBarStyle = SystemBarStyle.auto(
                        android.graphics.Color.TRANSPARENT,
                        android.graphics.Color.TRANSPARENT,
                )
        )
        super.onCreate(savedInstanceState)
        IxlaTroSDK.init(this, getString(R.string.ixlatro_api_key), false)
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        setContent {
            ObserveLifecycle()
            ComposeApp()
        }

        // Channels exist only from API 26. The id is name.hashCode() as text, so the same channel
        // name gives the same id on every launch, and creating it again does not add a second
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.notification_channel)
            val description = getString(R.string.notification_channel_description)
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager?)?.run {
                createNotificationChannel(run {
                    NotificationChannel(name.hashCode().toString(), name, NotificationManager.IMPORTANCE_HIGH).apply {
                        this.description = description
                    }
                })
            }
        }

        // Covers the intent the activity was started with; later intents arrive through
        // onNewIntent.
        handleIntent(intent)

        lifecycleScope.launch {
            collectUserState(this@MainActivity)
        }

        lifecycleScope.launch(Dispatchers.IO) {
            // Every non-empty value is reset to the empty string. This collector then sees that
            // reset and skips it through the isNotEmpty check.
            postMessage.collect {
                if (it.isNotEmpty()) {
                    postMessage.value = ""
                }
            }
        }

        // The answer is delivered to the callback registered in activityLauncher.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            activityLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }

        u2.d_2.o(sessionStore.response).launch {
            // The launch-time work (ActionTask kind 5): the outage check in this view model's scope, the background work
            // on GlobalScope (the push token's fetch and registration for the stored reseller, as the token fetch that
            // ViewModelActionHandler kind 1 names does it) and Remote Config's settings and fetch.
            ActionTask(5, sessionStore, BackgroundWork {
                FirebaseMessaging.getInstance().token.addOnSuccessListener(CallbackAdapter(ViewModelActionHandler(this@MainActivity, 1), 2))
            }).run()
        }

        val options = Sd.c_2(applicationContext)
        options.b = "com.example.app"
        options.c = BigInteger("0")
        options.d = Sd.b_2.INFO
        // One-time start of the analytics SDK, guarded by its class lock
        synchronized(Sd.d_2::class.java) {
            // The check and the creation happen under the same class lock, so a second onCreate,
            // or a racing thread, finds a already set and skips start-up.
            if (Sd.d_2.a == null) {
                val startTime = System.currentTimeMillis()
                try {
                    // The previous default handler is passed into the replacement installed here;
                    // any exception while swapping is ignored so start-up continues.
                    val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
                    Thread.setDefaultUncaughtExceptionHandler(Sd.a_2(defaultHandler, 0))
                } catch (e: Exception) {
                }
                Sd.d_2.a = Sd.d_2(options)
                val application = Sd.d_2.b()
                Td.u_2.b.a = Ud.g_2.d(application)
                Sd.d_2.c = Td.e_2(true, options.e, 15, false, startTime)
                try {
                    val endTime = System.currentTimeMillis()
                    // Latency is end minus start: starting at 1000 ms and reaching this line at
                    // 1120 ms records 120 under the init_end label. Failures here are swallowed.
                    val event = Ud.g_2.c(null).put("latency", endTime - startTime)
                    Td.e_2.f(event, "init_end")
                } catch (e: Exception) {
                }
            }
        }
        // The flag is set before the flush, so only the first onCreate in the process triggers it
        // while i stays true.
        if (!Sd.d_2.i.get()) {
            Sd.d_2.i.set(true)
            val tracker = Sd.d_2.c
            tracker.c.a("FORCE_FLUSH triggered flush")
            Td.e_2.b(Td.c_2(tracker, 1))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Read under the same lock used for creation, so the flush is skipped if start-up never
        // ran.
        val initialized = synchronized(Sd.d_2::class.java) {
            Sd.d_2.a != null
        }
        if (initialized) {
            val tracker = Sd.d_2.c
            tracker.c.a("FORCE_FLUSH triggered flush")
            Td.e_2.b(Td.c_2(tracker, 1))
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume and paired with onStop. isRegistered lets onStop unregister
        // only while a registration is outstanding, because unregistering an unknown receiver
        // throws.
        ContextCompat.registerReceiver(this, downloadReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED)
        val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        downloadReceiver.isRegistered = true
        // The token listener is attached only while a Firebase user is signed in.
        if (FirebaseAuth.getInstance().currentUser != null) {
            FirebaseMessaging.getInstance().token.addOnSuccessListener(CallbackAdapter(ViewModelActionHandler(this, 1), 2))
        }

    }

    override fun onStop() {
        super.onStop()

        if (downloadReceiver.isRegistered) {
            unregisterReceiver(downloadReceiver)
            downloadReceiver.isRegistered = false
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun attachBaseContext(newBase: Context) {
        // The configuration is adjusted before the base context is attached, so every resource
        // lookup in this activity uses it.
        val override = newBase.resources.configuration.apply {
            val metrics = newBase.resources.displayMetrics
            // Pin the density to the device's stable DPI
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && metrics.densityDpi != DisplayMetrics.DENSITY_DEVICE_STABLE) {
                densityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE
            }
            // Ignores the user's system font size setting.
            fontScale = 1F
        }
        super.attachBaseContext(newBase.createConfigurationContext(override))
    }

    companion object {
        @JvmStatic
        fun handleIntent(it: Intent?) {
            // Prefers the "url" extra, then the data URI as text, and otherwise the empty string.
            val paymentUrl = it?.getStringExtra("url") ?: it?.data?.toString().orEmpty()
            // Remove "url" from the intent
            it?.removeExtra("url")

            // An empty result, or a URI containing the easypaisa scheme, falls through to the
            // auth-code parsing below. Anything else, such as an https checkout link, replaces the
            // value in paymentUrlFlow.
            if (paymentUrl.isNotEmpty() && !paymentUrl.contains("example://easypaisa")) {
                paymentUrlFlow.update { paymentUrl }
            } else {
                it?.data?.toString()
                        // Parse the raw intent data to extract the payment auth information

                        ?.let { intentData ->
                            if (intentData.contains("paymentAuthCode")) {
                                val decodedString = URLDecoder.decode(intentData, "UTF-8")
                                val queryParams = decodedString
                                        .substringAfter("?")
                                        .split("&")
                                        .associate {
                                            val (key, value) = it.split("=")
                                            key to value
                                        }

                                // Try get the [auth_code, auth_state] from the parsed params
                                val authState = queryParams["paymentAuthState"]
                                val authCode = queryParams["paymentAuthCode"]

                                // If both of them are present then emit the data
                                if (authState != null && authCode != null && authState.isNotEmpty() && authCode.isNotEmpty()) {
                                    // emit suspends, so it runs in a fresh main-thread scope that
                                    // is not tied to this activity's lifecycle.
                                    CoroutineScope(Dispatchers.Main).launch {
                                        paymentAuthData.emit(authCode to authState)
                                    }
                                }
                            }
                        }
            }
        }
    }
}
