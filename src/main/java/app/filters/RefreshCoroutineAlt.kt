/*
 * Moves the given ref to position 0 through ComposeMutableRef.moveTo.
 */
package app.filters

import app.anim.ComposeMutableRef

suspend fun refreshAlt(fragment: ComposeMutableRef) {
    ComposeMutableRef.moveTo(fragment, 0)
}
