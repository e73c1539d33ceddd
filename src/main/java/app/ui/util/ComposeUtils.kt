/*
 * Holds unrelated top-level helpers: composable screens for the super list, the followed shops and
 * a status row; analytics maps and logging; theme and easing lookup; system-property parsing; 2D
 * texture-matrix transforms; and whitespace index scans. The composable functions all follow one
 * pattern. Per-parameter bits of changed are folded into dirty, the body is skipped when the mask
 * test passes, and callbacks are cached through composer.K()/f0 until a key check reports a
 * change. renderSuperListScreen turns its view-model flows into states, calls
 * filteredProductsContent, builds a column of search field, offers prompt and catalog content,
 * then hands filter effects to LoadStateCoroutine. followedShopsScreen passes its shops state down
 * to followedShopsContent, which calls followedShopsList for a non-empty success.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeUtils")

package app.ui.util

import android.animation.TimeInterpolator
import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Path
import android.media.AudioManager
import android.opengl.Matrix
import android.os.Binder
import android.os.Build
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewParent
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import app.App
import java.io.IOException
import java.io.OutputStream
import java.io.Serializable
import java.util.zip.Inflater
import kotlin.math.ceil
import kotlin.math.ln
import kotlin.math.min

/**
 * Process-wide mutable holder that starts null; any reader must handle null until something
 * assigns it.
 */
var audioManager: AudioManager? = null

/**
 * Same structure as renderProductsScreenState (left out, in ComposeUtilsLeftOut.kt), for SuperListViewModel. Only the handler factories and group keys
 * differ.
 */
fun filteredProductsContent(
    filteredProductsState: filter.state.ScreenState,
    superListViewModel: app.superlist2.SuperListViewModel,
    selectedSuperList: app.model.DeckItem,
    composer: H0.r_2,
    changed: Int,
) {
    // Each composer.V(key) below is followed by a composer.r(false) before the next V, so adding
    // or removing a cached callback means adding or removing the whole V/K/f0/r block together.
    composer.X(-442374940)
    // dirty packs one slot per parameter: filteredProductsState uses bits 0x6 (4 when composer.i
    // is true, 2 otherwise), superListViewModel uses 0x30 (32/16) and selectedSuperList uses 0x180
    // (256/128); a slot already set in changed is copied as is, e.g. changed = 0 with a true check
    // gives dirty = 4.
    var dirty = if ((changed and 6) == 0) (if (composer.i(filteredProductsState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(superListViewModel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(selectedSuperList)) 256 else 128)
    }
    // 0x93 keeps bit 0 plus the low bit pair of each slot; 146 is 2 + 16 + 128, so the skip path
    // is taken only when all three slots hold their "else" values and composer.A() also returns
    // true.
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.P()
    } else {
        composer.V(-802593785)
        val loadMoreChanged = composer.i(superListViewModel)
        var onLoadMore = composer.K()
        val empty = H0.m_2.a
        // The cached onLoadMore is reused unless the view-model check reports true or K() still
        // returns the H0.m_2.a sentinel; in either case a new Yb.O_2 with selector 0 is built and
        // stored with f0.
        if (loadMoreChanged || onLoadMore === empty) {
            onLoadMore = Yb.O_2(superListViewModel, 0)
            composer.f0(onLoadMore)
        }
        // This callback depends on nothing, so it is built only when the slot holds the sentinel;
        // after the first pass the stored Ch.v_2 is reused.
        var noOp = A0.h_2.o(-802557658, composer, false)
        if (noOp === empty) {
            noOp = Ch.v_2(24)
            composer.f0(noOp)
        }
        composer.r(false)
        composer.V(-802569948)
        val productClickChanged = composer.i(superListViewModel)
        var onProductClick = composer.K()
        if (productClickChanged || onProductClick === empty) {
            // onProductClick and onProductAction share the class Yb.y_2 and differ only in the
            // selector, 1 or 2; each has its own cache slot and is rebuilt on its own view-model
            // check.
            onProductClick = Yb.y_2(superListViewModel, 1)
            composer.f0(onProductClick)
        }
        composer.r(false)
        composer.V(-802563899)
        val productActionChanged = composer.i(superListViewModel)
        var onProductAction = composer.K()
        if (productActionChanged || onProductAction === empty) {
            onProductAction = Yb.y_2(superListViewModel, 2)
            composer.f0(onProductAction)
        }
        composer.r(false)
        composer.V(-802589708)
        // The selected-list slot counts as changed when it equals 256. For example, a
        // selectedSuperList check that was true at the start gives 256 and forces a new Dc.G_2
        // even if the view model is unchanged.
        val productSelectedChanged = ((dirty and 0x380) == 256) or composer.i(superListViewModel)
        var onProductSelected = composer.K()
        if (productSelectedChanged || onProductSelected === empty) {
            onProductSelected = Dc.G_2(1, selectedSuperList, superListViewModel)
            composer.f0(onProductSelected)
        }
        composer.r(false)
        // The six values are cast back to their concrete classes, so each cache slot must keep
        // holding the object type written into it above.
        Zg.K_2.C(
            filteredProductsState,
            onLoadMore as Yb.O_2,
            noOp as Ch.v_2,
            onProductClick as Yb.y_2,
            onProductAction as Yb.y_2,
            onProductSelected as Dc.G_2
        )
    }
    // composer.t() may return null, in which case nothing is stored; otherwise d gets a
    // ComposeCallback built from the original changed, not dirty, plus the three arguments and
    // selector 20.
    composer.t()?.let { it.d = app.checkout.ui.ComposeCallback(changed, 20, filteredProductsState, superListViewModel, selectedSuperList) }
}

/**
 * toFloat throws NumberFormatException for non-numeric text; Float parsing trims surrounding
 * spaces, so " 0.2" is accepted. The range is inclusive: 0 and 1 pass, while 1.2 or -0.1 throw
 * IllegalArgumentException.
 */
fun parseControlPoint(values: Array<String>, index: Int): Float {
    val value = values[index].toFloat()
    if (value < 0.0f || value > 1.0f) {
        throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: $value")
    }
    return value
}

/**
 * Builds the shared parameter map for product impressions; nullable arguments go in as null values
 * rather than being left out, device_os and triggered_from are fixed strings, and reseller_id is
 * read from AppSettings.searchQuery at call time.
 */
@Suppress("LongParameterList")
fun productImpressionParams(
    superListId: String?, superListName: String?, productName: String?, category: String?,
    subCategory: String?, listName: String?, listPositionPd: Int,
    productId: Int, impressionFrom: String?
): HashMap<String, Any?> = hashMapOf(
    "product_name" to productName,
    "category" to category,
    "subcategory" to subCategory,
    "list_name" to listName,
    "list_name" to listName,
    "list_position" to listPositionPd,
    "app_version" to App.getAppVersion(),
    "device_name" to App.getDeviceName(),
    "device_os" to "ANDROID",
    "reseller_id" to app.auth.AppSettings.searchQuery,
    "triggered_from" to "Home",
    "product_id" to productId,
    "superList_id" to superListId,
    "superList_name" to superListName,
    "impression_from" to impressionFrom,
)

