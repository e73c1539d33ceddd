// Stand-in for an R8-merged class m6.q_2 that holds, among members of other libraries, Compose UI's Int.sp (R), Offset(x, y) (j),
// Voyager's screenModelScope (P), Compose Foundation's rememberLazyListState (l0), Paging Compose's collectAsLazyPagingItems (G), the transform-gesture helpers calculateCentroidSize (B) and
// calculatePan (C), Compose Material's clickable Surface (b), and the app's super-list cards s (layout "b") and i (layout "d"), handing on
// to superlist.SuperListCards in src/main/java. Other parts add the members of their libraries here.
@file:Suppress("ClassName", "FunctionName", "unused")
package m6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.sp
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import app.notifications.repository.collectIfEnabled
import app.notifications.repository.refreshIfEnabled

class q_2 { companion object {
    /** w: an Int state's value, as a delegated `val x by state` reads it (getValue; the address form's area id). */
    @JvmStatic fun w(state: H0.p0_2<*>): Int = (state.value as Number).toInt()

    /** Paging Compose's Flow<PagingData>.collectAsLazyPagingItems() (Y3.c_2 is LazyPagingItems). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun G(flow: kotlinx.coroutines.flow.Flow<*>, composer: androidx.compose.runtime.Composer): Y3.c_2 {
        var items: Y3.c_2? = null
        standin.ui.invokeComposable(composer) {
            val lazyItems = androidx.compose.runtime.remember(flow) { Y3.c_2(flow as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>>) }
            androidx.compose.runtime.LaunchedEffect(lazyItems) { lazyItems.refreshIfEnabled(kotlin.coroutines.EmptyCoroutineContext) }
            androidx.compose.runtime.LaunchedEffect(lazyItems) { lazyItems.collectIfEnabled(kotlin.coroutines.EmptyCoroutineContext) }
            items = lazyItems
        }
        return items!!
    }

    /** rememberLazyListState() (q0.F_2 is LazyListState). */
    @JvmStatic fun l0(composer: androidx.compose.runtime.Composer): q0.F_2 = app.anim.G_2.a(composer)

    /** Offset(x, y), packed. */
    @JvmStatic fun j(x: Float, y: Float): Long = androidx.compose.ui.geometry.Offset(x, y).packedValue

    /** Int.sp as the packed TextUnit. */
    @JvmStatic fun R(value: Int): Long = value.sp.packedValue
    /** Q: Compose UI's Double.sp (TextUnit, as its packed value). */
    @JvmStatic fun Q(value: Double): Long = value.sp.packedValue

    /** The screen model's screenModelScope. */
    @JvmStatic fun P(model: ScreenModel): Zg.H_2 = Zg.H_2.of(model.screenModelScope)

    /** PointerEvent.calculateCentroidSize(useCurrent): the mean distance of the pressed pointers from their centroid. */
    @JvmStatic fun B(event: l1.k_2, useCurrent: Boolean): Float {
        val centroid = centroid(event, useCurrent)
        if (centroid == Offset.Unspecified) return 0f
        var distance = 0f
        var count = 0
        for (change in event.a) {
            if (change.pressed && change.previousPressed) {
                val position = if (useCurrent) change.position else change.previousPosition
                distance += (position - centroid).getDistance()
                count++
            }
        }
        return distance / count.toFloat()
    }

    /** PointerEvent.calculatePan(): how far the centroid of the pressed pointers moved, packed. */
    @JvmStatic fun C(event: l1.k_2): Long {
        val current = centroid(event, true)
        if (current == Offset.Unspecified) return Offset.Zero.packedValue
        return (current - centroid(event, false)).packedValue
    }

    /** PointerEvent.calculateCentroid(useCurrent), packed (Offset.Unspecified when no pointer is down). */
    @JvmStatic fun A(event: l1.k_2, useCurrent: Boolean): Long = centroid(event, useCurrent).packedValue

