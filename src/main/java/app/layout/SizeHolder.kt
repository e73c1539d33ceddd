package app.layout

import androidx.compose.ui.geometry.Rect

/**
 * A node that keeps the last bounds it was told about and redraws when they change
 * (ads.FlowForwarder kind 4 sets [bounds] and calls [invalidate] only on a real change).
 */
interface SizeHolder {
    var bounds: Rect?

    fun invalidate()
}