/**
 * Only the prefix "name(" and a final ")" are checked. For example, "cubic-bezier(0.4,0,0.2,1)"
 * matches "cubic-bezier", while "cubic-bezier" alone or "cubic-bezier(0.4" does not.
 */
fun String.isFunctionCall(value: String): Boolean = startsWith("$value(") && endsWith(")")

/**
 * True for lists with fewer than two items, or when index is exactly lastIndex - 2 or lastIndex.
 * With size 10 (lastIndex 9), index 7 and 9 give true and index 8 gives false.
 */
fun isNearLastIndex(index: Int, loadedSuperList: List<*>): Boolean =
    loadedSuperList.size < 2 || index + 2 == loadedSuperList.lastIndex ||
            index == loadedSuperList.lastIndex

/**
 * The three state updates run for every effect. An effect that is neither SubCategoryResult nor ResetSortState stops
 * after them, while both handled effects end by setting LoadedEvent.
 */
fun handleSuperListEffect(
    superList: app.model.DeckItem,
    sheet: T9.c_2,
    state: app.filter.ShopState,
    effect: filter.state.CatalogResult,
    allFilters: app.singleton.CatalogFilters,
    selectedFilters: Map<String, String>,
) {
    // allFilters goes only to setProductModel, while selectedFilters feeds both setFilters and
    // updateFilterStatus.
    state.setProductModel(allFilters)
    state.setFilters(selectedFilters)
    state.updateFilterStatus(selectedFilters)
    when (effect) {
        is filter.state.SubCategoryResult -> {
            // The FiltersScreen handed to sheet.b carries only the super list's id and title plus
            // DeckType.SuperList; its other two arguments are null.
            sheet.b(
                app.filters.FiltersScreen(
                    superList.id, superList.title,
                    null, app.analytics.DeckType.SuperList, null
                )
            )
            state.setEvent(filter.state.LoadedEvent.INSTANCE)
        }

        is filter.state.ResetSortState -> {
            sheet.a()
            state.setEvent(filter.state.LoadedEvent.INSTANCE)
        }
    }
}

fun traverseParents(original: InputConnection?, info: EditorInfo, fallback: TextView) {
    if (original != null) {
        if (info.hintText == null) {
            // Walks up the parent chain without acting on any of the parents.
            var target = fallback.parent
            while (target is View) {
                target = target.parent
            }
        }
    }
}

/**
 * Null values are dropped rather than sent as text. Any other value is passed to a.j.e through
 * toString, so 42 becomes "42".
 */
fun Le.f_2.putNonNullHeader(key: String, value: Any?) {
    if (value != null) a.j.e(key, value.toString())
}

/**
 * android.opengl.Matrix post-multiplies in place, so a point is shifted by -0.5, rotated about z
 * by angle degrees, then shifted back. This rotates around (0.5, 0.5); at 90 degrees, (1, 0.5)
 * maps to (0.5, 1). matrix needs at least 16 floats from offset 0.
 */
fun rotateAroundCenter(angle: Float, matrix: FloatArray) {
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
    Matrix.rotateM(matrix, 0, angle, 0.0f, 0.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
}

/**
 * Same post-multiply order as rotateAroundCenter, so y becomes 1 - y and x is unchanged: y 0.2
 * goes to -0.3, then 0.3, then 0.8.
 */
fun flipVertically(matrix: FloatArray) {
    Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f)
    Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f)
}

/**
 * Only a result of type TYPE_INT_DEC yields its data. A null result or any other type, including
 * TYPE_INT_HEX, returns default.
 */
fun Context.getThemeInt(theme: Int, default: Int): Int {
    val resolved = X7.c_2.a(this, theme)
    return if (resolved != null && resolved.type == TypedValue.TYPE_INT_DEC) {
        resolved.data
    } else default
}

fun Context.resolveMotionEasing(attr: Int, fallbackIn: Interpolator): TimeInterpolator {
    val tv = TypedValue()
    // resolveAttribute follows references (resolveRefs true); an attribute missing from the theme
    // returns fallbackIn unchanged.
    if (!theme.resolveAttribute(attr, tv, true)) return fallbackIn
    // Both accepted forms arrive as TYPE_STRING: an inline string, or a resolved @interpolator
    // reference, which carries the file path as its string. Any other type throws.
    if (tv.type != TypedValue.TYPE_STRING)
        throw IllegalArgumentException(
            "Motion easing theme attribute must be an @interpolator resource for " +
                    "?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
        )
    val stringValue = "${tv.string}"
    // resourceId is used only by the final branch, for attributes that pointed at an interpolator
    // resource.
    val easingResId = tv.resourceId
    val interpolator: TimeInterpolator = when {
        stringValue.isFunctionCall("cubic-bezier") -> {
            // 13 is the length of "cubic-bezier(". For "cubic-bezier(0.4,0,0.2,1)" the inner text
            // "0.4,0,0.2,1" splits into four parts. dropLastWhile removes trailing empty parts, so
            // a trailing comma such as "0.4,0,0.2,1," still gives four.
            val stringArray: Array<String> =
                stringValue.substring(13, stringValue.length - 1).split(",").dropLastWhile { it.isEmpty() }
                    .toTypedArray()
            // Three or five parts fail here with IllegalArgumentException before any value is
            // parsed.
            require(stringArray.size == 4) {
                "Motion easing theme attribute must have 4 control points if using bezier curve format; " +
                        "instead got: ${stringArray.size}"
            }

            // Arguments are x1, y1, x2, y2 in order, and each is checked by parseControlPoint, so
            // every control value, the y values included, must lie within 0..1.
            PathInterpolator(
                parseControlPoint(stringArray, 0),
                parseControlPoint(stringArray, 1),
                parseControlPoint(stringArray, 2),
                parseControlPoint(stringArray, 3),
            )
        }
        stringValue.isFunctionCall("path") -> {
            // 5 is the length of "path("; only the text between the parentheses goes to g6.w_2.B,
            // whose Path result backs the interpolator.
            val path: Path = g6.w_2.B(stringValue.substring(5, stringValue.length - 1))
            PathInterpolator(path)
        }
        else -> AnimationUtils.loadInterpolator(this, easingResId)
    }
    return interpolator
}

