// Stand-in for Compose Material's indeterminate CircularProgressIndicator under the invented name material.ProgressIndicators:
// indicator is its compiled call as the decompiled code makes it (modifier (bit 0 of `default`: left out), stroke width in dp,
// colour); hands on to the stand-in's (standin.ui.Calls.circularProgress).
package material

import androidx.compose.runtime.Composer
import standin.ui.Calls
import standin.ui.dflt

object ProgressIndicators {
    @Suppress("UNUSED_PARAMETER")
    fun indicator(modifier: Any?, strokeWidth: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        Calls.circularProgress(null, if (dflt(default, 0)) null else modifier, color, strokeWidth, composer)
}
