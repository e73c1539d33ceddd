// Stand-in for Compose Foundation's rowMeasurePolicy / columnMeasurePolicy (RowKt / ColumnKt, androidx.compose.foundation.layout)
// in the compiled shape (composer and changed flags last) that Kotlin callers driving the composer by hand use; they hand on
// to the m0 stand-in's row and column policies (as layouts.BoxKt does).
@file:JvmName("MeasurePoliciesKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): m0.LayoutPolicy =
    layouts.BoxKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): m0.LayoutPolicy =
    layouts.BoxKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