//Tracking
fun trackDeckSeeAllClick(
    adapterPosition: Int, superListId: String, superListName: String, deckName: String,
) {
    // Deck Type and triggered_from are fixed values; reseller_id is read from
    // AppSettings.searchQuery each time the event fires.
    val eventParams = hashMapOf(
        "Deck Name" to deckName,
        "Deck Position" to adapterPosition,
        "Deck Type" to "Products",
        "device_name" to App.getDeviceName(),
        "device_os" to "ANDROID",
        "reseller_id" to app.auth.AppSettings.searchQuery,
        "triggered_from" to "Home",
        "superList_id" to superListId,
        "superList_name" to superListName
    )
    // The same map and event name go to both loggers, Firebase first and then Blitz.
    app.analytics.AnalyticsRemote.logFirebaseEvent("deck_see_all_click_home", eventParams)
    app.analytics.AnalyticsRemote.logBlitzEvent("deck_see_all_click_home", eventParams)
}

/**
 * Unlike the deck click, the impression goes only through logFirebaseEventMap; its map comes from
 * productImpressionParams, which also adds app_version.
 */
fun trackProductImpression(superListId: String, superListName: String, productName: String, category: String, subCategory: String, listName: String, listPositionPd: Int, productId: Int, impressionFrom: String?) {
    app.analytics.AnalyticsRemote.logFirebaseEventMap(
        "product_impression",
        productImpressionParams(superListId, superListName, productName, category, subCategory, listName, listPositionPd, productId, impressionFrom)
    )
}
//Tracking End

fun systemPropLong(name: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
    // A SecurityException while reading is treated like an unset property, so the caller gets
    // defaultValue.
    val value: String? = try {
        System.getProperty(name)
    } catch (e: SecurityException) {
        null
    }
    if (value == null) {
        // defaultValue is returned as given, without the range check applied to parsed values.
        return defaultValue
    }
    // Text that is not a whole number, such as "12ms" or "1.5", throws IllegalStateException
    // naming the property and its value.
    val parsed = value.toLongOrNull()
        ?: throw IllegalStateException("System property '$name' has unrecognized value '$value'")
    // Bounds are inclusive: with range 1..10, "10" is returned and "0" or "11" throws
    // IllegalStateException.
    if (minValue > parsed || parsed > maxValue) {
        throw IllegalStateException("System property '$name' should be in range $minValue..$maxValue, but is '$parsed'")
    }
    return parsed
}

/**
 * Bit 4 of defaults replaces minValue with 1 and bit 8 replaces maxValue with Int.MAX_VALUE;
 * defaults 12 gives 1..Int.MAX_VALUE. Both bounds fit in Int, so the final toInt never truncates a
 * value that passed the range check.
 */
fun systemPropInt(name: String, defaultValue: Int, minValue: Int, maxValue: Int, defaults: Int): Int =
    systemPropLong(
        name,
        defaultValue.toLong(),
        (if ((defaults and 4) != 0) 1 else minValue).toLong(),
        (if ((defaults and 8) != 0) Int.MAX_VALUE else maxValue).toLong()
    ).toInt()

/**
 * Returns an exclusive end with trailing whitespace removed, never below start. For "ab  " with
 * start 0 and end 4 it returns 2; an all-whitespace range returns start. end must not exceed
 * text.length.
 */
fun trimEndIndex(start: Int, end: Int, text: String): Int {
    var index = end
    while (index > start && text[index - 1].isWhitespace()) {
        index--
    }
    return index
}

fun followedShopsScreen(
    navigator: x4.a_2?,
    viewModel: app.sync2.HomeViewModel?,
    bottomSheetNavigator: A4.d_2?,
    composer: H0.r_2,
    changed: Int,
) {
    // Unlike the other composables, this one never checks its arguments: each empty slot gets its
    // "else" value (2, 0x10, 0x80), so with changed = 0 the skip test at 326 depends only on
    // composer.A().
    composer.X(1901572424)
    var dirty = if ((changed and 6) == 0) changed or 2 else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    var resolvedNavigator = navigator
    var resolvedViewModel = viewModel
    var resolvedSheetNavigator = bottomSheetNavigator
    if (((if ((changed and 0x180) == 0) dirty or 0x80 else dirty) and 0x93) == 146 && composer.A()) {
        composer.P()
    } else {
        composer.R()
        val empty = H0.m_2.a
        val currentNavigator: x4.a_2
        val currentViewModel: app.sync2.HomeViewModel
        val currentSheetNavigator: A4.d_2
        // When bit 0 of changed is set and composer.z() is false, the passed arguments are used
        // through !!, so all three must be non-null on that path.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            currentNavigator = navigator!!
            currentViewModel = viewModel!!
            currentSheetNavigator = bottomSheetNavigator!!
        } else {
            // On the default path the navigator comes from x4.c_2.e, the view model is fetched by
            // class from the scope returned by A0.h_2.y and cached, and the sheet navigator is
            // read through composer.l(A4.i_2.a).
            currentNavigator = x4.c_2.e(x4.c_2.a, composer) as x4.a_2
            val koinScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
            composer.W(511388516)
            // The view model is fetched again only if the scope check reports a change or nothing
            // was cached yet; the two r(false) calls after each such block must stay together with
            // it.
            val scopeChanged = composer.g(null) or composer.g(koinScope)
            var injected = composer.K()
            if (scopeChanged || injected === empty) {
                injected = koinScope.a(null, app.sync2.HomeViewModel::class, null)
                composer.f0(injected)
            }
            composer.r(false)
            composer.r(false)
            currentViewModel = injected as app.sync2.HomeViewModel
            currentSheetNavigator = composer.l(A4.i_2.a) as A4.d_2
        }
        // The resolved copies feed the callback at the end; on the skip path they keep the
        // original, possibly null, arguments.
        resolvedNavigator = currentNavigator
        resolvedViewModel = currentViewModel
        resolvedSheetNavigator = currentSheetNavigator
        composer.s()
        composer.V(-2021545417)
        val viewModelChanged = composer.i(currentViewModel)
        var loadEffect = composer.K()
        if (viewModelChanged || loadEffect === empty) {
            // The jb.F_2 object is rebuilt only when the view-model check is true, and is passed
            // to H0.U_2.d with Unit as its key.
            loadEffect = jb.F_2(currentViewModel, null)
            composer.f0(loadEffect)
        }
        composer.r(false)
        H0.U_2.d(loadEffect as jb.F_2, composer, Unit)
        // shopsState starts from eh.q_2.a.l1() and tracks idleState; the body lambda built through
        // A9.k_2 reads it.
        val shopsState = H0.y_2.p(currentViewModel.idleState, eh.q_2.a.l1(), composer, 0, 0)
        val backgroundColor = (composer.l(Ra.a_2.g) as Ra.b_2).B
        val fabPosition = C0.c1_2.b
        val scaffoldState = C0.x2_2.d(composer)
        val modifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f)
        // Full-size modifier with the m0.T0_2 value applied, a top lambda from ScreenContent
        // (selector 15) and a body lambda from A9.k_2 (selector 19), both wrapped by H.f_2.Z with
        // fixed keys; the colour comes from the B field of Ra.b_2.
        C0.x2_2.a(
            m0.W0_2.a(modifier, m0.T0_2.c(composer).k), scaffoldState,
            H.f_2.Z(-1836984605, app.actions.ScreenContent(currentNavigator as navigator.Navigator, 15), composer), null, null, null, fabPosition,
            false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L,
            H.f_2.Z(-1472664886, A9.k_2(currentNavigator, currentSheetNavigator, shopsState, 19), composer),
            composer, 384, 12582912, 98232
        )
    }
    composer.t()?.let { it.d = A4.c_2(resolvedNavigator, resolvedViewModel, resolvedSheetNavigator, changed, 29) }
}

