@file:Suppress("ClassName")
package ub

import androidx.compose.runtime.Composer

/** The followed-shops screen's loading state (ComposeUtils.followedShopsContent): the lists' loading indicator, [s_2.j]. */
class q_2 {
    companion object {
        @JvmStatic
        fun b(changed: Int, composer: Composer) = s_2.j(changed, composer)
    }
}
