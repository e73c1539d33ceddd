/*
 * Emits one of several Jetpack Compose UI fragments chosen by an integer type code, using two
 * captured values whose expected classes depend on that code. invoke casts p1 to r_2 and p2 to a
 * Number and reads a few shared values. A when on type then either emits inline or hands off to
 * renderToolbar, renderCriteriaSection or renderDeleteAccountButton. Every branch first tests a
 * masked p2 together with composer.A(), and calls only composer.P() when that test holds. Layout
 * branches repeat one sequence of node start, property writes and a closing composer.r(true), and
 * click handlers are reused from the composer until a captured input changes.
 */
package app.checkout.ui

/*
 * Left out of the build (moved verbatim from ScreenContentLambda2.kt): types 0, 1, 6, 7, 8, 9,
 * 12, 13, 14, 15, 17, 18, 20 (renderToolbar), 23 (renderCriteriaSection), 24
 * (renderDeleteAccountButton) and the else branch. Each names what exists nowhere, among them
 * ScreenContentScope (0), ProductVariants and ProductDetailsDomainModel's title / quality /
 * isBadgeEnabled / badgeText (1), EmptyShopsInfo and TextOutlines.taggedModifier (6), SheetSingletons (7),
 * SheetEffectLambda / SheetScreenModel (8), SearchScreenModel / HideKeyboardOnTap (9),
 * ListingSingletons (12), PaymentOtpViewModel / Buttons (13), AccountItem / RemoteImage / Badges (14),
 * NoIxveRelState / NavigateLambda (15), OrderDetails / OrderDetailsSections (17),
 * AndroidCompositionLocals_androidKt (18), OrderReviewScreenModel / ToolbarSingletons.trailing (20),
 * CriteriaModel / CriteriaItems (23), app.core.Result / AccountStatus.isDeletionRequested (24),
 * ResellerHeaderLambda / ResellerScreenModel (else). Types 4 and 11 are back in ScreenContentLambda2.
 * Nothing constructs these types: the constructor calls (CategoryListComposable, SheetWrapper, TextFieldDecorator,
 * ReturnOrderScreens, ClubbedCartCardContent, PrepaidBottomSheet, OrderReviewContent,
 * ReturnBottomSheet) make types 2, 3, 5, 10, 16, 19, 21 and 22.
 */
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
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.accounts.AccountItem
import app.analytics.Analytics
import app.cart5.CartItemActions
import app.cart5.UpdateCartItemsTask
import app.category.model.CategoryDomainModel
import app.category.model.SubCategory
import app.chat.dto.AccountStatus
import app.commerce.OrderDetails
import app.commerce.ProductDetailsDomainModel
import app.commerce.VariantInfo
import app.compose.ComposeOutlines
import app.core.AppIcons
import app.core.Result
import app.core.Session
import app.criteria.CriteriaModel
import app.criteria.Criterion
import app.criteria.ui.CriteriaItems
import app.lifecycle.ui.ScreenLifecycleContentLambda
import app.listing.ListingViewModel
import app.listing.ui.ListingContentLambda
import app.listing.ui.ListingSingletons
import app.navigation.NavigateLambda
import app.orders.OrderReviewScreenModel
import app.orders.OrdersScreenModel
import app.orders.review.MediaPickerOptions
import app.orders.review.OrderReviewSingletons
import app.orders.review.ToolbarSingletons
import app.orders.ui.OrderDetailsSections
import app.orders.ui.OrderSheetSingletons
import app.orders.ui.SheetActionLambda
import app.payment.NoIxveRelState
import app.payment.PaymentOtpViewModel
import app.prepaid.PrepaidSheetState
import app.product.ui.ProductUiUtils
import app.product.variants.ProductVariants
import app.reseller.ResellerScreenModel
import app.reseller.content.ResellerNavigationLambda
import app.reseller.header.ResellerHeaderLambda
import app.resources.Drawables
import app.returns.ReturnSheetActionLambda
import app.returns.ReturnSheetSingletons
import app.review.ReviewSheetContentLambda
import app.screen.SheetScreenModel
import app.screen.SheetViewModel
import app.screen.effects.SheetEffectLambda
import app.screen.ui.SheetSingletons
import app.search.HideKeyboardOnTap
import app.search.SearchScreenModel
import app.sheet.SheetController
import app.shops.EmptyShopsInfo
import app.ui.badge.Badges
import app.ui.buttons.Buttons
import app.ui.components.Modifiers
import app.ui.components.RemoteImage
import app.ui.divider.Dividers
import app.ui.shared.ComposeHelpers
import app.ui.theme.AppColorLocals
import app.ui.theme.AppColors
import spacing.ExtendedSpacing
import app.ui.theme.SpacingLocals
import app.util.AppUtils
import app.util.StringOutlines
import app.util.TextOutlines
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
 * Holds the type code plus capturedFirst and capturedSecond, and implements a two-argument
 * function so it can be passed wherever such a lambda is expected. The code is a val, so each
 * instance always renders the same branch. The captured values are only cast, never tested with
 * is, so a value of the wrong class for a code fails with ClassCastException at the first cast in
 * that branch.
 */