fun followedShopsContent(state: app.auth.AdviceEvent<*>, navigator: x4.a_2, bottomSheetNavigator: A4.d_2, composer: H0.r_2, changed: Int) {
    composer.X(187483059)
    var dirty = if ((changed and 6) == 0) (if (composer.i(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // Bit 0x40 in changed chooses composer.i over composer.g for the navigator check, and bit
        // 0x200 does the same for the sheet navigator at 390.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(navigator) else composer.i(navigator)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(bottomSheetNavigator) else composer.i(bottomSheetNavigator)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.P()
    } else {
        val empty = H0.m_2.a
        // An error shows its message as an empty state, and the idle state draws nothing. The
        // loading state shows ub.q_2.b. A success shows the shop list, or an explore prompt when
        // it is empty. Any other state throws.
        if (state is app.auth.ErrorResult) {
            composer.V(1575608536)
            // exception.message may be null, and that null is passed on as the message; the
            // empty-state title is the empty string.
            val image = (composer.l(app.auth.ExtendedDrawablesHolder.extendedDrawablesState) as app.auth.ExtendedDrawables).emptyMantainanceScreen
            val message = state.exception.message
            val modifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f)
            composer.V(327933818)
            var noOp = composer.K()
            if (noOp === empty) {
                noOp = Ch.v_2(24)
                composer.f0(noOp)
            }
            composer.r(false)
            uh.n_2.a(
                modifier, image, "", message, false, "AddPaymentMethodsScreen/GenericEmptyStateScreen", null, null,
                noOp as Ch.v_2, composer, 100884870, 192
            )
            composer.r(false)
        } else if (state == app.auth.IdleResult) {
            composer.V(1576050472)
            composer.r(false)
        } else if (state == app.auth.LoadingResult) {
            composer.V(1576080697)
            ub.q_2.b(0, composer)
            composer.r(false)
        } else {
            if (state !is app.auth.SuccessResult<*>) {
                throw A0.h_2.x(327920264, composer, false)
            }
            composer.V(1576179618)
            // data is cast to List<*>, so a success holding anything else throws
            // ClassCastException here.
            val shops = state.data as List<*>
            if (shops.isNotEmpty()) {
                composer.V(1576231295)
                // Shifts the navigator slot (0x70) into bits 0xe and sets bit 8. For example, slot
                // 32 gives (32 >> 3) and 0xe = 4, plus 8 = 12, which followedShopsList reads at
                // 459 and 478.
                followedShopsList(((dirty shr 3) and 0xe) or 8, composer, shops, navigator)
                composer.r(false)
            } else {
                composer.V(1576325380)
                val image = la.t_2.H0
                composer.V(327952288)
                // The explore callback is rebuilt when either navigator's slot shows a change: 256
                // or 32 directly, or a true composer.i check when bit 0x200 or 0x40 is set.
                val invalid = ((dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && composer.i(bottomSheetNavigator))) or
                        ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.i(navigator)))
                var onExplore = composer.K()
                if (invalid || onExplore === empty) {
                    // B9.n_2 gets both navigators and selector 9; the empty-list prompt below
                    // passes it as its click action.
                    onExplore = B9.n_2(bottomSheetNavigator, navigator, 9)
                    composer.f0(onExplore)
                }
                composer.r(false)
                uh.n_2.a(
                    null, image, "", "Filhal aap kisi shop ko follow nae krte", false, null, null, null,
                    onExplore as B9.n_2, composer, 3456, 241
                )
                composer.r(false)
            }
            composer.r(false)
        }
    }
    // Stores an app.profile.A_2 built from the original changed, selector 0 and the three
    // arguments, when composer.t() is not null.
    composer.t()?.let { it.d = app.profile.A_2(changed, 0, state, navigator, bottomSheetNavigator) }
}

fun followedShopsList(changed: Int, composer: H0.r_2, shops: List<*>, navigator: x4.a_2) {
    composer.X(1876901968)
    // Parameter slots here are navigator in 0x6, with bit 8 choosing composer.i over composer.g,
    // and shops in 0x30.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(navigator) else composer.i(navigator)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(shops)) 32 else 16)
    }
    // 0x13 with 18 means the navigator slot holds 2 and the shops slot 16; only then can
    // composer.A() lead to the skip path.
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.P()
    } else {
        val horizontalAlignment = T0.b_2.n
        val spacing = Ta.b_2.a
        // Two of the padding values come from the spacing f field, the other two are 0 and 32, and
        // the last argument 2 is passed through.
        val contentPadding = androidx.compose.foundation.layout.a_2.e(
            (composer.l(spacing) as Ta.a_2).f, 0.0f, (composer.l(spacing) as Ta.a_2).f, 32.0f, 2
        )
        val arrangement = m0.l_2.g((composer.l(spacing) as Ta.a_2).f)
        composer.V(1686230495)
        val shopsChanged = composer.i(shops)
        // The list content is rebuilt when the navigator slot is 4 or bit 8 plus composer.i says
        // so, or when the shops check is true; with the 12 passed from followedShopsContent, slot
        // 4 triggers a rebuild.
        val invalid = ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.i(navigator))) or shopsChanged
        var listContent = composer.K()
        if (invalid || listContent === H0.m_2.a) {
            listContent = app.profile.B_2(shops, navigator)
            composer.f0(listContent)
        }
        composer.r(false)
        g6.o_2.l(
            null, null, contentPadding, false, arrangement, horizontalAlignment, null, false,
            listContent as app.profile.B_2, composer, 196608, 203
        )
    }
    // The stored o_2 receives the original changed rather than dirty.
    composer.t()?.let { it.d = o_2(navigator, shops, changed) }
}

/**
 * Returns the first non-whitespace index, never past end. For "  ab" with start 0 and end 4 it
 * returns 2; an all-whitespace range returns end.
 */
fun trimStartIndex(start: Int, end: Int, text: String): Int {
    var index = start
    while (index < end && text[index].isWhitespace()) {
        index++
    }
    return index
}

