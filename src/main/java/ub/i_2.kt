@file:Suppress("ClassName")
package ub

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The app's top bars (R8-merged class ub.i_2), called in their compiled shape.
 * a(modifier, title, actions, onBack, composer, changed, default): a bar with a back arrow that runs onBack and the title
 * (MiscUtil.ConfirmDetailsContent's "Confirm Details"); actions, when given, is the bar's trailing content
 * (RowScope.() -> Unit, compiled). Bit 1 of default leaves the modifier out, bit 4 the actions.
 */
class i_2 {
    companion object {
        @JvmStatic
        fun a(
            modifier: Any?, title: String, actions: Any?, onBack: Bf.a_2, composer: Composer, changed: Int, default: Int,
        ) = standin.ui.invokeComposable(composer) {
            val barModifier = if (default and 1 != 0) Modifier else standin.ui.mod(modifier)
            val trailing = if (default and 4 != 0) null else actions
            TopAppBar(
                title = { Text(title, Modifier.testTag("TopBar/Title")) },
                modifier = barModifier,
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }, modifier = Modifier.testTag("TopBar/Back")) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = { standin.ui.content1<androidx.compose.foundation.layout.RowScope>(trailing)?.invoke(this) },
            )
        }
    }
}
