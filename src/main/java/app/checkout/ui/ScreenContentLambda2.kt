package app.checkout.ui

import A1.f0_2
import C0.B3_2
import C0.U3_2
import C0.V3_2
import C0.V_2
import C0.W3_2
import C0.p1_2
import E0.y0_2
import H0.m_2
import H0.p0_2
import H0.r_2
import H0.y_2
import L1.w_2
import T0.o_2
import a1.q0_2
import a1.w0_2
import app.analytics.AnalyticsRemote as Analytics
import app.cart5.ResellerCartViewModel as CartItemActions
import app.checkout.dto.CartObjectDTO
import app.cart5.CartSyncLoader as UpdateCartItemsTask
import app.category.model.CategoryDomainModel
import app.category.model.SubCategory
import app.chat.dto.AccountStatus
import app.commerce.ProductDetailsDomainModel
import app.commerce.VariantInfo
import app.compose.ComposeOutlines
import app.core.AppIcons
import app.auth.AuthSession as Session
import app.orders.ReturnRequestViewModel as OrdersScreenModel
import app.camera.OrderReviewContent as MediaPickerOptions
import app.orders.review.OrderReviewSingletons
import app.orders.ui.OrderSheetSingletons
import app.delivery.ui.NavigationAction as SheetActionLambda
import app.promo.PrepaidBottomSheet as PrepaidSheetState
import app.product.ui.ProductUiUtils
import app.resources.Drawables
import app.returns.ReturnSheetActionLambda
import app.returns.ReturnSheetSingletons
import app.checkout.ScreenContentLambda3 as ReviewSheetContentLambda
import app.sheet.SheetController
import app.ui.divider.Dividers
import app.ui.shared.ComposeHelpers
import app.ui.theme.AppColorLocals
import app.ui.theme.AppColors
import spacing.ExtendedSpacing
import app.ui.theme.SpacingLocals
import app.util.AppUtils
import app.shop.util.OffersState
import androidx.compose.runtime.ComposerImpl
import app.util.StringOutlines
import strings.StringOutlines as TextOutlines
import app.shop.util.F_2
import java.util.Arrays
import m0.I0_2
import m0.L0_2
import m0.l_2
import m0.q_2
import m0.x_2
import p1.p_2
import r1.k_2
import s1.B1_2

/**
 * Composable content and callbacks selected by [type], with the two captured values they need.
 */
