package ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.dto.DeliveryBandsDTO
import kotlin.math.roundToInt

/**
 * The delivery performance summary of the low-delivery dialog, called in the compiled shape (composer, changed):
 * the reseller's delivery percentage with its band status, then each band's threshold percentage (as
 * bonusui.PerformanceBands shows them on the dashboard, which takes another composer type).
 */
object RatingSummary {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(modifier: Any?, percentage: Float, status: String?, bands: List<*>, composer: Composer, changed: Int) {
        val summary: @Composable () -> Unit = {
            Column((modifier as Modifier?) ?: Modifier) {
                Text("${percentage.roundToInt()}% ${status ?: ""}")
                for (item in bands) {
                    val band = item as DeliveryBandsDTO
                    Text("${band.percentage.roundToInt()}%")
                }
            }
        }
        (summary as (Composer, Int) -> Unit).invoke(composer, changed or 1)
    }
}
