// Stand-in for androidx.activity.ComponentActivity (androidx activity, served only as an Android
// AAR): an Activity that is a LifecycleOwner (its lifecycle follows the activity's callbacks the way
// the real one's does: ON_CREATE/ON_START/ON_RESUME after the callbacks, ON_PAUSE/ON_STOP/
// ON_DESTROY before them) and that registers activity-result launchers (registerForActivityResult:
// permission requests go through requestPermissions, intents through startActivityForResult,
// intent senders through startIntentSenderForResult; results come back to the callbacks).
package androidx.activity

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.z_2

/**
 * Request codes count up from 0x10000 in this stub, while androidx draws random codes at or above
 * that value.
 */
open class ComponentActivity : Activity(), z_2 {
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val launchers = HashMap<Int, Registration<*, *>>()
    private var nextRequestCode = 0x10000
    // Keyed registrations (activityResultRegistry.register(key, …), as rememberLauncherForActivityResult makes):
    // a launched key keeps its request code through unregister, and its result goes to the callback registered
    // under the key when it comes back, or waits for the next registration, as in the real registry.
    private val keyToRequestCode = HashMap<String, Int>()
    private val launchedKeys = HashSet<String>()
    private val pendingResults = HashMap<String, Pair<Int, Intent?>>()

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    private class Registration<I, O>(
        val contract: ActivityResultContract<I, O>,
        val callback: ActivityResultCallback<O>,
    ) {
        fun deliver(resultCode: Int, data: Intent?) = callback.onActivityResult(contract.parseResult(resultCode, data))
    }

    init {
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) =
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
            override fun onActivityPostStarted(activity: Activity) =
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
            override fun onActivityPostResumed(activity: Activity) =
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            override fun onActivityPrePaused(activity: Activity) =
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            override fun onActivityPreStopped(activity: Activity) =
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            override fun onActivityPreDestroyed(activity: Activity) =
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Unlike androidx, where registerForActivityResult throws IllegalStateException once the
     * activity is at least STARTED, this stub registers at any point in the lifecycle.
     */
    fun <I, O> registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>,
    ): ActivityResultLauncher<I> = register(null, contract, callback)

    fun <I, O> register(
        key: String?,
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>,
    ): ActivityResultLauncher<I> {
        val requestCode = if (key == null) nextRequestCode++ else keyToRequestCode.getOrPut(key) { nextRequestCode++ }
        val registration = Registration(contract, callback)
        launchers[requestCode] = registration
        key?.let { pendingResults.remove(it) }?.let { (resultCode, data) -> registration.deliver(resultCode, data) }
        return object : ActivityResultLauncher<I>() {
            override val contract: ActivityResultContract<I, *> = contract

            override fun launch(input: I) {
                check(requestCode in launchers) { "launcher was unregistered" }
                if (key != null) launchedKeys += key
                val synchronous = contract.getSynchronousResult(this@ComponentActivity, input)
                if (synchronous != null) {
                    Handler(Looper.getMainLooper()).post { callback.onActivityResult(synchronous.value) }
                    return
                }
                val intent = contract.createIntent(this@ComponentActivity, input)
                when (intent.action) {
                    ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS -> {
                        val permissions = intent.getStringArrayExtra(
                            ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS
                        ) ?: emptyArray()
                        requestPermissions(permissions, requestCode)
                    }
                    ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST -> {
                        @Suppress("DEPRECATION")
                        val request = intent.getParcelableExtra<IntentSenderRequest>(
                            ActivityResultContracts.StartIntentSenderForResult.EXTRA_INTENT_SENDER_REQUEST
                        )!!
                        // A SendIntentException thrown here leaves launch in this stub, while
                        // androidx catches it and delivers RESULT_CANCELED with the exception
                        // under EXTRA_SEND_INTENT_EXCEPTION.
                        startIntentSenderForResult(
                            request.intentSender, requestCode, request.fillInIntent,
                            request.flagsMask, request.flagsValues, 0
                        )
                    }
                    else -> startActivityForResult(intent, requestCode)
                }
            }

            override fun unregister() {
                launchers.remove(requestCode)
                if (key != null && key !in launchedKeys) keyToRequestCode.remove(key)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val registration = launchers[requestCode]
        val key = keyToRequestCode.entries.firstOrNull { it.value == requestCode }?.key
        if (key != null) launchedKeys.remove(key)
        // Results reach the callback here even while the activity is stopped, while androidx holds
        // a lifecycle-bound registration's result until the activity starts again.
        if (registration != null) registration.deliver(resultCode, data)
        else if (key != null) pendingResults[key] = resultCode to data
        else super.onActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val registration = launchers[requestCode]
        if (registration == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            return
        }
        val data = Intent()
            .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
            .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        registration.deliver(RESULT_OK, data)
    }
}
