/*
 * Suspends while source and count are passed to G_2.g.
 */
package app.checkout

import r0.G_2
import r0.e_2

suspend fun refreshSuspend(source: e_2, count: Int){
    G_2.g(source, count )
}
