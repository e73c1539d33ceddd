// Stand-in for an obfuscated class into which R8 merged top-level functions of several libraries ("Zg.K"). The Compose ones:
// a Material3 IconButton, Z rememberInfiniteTransition(label), m InfiniteTransition.animateValue and l animateFloat (their value stays at the initial
// value: the stand-in has no frames), c LazyVerticalGrid in the compiled shape; e the app's divider (app.util2.AppUtils.divider); R, X, J the app's filter helpers (AppUtils copyToLinkedHashMap, applyPriceRange, findPriceEntry), C its filter-state dispatch. (Members of other libraries that the files
// call on it are added here by their owners.)
@file:Suppress("ClassName", "unused")
package Zg

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import standin.ui.dflt
import standin.ui.invokeComposable
import standin.ui.mod

class K_2 private constructor() { companion object {
    /**
     * a: Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) in its compiled shape (every
     * argument given, no defaults mask), handed on to the stand-in's IconButton.
     */
    @JvmStatic fun a(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
                     composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        val body = standin.ui.content0(content)
        invokeComposable(composer) {
            androidx.compose.material3.IconButton({ click() }, mod(modifier), enabled, colors, interactionSource) { body?.invoke() }
        }
    }
    /** o: the app's mapping of a product's media to the screens' media models, which R8 merged here too (it is g6.m_2.mediaModels). */
    @JvmStatic fun o(media: List<*>): List<app.commerce.MediaDomainModel> = g6.m_2.mediaModels(media)
    /** e: the app's divider line, which R8 merged here too, in its compiled shape; it is app.util2.AppUtils.divider. */
    @JvmStatic fun e(modifier: Any?, vertical: Boolean, length: Float?, thickness: Float, color: Long, composer: Composer, changed: Int,
                     default: Int) = invokeComposable(composer) {
        app.util2.AppUtils.divider(
            mod(modifier),
            if (dflt(default, 1)) false else vertical,
            if (dflt(default, 2)) null else length,
            if (dflt(default, 3)) 1f else thickness,
            if (dflt(default, 4)) androidx.compose.ui.graphics.Color.Unspecified.value.toLong() else color,
        )
    }

    @JvmStatic fun Z(label: String?, composer: Composer, changed: Int): g0.U_2 {
        var t: g0.U_2? = null
        invokeComposable(composer) { t = androidx.compose.animation.core.rememberInfiniteTransition(label ?: "InfiniteTransition") }
        return t!!
    }

    @JvmStatic fun m(transition: g0.U_2, initialValue: Any?, targetValue: Any?, converter: Any?, animationSpec: Any?, label: String?,
                     composer: Composer, changed: Int, default: Int): g0.Q_2<Any?> {
        var s: g0.Q_2<Any?>? = null
        invokeComposable(composer) { s = remember { g0.Q_2(mutableStateOf(initialValue)) } }
        return s!!
    }

    @JvmStatic fun l(transition: g0.U_2, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String?,
                     composer: Composer, changed: Int, default: Int): g0.Q_2<Any?> =
        m(transition, initialValue, targetValue, g0.Q0_2.a, animationSpec, label, composer, changed, default)

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    @JvmStatic fun c(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                     horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Composer,
                     changed: Int, default: Int) {
        val cells = (columns as? o0.d_2)?.toGridCells() ?: columns as androidx.compose.foundation.lazy.grid.GridCells
        @Suppress("UNCHECKED_CAST")
        val block = content as (Any?) -> Any?
        invokeComposable(composer) {
            androidx.compose.foundation.lazy.grid.LazyVerticalGrid(cells, mod(modifier)) { block(this) }
        }
    }

    /** G: Compose resources' rememberResourceEnvironment: the environment [local] (LocalComposeEnvironment) provides, else the device's. */
    @JvmStatic fun G(local: H0.G1_2<Any>, composer: H0.r_2): app.shop.util.I_2 =
        composer.l(local) as? app.shop.util.I_2 ?: app.shop.util.I_2.current()

    /** l in its label-less compiled shape: animateFloat(initialValue, targetValue, animationSpec) on [transition]. */
    @JvmStatic fun l(transition: g0.U_2, initialValue: Float, targetValue: Float, animationSpec: Any?, composer: Composer,
                     changed: Int): g0.Q_2<Any?> =
        m(transition, initialValue, targetValue, g0.Q0_2.a, animationSpec, null, composer, changed, 0)

    /** The app's filter helpers R8 merged here (app.util2.AppUtils): R copyToLinkedHashMap (a filter map copied for a request). */
    @JvmStatic fun R(filters: Map<String, List<String>>): LinkedHashMap<String, MutableList<String>> = app.util2.AppUtils.copyToLinkedHashMap(filters)

    /** X applyPriceRange: the filter items with the price entry's range set to the selection. */
    @JvmStatic fun X(items: List<*>, range: price.PriceSelection?): ArrayList<Any?> = app.util2.AppUtils.applyPriceRange(items, range)

    /** J findPriceEntry: the price filter among the items, if any. */
    @JvmStatic fun J(items: List<*>): app.singleton.FilterItem? = app.util2.AppUtils.findPriceEntry(items)

    /**
     * C: the app's dispatch of a filter screen's state to the screen's handlers (applied, editing, failure, empty, loaded;
     * app.ui.util.dispatchFilterState), which R8 merged here too.
     */
    @JvmStatic fun C(state: Any?, onApplied: Bf.a_2, onEditing: Bf.a_2, onFailure: Bf.k_2, onEmpty: Bf.k_2, onLoaded: Bf.p_2) =
        app.ui.util.dispatchFilterState(state, onApplied, onEditing, onFailure, onEmpty) { a, b, c, d -> onLoaded.j(a, b, c, d) }
} }
