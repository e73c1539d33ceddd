// Stand-in for the Compose runtime's MutableIntState.intValue setter under the invented top-level name pager.setPageIndex
// (an R8 outline of `state.intValue = value`).
package pager

import androidx.compose.runtime.MutableIntState

fun MutableIntState.setPageIndex(value: Int) {
    intValue = value
}