    /** PointerEvent.calculateCentroid(useCurrent) */
    private fun centroid(event: l1.k_2, useCurrent: Boolean): Offset {
        var sum = Offset.Zero
        var count = 0
        for (change in event.a) {
            if (change.pressed && change.previousPressed) {
                sum += if (useCurrent) change.position else change.previousPosition
                count++
            }
        }
        return if (count == 0) Offset.Unspecified else sum / count.toFloat()
    }
    /**
     * Surface(onClick, modifier, shape, color, border, elevation, content) (Compose Material's clickable Surface) as R8
     * left it: enabled, contentColor and interactionSource were dropped and always take their defaults; the `$default`
     * bits keep the library's positions (1 modifier, 7 elevation).
     */
    @JvmStatic fun b(onClick: Any?, modifier: Any?, shape: Any?, color: Long, border: Any?, elevation: Float, content: Any?,
                     composer: androidx.compose.runtime.Composer, changed: Int, default: Int) = standin.ui.invokeComposable(composer) {
        androidx.compose.material.Surface(
            onClick = standin.ui.action0(onClick) ?: {},
            modifier = if (standin.ui.dflt(default, 1)) androidx.compose.ui.Modifier else standin.ui.mod(modifier),
            shape = (shape as androidx.compose.ui.graphics.Shape?) ?: androidx.compose.ui.graphics.RectangleShape,
            color = androidx.compose.ui.graphics.Color(color.toULong()),
            border = border as androidx.compose.foundation.BorderStroke?,
            elevation = androidx.compose.ui.unit.Dp(if (standin.ui.dflt(default, 7)) 0f else elevation),
            content = standin.ui.content0(content) ?: {},
        )
    }

    /**
     * Surface(modifier, shape, color, contentColor, border, elevation, content) (Compose Material's plain Surface) in the
     * compiled shape R8 left: elevation first, then changed and the `$default` bits (library positions: 0 modifier, 1 shape,
     * 2 color, 3 contentColor, 4 border, 5 elevation), the two colours, the composer, then content, modifier, shape, border.
     */
    @JvmStatic fun a(elevation: Float, changed: Int, default: Int, color: Long, contentColor: Long, composer: androidx.compose.runtime.Composer,
                     content: Any?, modifier: Any?, shape: Any?, border: Any?) = standin.ui.invokeComposable(composer) {
        androidx.compose.material.Surface(
            modifier = if (standin.ui.dflt(default, 0)) androidx.compose.ui.Modifier else standin.ui.mod(modifier),
            shape = if (standin.ui.dflt(default, 1)) androidx.compose.ui.graphics.RectangleShape else shape as androidx.compose.ui.graphics.Shape,
            color = if (standin.ui.dflt(default, 2)) androidx.compose.material.MaterialTheme.colors.surface else androidx.compose.ui.graphics.Color(color.toULong()),
            contentColor = if (standin.ui.dflt(default, 3)) androidx.compose.material.LocalContentColor.current else androidx.compose.ui.graphics.Color(contentColor.toULong()),
            border = if (standin.ui.dflt(default, 4)) null else border as androidx.compose.foundation.BorderStroke?,
            elevation = androidx.compose.ui.unit.Dp(if (standin.ui.dflt(default, 5)) 0f else elevation),
            content = standin.ui.content0(content) ?: {},
        )
    }

    /** The app's super-list row card (layout "b"), in its compiled shape: hands on to superlist.SuperListCards.RowCard. */
    @JvmStatic fun s(modifier: Any?, item: model.SuperListItem, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
        standin.ui.invokeComposable(composer) { superlist.SuperListCards.RowCard(standin.ui.mod(modifier), item, onClick) }

    /** The app's super-list text card (layout "d"), in its compiled shape: hands on to superlist.SuperListCards.TextCard. */
    @JvmStatic fun i(modifier: Any?, item: model.SuperListItem, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
        standin.ui.invokeComposable(composer) { superlist.SuperListCards.TextCard(standin.ui.mod(modifier), item, onClick) }
} }
