// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx activity, served only as an
// Android AAR): launches the contract it was registered with.
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContract

abstract class ActivityResultLauncher<I> {
    abstract val contract: ActivityResultContract<I, *>

    abstract fun launch(input: I)

    abstract fun unregister()
}
