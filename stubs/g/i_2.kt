// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (androidx
// activity, AAR only) under its obfuscated name g.i_2 (R8): starts an intent; the result is its code and data.
package g

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract

open class i_2 : ActivityResultContract<Intent, ActivityResult>() {
    override fun createIntent(context: Context, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = ActivityResult(resultCode, intent)
}
