package app.checkout

/*
 * Left out of the build (moved verbatim from ScreenContent.kt): kinds 1 (the variant selector), 3 (the list items
 * screen), 6, 7, 8 (renderCatalog, renderProducts, renderList) and the former else branch (the offers screen), with
 * the typed constructors of kinds 1 and 3 and the imports only they used. Nothing constructs these kinds: the tree
 * builds ScreenContent as 4 (app.orders.ui2.LazyColumnContent) and 5 (app.collection.FavouritesListContent), and
 * calls no typed constructor. They name what exists nowhere: product.ProductDetails / ProductUiState,
 * detailsui.ProductSections, VariantSelect, Ec.w_2 (1); H9.g_2, Q9.p_2, listscreen.ListItems (3);
 * catalog.CatalogList, shimmer.Shimmers, app.sync2.D_2, app.media.L_2 (6); productlist.ProductGrid (7);
 * forms.FormFields, qd.p_2 (8); offers.MyOfferState and its cases, errorview.ErrorViews, campaign.MyOffersScreen (else).
 */
import C0.O2_2
import C0.U3_2
import C0.V3_2
import C0.W3_2
import C0.z2_2
import H0.F1_2
import H0.G1_2
import campaign.MyOffersScreen
import catalog.CatalogList
import app.ui.theme.AppColors
import colors.ColorLocals
import core.Images
import core.Result
import core.ResultError
import core.ResultLoading
import core.ResultSuccess
import customer.CustomerFieldChange
import detailsui.ProductSections
import dimens.Spacing
import dimens.SpacingLocals
import errorview.ErrorViews
import forms.FormFields
import inputs.TextInputs
import listscreen.ListItems
import model.CustomerForm
import model.Reseller
import offers.MyOfferState
import offers.MyOfferStateError
import offers.MyOfferStateLoading
import offers.MyOfferStateSuccess
import product.ProductDetails
import product.ProductUiState
import productdetails.InfoSectionContent
import productlist.ProductGrid
import res.Drawables
import res.Strings
import shapes.AppShapes
import shimmer.Shimmers
import textinput.IgnoreInput
import java.io.Serializable

class ScreenContentLeftOut : Bf.o_2<Any?, Any?, Any?, Any?> {
    val kind: Int
    val state: Any?
    val first: Any?
    val third: Any?
    val fourth: Any?
    val fifth: H0.p0_2<Any?>
    val second: Any?

    constructor(fifth: H0.p0_2<Any?>, second: H0.p0_2<Any?>?, first: H9.g_2?, third: Q9.p_2?, state: String?, fourth: x4.a_2?) {
        kind = 3
        this.state = state
        this.first = first
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.second = second
    }

