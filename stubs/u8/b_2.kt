// Stand-in for an R8-merged class u8.b_2 that holds, among members of other libraries, Compose UI's clip (v) and the consume-all of a pointer event (k). Other parts add
// the members of their libraries here.
@file:Suppress("ClassName", "FunctionName", "unused")
package u8

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

class b_2 { companion object {
    /** Modifier.clip(shape). */
    @JvmStatic fun v(modifier: Modifier, shape: Shape): T0.r_2 = modifier.clip(shape)

    /** Consumes every change of a pointer event (the transform detector's `event.changes.forEach { it.consume() }`). */
    @JvmStatic fun k(event: l1.k_2) { event.a.forEach { it.consume() } }

    /**
     * Not a library member: the app's show_sort_product log (app.util4.AppHelpers.logSortApplied), which R8 merged here, in its
     * compiled defaults form: a set bit of mask leaves that parameter at its default (null): 2 superListName, 4 superListId,
     * 16 supplierId, 32 categoryId (Home's super list passes 48, the sub-category screen 22).
     */
    @JvmStatic fun M(source: app.analytics.DeckType, superListName: String?, superListId: String?, selectedSort: String?,
                     supplierId: Int?, categoryId: Int?, mask: Int) =
        app.util4.AppHelpers.logSortApplied(
            source,
            if (mask and 2 != 0) null else superListName,
            if (mask and 4 != 0) null else superListId,
            selectedSort,
            if (mask and 16 != 0) null else supplierId,
            if (mask and 32 != 0) null else categoryId,
        )
} }
