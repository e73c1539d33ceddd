// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
// (androidx activity, AAR only) under its obfuscated name g.f_2 (R8): asks for several runtime
// permissions at once (the stand-in ComponentActivity turns the request into requestPermissions);
// the result maps each permission to whether it was granted. When all are already granted the
// answer comes at once.
package g

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Process
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions

open class f_2 : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
    override fun createIntent(context: Context, input: Array<String>): Intent =
        Intent(RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS).putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
        if (intent == null || resultCode != Activity.RESULT_OK) return emptyMap()
        val permissions = intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS) ?: return emptyMap()
        val grants = intent.getIntArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS) ?: return emptyMap()
        return permissions.indices.filter { it < grants.size }
            .associate { permissions[it] to (grants[it] == PackageManager.PERMISSION_GRANTED) }
    }

    override fun getSynchronousResult(context: Context, input: Array<String>): SynchronousResult<Map<String, Boolean>>? {
        if (input.isEmpty()) return SynchronousResult(emptyMap())
        val allGranted = input.all { context.checkPermission(it, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED }
        return if (allGranted) SynchronousResult(input.associateWith { true }) else null
    }
}
