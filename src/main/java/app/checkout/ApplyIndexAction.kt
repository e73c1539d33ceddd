/*
 * Forwards index.j() to s.f, passing 0 as the second argument.
 */
package app.checkout

import app.anim.ComposeMutableRef
import kotlinx.coroutines.CoroutineScope
import r0.e_2

suspend fun CoroutineScope.ApplyIndexAction(s: ComposeMutableRef, index: e_2) {
    s.f(index.j(), 0)
}
