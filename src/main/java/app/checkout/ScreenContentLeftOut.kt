/*
 * Renders one of several Compose screen bodies from the single three-argument method g, choosing
 * the body by the kind number each constructor stores. The three constructors fill the shared
 * fields (state, first through fourth, and the holder fifth) with different types for each kind. g
 * casts those fields back to whatever the chosen branch expects, so a field's meaning depends
 * entirely on kind. g receives a padding or item value, the composer and an int of changed bits.
 * Each branch first tests those bits together with composer.A(), and calls composer.P() instead of
 * emitting content when the test matches.
 */
package app.checkout

/*
 * Left out of the build (moved verbatim from ScreenContent.kt): kinds 0 (the website price and link fields), 1 (the
 * variant selector), 2 (the delivery and returns sections), 3 (the list items screen), 6, 7, 8 (renderCatalog,
 * renderProducts, renderList) and the former else branch (the offers screen), with the typed constructors of kinds 1,
 * 2 and 3 and the imports only they used. Nothing constructs these kinds: the tree builds ScreenContent as 4
 * (app.orders.ui2.LazyColumnContent) and 5 (app.collection.FavouritesListContent), and calls no typed constructor.
 * They name what exists nowhere: forms.FormFields, ListingScreen, ia.b_2, FocusChange (0); product.ProductDetails /
 * ProductUiState, detailsui.ProductSections, VariantSelect, Ec.w_2 (1); InfoToggle, productdetails.InfoSectionContent (2);
 * H9.g_2, Q9.p_2, listscreen.ListItems (3);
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

/**
 * Implements Bf.o_2 with four type arguments, and g is its override. Every field is a val fixed in
 * a constructor, so an instance never changes after it is built.
 */
