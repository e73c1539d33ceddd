@file:Suppress("ClassName")
package ub

import androidx.compose.runtime.Composer

/** The categories list's loading state (app.catalog.SubCategoryScreenKt's category row): the lists' loading indicator, [s_2.j]. */
class k_2 {
    companion object {
        @JvmStatic
        fun d(changed: Int, composer: Composer) = s_2.j(changed, composer)
    }
}
