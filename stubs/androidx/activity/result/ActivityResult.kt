// Stand-in for androidx.activity.result.ActivityResult (androidx activity, served only as an
// Android AAR): a result code with its data intent.
package androidx.activity.result

import android.app.Activity
import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?) {
    override fun toString(): String {
        val code = when (resultCode) {
            Activity.RESULT_OK -> "RESULT_OK"
            Activity.RESULT_CANCELED -> "RESULT_CANCELED"
            else -> resultCode.toString()
        }
        return "ActivityResult{resultCode=$code, data=$data}"
    }
}