class ScreenContentLeftOut : Bf.o_2<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch of g. The primary constructor sets 3 and the other two set 2 and 1. Any
     * value other than 0 to 3 or 6 to 8 falls through to the else branch.
     */
    val kind: Int
    /**
     * Holds a per-kind payload: a tag String for kind 3 and a ProductDetails for kinds 1 and 2. It
     * is cast again in each branch, so a value of the wrong type fails with ClassCastException
     * only when g runs.
     */
    val state: Any?
    val first: Any?
    val third: Any?
    val fourth: Any?
    val fifth: H0.p0_2<Any?>
    /**
     * For kind 2 this holder is the returns-expanded flag and is captured by both InfoToggle
     * callbacks. For kind 1 it serves both as a change key and as the selector's list state.
     */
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

    /**
     * Draws the kind 6 body from the Result in fifth. ResultLoading shows the catalog shimmer,
     * ResultError shows its message through U3_2.b, and ResultSuccess passes its data list to
     * CatalogList.CatalogItems. Null or any other Result emits only an empty V and r(false) pair.
     */
    private fun renderCatalog(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as m0.D0_2
        val composer = p2 as H0.r_2
        val changed = (p3 as Number).toInt()
        // The padding's bit is folded in only when bits 6 of changed are clear. With changed = 16
        // and composer.g(padding) false, 16 or 2 gives 18, and 18 and 0x13 is 18, so P() runs if
        // A() is true. With g true, 20 and 0x13 is 16, so content is drawn.
        if (((if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.A()) {
            composer.P()
        } else {
            // fifth.value is read once for the type tests and read again by cast inside the
            // matching branch.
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
                // first, third, second and state are each cast to the exact types CatalogItems
                // takes. Here third is read as app.media.L_2.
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

    /**
     * Draws the kind 7 body with the same Result dispatch as renderCatalog. It shows
     * ProductShimmer while loading and hands the success list to ProductGrid.ProductItems. Here
     * third is cast to T9.c_2 rather than app.media.L_2.
     */
    private fun renderProducts(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as m0.D0_2
        val composer = p2 as H0.r_2
        val changed = (p3 as Number).toInt()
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
                // Combines 0x9000 with q0.F_2.v by bitwise or, so any bits already set in q0.F_2.v
                // are kept in the flags passed on.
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

    /**
     * Draws the kind 8 body by passing fifth.value as the item list, together with the other
     * fields cast to their types, straight to FormFields.ListContent. There is no loading or error
     * dispatch.
     */
    private fun renderList(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as m0.D0_2
        val composer = p2 as H0.r_2
        val changed = (p3 as Number).toInt()
        // Only bits 0x11 are tested here, and the padding is not folded in. changed = 16 matches,
        // while 17 or 0 does not, so content is drawn in those cases.
        if ((changed and 0x11) == 16 && composer.A()) {
            composer.P()
        } else {
            val items = fifth.value as List<*>?
            val query = second as String?
            val viewModel = third as qd.p_2?
            FormFields.ListContent(state as r0.e_2?, items, first as Zg.H_2?, query, viewModel, fourth as T9.c_2?, composer, 262144)
        }
        return mf.P_2.a
    }

    /**
     * Reads the marker H0.m_2.a, the base modifier T0.o_2.b and the unit mf.P_2.a once, then
     * switches on kind. Every branch returns that unit, except that the else branch can throw
     * instead.
     */
    override fun g(o1: Any?, o2: Any?, o3: Any?): Any? {
        // Compared by identity with composer.K() in every remember block below. A callback is
        // built and passed to composer.f0 only when K() returns this exact object; otherwise
        // whatever K() returned is reused.
        val empty = H0.m_2.a
        val modifier = T0.o_2.b
        val unit = mf.P_2.a
        when (kind) {
            // Lays out two nested containers. The outer one is spaced by extraExtraLarge and
            // padded by large, and holds the header and the inner one. The inner one is spaced by
            // large and holds the web price field followed by the web link field.
            0 -> {
                val padding = o1 as m0.D0_2
                val composer = o2 as H0.r_2
                val changed = (o3 as Number).toInt()
                // Skips recomposition when no input changed
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.P()
                } else {
                    val centerHorizontally = T0.b_2.n
                    val spacingLocal = SpacingLocals.localSpacing
                    val arrangement = m0.l_2.g((composer.l(spacingLocal) as Spacing).extraExtraLarge)
                    val columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, (composer.l(spacingLocal) as Spacing).large, 0.0f, 2)
                    val columnPolicy = m0.x_2.a(arrangement, centerHorizontally, composer, 48)
                    val hash = composer.P
                    val locals = composer.n()
                    val materialized = T0.s_2.d(composer, columnModifier)
                    val constructor = r1.k_2.b
                    // Computed once and checked before each of the two nested setups. When
                    // composer.a is not an H0.f_2, H0.y_2.y() runs and a NullPointerException is
                    // thrown, so nothing after it executes.
                    val validApplier = composer.a is H0.f_2<*>
                    if (!validApplier) {
                        H0.y_2.y()
                        throw NullPointerException()
                    }
                    composer.Z()
                    // composer.O chooses between m(constructor) and i0(). The same flag also
                    // forces the hash write below.
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = r1.k_2.f
                    H0.y_2.K(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = r1.k_2.e
                    H0.y_2.K(setLocals, composer, locals)
                    val setHash = r1.k_2.g
                    // The hash is written when O is true, or when K() returns something other than
                    // the value read from composer.P above.
                    if (composer.O || composer.K() != hash) {
                        A0.h_2.z(hash, composer, hash, setHash)
                    }
                    val setModifier = r1.k_2.d
                    H0.y_2.K(setModifier, composer, materialized)
                    (state as ListingScreen).Header(first as ia.b_2?, composer, 0)
                    val innerPolicy = m0.x_2.a(m0.l_2.g((composer.l(spacingLocal) as Spacing).large), centerHorizontally, composer, 48)
                    val innerHash = composer.P
                    val innerLocals = composer.n()
                    val innerModifier = T0.s_2.d(composer, modifier)
                    if (!validApplier) {
                        H0.y_2.y()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    H0.y_2.K(setMeasurePolicy, composer, innerPolicy)
                    H0.y_2.K(setLocals, composer, innerLocals)
                    if (composer.O || composer.K() != innerHash) {
                        A0.h_2.z(innerHash, composer, innerHash, setHash)
                    }
                    H0.y_2.K(setModifier, composer, innerModifier)
                    val priceModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    val priceIcon = Images.price
                    val price = fifth.value as String?
                    val priceText = Strings.webPrice
                    // Title and label are both resolved from Strings.webPrice, so the field
                    // receives the same text twice.
                    val priceLabel = app.util3.D_2.W(priceText.value as app.shop.util.P_2, composer)
                    val priceTitle = app.util3.D_2.W(priceText.value as app.shop.util.P_2, composer)
                    val priceError = second as H0.p0_2<Any?>
                    // priceError must hold an mf.p_2 whose a is a Boolean invalid flag and whose b
                    // is the error text. A value of any other shape fails these casts.
                    val priceInvalid = (priceError.value as mf.p_2).a as Boolean
                    val priceErrorText = (priceError.value as mf.p_2).b as String?
                    val numberKeyboard = G1.z_2.e
                    composer.V(-74834007)
                    var rememberedPrice = composer.K()
                    if (rememberedPrice === empty) {
                        // Index 0 marks the price callback, and 1 marks the link callback further
                        // down. Because there are no change keys, the callback keeps the fifth and
                        // priceError it captured when first built.
                        rememberedPrice = InputChange(fifth, priceError, 0)
                        composer.f0(rememberedPrice)
                    }
                    val onPriceChange = rememberedPrice as Bf.k_2
                    composer.r(false)
                    // The price field gets the G1.z_2.e keyboard value and true as its twentieth
                    // argument. The link field below passes 0 and false in those positions.
                    FormFields.InputField(priceModifier, "webPrice", numberKeyboard, priceTitle, priceLabel, 0, priceInvalid, priceErrorText, price, false, false, false, false, 0,
                        null, null, priceIcon, null, false, true, null, false, null, null, onPriceChange, composer, 438, 805306368,
                        24576, 16186912)
                    val linkModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    composer.V(-74822707)
                    var rememberedFocus = composer.K()
                    // Read before the remember check because both the focus callback and the
                    // displayed link value use this same holder.
                    val link = third as H0.p0_2<Any?>
                    if (rememberedFocus === empty) {
                        rememberedFocus = FocusChange(link, 0)
                        composer.f0(rememberedFocus)
                    }
                    val onFocusChange = rememberedFocus as Bf.k_2
                    composer.r(false)
                    // Only the link field is wrapped with the focus callback; the price field
                    // keeps its plain full-width modifier.
                    val focusModifier = androidx.compose.ui.focus.a_2.b(linkModifier, onFocusChange)
                    val linkIcon = Images.link
                    val linkValue = link.value as String?
                    val linkText = Strings.webLink
                    val linkLabel = app.util3.D_2.W(linkText.value as app.shop.util.P_2, composer)
                    val linkTitle = app.util3.D_2.W(linkText.value as app.shop.util.P_2, composer)
                    // Has the same mf.p_2 shape as priceError: a is the invalid flag and b is the
                    // error text.
                    val linkError = fourth as H0.p0_2<Any?>
                    val linkInvalid = (linkError.value as mf.p_2).a as Boolean
                    val linkErrorText = (linkError.value as mf.p_2).b as String?
                    composer.V(-74799933)
                    var rememberedLink = composer.K()
                    if (rememberedLink === empty) {
                        rememberedLink = InputChange(link, linkError, 1)
                        composer.f0(rememberedLink)
                    }
                    val onLinkChange = rememberedLink as Bf.k_2
                    composer.r(false)
                    FormFields.InputField(focusModifier, "webLink", 0, linkTitle, linkLabel, 0, linkInvalid, linkErrorText, linkValue, false, false, false, false, 0,
                        null, null, linkIcon, null, false, false, null, false, null, null, onLinkChange, composer, 48, 0, 24624,
                        14614052)
                    // These two r(true) calls follow the two nested Z() setups above, the inner
                    // one closed first.
                    composer.r(true)
                    composer.r(true)
                }
                return unit
            }
            // Draws the variant selector for the ProductDetails in state. It is full width, padded
            // with the large, large and small spacings, and fed the ProductUiState from fifth and
            // the product's variants.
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
                    if (changedAll || remembered === empty) {
                        remembered = VariantSelect(viewModel, scope, uiState, listState, 0)
                        composer.f0(remembered)
                    }
                    val onSelect = remembered as Bf.n_2
                    composer.r(false)
                    // second is cast to app.anim.D_2 both here and as listState above, so the
                    // selector and its callback receive the same object.
                    ProductSections.VariantSelector(paddedModifier, value, variants, first as String?, second as app.anim.D_2?, onSelect, composer, 0, 0)
                }
                return unit
            }
            // Draws a column with two expandable sections, delivery then returns. Each sits on a
            // full-width modifier padded by large and animated with H.f_2.m0(300, 0, easing, 2).
            2 -> {
                val item = o1 as n0.c_2
                val composer = o2 as H0.r_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.P()
                } else {
                    val top = m0.l_2.c
                    val columnPolicy = m0.x_2.a(top, T0.b_2.n, composer, 0)
                    val hash = H0.y_2.w(composer)
                    val locals = composer.n()
                    val materialized = T0.s_2.d(composer, modifier)
                    val constructor = r1.k_2.b
                    if (composer.a !is H0.f_2<*>) {
                        H0.y_2.y()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    H0.y_2.K(r1.k_2.f, composer, columnPolicy)
                    H0.y_2.K(r1.k_2.e, composer, locals)
                    val setHash = r1.k_2.g
                    if (composer.O || composer.K() != hash) {
                        A0.h_2.z(hash, composer, hash, setHash)
                    }
                    H0.y_2.K(r1.k_2.d, composer, materialized)
                    val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    val spacingLocal = SpacingLocals.localSpacing
                    val paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, (composer.l(spacingLocal) as Spacing).large, 0.0f, 2)
                    val easing = g0.I_2.b
                    val deliveryModifier = androidx.compose.animation.b_2.a(paddedModifier, H.f_2.m0(300, 0, easing, 2), 2)
                    val product = state as ProductDetails
                    val deliveryInfo = product.deliveryInfo
                    val deliveryText: String
                    // A null deliveryInfo falls back to the fixed text. A non-null deliveryInfo
                    // with null text throws NullPointerException from !!.
                    if (deliveryInfo != null) {
                        deliveryText = deliveryInfo.text!!
                    } else {
                        deliveryText = "Delivery in 3-5 days"
                    }
                    val deliveryIcon = Drawables.delivery.value as ei.i_2
                    // first and fourth hold the two sections' rotations as F1_2 values read as
                    // Number, so for example an Int 180 becomes 180.0f.
                    val deliveryRotation = ((first as F1_2<*>).value as Number).toFloat()
                    val deliveryExpanded = fifth.value as Boolean
                    composer.V(-850663873)
                    var rememberedDelivery = composer.K()
                    val returnsExpandedState = second as H0.p0_2<Any?>
                    val toggleState = third as H0.p0_2<Any?>
                    if (rememberedDelivery === empty) {
                        // Both InfoToggle callbacks capture the same toggleState, fifth and
                        // returnsExpandedState, and differ only in their first argument: 1 for
                        // delivery, 2 for returns. Neither has change keys, so each is built only
                        // when K() returns the marker.
                        rememberedDelivery = InfoToggle(1, toggleState, fifth, returnsExpandedState)
                        composer.f0(rememberedDelivery)
                    }
                    val onDeliveryClick = rememberedDelivery as Bf.a_2
                    composer.r(false)
                    // The section body is InfoSectionContent(product, 1) wrapped by H.f_2.Z under
                    // its own key. The returns section uses a different key and index 2.
                    ProductSections.ExpandableInfo(deliveryModifier, deliveryText, deliveryIcon, deliveryRotation, deliveryExpanded, onDeliveryClick,
                        H.f_2.Z(1216282203, InfoSectionContent(product, 1), composer), composer, 1769472)
                    val returnsModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0f), (composer.l(spacingLocal) as Spacing).large, 0.0f, 2), H.f_2.m0(300, 0, easing, 2), 2)
                    val returnsIcon = Drawables.returnPolicy.value as ei.i_2
                    val returnsRotation = ((fourth as F1_2<*>).value as Number).toFloat()
                    val returnsExpanded = returnsExpandedState.value as Boolean
                    composer.V(-850582977)
                    var rememberedReturns = composer.K()
                    if (rememberedReturns === empty) {
                        rememberedReturns = InfoToggle(2, toggleState, fifth, returnsExpandedState)
                        composer.f0(rememberedReturns)
                    }
                    val onReturnsClick = rememberedReturns as Bf.a_2
                    composer.r(false)
                    // The returns text is fixed. Its expanded flag comes from second, while the
                    // delivery flag comes from fifth.
                    ProductSections.ExpandableInfo(returnsModifier, "Return allowed within 7 days", returnsIcon, returnsRotation, returnsExpanded, onReturnsClick,
                        H.f_2.Z(1979095172, InfoSectionContent(product, 2), composer), composer, 1769520)
                    composer.r(true)
                }
                return unit
            }
            // Draws a vertical list whose modifier is tagged with the screen tag plus
            // "/LazyColumn". A null tag gives "null/LazyColumn", because Kotlin's String?.plus
            // writes null as text.
            3 -> {
                val contentPadding = o1 as m0.D0_2
                val composer = o2 as H0.r_2
                val changed = (o3 as Number).toInt()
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
                    // The rebuild keys are first, tag, third and fourth only. Because fifth and
                    // second are not keys, ListItems keeps the holders it captured when it was
                    // built.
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
                    // Receives the tagged modifier, the medium-spaced arrangement, horizontal
                    // centering and the remembered ListItems content as its item builder.
                    g6.o_2.l(listModifier, null, listPadding, false, arrangement, centerHorizontally, null, false, content, composer, 196608, 202)
                }
                return unit
            }
            // Kinds 6 to 8 pass the same three arguments to their helpers, and each helper returns
            // the same unit.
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
                    val value = fifth.value as MyOfferState?
                    if (value is MyOfferStateError) {
                        composer.V(649668904)
                        val error = fifth.value as MyOfferStateError
                        // state must be a z2_2 whose b is the O2_2 padding handed to ErrorContent.
                        val scaffoldPadding: O2_2 = (state as z2_2).b
                        ErrorViews.ErrorContent(error.message, scaffoldPadding, composer, 0)
                        composer.r(false)
                    } else if (value == MyOfferStateLoading) {
                        composer.V(649859895)
                        MyOffersScreen.Loading(0, composer)
                        composer.r(false)
                    } else {
                        // A value that is neither error, loading nor success, including null,
                        // throws what A0.h_2.x returns.
                        if (value !is MyOfferStateSuccess) {
                            throw A0.h_2.x(713692355, composer, false)
                        }
                        composer.V(649949082)
                        val success = fifth.value as MyOfferStateSuccess
                        // first is the tag String, and fourth is cast to R0.C_2 as the host state
                        // passed to Content.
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
     * Sets kind 2. fifth is the delivery-expanded holder and second the returns-expanded holder.
     * third is the toggle state captured by InfoToggle, and first and fourth are the delivery and
     * returns rotations.
     */
    constructor(state: ProductDetails?, fifth: H0.p0_2<Any?>, second: H0.p0_2<Any?>?, first: F1_2<*>?, third: H0.p0_2<Any?>?, fourth: F1_2<*>?) {
        kind = 2
        this.state = state
        this.fifth = fifth
        this.second = second
        this.first = first
        this.third = third
        this.fourth = fourth
    }

    /**
     * Sets kind 1. first is the String passed to VariantSelector, second the list state, third the
     * Ec.w_2 view model, fourth the Zg.H_2 scope, and fifth the ProductUiState holder.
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