class ScreenContentLambda2LeftOut(
    val type: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Draws the toolbar for type 20 by passing ToolbarSingletons.header and
     * ToolbarSingletons.trailing to u0.c_2.k. The content argument is built from a
     * ScreenContentLambda of type 22 that receives the same two captured values.
     */
    private fun renderToolbar(p1: Any?, p2: Any?): Any? {
        val composer = p1 as r_2
        // This is the guard shared by every branch. With p2 = 6 (binary 110), 6 and 3 is 2, so if
        // composer.A() also returns true, only composer.P() runs. With p2 = 7 the masked value is
        // 3, so the branch always emits.
        if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
            composer.P()
        } else {
            // capturedFirst must be an OrderReviewScreenModel and capturedSecond an x4.a_2, or the
            // cast throws before u0.c_2.k is reached. A new ScreenContentLambda object is
            // constructed on every call that passes the guard.
            u0.c_2.k(null, null, ToolbarSingletons.header, ToolbarSingletons.trailing,
                    H.f_2.Z(-7988622, ScreenContentLambda(22, capturedFirst as OrderReviewScreenModel, capturedSecond as x4.a_2), composer),
                    composer, 28032, 3)
        }
        return Unit
    }

    /**
     * Renders type 23 as a column padded by the horizontalPadding spacing value. The column holds
     * a "Criteria" heading followed by one CriteriaItems.criteriaItem for each entry in the
     * captured CriteriaModel's criteria list.
     */
    private fun renderCriteriaSection(p1: Any?, p2: Any?): Any? {
        val composer = p1 as r_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
            composer.P()
        } else {
            val containerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.animation.b_2.a(o_2.b, null, 3),
                    1.0F)
            val spacingLocal = SpacingLocals.LocalSpacing
            // The same horizontalPadding feeds both the outer padding here and the gap between
            // children on the next line, so changing that spacing value moves both together.
            val paddedModifier = androidx.compose.foundation.layout.a_2.m(containerModifier, (composer.l(spacingLocal) as ExtendedSpacing).horizontalPadding)
            val arrangement = l_2.g((composer.l(spacingLocal) as ExtendedSpacing).horizontalPadding)
            val columnPolicy = x_2.a(arrangement, T0.b_2.n, composer, 48)
            val keyHash = composer.P
            val locals = composer.n()
            val materialized = T0.s_2.d(composer, paddedModifier)
            val nodeFactory = k_2.b
            // composer.a must be an H0.f_2 before a node is started. For any other value, y_2.y()
            // is called and a NullPointerException is thrown, so the column is never begun.
            if (composer.a !is H0.f_2<*>) {
                y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            // composer.O decides whether a new node is made through composer.m(nodeFactory) or
            // composer.i0() is called instead. The property writes that follow run in both cases,
            // always in the order policy, locals, key hash, modifier, as in every other layout
            // branch of the class.
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            y_2.K(k_2.f, composer, columnPolicy)
            y_2.K(k_2.e, composer, locals)
            val setKeyHash = k_2.g
            // The key hash is written only when composer.O is true or when composer.K() returns
            // something other than keyHash. An unchanged hash therefore costs one comparison and
            // no write.
            if (composer.O || composer.K() != keyHash) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            y_2.K(k_2.d, composer, materialized)
            // headingStyle starts from the d style read through W3_2.b and replaces its colour
            // with AppColors.onSurface. The other arguments to f0_2.a are zeros, nulls and
            // 16777214, passed through as they stand.
            val headingStyle = f0_2.a((composer.l(W3_2.b) as V3_2).d, (composer.l(AppColorLocals.LocalAppColors) as AppColors).onSurface, 0L, null, null, null, 0L, null, 0,
                    0L, null, null, 16777214)
            U3_2.b("Criteria", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6,
                    0, 65534)
            // composer.V here and composer.r(false) after the loop bracket the items, so an empty
            // criteria list leaves just the heading. Every item receives the same capturedSecond,
            // cast to Function2 without checking its parameter types.
            composer.V(-544203388)
            for (criterion in (capturedFirst as CriteriaModel).criteria as List<Criterion>) {
                CriteriaItems.criteriaItem(criterion, capturedSecond as Function2<*, *, *>, composer, 0)
            }
            composer.r(false)
            // This composer.r(true) pairs with the composer.Z() above, and the inner
            // composer.r(false) pairs with composer.V. Every layout branch ends its node with such
            // a call, so these pairs must stay matched when children are added or removed.
            composer.r(true)
        }
        return Unit
    }

    /**
     * Renders type 24: a padded button in the accent colour labelled "Submit Request to Delete
     * Account". It is shown only while the account status reports no deletion request.
     */
    private fun renderDeleteAccountButton(p1: Any?, p2: Any?): Any? {
        val composer = p1 as r_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
            composer.P()
        } else {
            // capturedFirst must be a Result.Success, or the cast on the next line throws for any
            // other Result subclass. The generic arguments are not checked at runtime, so a
            // Success holding some other data type fails only when data.first is read.
            val result = capturedFirst as Result<*>
            val success = result as Result.Success<Pair<AccountStatus, ei.i_2>>
            // When isDeletionRequested is true, the branch emits nothing at all, and the slot
            // stays empty.
            if (!success.data.first.isDeletionRequested) {
                val buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(o_2.b,
                        1.0F), (composer.l(SpacingLocals.LocalSpacing) as ExtendedSpacing).horizontalPadding)
                val buttonColor = (composer.l(AppColorLocals.LocalAppColors) as AppColors).accent
                composer.V(-1421146102)
                val controller = capturedSecond as SheetController
                // composer.K() returns the stored handler. A new SheetActionLambda(controller, 13)
                // is built and written back with f0 only when composer.i(controller) reports a
                // change or the stored value is m_2.a. Otherwise the same handler object reaches
                // F_2.k on every call.
                val changed = composer.i(controller)
                var submitAction = composer.K()
                if (changed || submitAction == m_2.a) {
                    submitAction = SheetActionLambda(controller, 13)
                    composer.f0(submitAction)
                }
                val onSubmit = submitAction as () -> Unit
                composer.r(false)
                F_2.k(buttonModifier, null, "Submit Request to Delete Account", null, null, false, buttonColor, null, null, onSubmit, composer, 384, 442)
            }
        }
        return Unit
    }

    /**
     * Dispatches on type. rowScope, boxScope, emptyValue and emptyModifier are read once up front
     * because several branches use them. emptyValue is the value compared against composer.K()
     * whenever a branch decides whether to rebuild a stored handler.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val rowScope = L0_2.a
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val emptyValue = m_2.a
        val emptyModifier = o_2.b
        val second = capturedSecond
        val first = capturedFirst
        // Codes 20, 23 and 24 go to the private methods. Any code without its own branch,
        // including 2, 3, 4, 5, 10, 11, 16, 19, 21, 22 and every negative number, lands in the
        // else branch and is cast to the reseller types there.
        return when (type) {
            // Type 0 calls first, which must be a three-argument function, with second cast to
            // ScreenContentScope, then the composer, then 8. Whatever first returns is discarded
            // and Unit is returned.
            0 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    (first as (Any?, Any?, Any?) -> Any?).invoke(second as ScreenContentScope, composer, 8)
                }
                Unit
            }
            // Type 1 draws a column with the product title, a ProductVariants.variantSelector for
            // the captured VariantInfo, then a quality row. Children are separated by extraSmall
            // spacing, and large spacing is passed as the last padding value on a modifier built
            // with fraction 0.9F.
            1 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val centerHorizontally = T0.b_2.n
                    val spacingLocal = SpacingLocals.LocalSpacing
                    val arrangement = l_2.g((composer.l(spacingLocal) as ExtendedSpacing).extraSmall)
                    val columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                            0.9F), 0.0F, 0.0F, 0.0F, (composer.l(spacingLocal) as ExtendedSpacing).large, 7)
                    val columnPolicy = x_2.a(arrangement, centerHorizontally, composer, 48)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val materialized = T0.s_2.d(composer, columnModifier)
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
                    // first must be a ProductDetailsDomainModel and second a VariantInfo. The
                    // title uses the e style from W3_2.b, the onSurface colour and F1.U_2.q0.
                    val product = first as ProductDetailsDomainModel
                    val title = product.title
                    val titleStyle = (composer.l(W3_2.b) as V3_2).e
                    val semiBold = F1.U_2.q0
                    U3_2.b(title, null, (composer.l(AppColorLocals.LocalAppColors) as AppColors).onSurface, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 196608, 0, 65498)
                    ProductVariants.variantSelector(product, second as VariantInfo, composer, 0)
                    // A "Quality" attribute takes precedence over product.quality. Only a missing
                    // key or a null value falls back, so an empty string stored under "Quality" is
                    // passed to qualityRow as it is. A non-String value fails the cast.
                    val quality = product.attributes["Quality"] as String?
                    val qualityText = quality ?: product.quality
                    // showBadge needs both conditions to hold. For example, isBadgeEnabled true
                    // with badgeText "  " gives false, because isBlank treats whitespace-only text
                    // as blank.
                    val showBadge = product.isBadgeEnabled && !product.badgeText.isBlank()
                    ProductUiUtils.qualityRow(product.subtitle, qualityText, showBadge, composer)
                    composer.r(true)
                }
                Unit
            }
            // Type 6 draws a row of the captured EmptyShopsInfo's tagline and illustration,
            // separated by itemSpacing. Large spacing is applied as the first two padding values
            // on the row modifier.
            6 -> {
                val composer = p1 as r_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val wrappedModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                            1.0F))
                    val spacingLocal = SpacingLocals.LocalSpacing
                    val rowModifier = androidx.compose.foundation.layout.a_2.q(wrappedModifier, (composer.l(spacingLocal) as ExtendedSpacing).large,
                            (composer.l(spacingLocal) as ExtendedSpacing).large, 0.0F, 0.0F, 12)
                    val arrangement = l_2.g((composer.l(spacingLocal) as ExtendedSpacing).itemSpacing)
                    val rowPolicy = I0_2.a(arrangement, T0.b_2.k, composer, 48)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val materialized = T0.s_2.d(composer, rowModifier)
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
                    y_2.K(k_2.f, composer, rowPolicy)
                    y_2.K(k_2.e, composer, locals)
                    val setKeyHash = k_2.g
                    if (composer.O || composer.K() != keyHash) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    y_2.K(k_2.d, composer, materialized)
                    val info = first as EmptyShopsInfo
                    // tagline and illustration are asserted non-null with !!. An EmptyShopsInfo
                    // missing either one throws NullPointerException partway through emitting the
                    // row, after the row node has already been started.
                    val tagline = info.tagline!!
                    val taglineStyle = (composer.l(W3_2.b) as V3_2).e
                    val semiBold = F1.U_2.q0
                    val taglineColor = (composer.l(C0.X_2.a) as V_2).e()
                    // The tagline modifier starts from the sizes 170f and 45f, goes through
                    // rowScope.a with 1.0F and true, and then takes itemSpacing as its one
                    // non-zero padding value.
                    val taglineModifier = androidx.compose.foundation.layout.a_2.q(rowScope.a(androidx.compose.foundation.layout.c_2.m(emptyModifier,
                            170f, 45f), 1.0F, true), 0.0F, 0.0F, (composer.l(spacingLocal) as ExtendedSpacing).itemSpacing, 0.0F, 11)
                    val tagPrefix = second as String
                    // With second equal to "Shops", the tag string passed to AppUtils.withTestTag
                    // is "Shops/ItemTagLine". The image instead gets its tag through
                    // TextOutlines.taggedModifier with the suffix "/Image".
                    U3_2.b(tagline, AppUtils.withTestTag(taglineModifier, tagPrefix + "/ItemTagLine"), taglineColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 2, null, taglineStyle, composer, 196608, 24576, 49112)
                    val taggedImageModifier = TextOutlines.taggedModifier(tagPrefix, "/Image", emptyModifier)
                    val centerVertically = T0.b_2.m
                    val imageModifier = taggedImageModifier.k(VerticalAlignElement(centerVertically))
                    val illustration = info.illustration!!
                    ComposeHelpers.image(F_2.S(illustration, composer, 0), "illustration no followed shops", imageModifier, null, null, 0.0F, null, composer, 48,
                            120)
                    composer.r(true)
                }
                Unit
            }
            7 -> {
                val composer = p1 as r_2
                // Types 7 and 8 mask p2 with 0xb instead of 3, so bit 3 also takes part in the
                // comparison. For example, p2 = 10 gives 10 and 0xb = 10, so the branch emits,
                // whereas a mask of 3 would have given 2.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Type 7 passes SheetSingletons.header to u0.c_2.k. The content argument is a
                    // ScreenContentLambda of type 10 over the SheetViewModel and x4.a_2.
                    u0.c_2.k(null, null, SheetSingletons.header, null,
                            H.f_2.Z(1470180576, ScreenContentLambda(10, first as SheetViewModel, second as x4.a_2), composer), composer, 24960, 11)
                }
                Unit
            }
            8 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Type 8 builds a SheetEffectLambda with code 2 from the SheetScreenModel and
                    // the x4.a_2, and hands it to u2.d_2.g with 6.
                    u2.d_2.g(SheetEffectLambda(first as SheetScreenModel, second as x4.a_2, 2), composer, 6)
                }
                Unit
            }
            9 -> {
                val composer = p1 as r_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Type 9 builds a modifier from emptyModifier with 1.0F and 10f and attaches
                    // the stored HideKeyboardOnTap block through l1.K_2.a with Unit as its key
                    // argument. The result is emitted with m0.e_2.b.
                    val fullWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F)
                    val tapArea = androidx.compose.foundation.layout.c_2.f(fullWidth, 10f)
                    composer.V(-1872575192)
                    val keyboardController = first as B1_2
                    val keyboardChanged = composer.g(keyboardController)
                    val screenModel = second as SearchScreenModel
                    // The two change checks are joined with or, which evaluates both sides.
                    // composer.i(screenModel) is therefore called even when keyboardChanged is
                    // already true, and replacing or with || would skip that call.
                    val changed = keyboardChanged or composer.i(screenModel)
                    var pointerBlock = composer.K()
                    // A new HideKeyboardOnTap is built only when either captured value changed or
                    // the stored value is emptyValue. Otherwise the block stored on an earlier
                    // call is reused.
                    if (changed || pointerBlock == emptyValue) {
                        pointerBlock = HideKeyboardOnTap(keyboardController, screenModel, null)
                        composer.f0(pointerBlock)
                    }
                    val onPointerInput = pointerBlock as Function2<*, *, *>
                    composer.r(false)
                    m0.e_2.b(composer, l1.K_2.a(tapArea, Unit, onPointerInput))
                }
                Unit
            }
            12 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Type 12 follows type 7, but with ListingSingletons.header and a
                    // ListingContentLambda of code 1 over the ListingViewModel and x4.a_2. Its
                    // guard uses mask 3 rather than 0xb.
                    u0.c_2.k(null, null, ListingSingletons.header, null,
                            H.f_2.Z(-1457046111, ListingContentLambda(first as ListingViewModel, second as x4.a_2, 1), composer), composer, 24960, 11)
                }
                Unit
            }
            13 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // The confirm button is enabled once all six OTP digits are entered
                    val otpComplete = ((second as p0_2<*>).value as String).length == 6
                    // The length must be exactly 6, so "12345" and "1234567" both give false for
                    // the value passed to Buttons.primary. The state value must be a String, or
                    // the cast throws.
                    composer.V(-1310697629)
                    val otpViewModel = first as PaymentOtpViewModel
                    val changed = composer.i(otpViewModel)
                    var confirmAction = composer.K()
                    if (changed || confirmAction == emptyValue) {
                        // The handler is the bound reference otpViewModel::verifyPaymentOtp. It is
                        // rebuilt and stored only when composer.i(otpViewModel) reports a change
                        // or the stored value is emptyValue.
                        confirmAction = otpViewModel::verifyPaymentOtp
                        composer.f0(confirmAction)
                    }
                    val onConfirm = confirmAction as () -> Unit
                    composer.r(false)
                    Buttons.primary(null, "Confirm", null, null, otpComplete, onConfirm, composer, 432, 9)
                }
                Unit
            }
            // Type 14 draws an account card: an outer box padded by large spacing, holding a row
            // and an icon. The row contains a 32f remote image and a text column. The text column
            // holds a title column (optional "Default" badge plus the title at 0.8F) and then the
            // details text. A "more options" icon is placed in the box with T0.b_2.g.
            14 -> {
                val composer = p1 as r_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val fullWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F)
                    val spacingLocal = SpacingLocals.LocalSpacing
                    val cardModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, (composer.l(spacingLocal) as ExtendedSpacing).large)
                    val boxPolicy = q_2.e(T0.b_2.b, false)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.n()
                    val boxMaterialized = T0.s_2.d(composer, cardModifier)
                    val nodeFactory = k_2.b
                    // validApplier is read once and reused for all four node starts in this
                    // branch. Each check still calls y_2.y() and throws NullPointerException when
                    // it is false.
                    val validApplier = composer.a is H0.f_2<*>
                    if (!validApplier) {
                        y_2.y()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    // The k_2 setters are held in locals so that all four nested nodes write
                    // policy, locals, key hash and modifier in the same order.
                    val setMeasurePolicy = k_2.f
                    y_2.K(setMeasurePolicy, composer, boxPolicy)
                    val setLocals = k_2.e
                    y_2.K(setLocals, composer, boxLocals)
                    val setKeyHash = k_2.g
                    if (composer.O || composer.K() != boxKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    val setModifier = k_2.d
                    y_2.K(setModifier, composer, boxMaterialized)
                    val centerVertically = T0.b_2.l
                    val rowPolicy = I0_2.a(l_2.g((composer.l(spacingLocal) as ExtendedSpacing).large), centerVertically, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = T0.s_2.d(composer, emptyModifier)
                    if (!validApplier) {
                        y_2.y()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    y_2.K(setMeasurePolicy, composer, rowPolicy)
                    y_2.K(setLocals, composer, rowLocals)
                    if (composer.O || composer.K() != rowKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    y_2.K(setModifier, composer, rowMaterialized)
                    val item = second as AccountItem
                    val imageUrl = item.imageUrl
                    val crop = p_2.c
                    // The image comes from item.imageUrl with crop p_2.c, an empty content
                    // description and size 32f.
                    RemoteImage.image(imageUrl, crop, "", androidx.compose.foundation.layout.c_2.l(emptyModifier, 32f), 0L, 0.0F, false, null,
                            composer, 113249712, 1648)
                    val textColumnModifier = rowScope.a(emptyModifier, 1.0F, true)
                    val textGap = 4f
                    val textArrangement = l_2.g(textGap)
                    val centerHorizontally = T0.b_2.n
                    // Both inner columns use a 4f gap and T0.b_2.n, and the title column sits
                    // inside the text column. The badge, title and details therefore stack with 4f
                    // between each neighbouring pair.
                    val textColumnPolicy = x_2.a(textArrangement, centerHorizontally, composer, 6)
                    val textColumnKeyHash = composer.P
                    val textColumnLocals = composer.n()
                    val textColumnMaterialized = T0.s_2.d(composer, textColumnModifier)
                    if (!validApplier) {
                        y_2.y()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    y_2.K(setMeasurePolicy, composer, textColumnPolicy)
                    y_2.K(setLocals, composer, textColumnLocals)
                    if (composer.O || composer.K() != textColumnKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash)
                    }
                    y_2.K(setModifier, composer, textColumnMaterialized)
                    val titleColumnPolicy = x_2.a(l_2.g(textGap), centerHorizontally, composer, 6)
                    val titleColumnKeyHash = composer.P
                    val titleColumnLocals = composer.n()
                    val titleColumnMaterialized = T0.s_2.d(composer, emptyModifier)
                    if (!validApplier) {
                        y_2.y()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    y_2.K(setMeasurePolicy, composer, titleColumnPolicy)
                    y_2.K(setLocals, composer, titleColumnLocals)
                    if (composer.O || composer.K() != titleColumnKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash)
                    }
                    y_2.K(setModifier, composer, titleColumnMaterialized)
                    composer.V(722412834)
                    // The badge is emitted only when item.isDefault is true. The composer.V call
                    // before it and the composer.r(false) call after it enclose the conditional
                    // whether or not the badge appears.
                    if (item.isDefault) {
                        Badges.badge("", emptyModifier, "Default", 0L, 0L, 0L, 5, composer, 1573302, 56)
                    }
                    composer.r(false)
                    val typographyLocal = W3_2.b
                    val titleStyle = (composer.l(typographyLocal) as V3_2).f
                    val titleModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 0.8F)
                    U3_2.b(item.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            48, 0, 65532)
                    // The four composer.r(true) calls close, in order, the title column, the text
                    // column, the row and finally the box, matching the four composer.Z() calls
                    // above. The icon is emitted between the row's close and the box's close, so
                    // it is a child of the box.
                    composer.r(true)
                    val detailsStyle = (composer.l(typographyLocal) as V3_2).j
                    U3_2.b(item.details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer,
                            0, 0, 65534)
                    composer.r(true)
                    composer.r(true)
                    val moreIcon = ei.t_2.a(Drawables.moreOptions.value as ei.i_2, composer, 0)
                    val iconTint = (composer.l(AppColorLocals.LocalAppColors) as AppColors).onSurface
                    // Tapping the icon runs first, which must be a no-argument function.
                    // Modifiers.clickableArea wraps the modifier that boxScope.a produced from
                    // T0.b_2.g.
                    p1_2.a(moreIcon, "more options", Modifiers.clickableArea(boxScope.a(emptyModifier, T0.b_2.g), first as () -> Unit), iconTint, composer, 48, 0)
                    composer.r(true)
                }
                Unit
            }
            15 -> {
                val composer = p1 as r_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // The button appears only while the state value is a NoIxveRelState. Any
                    // other state emits nothing in this slot.
                    if ((second as p0_2<*>).value is NoIxveRelState) {
                        composer.V(-1310638318)
                        // When the state holds a NoIxveRelState, NavigateLambda(navigator, 24) is
                        // kept in the composer. It is rebuilt only when composer.i(navigator)
                        // reports a change or the stored value is emptyValue.
                        val navigator = first as x4.a_2
                        val changed = composer.i(navigator)
                        var addAction = composer.K()
                        if (changed || addAction == emptyValue) {
                            addAction = NavigateLambda(navigator, 24)
                            composer.f0(addAction)
                        }
                        val onAdd = addAction as () -> Unit
                        composer.r(false)
                        Buttons.primary(null, "Add Profit Account", null, null, false, onAdd, composer, 48, 29)
                    }
                }
                Unit
            }
            // Type 17 draws an "Order Details" heading, then the summary, customer details and
            // item list of the captured OrderDetails. Large spacing is used both as the gap
            // between children and as the padding.
            17 -> {
                val composer = p1 as r_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val spacingLocal = SpacingLocals.LocalSpacing
                    val arrangement = l_2.g((composer.l(spacingLocal) as ExtendedSpacing).large)
                    val columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                            1.0F), (composer.l(spacingLocal) as ExtendedSpacing).large)
                    val columnPolicy = x_2.a(arrangement, T0.b_2.n, composer, 0)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val materialized = T0.s_2.d(composer, columnModifier)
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
                    U3_2.b("Order Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            f0_2.a((composer.l(W3_2.b) as V3_2).e, (composer.l(C0.X_2.a) as V_2).e(), 0L, null, null, null, 0L,
                            null, 0, 0L, null, null, 16777214), composer, 6, 0, 65534)
                    // Each section gets a tag derived from second plus its own suffix.
                    // "/OrderDetails" goes through a fresh StringBuilder and
                    // ComposeOutlines.appendAndBuild, while "/CustomerDetails" and
                    // "/OrderItemDetails" go through ComposeOutlines.concatPath.
                    val builder = StringBuilder()
                    val tagPrefix = second as String
                    val orderTag = ComposeOutlines.appendAndBuild(builder, tagPrefix, "/OrderDetails")
                    val order = first as OrderDetails
                    OrderDetailsSections.orderSummary(order, orderTag, composer, 0)
                    val customerName = order.customerName
                    val customerTag = ComposeOutlines.concatPath(tagPrefix, "/CustomerDetails")
                    OrderDetailsSections.customerDetails(customerName, order.customerPhone, order.customerAddress, customerTag, composer, 0)
                    val itemsTag = ComposeOutlines.concatPath(tagPrefix, "/OrderItemDetails")
                    OrderDetailsSections.orderItems(order.items, itemsTag, composer, 0)
                    composer.r(true)
                }
                Unit
            }
            18 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Type 18 calls lifecycle.c(0, composer), then stores the context and
                    // lifecycle owner read from the composer into lifecycle.c and lifecycle.d. It
                    // then provides three values derived from lifecycle around a
                    // ScreenLifecycleContentLambda content block.
                    val lifecycle = first as q4.c_2
                    lifecycle.c(0, composer)
                    composer.V(-1197173186)
                    val contextRef = lifecycle.c
                    // The loop below ends as soon as compareAndSet succeeds or get() returns a
                    // non-null value. It repeats only while the write fails and the reference
                    // still reads null.
                    val context = composer.l(AndroidCompositionLocals_androidKt.b)
                    // Keep the first value stored in each reference
                    while (!contextRef.compareAndSet(null, context) && contextRef.get() == null) {
                    }
                    val ownerRef = lifecycle.d
                    val owner = composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
                    // lifecycle.d follows the same loop with the value read through
                    // getLocalLifecycleOwner().
                    while (!ownerRef.compareAndSet(null, owner) && ownerRef.get() == null) {
                    }
                    composer.V(-1806651852)
                    val changed = composer.g(lifecycle)
                    var provided = composer.K()
                    // The three provided values are built from lifecycle and stored in the
                    // composer. They are rebuilt only when composer.g(lifecycle) reports a change
                    // or the stored value is emptyValue. The two composer.r(false) calls that
                    // follow close the two composer.V calls above, innermost first.
                    if (changed || provided == emptyValue) {
                        provided = listOf(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().c(lifecycle),
                                M2.b_2.a.c(lifecycle), AndroidCompositionLocals_androidKt.e.c(lifecycle))
                        composer.f0(provided)
                    }
                    val providedValues = provided as List<*>
                    composer.r(false)
                    composer.r(false)
                    // The list becomes an array of H0.J0_2 and is copied with Arrays.copyOf before
                    // reaching y_2.b. The content block is a ScreenLifecycleContentLambda of code
                    // 2 over second, which must be a P0.a_2.
                    val values = (providedValues as Collection<H0.J0_2<*>>).toTypedArray()
                    y_2.b(Arrays.copyOf(values, values.size), H.f_2.Z(541418641, ScreenLifecycleContentLambda(second as P0.a_2, 2), composer), composer,
                            56)
                }
                Unit
            }
            // These three codes delegate to private methods that take the same p1 and p2, apply
            // the same guard and return Unit.
            20 -> renderToolbar(p1, p2)
            23 -> renderCriteriaSection(p1, p2)
            24 -> renderDeleteAccountButton(p1, p2)
            else -> {
                // The else branch calls u0.c_2.k with a ResellerHeaderLambda of code 14 in the
                // third argument, where other branches pass a header singleton. The content
                // argument is a ResellerNavigationLambda of code 29. first must be a
                // ResellerScreenModel and second an x4.a_2.
                val composer = p1 as r_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.A()) {
                    composer.P()
                } else {
                    u0.c_2.k(null, null, H.f_2.Z(-564181509, ResellerHeaderLambda(first as ResellerScreenModel, 14), composer), null,
                            H.f_2.Z(-1437847111, ResellerNavigationLambda(second as x4.a_2, 29), composer), composer, 24960, 11)
                }
                Unit
            }
        }
    }
}