fun statusText(modifier: T0.r_2?, text: String, textColor: Long, backgroundColor: Long, composer: H0.r_2, changed: Int) {
    composer.X(-1399410623)
    // OR-ing 6 fills the modifier slot without any check, so only text (0x70), textColor (0x380)
    // and backgroundColor (0x1c00) can stop a skip.
    var dirty = changed or 6
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(text)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(textColor)) 256 else 128)
    }
    val fullDirty = if ((changed and 0x1c00) == 0) dirty or (if (composer.f(backgroundColor)) 2048 else 1024) else dirty
    val resolvedModifier: T0.r_2?
    if ((fullDirty and 0x16db) == 1170 && composer.A()) {
        composer.P()
        resolvedModifier = modifier
    } else {
        val base = T0.o_2.b
        val textStyle = (composer.l(C0.W3_2.b) as C0.V3_2).f
        // Background uses backgroundColor and the c value read from Sa.b_2.b; padding at 522 takes
        // the c_3 and b spacing values.
        val background = androidx.compose.foundation.a_2.b(base, backgroundColor, (composer.l(Sa.b_2.b) as Sa.a_2).c)
        val spacing = Ta.b_2.a
        C0.U3_2.b(
            text,
            androidx.compose.foundation.layout.a_2.n(
                background,
                (composer.l(spacing) as Ta.a_2).c_3,
                (composer.l(spacing) as Ta.a_2).b
            ),
            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
            ((fullDirty shr 3) and 0xe) or (fullDirty and 0x380), 0, 65528
        )
        resolvedModifier = base
    }
    // statusText stores Ia.a_2 with selector 0 and statusRow stores it with selector 1; both
    // receive the original changed.
    composer.t()?.let { it.d = Ia.a_2(resolvedModifier, text, textColor, backgroundColor, changed, 0) }
}

fun statusRow(modifier: T0.r_2?, text: String, textColor: Long, backgroundColor: Long, composer: H0.r_2, changed: Int) {
    composer.X(870543111)
    var dirty = changed or 6
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(text)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(textColor)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.f(backgroundColor)) 2048 else 1024)
    }
    val resolvedModifier: T0.r_2?
    if ((dirty and 0x16db) == 1170 && composer.A()) {
        composer.P()
        resolvedModifier = modifier
    } else {
        val base = T0.o_2.b
        val rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
        val centerVertically = T0.b_2.l
        // The row fills the width, centres its children vertically and uses the m0.l_2.g
        // arrangement; flag 54 is passed through unchanged.
        val rowMeasurePolicy = m0.I0_2.a(m0.l_2.g, centerVertically, composer, 54)
        val rowKey = composer.P
        val rowLocals = composer.n()
        val materializedModifier = T0.s_2.d(composer, rowModifier)
        val nodeFactory = r1.k_2.b
        // If composer.a is not an H0.f_2, H0.y_2.y() is called and a NullPointerException is
        // thrown before any node is set up.
        if (composer.a !is H0.f_2<*>) {
            H0.y_2.y()
            throw NullPointerException()
        }
        composer.Z()
        // composer.O chooses between composer.m(nodeFactory) and composer.i0(); the H0.y_2.K calls
        // after it set the measure policy, locals and modifier in that order.
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        H0.y_2.K(r1.k_2.f, composer, rowMeasurePolicy)
        H0.y_2.K(r1.k_2.e, composer, rowLocals)
        val setCompositeKey = r1.k_2.g
        // The composite key step runs only when O is true or K() differs from rowKey.
        if (composer.O || composer.K() != rowKey) {
            A0.h_2.z(rowKey, composer, rowKey, setCompositeKey)
        }
        H0.y_2.K(r1.k_2.d, composer, materializedModifier)
        val fontWeight = L1.w_2.g
        val labelColor = (composer.l(Ra.a_2.g) as Ra.b_2).H
        val labelStyle = (composer.l(C0.W3_2.b) as C0.V3_2).j
        C0.U3_2.b(
            "Status", null, labelColor, 0L, null, null, null, 0L, null, L1.w_2(fontWeight), 0L, 0, false, 0, 0,
            null, labelStyle, composer, 6, 0, 65018
        )
        // 0x1ff0 keeps the text, textColor and background slots and clears the modifier slot and
        // bit 0. For example, 0x496 becomes 0x490; statusText then forces its own modifier slot
        // back to 6.
        statusText(null, text, textColor, backgroundColor, composer, dirty and 0x1ff0)
        // r(true) closes the node block started with Z() at 564; the same pairing is used at 899
        // and 952.
        composer.r(true)
        resolvedModifier = base
    }
    composer.t()?.let { it.d = Ia.a_2(resolvedModifier, text, textColor, backgroundColor, changed, 1) }
}