    private fun renderCatalog(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as m0.D0_2
        val composer = p2 as H0.r_2
        val changed = (p3 as Number).toInt()
        // Worked example: with changed = 16 the bits under mask 6 are empty, so 4 or 2 is merged
        // in depending on composer.g(padding). If 2 is merged, changed becomes 18, and 18 and 0x13
        // = 18, so the skip path is taken only when composer.A() also holds. If 4 is merged,
        // changed becomes 20, and 20 and 0x13 = 16, so the content is always drawn.
        if (((if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.A()) {
            composer.P()
        } else {
            val result: F1_2<*> = fifth
            val value = result.value as Result?
            if (value is ResultLoading) {
                composer.V(-1555627541)
                Shimmers.CatalogShimmer(0, composer, 0, 1)
                composer.r(false)
            } else if (value is ResultError) {
                composer.V(-1555538323)
                val error = result.value as ResultError
                U3_2.b(error.error.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070)
                composer.r(false)
            } else if (value is ResultSuccess) {
                composer.V(-1555410789)
                val success = result.value as ResultSuccess
                val catalogs = success.data as List<*>?
                val tag = A0.h_2.v(StringBuilder(), fourth as String?, "/Screen")
                val viewModel = first as app.sync2.D_2?
                val tracker = third as app.media.L_2?
                CatalogList.CatalogItems(state as app.anim.D_2?, catalogs, viewModel, second as x4.a_2?, tracker, tag, null, composer, 36864)
                composer.r(false)
            } else {
                composer.V(-1555073695)
                composer.r(false)
            }
        }
        return mf.P_2.a
    }

    private fun renderProducts(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as m0.D0_2
        val composer = p2 as H0.r_2
        val changed = (p3 as Number).toInt()
        // This is the same mask check as in renderCatalog, so the worked numbers given there apply
        // here unchanged.
        if (((if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.A()) {
            composer.P()
        } else {
            val result: F1_2<*> = fifth
            val value = result.value as Result?
            if (value is ResultLoading) {
                composer.V(-345833213)
                Shimmers.ProductShimmer(0, composer)
                composer.r(false)
            } else if (value is ResultError) {
                composer.V(-345745917)
                val error = result.value as ResultError
                U3_2.b(error.error.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070)
                composer.r(false)
            } else if (value is ResultSuccess) {
                composer.V(-345618228)
                val success = result.value as ResultSuccess
                val products = success.data as List<*>?
                val tag = A0.h_2.v(StringBuilder(), fourth as String?, "/Screen")
                val flags = q0.F_2.v or 0x9000
                val viewModel = first as app.sync2.D_2?
                ProductGrid.ProductItems(state as q0.F_2?, products, viewModel, second as x4.a_2?, third as T9.c_2?, tag, composer, flags)
                composer.r(false)
            } else {
                composer.V(-345276329)
                composer.r(false)
            }
        }
        return mf.P_2.a
    }

    private fun renderList(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as m0.D0_2
        val composer = p2 as H0.r_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.A()) {
            composer.P()
        } else {
            // This renderer has no loading or error states. fifth.value must already be a list or
            // null, and any other value fails the cast.
            val items = fifth.value as List<*>?
            val query = second as String?
            val viewModel = third as qd.p_2?
            FormFields.ListContent(state as r0.e_2?, items, first as Zg.H_2?, query, viewModel, fourth as T9.c_2?, composer, 262144)
        }
        return mf.P_2.a
    }

    override fun g(o1: Any?, o2: Any?, o3: Any?): Any? {
        val empty = H0.m_2.a
        val modifier = T0.o_2.b
        val unit = mf.P_2.a
        when (kind) {
            1 -> {
                val item = o1 as n0.c_2
                val composer = o2 as H0.r_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.P()
                } else {
                    val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    val spacingLocal = SpacingLocals.localSpacing
                    val paddedModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, (composer.l(spacingLocal) as Spacing).large, 0.0f,
                        (composer.l(spacingLocal) as Spacing).large, (composer.l(spacingLocal) as Spacing).small, 2)
                    val uiState = fifth
                    val value = uiState.value as ProductUiState?
                    val variants = (state as ProductDetails).variants
                    composer.V(365479267)
                    val viewModel = third as Ec.w_2?
                    val changedViewModel = composer.i(viewModel) or composer.g(uiState)
                    val scope = fourth as Zg.H_2?
                    val changedScope = changedViewModel or composer.i(scope)
                    val listState = second as app.anim.D_2?
                    val changedAll = changedScope or composer.g(listState)
                    var remembered = composer.K()
                    // The variant handler is rebuilt when any of the four change checks above
                    // reports true, or when nothing is stored yet. Otherwise the stored handler is
                    // reused together with the viewModel, scope, uiState and listState it
                    // captured.
                    if (changedAll || remembered === empty) {
                        remembered = VariantSelect(viewModel, scope, uiState, listState, 0)
                        composer.f0(remembered)
                    }
                    val onSelect = remembered as Bf.n_2
                    composer.r(false)
                    // second is passed twice: once as a change key for the handler above, and once
                    // here as the argument to the selector.
                    ProductSections.VariantSelector(paddedModifier, value, variants, first as String?, second as app.anim.D_2?, onSelect, composer, 0, 0)
                }
                return unit
            }
            3 -> {
                val contentPadding = o1 as m0.D0_2
                val composer = o2 as H0.r_2
                val changed = (o3 as Number).toInt()
                // This is the same mask check as in renderCatalog, applied to contentPadding
                // instead.
                if (((if ((6 and changed) == 0) changed or (if (composer.g(contentPadding)) 4 else 2) else changed) and 0x13) == 18 && composer.A()) {
                    composer.P()
                } else {
                    val tag = state as String?
                    val listModifier = androidx.compose.foundation.layout.c_2.d(i6.e_2.P0(modifier, tag + "/LazyColumn"), 1.0f)
                    val spacingLocal = SpacingLocals.localSpacing
                    val arrangement = m0.l_2.g((composer.l(spacingLocal) as Spacing).medium)
                    val centerHorizontally = T0.b_2.n
                    val listPadding = androidx.compose.foundation.layout.a_2.e((composer.l(spacingLocal) as Spacing).medium, 0.0f,
                        (composer.l(spacingLocal) as Spacing).medium, 130, 2)
                    composer.V(-1053780055)
                    // ListItems is rebuilt only when first, the tag, tracker or fourth changes.
                    // The selection holder (second) and the items holder (fifth) are captured at
                    // build time and do not count as change keys.
                    val changedViewModel = composer.i(first as H9.g_2?) or composer.g(tag)
                    val tracker = third as Q9.p_2?
                    val changedAll = changedViewModel or composer.i(tracker) or composer.i(fourth as x4.a_2?)
                    var remembered = composer.K()
                    if (changedAll || remembered === empty) {
                        val selection = second as H0.p0_2<Any?>
                        val screenTag = state as String?
                        val viewModel = first as H9.g_2?
                        val items = fifth
                        val navigator = fourth as x4.a_2?
                        remembered = ListItems(items, selection, viewModel, tracker, screenTag, navigator)
                        composer.f0(remembered)
                    }
                    val content = remembered as Bf.k_2
                    composer.r(false)
                    g6.o_2.l(listModifier, null, listPadding, false, arrangement, centerHorizontally, null, false, content, composer, 196608, 202)
                }
                return unit
            }
            // Kinds 6, 7 and 8 delegate to the private renderers. Any kind outside 0 to 8,
            // including negatives, falls through to the offers renderer below.
            6 -> return renderCatalog(o1, o2, o3)
            7 -> return renderProducts(o1, o2, o3)
            8 -> return renderList(o1, o2, o3)
            else -> {
                val padding = o1 as m0.D0_2
                val composer = o2 as H0.r_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.P()
                } else {
                    // Loading is matched by equality against a single object. Error and Success
                    // are matched by type instead.
                    val value = fifth.value as MyOfferState?
                    if (value is MyOfferStateError) {
                        composer.V(649668904)
                        val error = fifth.value as MyOfferStateError
                        val scaffoldPadding: O2_2 = (state as z2_2).b
                        ErrorViews.ErrorContent(error.message, scaffoldPadding, composer, 0)
                        composer.r(false)
                    } else if (value == MyOfferStateLoading) {
                        composer.V(649859895)
                        MyOffersScreen.Loading(0, composer)
                        composer.r(false)
                    } else {
                        // Any value that is not Error, Loading or Success ends in a throw, and
                        // that includes null. A new MyOfferState subtype needs its own branch
                        // here, or showing it will throw.
                        if (value !is MyOfferStateSuccess) {
                            throw A0.h_2.x(713692355, composer, false)
                        }
                        composer.V(649949082)
                        val success = fifth.value as MyOfferStateSuccess
                        val tag = first as String?
                        val hostState = fourth as R0.C_2?
                        MyOffersScreen.Content(tag, second as r0.e_2?, third as Zg.H_2?, hostState, success, null, composer, 3072)
                        composer.r(false)
                    }
                }
                return unit
            }
        }
    }

    /**
     * This constructor always sets kind 1, the variant selector. fifth holds the product UI state,
     * and the handler is rebuilt whenever third, fourth, second or fifth changes.
     */
    constructor(state: ProductDetails?, first: String?, second: app.anim.D_2?, third: Ec.w_2?, fifth: H0.p0_2<Any?>, fourth: Zg.H_2?) {
        kind = 1
        this.state = state
        this.first = first
        this.second = second
        this.third = third
        this.fifth = fifth
        this.fourth = fourth
    }
}
