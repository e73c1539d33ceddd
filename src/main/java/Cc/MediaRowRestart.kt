@file:Suppress("ClassName")
package Cc

import androidx.compose.runtime.Composer

/**
 * Restart lambda of MiscUtil.MediaRow (kind 0; invoke(composer, changed)): composes the media strip again with the
 * captured arguments and the caller's changed flags, bit 0 set.
 */
class H0_2(
    private val media: List<*>,
    private val modifier: T0.r_2,
    private val selectedIndex: Int,
    private val onSelect: Bf.k_2,
    private val changed: Int,
    private val kind: Int,
) : Bf.n_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            0 -> app.util3.MediaRow(media, modifier, selectedIndex, onSelect, composer as H0.r_2, H0.y_2.O(changed or 1))
            else -> throw IllegalStateException("restart kind $kind")
        }
        return Unit
    }
}
