@file:Suppress("ClassName")
package ub

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Small shared pieces of the app's screens (R8-merged class ub.x_2), in their compiled shapes:
 * d(changed, composer) the full-screen loading state (a progress indicator in the middle; MiscUtil.EmptyStateContent
 * while paid funds load); f(modifier, onClick) a modifier that makes a row or card clickable.
 */
class x_2 {
    companion object {
        @JvmStatic
        fun d(changed: Int, composer: Composer) = standin.ui.invokeComposable(composer) {
            Box(Modifier.fillMaxSize().testTag("Loading"), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }

        @JvmStatic
        fun f(modifier: Modifier, onClick: Bf.a_2): T0.r_2 = modifier.clickable { onClick.invoke() }
    }
}
