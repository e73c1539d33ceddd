// Stand-in for moko-permissions' Android PermissionsControllerImpl (not served): it maps a Permission
// to Android's runtime permissions for this SDK level, answers at once when they are granted, and
// otherwise asks through the Activity the controller was made in (the activity-result stand-in's
// permission request) and waits for the answer. It also carries the invented names the app's files
// give the controller.
package dev.icerock.moko.permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

open class PermissionsControllerImpl(@JvmField val context: Context) : PermissionsController,
    app.util.PermissionTarget, app.permission.PermissionTarget, app.permissions.PermissionTarget,
    le.PermissionTarget, le.c_2, permission.PermissionTarget, permissions.PermissionTarget,
    app.connectivity.ConnectivityState, net.ConnectivityState, app.camera.PermissionRequester {

    override suspend fun providePermission(permission: Permission) {
        val wanted = androidPermissions(permission)
        if (wanted.all(::granted)) return
        val activity = activityOf(context)
            ?: throw IllegalStateException("no Activity to ask for $permission")
        val answers = ask(activity, wanted.filterNot(::granted).toTypedArray())
        when {
            answers.isEmpty() -> throw RequestCanceledException(permission)
            answers.values.all { it } -> return
            activity.shouldShowRequestPermissionRationale(answers.keys.first()) -> throw DeniedException(permission)
            else -> throw DeniedAlwaysException(permission)
        }
    }

    override suspend fun isPermissionGranted(permission: Permission): Boolean =
        androidPermissions(permission).all(::granted)

    override fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun granted(name: String): Boolean =
        ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED

    private suspend fun ask(activity: ComponentActivity, names: Array<String>): Map<String, Boolean> =
        suspendCancellableCoroutine { cont ->
            var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
            launcher = activity.registerForActivityResult(RequestAll) { result ->
                launcher?.unregister()
                cont.resume(result)
            }
            try {
                launcher.launch(names)
            } catch (e: Exception) {
                launcher.unregister()
                cont.resumeWithException(e)
            }
        }

    /** The permission request as an activity-result contract: names in, name to granted out. */
    private object RequestAll : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun createIntent(context: Context, input: Array<String>): Intent =
            Intent(ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, input)

        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            if (intent == null || resultCode != Activity.RESULT_OK) return emptyMap()
            val names = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS) ?: return emptyMap()
            val results = intent.getIntArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS) ?: return emptyMap()
            return names.indices.filter { it < results.size }
                .associate { names[it] to (results[it] == PackageManager.PERMISSION_GRANTED) }
        }
    }

    companion object {
        /** The Android runtime permissions behind [permission] at this SDK level (empty: nothing to ask). */
        @JvmStatic
        fun androidPermissions(permission: Permission): List<String> = when (permission) {
            Permission.CAMERA -> listOf(Manifest.permission.CAMERA)
            Permission.GALLERY, Permission.STORAGE ->
                if (Build.VERSION.SDK_INT >= 33) listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
                else listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            Permission.WRITE_STORAGE ->
                if (Build.VERSION.SDK_INT >= 29) emptyList() else listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            Permission.LOCATION -> listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            Permission.COARSE_LOCATION -> listOf(Manifest.permission.ACCESS_COARSE_LOCATION)
            Permission.BACKGROUND_LOCATION -> listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            Permission.BLUETOOTH_LE -> listOf(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN)
            Permission.REMOTE_NOTIFICATION ->
                if (Build.VERSION.SDK_INT >= 33) listOf(Manifest.permission.POST_NOTIFICATIONS) else emptyList()
            Permission.RECORD_AUDIO -> listOf(Manifest.permission.RECORD_AUDIO)
            Permission.BLUETOOTH_SCAN -> listOf(Manifest.permission.BLUETOOTH_SCAN)
            Permission.BLUETOOTH_ADVERTISE -> listOf(Manifest.permission.BLUETOOTH_ADVERTISE)
            Permission.BLUETOOTH_CONNECT -> listOf(Manifest.permission.BLUETOOTH_CONNECT)
            Permission.CONTACTS -> listOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
            Permission.MOTION -> listOf(Manifest.permission.ACTIVITY_RECOGNITION)
        }

        private fun activityOf(context: Context): ComponentActivity? {
            var current: Context? = context
            while (current != null) {
                if (current is ComponentActivity) return current
                current = (current as? ContextWrapper)?.baseContext
            }
            return null
        }
    }
}
