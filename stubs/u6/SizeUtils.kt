// Stands for Compose UI's Size(width, height) (androidx.compose.ui.geometry) under the invented name u6.SizeUtils.toSize:
// the packed value, as u6.L_2.k gives it.
@file:Suppress("unused")
package u6

class SizeUtils { companion object {
    /** Size(width, height), packed. */
    @JvmStatic fun toSize(width: Float, height: Float): Long = L_2.k(width, height)
} }
