// Stand-in for androidx.activity.result.ActivityResultRegistry (androidx activity, AAR only) under its R8 name f.k_2,
// an activity's registry: c(key, owner, contract, callback) = register(...), a launcher (f.j) through the activity's
// registerForActivityResult; an ActivityResult reaches the callback as activity.ResultData.
@file:Suppress("ClassName")

package f

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.LifecycleOwner
import activity.ResultData

class k_2(private val host: ComponentActivity) {
    fun <I, O> c(@Suppress("UNUSED_PARAMETER") key: String, @Suppress("UNUSED_PARAMETER") owner: LifecycleOwner,
                 contract: ActivityResultContract<I, O>, callback: activity.ResultCallback): j<I> =
        j(host.registerForActivityResult(contract) { result ->
            callback.onResult(if (result is ActivityResult) ResultData(result.resultCode, result.data) else result)
        })
}
