/*
 * Delegates to G_2.g with the given m and index unchanged.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope
import r0.G_2
import r0.e_2

suspend fun CoroutineScope.SelectItemAction(m: e_2, index: Int) {
    G_2.g(m, index)
}