class ScreenContentLambda2(
    val type: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * The first parameter, category, is stored as capturedSecond and the callback as
     * capturedFirst, which is the reverse of the parameter order. Type 2 in invoke reads them in
     * that swapped order.
     */
    constructor(category: CategoryDomainModel, onSubcategoryClick: Function3<*, *, *, *>) :
        this(2, onSubcategoryClick, category)

    private fun renderOrderReviewSheet(p1: Any?, p2: Any?): Any? {
        val composer = p1 as r_2
        // The body is skipped only when the low two bits of p2 equal 2 and composer.A() returns
        // true. Any other flag value runs the full body, so no state may depend on the skip path.
        if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
            composer.P()
        } else {
            val centerHorizontally = T0.b_2.n
            val arrangement = l_2.g(0f)
            val emptyModifier = o_2.b
            val sheetModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(AppUtils.withTestTag(androidx.compose.foundation.a_2.b(emptyModifier,
                    (composer.l(AppColorLocals.LocalAppColors) as AppColors).sheetBackground, q0_2.a), "OrderReviewBottomSheet/MenuButtonIcon"), 1.0F))
            val columnPolicy = x_2.a(arrangement, centerHorizontally, composer, 54)
            val keyHash = composer.P
            val locals = composer.n()
            val materialized = T0.s_2.d(composer, sheetModifier)
            val nodeFactory = k_2.b
            // Any applier other than H0.f_2 ends in a NullPointerException, unless y_2.y() throws
            // first. Every layout node in this class starts with the same check.
            if (composer.a !is H0.f_2<*>) {
                y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            y_2.K(k_2.f, composer, columnPolicy)
            y_2.K(k_2.e, composer, locals)
            val setKeyHash = k_2.g
            if (composer.O || composer.K() != keyHash) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            y_2.K(k_2.d, composer, materialized)
            val controller = capturedSecond as SheetController
            u0.c_2.k(null, null, OrderReviewSingletons.header, null,
                    H.f_2.Z(-590926655, ReviewSheetContentLambda(controller, 15), composer), composer, 24960, 11)
            val cameraIcon = AppIcons.camera
            composer.V(-238704288)
            // A new SheetActionLambda is created only when composer.i(controller) is true or
            // composer.K() returned m_2.a. On every other pass, the object from composer.K() is
            // reused as onCamera.
            val cameraChanged = composer.i(controller)
            // Each action block here follows the same pattern: composer.V with a fixed key, the
            // change check, the reuse-or-create step, then composer.r(false). Keep the V and
            // r(false) calls paired around it.
            var cameraAction = composer.K()
            val emptyValue = m_2.a
            if (cameraChanged || cameraAction == emptyValue) {
                cameraAction = SheetActionLambda(controller, 5)
                composer.f0(cameraAction)
            }
            val onCamera = cameraAction as Bf.a_2
            composer.r(false)
            // For type 19, capturedFirst must be MediaPickerOptions and capturedSecond a
            // SheetController. This is the reverse of types 21 and 22, where the controller comes
            // first.
            val options = capturedFirst as MediaPickerOptions
            options.IconTextButton(OffersState.`cast$`(cameraIcon), "Camera", onCamera, composer as ComposerImpl, 48)
            val galleryIcon = AppIcons.gallery
            composer.V(-238694143)
            val galleryChanged = composer.i(controller)
            var galleryAction = composer.K()
            if (galleryChanged || galleryAction == emptyValue) {
                galleryAction = SheetActionLambda(controller, 6)
                composer.f0(galleryAction)
            }
            val onGallery = galleryAction as Bf.a_2
            composer.r(false)
            options.IconTextButton(OffersState.`cast$`(galleryIcon), "Gallery", onGallery, composer as ComposerImpl, 48)
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 40f))
            composer.r(true)
        }
        return Unit
    }

    private fun renderReturnSheet(p1: Any?, p2: Any?): Any? {
        val composer = p1 as r_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
            composer.P()
        } else {
            val centerHorizontally = T0.b_2.n
            val arrangement = l_2.g(0f)
            val emptyModifier = o_2.b
            val sheetModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(AppUtils.withTestTag(androidx.compose.foundation.a_2.b(emptyModifier,
                    (composer.l(AppColorLocals.LocalAppColors) as AppColors).sheetBackground, q0_2.a), "ReturnBottomSheet/MenuButtonIcon"), 1.0F))
            val columnPolicy = x_2.a(arrangement, centerHorizontally, composer, 54)
            val keyHash = composer.P
            val locals = composer.n()
            val materialized = T0.s_2.d(composer, sheetModifier)
            val nodeFactory = k_2.b
            if (composer.a !is H0.f_2<*>) {
                y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            y_2.K(k_2.f, composer, columnPolicy)
            y_2.K(k_2.e, composer, locals)
            val setKeyHash = k_2.g
            if (composer.O || composer.K() != keyHash) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            y_2.K(k_2.d, composer, materialized)
            // For type 21, capturedFirst must be a SheetController and capturedSecond a () ->
            // Unit. Both are captured by the header content and by the Ok action.
            val controller = capturedFirst as SheetController
            val onDismiss = capturedSecond as () -> Unit
            u0.c_2.k(null, null, ReturnSheetSingletons.header, null,
                    H.f_2.Z(-1646361863, SheetNavigationIcon(23, controller, onDismiss), composer), composer, 24960, 11)
            val bodyStyle = (composer.l(W3_2.b) as V3_2).j
            val messagePadding = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 12f, 0.0F, 16f, 5)
            val spacingLocal = SpacingLocals.LocalSpacing
            val messageModifier = androidx.compose.foundation.layout.a_2.o(messagePadding, (composer.l(spacingLocal) as ExtendedSpacing).horizontalPadding, 0.0F, 2)
            val centerAlign = w_2.f
            U3_2.b("Aapki return request humaray numainday ko masool hou gai hai. Aapko 24 working hours mein return team aapkay WhatsApp number per rabta keregi.",
                    messageModifier, 0L, 0L, null, null, null, 0L, null, w_2(centerAlign), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65020)
            val buttonModifier = androidx.compose.foundation.layout.a_2.o(AppUtils.withTestTag(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                    1.0F), "ReturnBottomSheet/GreenButton"), (composer.l(spacingLocal) as ExtendedSpacing).horizontalPadding, 0.0F, 2)
            composer.V(1953850867)
            // `or` is not short-circuiting, so composer.i(controller) and composer.g(onDismiss)
            // both run on every pass. The action is rebuilt when either check is true.
            val changed = composer.i(controller) or composer.g(onDismiss)
            var okAction = composer.K()
            if (changed || okAction == m_2.a) {
                okAction = ReturnSheetActionLambda(controller, onDismiss, 0)
                composer.f0(okAction)
            }
            val onOk = okAction as () -> Unit
            composer.r(false)
            F_2.k(buttonModifier, null, "Ok,got it!", null, null, true, 0L, null, null, onOk, composer, 196992, 474)
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 40f))
            composer.r(true)
        }
        return Unit
    }

    private fun renderPrepaidSheet(p1: Any?, p2: Any?): Any? {
        val composer = p1 as r_2
        // This mask is 0xb, not 3, so it also checks bit 3. For example, with p2 = 10 (binary
        // 1010), 10 and 3 is 2, so the 3-mask test could skip the body, but 10 and 0xb is 10, so
        // this test does not. Types 4, 5, 7, 8 and 10 use the same 0xb mask.
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val centerHorizontally = T0.b_2.n
            val spacingLocal = SpacingLocals.LocalSpacing
            val sheetArrangement = l_2.g((composer.l(spacingLocal) as ExtendedSpacing).large)
            val emptyModifier = o_2.b
            val colorsLocal = AppColorLocals.LocalAppColors
            val sheetModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(AppUtils.withTestTag(androidx.compose.foundation.a_2.b(emptyModifier,
                    (composer.l(colorsLocal) as AppColors).sheetBackground, q0_2.a), "PrepaidBottomSheet/MenuButtonIcon"), 1.0F))
            val sheetPolicy = x_2.a(sheetArrangement, centerHorizontally, composer, 48)
            val sheetKeyHash = composer.P
            val sheetLocals = composer.n()
            val sheetMaterialized = T0.s_2.d(composer, sheetModifier)
            val nodeFactory = k_2.b
            // The applier is read once and reused, so the checks for the later nodes always give
            // the same result as this first one. Once it passes, none of them throws.
            val applier = composer.a
            if (applier !is H0.f_2<*>) {
                y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            val setMeasurePolicy = k_2.f
            y_2.K(setMeasurePolicy, composer, sheetPolicy)
            val setLocals = k_2.e
            y_2.K(setLocals, composer, sheetLocals)
            val setKeyHash = k_2.g
            if (composer.O || composer.K() != sheetKeyHash) {
                ComposeOutlines.updateCompositeKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash)
            }
            val setModifier = k_2.d
            y_2.K(setModifier, composer, sheetMaterialized)
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).small))
            u0.c_2.a(null, null, AppIcons.dismiss, SheetActionLambda(capturedFirst as SheetController, 9), composer, 384, 3)

            // Header box with the card icon and savings text
            val headerModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F)
            val headerPolicy = q_2.e(T0.b_2.b, false)
            val headerKeyHash = composer.P
            val headerLocals = composer.n()
            val headerMaterialized = T0.s_2.d(composer, headerModifier)
            if (applier !is H0.f_2<*>) {
                y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            y_2.K(setMeasurePolicy, composer, headerPolicy)
            y_2.K(setLocals, composer, headerLocals)
            if (composer.O || composer.K() != headerKeyHash) {
                ComposeOutlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
            }
            y_2.K(setModifier, composer, headerMaterialized)
            val headerRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(emptyModifier,
                    T0.b_2.f), (composer.l(spacingLocal) as ExtendedSpacing).horizontalPadding, 0.0F, 2)
            val centerVertically = T0.b_2.l
            val headerRowPolicy = I0_2.a(l_2.g((composer.l(spacingLocal) as ExtendedSpacing).medium), centerVertically, composer, 48)
            val headerRowKeyHash = composer.P
            val headerRowLocals = composer.n()
            val headerRowMaterialized = T0.s_2.d(composer, headerRowModifier)
            if (applier !is H0.f_2<*>) {
                y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            y_2.K(setMeasurePolicy, composer, headerRowPolicy)
            y_2.K(setLocals, composer, headerRowLocals)
            if (composer.O || composer.K() != headerRowKeyHash) {
                ComposeOutlines.updateCompositeKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash)
            }
            y_2.K(setModifier, composer, headerRowMaterialized)
            ComposeHelpers.image(F_2.S(Drawables.prepaidCard.value as ei.i_2, composer, 0), "Prepaid Card", null, null, null, 0.0F, null, composer, 56,
                    124)
            val state = capturedSecond as PrepaidSheetState
            // The savings line wraps the formatted advanceSaving in fixed text. If
            // com.bumptech.glide.g_2.A returns "150", it reads "Save extra Rs. 150 on advance
            // payment!".
            val savingsText = TextOutlines.concatenate("Save extra Rs. ", com.bumptech.glide.g_2.A(state.product.advanceSaving, false), " on advance payment!")
            val savingsStyle = ComposeHelpers.typography(composer).e
            U3_2.b(savingsText, null, (composer.l(colorsLocal) as AppColors).successText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, savingsStyle,
                    composer, 0, 0, 65530)
            // This method has seven composer.Z() calls and seven composer.r(true) calls, and they
            // must stay balanced. These two follow the header row and the header box opened above,
            // in reverse order. The header box must be the last node opened before this line.
            composer.r(true)
            composer.r(true)
            U3_2.b("Checkout krte hue advance payment ki option select karain aur payen extra discount!",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F),
                    (composer.l(spacingLocal) as ExtendedSpacing).horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpers.typography(composer).j, composer, 6, 0, 65532)

            // Price table: labels, COD column and advance payment column
            val tableModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F),
                    (composer.l(spacingLocal) as ExtendedSpacing).horizontalPadding, 0.0F, 2)
            val tablePolicy = I0_2.a(l_2.a, T0.b_2.k, composer, 0)
            val tableKeyHash = composer.P
            val tableLocals = composer.n()
            val tableMaterialized = T0.s_2.d(composer, tableModifier)
            if (applier !is H0.f_2<*>) {
                y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            y_2.K(setMeasurePolicy, composer, tablePolicy)
            y_2.K(setLocals, composer, tableLocals)
            if (composer.O || composer.K() != tableKeyHash) {
                ComposeOutlines.updateCompositeKeyHash(tableKeyHash, composer, tableKeyHash, setKeyHash)
            }
            y_2.K(setModifier, composer, tableMaterialized)
            // The three columns receive 0.45, 0.25 and 0.3 together with true, and these fractions
            // add up to 1.0.
            val rowScope = L0_2.a
            val labelsModifier = rowScope.a(emptyModifier, 0.45F, true)
            val labelsPolicy = x_2.a(l_2.g((composer.l(spacingLocal) as ExtendedSpacing).small), centerHorizontally, composer, 48)
            val labelsKeyHash = composer.P
            val labelsLocals = composer.n()
            val labelsMaterialized = T0.s_2.d(composer, labelsModifier)
            if (applier !is H0.f_2<*>) {
                y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            y_2.K(setMeasurePolicy, composer, labelsPolicy)
            y_2.K(setLocals, composer, labelsLocals)
            if (composer.O || composer.K() != labelsKeyHash) {
                ComposeOutlines.updateCompositeKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash)
            }
            y_2.K(setModifier, composer, labelsMaterialized)
            // Rows line up across columns only by position. Labels, COD and advance payment each
            // emit a heading, three value lines, a divider and a total, in that order and with the
            // same medium padding. Adding or removing a line in one column without the others
            // misaligns the table.
            val breakdownModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            val breakdownStyle = ComposeHelpers.typography(composer).f
            val semiBold = F1.U_2.q0
            U3_2.b("Price Breakdown", breakdownModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, breakdownStyle, composer, 196614, 0, 65496)
            val wholesaleModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            val wholesaleStyle = ComposeHelpers.typography(composer).j
            U3_2.b("Wholesale Price", wholesaleModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, wholesaleStyle, composer, 6, 0, 65528)
            val deliveryModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            val deliveryStyle = ComposeHelpers.typography(composer).j
            U3_2.b("Delivery Charges (min.)", deliveryModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, deliveryStyle, composer, 6, 0, 65528)
            val handlingModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            val handlingStyle = ComposeHelpers.typography(composer).j
            U3_2.b("Cash Handling Charges", handlingModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, handlingStyle, composer, 6, 0, 65528)
            val dividerThickness = 1f
            Dividers.divider(dividerThickness, (composer.l(colorsLocal) as AppColors).outline, 0.0F, null, androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), composer, 24582,
                    12)
            val totalModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            val totalStyle = ComposeHelpers.typography(composer).j
            U3_2.b("Total Product Price", totalModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, totalStyle, composer, 6, 0, 65528)
            // Each of the three columns ends here in the same way. The labels column has its own
            // r(true), then the COD column at the next r(true), then the advance-payment column.
            composer.r(true)

            // The COD column reads its prices from state.product, the same object the savings line
            // uses. All of them come from the one PrepaidSheetState held in capturedSecond.
            val codModifier = rowScope.a(emptyModifier, 0.25F, true)
            val codPolicy = x_2.a(l_2.g((composer.l(spacingLocal) as ExtendedSpacing).small), centerHorizontally, composer, 48)
            val codKeyHash = composer.P
            val codLocals = composer.n()
            val codMaterialized = T0.s_2.d(composer, codModifier)
            if (applier !is H0.f_2<*>) {
                y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            y_2.K(setMeasurePolicy, composer, codPolicy)
            y_2.K(setLocals, composer, codLocals)
            if (composer.O || composer.K() != codKeyHash) {
                ComposeOutlines.updateCompositeKeyHash(codKeyHash, composer, codKeyHash, setKeyHash)
            }
            y_2.K(setModifier, composer, codMaterialized)
            val codTitleModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            val codTitleStyle = ComposeHelpers.typography(composer).f
            U3_2.b("COD", codTitleModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, codTitleStyle,
                    composer, 196614, 0, 65496)
            val codWholesaleModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            val product = state.product
            val wholesalePriceText = product.price
            val codWholesaleStyle = ComposeHelpers.typography(composer).j
            U3_2.b(wholesalePriceText, codWholesaleModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codWholesaleStyle,
                    composer, 0, 0, 65528)
            val codDeliveryModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            // Each price cell is "Rs. " followed by the formatted amount. For example, an output
            // of "120" gives "Rs. 120".
            val codDeliveryText = StringOutlines.concat("Rs. ", com.bumptech.glide.g_2.A(product.minDeliveryChargesOnCod.toDouble(), false))
            val codDeliveryStyle = ComposeHelpers.typography(composer).j
            U3_2.b(codDeliveryText, codDeliveryModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codDeliveryStyle,
                    composer, 0, 0, 65528)
            val codHandlingModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            val codHandlingText = StringOutlines.concat("Rs. ", com.bumptech.glide.g_2.A(product.cashHandlingChargesOnCod.toDouble(), false))
            val codHandlingStyle = ComposeHelpers.typography(composer).j
            U3_2.b(codHandlingText, codHandlingModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codHandlingStyle,
                    composer, 0, 0, 65528)
            Dividers.divider(dividerThickness, (composer.l(colorsLocal) as AppColors).outline, 0.0F, null, androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), composer, 24582,
                    12)
            val codTotalModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            val codTotalText = StringOutlines.concat("Rs. ", com.bumptech.glide.g_2.A(product.totalPriceOnCod.toDouble(), false))
            val codTotalStyle = ComposeHelpers.typography(composer).j
            U3_2.b(codTotalText, codTotalModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codTotalStyle,
                    composer, 0, 0, 65528)
            composer.r(true)

            val prepaidModifier = rowScope.a(androidx.compose.foundation.a_2.b(emptyModifier, (composer.l(colorsLocal) as AppColors).highlightBackground,
                    u0.h_2.b((composer.l(spacingLocal) as ExtendedSpacing).medium)), 0.3F, true)
            val prepaidPolicy = x_2.a(l_2.g((composer.l(spacingLocal) as ExtendedSpacing).small), centerHorizontally, composer, 48)
            val prepaidKeyHash = composer.P
            val prepaidLocals = composer.n()
            val prepaidMaterialized = T0.s_2.d(composer, prepaidModifier)
            if (applier !is H0.f_2<*>) {
                y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            y_2.K(setMeasurePolicy, composer, prepaidPolicy)
            y_2.K(setLocals, composer, prepaidLocals)
            if (composer.O || composer.K() != prepaidKeyHash) {
                ComposeOutlines.updateCompositeKeyHash(prepaidKeyHash, composer, prepaidKeyHash, setKeyHash)
            }
            y_2.K(setModifier, composer, prepaidMaterialized)
            val prepaidTitleModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            val prepaidTitleStyle = ComposeHelpers.typography(composer).f
            U3_2.b("Adv. Payment", prepaidTitleModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, prepaidTitleStyle, composer, 196614, 0, 65496)
            val prepaidWholesaleModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            val prepaidWholesaleText = StringOutlines.concat("Rs. ", com.bumptech.glide.g_2.A(product.prePaidPrice.toDouble(), false))
            val prepaidWholesaleStyle = ComposeHelpers.typography(composer).j
            U3_2.b(prepaidWholesaleText, prepaidWholesaleModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, prepaidWholesaleStyle,
                    composer, 0, 0, 65528)
            val prepaidDeliveryModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            val prepaidDeliveryText = StringOutlines.concat("Rs. ", com.bumptech.glide.g_2.A(product.minDeliveryChargesOnPrepaid.toDouble(), false))
            val prepaidDeliveryStyle = ComposeHelpers.typography(composer).j
            U3_2.b(prepaidDeliveryText, prepaidDeliveryModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, prepaidDeliveryStyle,
                    composer, 0, 0, 65528)
            val prepaidHandlingModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            val prepaidHandlingText = "Rs. " + com.bumptech.glide.g_2.A(product.cashHandlingChargesOnPrepaid.toDouble(), false)
            val prepaidHandlingStyle = ComposeHelpers.typography(composer).j
            U3_2.b(prepaidHandlingText, prepaidHandlingModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, prepaidHandlingStyle,
                    composer, 0, 0, 65528)
            Dividers.divider(dividerThickness, (composer.l(colorsLocal) as AppColors).outline, 0.0F, null, androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), composer, 24582,
                    12)
            val prepaidTotalModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).medium)
            val prepaidTotalText = StringOutlines.concat("Rs. ", com.bumptech.glide.g_2.A(product.totalPriceOnPrepaid.toDouble(), false))
            val prepaidTotalStyle = ComposeHelpers.typography(composer).j
            U3_2.b(prepaidTotalText, prepaidTotalModifier, (composer.l(colorsLocal) as AppColors).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, prepaidTotalStyle,
                    composer, 0, 0, 65528)
            composer.r(true)
            // The first call follows the advance-payment column and the second follows the table
            // row. The r(true) after the spacer belongs to the outer sheet column.
            composer.r(true)
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, (composer.l(spacingLocal) as ExtendedSpacing).horizontalPadding))
            composer.r(true)
        }
        return Unit
    }

    /**
     * Types 0 to 18 are handled inline and types 19 to 24 go to the private render methods. Any
     * other value, including a negative one, falls through to the reseller header branch. For
     * every composable type, p1 must be an r_2 and p2 a Number holding flags. Types 2 and 3 are
     * different: p1 and p2 are a SubCategory and its position, or a from and to index.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val rowScope = L0_2.a
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val emptyValue = m_2.a
        val emptyModifier = o_2.b
        val second = capturedSecond
        val first = capturedFirst
        return when (type) {
            2 -> {
                // For type 2, p1 is the tapped SubCategory and p2 its position. The category name
                // comes from the CategoryDomainModel held in capturedSecond.
                val subCategory = p1 as SubCategory
                val position = (p2 as Number).toInt()
                val category = second as CategoryDomainModel
                val categoryName = category.category.name
                val subCategoryName = subCategory.name
                val subCategoryNamePair = Pair("Subcategory Name", subCategoryName)
                val positionPair = Pair("Subcategory Position", position)
                val categoryNamePair = Pair("Category Name", categoryName)
                val appVersion = AppUtils.appVersion()
                val appVersionPair = Pair("app_version", appVersion)
                val deviceName = AppUtils.deviceName()
                val deviceNamePair = Pair("device_name", deviceName)
                val deviceOsPair = Pair("device_os", "ANDROID")
                val resellerId = Session.resellerId
                // The two events share the name "sub_category_click" but carry different maps.
                // This one uses capitalised keys and includes the category name. The next one uses
                // lowercase keys and includes the subcategory id instead of the category name.
                Analytics.logEvent("sub_category_click",
                        mapOf(subCategoryNamePair, positionPair, categoryNamePair, appVersionPair, deviceNamePair, deviceOsPair, Pair("reseller_id", resellerId),
                        Pair("triggered_from", "CategoryScreen")))
                val subCategoryId = subCategory.id
                val idPair = Pair("subcategory id", subCategoryId)
                val lowerPositionPair = Pair("subcategory position", position)
                val lowerNamePair = Pair("subcategory name", subCategoryName)
                // App version, device name and reseller id are read again for the second event
                // rather than reusing the values from the first.
                val trackedAppVersion = AppUtils.appVersion()
                val trackedAppVersionPair = Pair("app_version", trackedAppVersion)
                val trackedDeviceName = AppUtils.deviceName()
                val trackedDeviceNamePair = Pair("device_name", trackedDeviceName)
                val trackedDeviceOsPair = Pair("device_os", "ANDROID")
                val trackedResellerId = Session.resellerId
                Analytics.trackEvent("sub_category_click",
                        mapOf(idPair, lowerPositionPair, lowerNamePair, trackedAppVersionPair, trackedDeviceNamePair, trackedDeviceOsPair, Pair("reseller_id", trackedResellerId),
                        Pair("triggered_from", "CategoryScreen")))
                val clickedCategoryName = category.category.name
                (first as (Any?, Any?, Any?) -> Any?).invoke(clickedCategoryName, subCategory, position)
                Unit
            }
            3 -> {
                // For type 3, p1 and p2 are a cart line's id and its new quantity: the selection is
                // saved, then AddToCartHandler updates that line (as app.reseller.ui.SwitchLambda
                // kind 13 starts the same task without a line).
                val cartId = (p1 as Number).toInt()
                val quantity = (p2 as Number).toInt()
                // The cart list is read from the p0_2 value when the change happens, and that
                // snapshot is handed to UpdateCartItemsTask.
                val listOfCartItems = (second as p0_2<*>).value as List<*>
                val actions = first as CartItemActions
                val scope = u2.d_2.o(actions.viewModel)
                a5.i_2.O(scope, gh.e_2.c, null, UpdateCartItemsTask(actions, listOfCartItems as List<CartObjectDTO>, cartId, quantity, null), 2)
                Unit
            }
            4 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val textStyle = second as f0_2
                    y0_2.a(first as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65534)
                }
                Unit
            }
            5 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val defaults = B3_2.a
                    val colorsLocal = AppColorLocals.LocalAppColors
                    val containerColor = (composer.l(colorsLocal) as AppColors).surfaceVariant
                    val borderColor = (composer.l(colorsLocal) as AppColors).outline
                    val surfaceColor = (composer.l(colorsLocal) as AppColors).surface
                    val unfocusedContainerColor = (composer.l(colorsLocal) as AppColors).surfaceVariant
                    val textColor = (composer.l(colorsLocal) as AppColors).onSurface
                    val placeholderColor = (composer.l(colorsLocal) as AppColors).onSurfaceVariant
                    val cursorColor = (composer.l(colorsLocal) as AppColors).accent
                    val labelColor = (composer.l(colorsLocal) as AppColors).accent
                    val fieldColors = B3_2.c(surfaceColor, containerColor, borderColor, (composer.l(colorsLocal) as AppColors).outline, cursorColor, unfocusedContainerColor, placeholderColor, labelColor, textColor, composer, 1211931)
                    val borderWidth = 1f
                    defaults.a(true, false, first as l0.m_2, fieldColors, second as w0_2, borderWidth, borderWidth, composer, 14352438, 0)
                }
                Unit
            }
            10 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    (first as P0.a_2).g(second as SheetController, composer, 8)
                }
                Unit
            }
            11 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                            1.0F), (composer.l(AppColorLocals.LocalAppColors) as AppColors).surface, q0_2.a)
                    val boxPolicy = q_2.e(T0.b_2.b, false)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val materialized = T0.s_2.d(composer, boxModifier)
                    val nodeFactory = k_2.b
                    if (composer.a !is H0.f_2<*>) {
                        y_2.y()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    y_2.K(k_2.f, composer, boxPolicy)
                    y_2.K(k_2.e, composer, locals)
                    val setKeyHash = k_2.g
                    if (composer.O || composer.K() != keyHash) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    y_2.K(k_2.d, composer, materialized)
                    val painter = F_2.S(first as ei.i_2, composer, 0)
                    val centeredModifier = boxScope.a(emptyModifier, T0.b_2.f)
                    ComposeHelpers.image(painter, second as String, centeredModifier, null, null, 0.0F, null, composer, 0, 120)
                    composer.r(true)
                }
                Unit
            }
            16 -> {
                val composer = p1 as r_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.A()) {
                    composer.P()
                } else {
                    u0.c_2.k(null, null, OrderSheetSingletons.header, OrderSheetSingletons.trailing,
                            H.f_2.Z(450538407, SheetNavigationIcon(19, first as OrdersScreenModel, second as x4.a_2), composer), composer, 28032, 3)
                }
                Unit
            }
            20 -> {
                // the order review screen's top bar (OrderReviewScreen): its title, and the back arrow
                val composer = p1 as r_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.A()) {
                    composer.P()
                } else {
                    u0.c_2.k(null, null, app.orders.review.ToolbarSingletons.header, OrderSheetSingletons.trailing,
                            H.f_2.Z(450538409, SheetNavigationIcon(22, first, second), composer), composer, 28032, 3)
                }
                Unit
            }
            19 -> renderOrderReviewSheet(p1, p2)
            21 -> renderReturnSheet(p1, p2)
            22 -> renderPrepaidSheet(p1, p2)
            // types 0, 1, 6 to 9, 12 to 15, 17, 18, 23, 24 and the former else branch are in
            // ScreenContentLambda2LeftOut (left out of the build)
            else -> throw IllegalStateException("ScreenContentLambda2 type $type")
        }
    }
}
