// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name f.j (R8): a
// launcher that hands on to the one it wraps; a = launch.
package f

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

open class j<I>(private val launcher: ActivityResultLauncher<I>) : ActivityResultLauncher<I>() {
    override val contract: ActivityResultContract<I, *> get() = launcher.contract

    override fun launch(input: I) = launcher.launch(input)

    override fun unregister() = launcher.unregister()

    fun a(input: I) = launch(input)
}
