// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents (androidx
// activity, AAR only) under its obfuscated name g.d_2 (R8): pick any number of items of a MIME type;
// the result is their URIs (none when cancelled).
package g

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

open class d_2 : ActivityResultContract<String, List<Uri>>() {
    override fun createIntent(context: Context, input: String): Intent =
        Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(input)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

    override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
        if (intent == null || resultCode != Activity.RESULT_OK) return emptyList()
        val uris = LinkedHashSet<Uri>()
        intent.data?.let { uris += it }
        val clip = intent.clipData
        if (clip != null) for (i in 0 until clip.itemCount) clip.getItemAt(i).uri?.let { uris += it }
        return uris.toList()
    }
}
