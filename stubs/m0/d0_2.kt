// Stand-in for Compose Foundation's FlowRow (FlowLayoutKt) under its R8 name m0.d0_2: b = FlowRow(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) in its compiled shape
// (composer, changed, default), handing on to layout.FlowLayoutKt's FlowRow (the foundation stand-in's FlowRow).
@file:Suppress("ClassName")
package m0

class d0_2 { companion object {
    @JvmStatic fun b(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, maxLines: Int,
                     overflow: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
        layout.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
            composer, changed, default)
} }
