// Stand-in for Compose Material TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation) under
// the invented name material.TopBars, in the compiled shape (composer, changed, `$default` mask): hands on to the stand-in's TopAppBar.
@file:Suppress("UNCHECKED_CAST", "unused")
package material

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope
import standin.ui.content0
import standin.ui.content1
import standin.ui.invokeComposable
import standin.ui.mod

class TopBars { companion object {
    @JvmStatic fun topBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, backgroundColor: Long, contentColor: Long,
                          elevation: Float, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) {
            androidx.compose.material.TopAppBar(title = content0(title) ?: {}, modifier = mod(modifier),
                navigationIcon = content0(navigationIcon), actions = content1<RowScope>(actions) ?: {})
        }
} }
