// Stand-in for an R8-merged class u8.b_2 that holds, among members of other libraries, Compose UI's clip (v), the consume-all of a pointer event (k) and the app's sort-applied event (M). Other parts add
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
     * The app's sort-applied event (app.util4.AppHelpers.logSortApplied, R8-merged here) in its `$default` shape: the
     * bits of [defaults] mark the optional names and ids left out (2 superListName, 4 superListId, 16 supplierId,
     * 32 categoryId; their default is null).
     */
    @JvmStatic fun M(source: app.analytics.DeckType, superListName: String?, superListId: String?, selectedSort: String?,
                     supplierId: Int?, categoryId: Int?, defaults: Int) =
        app.util4.AppHelpers.logSortApplied(
            source, if (defaults and 2 != 0) null else superListName, if (defaults and 4 != 0) null else superListId, selectedSort,
            if (defaults and 16 != 0) null else supplierId, if (defaults and 32 != 0) null else categoryId,
        )
} }