fun renderSuperListScreen(
    searchNavigator: T9.c_2?,
    navigator: x4.a_2?,
    screenName: String?,
    superListViewModel: app.superlist2.SuperListViewModel?,
    filtersViewModel: app.filter.FilterViewModel2?,
    filterSheetViewModel: app.filter.ShopState?,
    searchHelper: app.media.ConnectivityHelper?,
    scrollStateHolder: app.catalog2.LoginStatusViewModel?,
    composer: H0.r_2,
    changed: Int,
) {
    composer.X(-181768124)
    // Slots here are six bits wide per pair: searchNavigator 0x6, navigator 0x30, screenName
    // 0x180, then 0xc00, 0x6000, 0x30000, 0x180000 and 0xc00000. Every empty slot gets its "else"
    // value without a check.
    var dirty = if ((changed and 6) == 0) changed or 2 else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    var fullDirty = dirty or 0x180
    if ((changed and 0xc00) == 0) {
        // 0x580 is 0x180 plus 0x400, so the screenName and superListViewModel "else" bits are both
        // set on this path.
        fullDirty = dirty or 0x580
    }
    if ((changed and 0x6000) == 0) {
        fullDirty = fullDirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        fullDirty = fullDirty or 0x10000
    }
    if ((0x180000 and changed) == 0) {
        fullDirty = fullDirty or 0x80000
    }
    var resolvedSearchNavigator = searchNavigator
    var resolvedNavigator = navigator
    var resolvedScreenName = screenName
    var resolvedSuperListViewModel = superListViewModel
    var resolvedFiltersViewModel = filtersViewModel
    var resolvedFilterSheetViewModel = filterSheetViewModel
    var resolvedSearchHelper = searchHelper
    var resolvedScrollStateHolder = scrollStateHolder
    // 4793490 is 0x492492, the "else" value of each of the eight slots with bit 0 clear; with
    // changed = 0 every slot is filled that way, so the test depends only on composer.A().
    if ((0x492493 and (if ((0xc00000 and changed) == 0) fullDirty or 0x400000 else fullDirty)) == 4793490 && composer.A()) {
        composer.P()
    } else {
        composer.R()
        val empty = H0.m_2.a
        val sheet: T9.c_2
        val currentNavigator: x4.a_2
        val currentScreenName: String
        val viewModel: app.superlist2.SuperListViewModel
        val filters: app.filter.FilterViewModel2
        val filterSheet: app.filter.ShopState
        val helper: app.media.ConnectivityHelper
        val scrollHolder: app.catalog2.LoginStatusViewModel
        // The bit-0 path uses all eight arguments through !!, so every one must be non-null there.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            sheet = searchNavigator!!
            currentNavigator = navigator!!
            currentScreenName = screenName!!
            viewModel = superListViewModel!!
            filters = filtersViewModel!!
            filterSheet = filterSheetViewModel!!
            helper = searchHelper!!
            scrollHolder = scrollStateHolder!!
        } else {
            // The default path reads the sheet through composer.l(T9.j.a), then fetches five
            // objects by class from separate scopes using the same cached pattern as
            // followedShopsScreen, and fixes the screen name to "Home".
            sheet = composer.l(T9.j.a) as T9.c_2
            currentNavigator = x4.c_2.e(x4.c_2.a, composer) as x4.a_2
            val viewModelScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
            composer.W(511388516)
            val viewModelScopeChanged = composer.g(null) or composer.g(viewModelScope)
            var injectedViewModel = composer.K()
            if (viewModelScopeChanged || injectedViewModel === empty) {
                injectedViewModel = viewModelScope.a(null, app.superlist2.SuperListViewModel::class, null)
                composer.f0(injectedViewModel)
            }
            composer.r(false)
            composer.r(false)
            viewModel = injectedViewModel as app.superlist2.SuperListViewModel
            val filtersScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
            composer.W(511388516)
            val filtersScopeChanged = composer.g(null) or composer.g(filtersScope)
            var injectedFilters = composer.K()
            if (filtersScopeChanged || injectedFilters === empty) {
                injectedFilters = filtersScope.a(null, app.filter.FilterViewModel2::class, null)
                composer.f0(injectedFilters)
            }
            composer.r(false)
            composer.r(false)
            filters = injectedFilters as app.filter.FilterViewModel2
            val filterSheetScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
            composer.W(511388516)
            val filterSheetScopeChanged = composer.g(null) or composer.g(filterSheetScope)
            var injectedFilterSheet = composer.K()
            if (filterSheetScopeChanged || injectedFilterSheet === empty) {
                injectedFilterSheet = filterSheetScope.a(null, app.filter.ShopState::class, null)
                composer.f0(injectedFilterSheet)
            }
            composer.r(false)
            composer.r(false)
            filterSheet = injectedFilterSheet as app.filter.ShopState
            val helperScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
            composer.W(511388516)
            val helperScopeChanged = composer.g(null) or composer.g(helperScope)
            var injectedHelper = composer.K()
            if (helperScopeChanged || injectedHelper === empty) {
                injectedHelper = helperScope.a(null, app.media.ConnectivityHelper::class, null)
                composer.f0(injectedHelper)
            }
            composer.r(false)
            composer.r(false)
            helper = injectedHelper as app.media.ConnectivityHelper
            val holderScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
            composer.W(511388516)
            val holderScopeChanged = composer.g(null) or composer.g(holderScope)
            var injectedHolder = composer.K()
            if (holderScopeChanged || injectedHolder === empty) {
                injectedHolder = holderScope.a(null, app.catalog2.LoginStatusViewModel::class, null)
                composer.f0(injectedHolder)
            }
            composer.r(false)
            composer.r(false)
            scrollHolder = injectedHolder as app.catalog2.LoginStatusViewModel
            currentScreenName = "Home"
        }
        resolvedSearchNavigator = sheet
        resolvedNavigator = currentNavigator
        resolvedScreenName = currentScreenName
        resolvedSuperListViewModel = viewModel
        resolvedFiltersViewModel = filters
        resolvedFilterSheetViewModel = filterSheet
        resolvedSearchHelper = helper
        resolvedScrollStateHolder = scrollHolder
        composer.s()
        // listState is created once, at index 0 and offset 0, and stored on scrollHolder, so the
        // scroll position lives as long as that holder rather than this call.
        if (scrollHolder.listState == null) {
            scrollHolder.listState = androidx.compose.foundation.lazy.LazyListState(0, 0)
        }
        val listState = scrollHolder.listState!!
        // All 18 sources go through H0.y_2.p with null and the same flags; the later .value reads
        // cast these results, so a null in a slot cast to a non-null type throws.
        val superListsState = H0.y_2.p(viewModel.loadingStateFlow, null, composer, 0, 1)
        val selectedSuperListState = H0.y_2.p(viewModel.tabStateFlow, null, composer, 0, 1)
        val superListContentState = H0.y_2.p(viewModel.superListPageFlow, null, composer, 0, 1)
        val homeSectionsState = H0.y_2.p(viewModel.contentStateFlow, null, composer, 0, 1)
        val resellerInfoState = H0.y_2.p(viewModel.resellerStateFlow, null, composer, 0, 1)
        val profileCompletionState = H0.y_2.p(viewModel.pageCountFlow, null, composer, 0, 1)
        val decksState = H0.y_2.p(viewModel.selectedListFlow, null, composer, 0, 1)
        val selectedTabState = H0.y_2.p(viewModel.offsetFlow, null, composer, 0, 1)
        val loadedSuperListsState = H0.y_2.p(viewModel.superListDataFlow, null, composer, 0, 1)
        val filteredProductsState = H0.y_2.p(filters.screenState, null, composer, 0, 1)
        val sortState = H0.y_2.p(filters.sort, null, composer, 0, 1)
        val filterUiState = H0.y_2.p(filters.tab, null, composer, 0, 1)
        val searchQueryState = H0.y_2.p(filters.searchQuery, null, composer, 0, 1)
        val selectedFiltersState = H0.y_2.p(filters.selectedFilters, null, composer, 0, 1)
        val filterEffectState = H0.y_2.p(filterSheet.eventFlow, null, composer, 0, 1)
        val pendingFiltersState = H0.y_2.p(filters.filters, null, composer, 0, 1)
        val allFiltersState = H0.y_2.p(filters.draftFilters, null, composer, 0, 1)
        val categoriesState = H0.y_2.p(filters.items, null, composer, 0, 1)
        composer.V(54779923)
        var rememberedSheetVisibility = composer.K()
        if (rememberedSheetVisibility === empty) {
            // Built only when the slot holds the sentinel, from ConditionSupplier(listState, 2)
            // via H0.y_2.u; it is read as a Boolean at 916 to gate the completion sheet.
            rememberedSheetVisibility = H0.y_2.u(app.checkout.ConditionSupplier(listState, 2))
            composer.f0(rememberedSheetVisibility)
        }
        val sheetVisibilityState = rememberedSheetVisibility as H0.F1_2<*>
        composer.r(false)
        val selectedSuperList = selectedSuperListState.value as app.model.DeckItem
        // changed 0 lets filteredProductsContent compute every slot from its own checks.
        filteredProductsContent(filteredProductsState.value as filter.state.ScreenState, viewModel, selectedSuperList, composer, 0)
        composer.V(54789352)
        var startEffect = composer.K()
        if (startEffect === empty) {
            // Built once from Zb.K_2(2, null) and passed to H0.U_2.d with Unit as its key.
            startEffect = Zb.K_2(2, null)
            composer.f0(startEffect)
        }
        composer.r(false)
        H0.U_2.d(startEffect as Zb.K_2, composer, Unit)
        // While the value from la.x_2.a under "key" is non-null, each pass first logs it with
        // u8.b_2.M, then sends a SearchQueryEvent with the selected list's id.
        val resultKey = la.x_2.a(8, composer, sheet, "key").value as String?
        if (resultKey != null) {
            val superListId = (selectedSuperListState.value as app.model.DeckItem).id
            val superListName = (selectedSuperListState.value as app.model.DeckItem).title
            u8.b_2.M(app.analytics.DeckType.SuperList, superListName, superListId, resultKey, null, null, 48)
            val selectedId = (selectedSuperListState.value as app.model.DeckItem).id
            filters.handleEvent(filter.action.SearchQueryEvent(resultKey, selectedId))
        }
        val superLists = superListsState.value as app.superlist2.SuperListUIState
        val superListContent = superListContentState.value as app.superlist2.SuperListPage
        val homeSections = homeSectionsState.value as result.ResultState
        val sort = sortState.value as filter.state.SortState
        val filterUi = filterUiState.value as filter.state.TabSelection
        val selectedTab = (selectedTabState.value as Number).toInt()
        val searchQuery = searchQueryState.value as String?
        val selectedFilters = selectedFiltersState.value as Map<*, *>
        val decks = decksState.value as List<*>
        val categories = categoriesState.value as List<*>
        val allFilters = allFiltersState.value as app.singleton.CatalogFilters
        val loadedSuperLists = loadedSuperListsState.value as List<*>
        val currentSuperList = selectedSuperListState.value as app.model.DeckItem
        composer.V(-1871996367)
        val rememberedScope = composer.K()
        // The H0.D_2 comes from K() if one is stored, otherwise from c.a_2.n; its a field is the
        // scope used by the voice-search callback and the catalog content.
        val coroutineScope = (
                (if (rememberedScope === empty) c.a_2.n(H0.U_2.h(composer), composer) else rememberedScope) as H0.D_2
                ).a
        val superListLoadingState = H0.y_2.p(viewModel.scrollModeFlow, null, composer, 0, 1)
        val filtersLoadingState = H0.y_2.p(filters.loading, null, composer, 0, 1)
        val searchLauncher = app.media.ConnectivityHelper.rememberState(composer)
        val base = T0.o_2.b
        // Full-size column with a background from C0.V_2.a() and shape a1.q0_2.a; its children are
        // stacked by m0.l_2.c with alignment T0.b_2.n.
        val columnModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.d(base, 1.0f),
            (composer.l(C0.X_2.a) as C0.V_2).a(),
            a1.q0_2.a
        )
        val columnMeasurePolicy = m0.x_2.a(m0.l_2.c, T0.b_2.n, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.n()
        val materializedColumn = T0.s_2.d(composer, columnModifier)
        val nodeFactory = r1.k_2.b
        // The applier and the setters from 812 to 820 are kept in locals because the box block at
        // 917 reuses them.
        val applier = composer.a
        if (applier !is H0.f_2<*>) {
            H0.y_2.y()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = r1.k_2.f
        H0.y_2.K(setMeasurePolicy, composer, columnMeasurePolicy)
        val setLocals = r1.k_2.e
        H0.y_2.K(setLocals, composer, columnLocals)
        val setCompositeKey = r1.k_2.g
        if (composer.O || composer.K() != columnKey) {
            A0.h_2.z(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = r1.k_2.d
        H0.y_2.K(setModifier, composer, materializedColumn)
        val searchIcon = la.t_2.r0
        val iconSource = R9.f_2.a
        val leadingIcon = if (iconSource.equals(iconSource)) g6.w_2.U() else null
        // The tag is built from currentScreenName, so on the default path it is derived from
        // "Home".
        val searchFieldTag = A0.h_2.t(currentScreenName, "/SearchTextInputField")
        val placeholder = b9.D_2.W(Ch.w_2.Y0.value as app.shop.util.P_2, composer)
        val searchFieldWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
        val spacing = Ta.b_2.a
        val searchFieldModifier = androidx.compose.foundation.layout.a_2.q(
            searchFieldWidth, (composer.l(spacing) as Ta.a_2).f, 0.0f,
            (composer.l(spacing) as Ta.a_2).f, (composer.l(spacing) as Ta.a_2).c_3, 2
        )
        composer.V(-29231154)
        // The voice-search callback is rebuilt if any of its four captured values reports a
        // change.
        val voiceSearchChanged = composer.i(coroutineScope) or composer.i(helper) or composer.i(searchLauncher) or
                composer.i(currentNavigator)
        var onVoiceSearch = composer.K()
        if (voiceSearchChanged || onVoiceSearch === empty) {
            onVoiceSearch = Cc.q0_2(coroutineScope, helper, searchLauncher, currentNavigator, 3)
            composer.f0(onVoiceSearch)
        }
        composer.r(false)
        composer.V(-29218119)
        val searchClickChanged = composer.i(currentNavigator)
        var onSearchClick = composer.K()
        if (searchClickChanged || onSearchClick === empty) {
            onSearchClick = analytics.NavigationActionLambda(currentNavigator, 0)
            composer.f0(onSearchClick)
        }
        // The value-change callback V9.c_2(29) is built once and then reused.
        var onValueChange = A0.h_2.o(-29242004, composer, false)
        if (onValueChange === empty) {
            onValueChange = V9.c_2(29)
            composer.f0(onValueChange)
        }
        composer.r(false)
        a5.i_2.e(
            searchFieldModifier, searchFieldTag, 0, placeholder, null, 0, false, null, null, false, false, true,
            false, 0, leadingIcon, null, searchIcon, null, false, false, null, false,
            onVoiceSearch as Cc.q0_2, onSearchClick as analytics.NavigationActionLambda, onValueChange as V9.c_2,
            composer, 0, 100663350, 24576, 3847156
        )
        // The offers prompt (analytics.CampaignPrompt kind 0) under the search field while the reseller has running
        // campaigns (the count fetched at the start into AppSettings.pageState, the one Profile's Meri Offers logs): "N offers
        // are available for you!"; a tap logs the count and opens the offers (app.checkout.DispatchAction kind 15).
        val offersCountState = H0.y_2.p(app.auth.AppSettings.pageState, null, composer, 0, 1)
        composer.V(54811202)
        // The V at 865 and the r at 884 wrap the if, so the group exists whether or not the prompt
        // is shown.
        if ((offersCountState.value as Number).toInt() > 0) {
            val offersClickChanged = composer.i(currentNavigator) or composer.g(offersCountState)
            var onOffersClick = composer.K()
            if (offersClickChanged || onOffersClick === empty) {
                // Passes the navigator and u4.a_2.a(ActiveCampaigns.INSTANCE) to
                // ScreenStates.addScreenIfAbsent.
                val openOffers = { nav: Any? ->
                    app.auth.ScreenStates.addScreenIfAbsent(nav as x4.a_2, u4.a_2.a(app.collection.ActiveCampaigns.INSTANCE))
                    Unit
                }
                onOffersClick = app.checkout.DispatchAction(offersCountState, openOffers, currentNavigator, 15)
                composer.f0(onOffersClick)
            }
            val prompt = analytics.CampaignPrompt(offersCountState as H0.p0_2<*>, 0)
            // The click reads onOffersClick at tap time and calls its a(); the prompt content is
            // CampaignPrompt with selector 0.
            m0.e_2.a(
                components.ClickModifiers.clickable(base, { (onOffersClick as app.checkout.DispatchAction).a() }), null, false,
                H.f_2.Z(54811203, { _: Any?, promptComposer: Any?, _: Any? -> prompt.invoke(promptComposer, 0) }, composer),
                composer, 3078
            )
        }
        composer.r(false)
        // CatalogScreenLambda captures 22 values, including the sheet cast to SheetController; any
        // new state the catalog needs must be added to this constructor.
        m0.e_2.a(
            androidx.compose.foundation.layout.c_2.d(base, 1.0f), null, false,
            H.f_2.Z(
                2045026045,
                app.catalog3.CatalogScreenLambda(
                    listState, superListLoadingState, currentSuperList, superLists, coroutineScope, viewModel,
                    filters, loadedSuperLists, superListContent, decks, filtersLoadingState, searchQuery,
                    selectedFilters, selectedTab, sort, filterSheet, filterUi, allFilters, sheet as app.sheet.SheetController, categories,
                    homeSections, currentNavigator
                ),
                composer
            ),
            composer, 3078
        )
        // r(true) closes the column opened with Z() at 806, and r(false) closes the V(-1871996367)
        // group started at 782.
        composer.r(true)
        composer.r(false)
        composer.V(54838924)
        val loginChanged = composer.i(viewModel)
        var onLogin = composer.K()
        if (loginChanged || onLogin === empty) {
            // Same Yb.O_2 class as onLoadMore in filteredProductsContent, here with selector 1.
            onLogin = Yb.O_2(viewModel, 1)
            composer.f0(onLogin)
        }
        composer.r(false)
        App.loginRequiredPrompt(
            "Apne orders dekhny ke liye login karein", null, null, null, onLogin as Yb.O_2, composer, 6, 14
        )
        val resellerInfo = resellerInfoState.value as app.superlist2.SuperListResult
        composer.V(54845341)
        // The completion sheet appears only for a SuperListResellerSuccess reseller info, while the derived
        // visibility is true and completion is under 100.
        if (resellerInfo is app.superlist2.SuperListResellerSuccess && sheetVisibilityState.value as Boolean) {
            val boxModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
            val boxMeasurePolicy = m0.q_2.e(T0.b_2.i, false)
            val boxKey = composer.P
            val boxLocals = composer.n()
            val materializedBox = T0.s_2.d(composer, boxModifier)
            if (applier !is H0.f_2<*>) {
                H0.y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            H0.y_2.K(setMeasurePolicy, composer, boxMeasurePolicy)
            H0.y_2.K(setLocals, composer, boxLocals)
            if (composer.O || composer.K() != boxKey) {
                A0.h_2.z(boxKey, composer, boxKey, setCompositeKey)
            }
            H0.y_2.K(setModifier, composer, materializedBox)
            composer.V(692000019)
            // Inside the box, the sheet is drawn only below 100. Its tag becomes
            // "Home/AccountCompletionStepBottomSheet" on the default path, and its step callback
            // V9.c_2(28) is built once.
            if ((profileCompletionState.value as Number).toInt() < 100) {
                val resellerInfoSuccess = resellerInfoState.value as app.superlist2.SuperListResellerSuccess
                val bottomSheetTag = "$currentScreenName/AccountCompletionStepBottomSheet"
                composer.V(692010257)
                var onStepClick = composer.K()
                if (onStepClick === empty) {
                    onStepClick = V9.c_2(28)
                    composer.f0(onStepClick)
                }
                composer.r(false)
                g6.o_2.a(resellerInfoSuccess.resellerInfo, bottomSheetTag, null, null, onStepClick as V9.c_2, null, composer, 24576)
            }
            composer.r(false)
            composer.r(true)
        }
        composer.r(false)
        val filterEffect = filterEffectState.value as filter.state.CatalogResult
        composer.V(54867046)
        // The handler is rebuilt when any of the four states or the two sheet objects reports a
        // change.
        val effectChanged = composer.g(selectedSuperListState) or composer.g(filterEffectState) or
                composer.g(pendingFiltersState) or composer.g(selectedFiltersState) or composer.i(sheet) or
                composer.i(filterSheet)
        var effectHandler = composer.K()
        if (effectChanged || effectHandler === empty) {
            effectHandler = analytics.LoadStateCoroutine(
                sheet as app.sheet.SheetController, filterSheet, selectedSuperListState, filterEffectState, pendingFiltersState,
                selectedFiltersState, null
            )
            composer.f0(effectHandler)
        }
        composer.r(false)
        // The current filterEffect is the key passed to H0.U_2.d together with the cached handler.
        H0.U_2.d(effectHandler as analytics.LoadStateCoroutine, composer, filterEffect)
    }
    composer.t()?.let {
        // The stored SwitchFunction2 gets the resolved values and the original changed; on the
        // skip path these are the caller's arguments unchanged.
        it.d = app.reseller.ui.SwitchFunction2(
            resolvedSearchNavigator as app.sheet.SheetController?, resolvedNavigator, resolvedScreenName, resolvedSuperListViewModel,
            resolvedFiltersViewModel, resolvedFilterSheetViewModel, resolvedSearchHelper, resolvedScrollStateHolder,
            changed
        )
    }
}

fun copyState(source: g0.s_2): g0.s_2 {
    // Starts from source.c(), then for each index below copy.b() writes source.a(index) into the
    // copy with e(value, index); because the bound comes from the copy, source must answer
    // a(index) for every such index.
    val copy = source.c()
    val size = copy.b()
    for (index in 0 until size) {
        copy.e(source.a(index), index)
    }
    return copy
}
