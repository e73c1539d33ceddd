// Stand-in for an R8-merged class m6.q_2 that holds, among members of other libraries, Compose UI's Int.sp (R), Offset(x, y) (j) and
// Voyager's screenModelScope (P). Other parts add the members of their libraries here.
@file:Suppress("ClassName", "FunctionName", "unused")
package m6

import androidx.compose.ui.unit.sp
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope

class q_2 { companion object {
    /** Offset(x, y), packed. */
    @JvmStatic fun j(x: Float, y: Float): Long = androidx.compose.ui.geometry.Offset(x, y).packedValue

    /** Int.sp as the packed TextUnit. */
    @JvmStatic fun R(value: Int): Long = value.sp.packedValue

    /** The screen model's screenModelScope. */
    @JvmStatic fun P(model: ScreenModel): Zg.H_2 = Zg.H_2.of(model.screenModelScope)
} }
