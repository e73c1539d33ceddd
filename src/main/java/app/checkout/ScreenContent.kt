/*
 * Draws one of two bordered "Contact Details" cards, and `kind` picks which. Kind 4 builds a
 * new-customer form from the CustomerForm held in `fifth`: name, phone and alternate phone fields
 * whose edits go through callbacks built around `first`. Kind 5 builds a reseller card: an
 * editable name held in `fifth`, a fixed phone number read from the Reseller in `first`, and an
 * editable alternate phone held in `third`. Both layouts share one shape: a column holding a row
 * with an image and a title, then the text fields. The constructor fills all fields, and `g` only
 * reads them; `state` gives the prefix for every test tag.
 */
package app.checkout

import C0.U3_2
import C0.V3_2
import C0.W3_2
import H0.F1_2
import H0.G1_2
import app.checkout.FormFieldUpdater as InputChange
import app.ui.theme.AppColors
import colors.ColorLocals
import core.Images
import app.orders.ui2.FieldValidator as CustomerFieldChange
import dimens.Spacing
import spacing.SpacingLocals
import app.ui.textfield.TextFieldKt as TextInputs
import app.dto.NewCustomerRequestModel as CustomerForm
import app.dto.ResellerDTO as Reseller
import res.Drawables
import res.Strings
import app.ui.theme2.ComponentDefaults
import app.account.IgnoreInputCallback
import java.io.Serializable

class ScreenContent : Bf.o_2 {
    /**
     * Chooses the branch in `g`: only 4 and 5 draw anything, and any other value throws
     * IllegalStateException with the kind in its message.
     */
    val kind: Int
    /**
     * Cast to String? and used as the prefix of every tag, e.g. "checkout" gives
     * "checkout/NewCustomerLazyColumn"; a null prefix turns into "null/NewCustomerLazyColumn"
     * through Kotlin string concatenation.
     */
    val state: Any?
    val first: Any?
    val third: Any?
    val fourth: Any?
    val fifth: H0.p0_2<Any?>
    /**
     * Name-error state in both kinds; its value is cast to Boolean, so a null value makes the cast
     * throw.
     */
    val second: Any?

    override fun g(o1: Any?, o2: Any?, o3: Any?): Any? {
        // `empty` is the marker that composer.K() returns when nothing has been stored for a
        // callback yet, and `unit` is the value returned from both drawing branches.
        val empty = H0.m_2.a
        val modifier = T0.o_2.b
        val unit = mf.P_2.a
        when (kind) {
            4 -> {
                // The form state is the only source of the three field values and of the image
                // choice, and each use reads `value` again at that point.
                val form: F1_2<*> = fifth
                val item = o1 as n0.c_2
                val composer = o2 as H0.r_2
                val changed = (o3 as Number).toInt()
                // When the masked flags equal 16 and composer.A() is true, only composer.P() runs
                // and nothing is drawn; e.g. changed = 16 gives 16 and may take this path, while
                // changed = 17 gives 17 and draws.
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.P()
                } else {
                    val horizontalAlignment = T0.b_2.o
                    val spacingLocal = SpacingLocals.localSpacing
                    val arrangement = m0.l_2.g((composer.l(spacingLocal) as Spacing).large)
                    // A null tag still draws, because string concatenation writes "null" in its
                    // place.
                    val tag = state as String?
                    val cardModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(i6.e_2.P0(modifier,
                        tag + "/NewCustomerLazyColumn"), 1.0f))
                    // Colors and spacing are read through these locals many times, and each read
                    // is cast; a provided value of another type makes the cast throw.
                    val colorsLocal: G1_2<*> = ColorLocals.localColors
                    val borderColor = (composer.l(colorsLocal) as AppColors).outline
                    val shapes = ComponentDefaults.dimensions
                    // Border width 1, outline color and the rounded shape are applied first, and
                    // then the background with the same shape, so the fill and the border share
                    // one outline.
                    val borderedModifier = androidx.compose.foundation.a_2.b(c8.a_2.I(cardModifier, 1f, borderColor, shapes.rounded), (composer.l(colorsLocal) as AppColors).background,
                        shapes.rounded)
                    val bottom = (composer.l(spacingLocal) as Spacing).large
                    val start = (composer.l(spacingLocal) as Spacing).large
                    val end = (composer.l(spacingLocal) as Spacing).large
                    // Start, end and bottom padding use `large`, while the second spacing argument
                    // uses `extraLarge`.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.p(borderedModifier, start, (composer.l(spacingLocal) as Spacing).extraLarge, end, bottom)
                    // The column puts `large` spacing between its children and uses alignment
                    // T0.b_2.o; the row built below uses only `small` spacing.
                    val columnPolicy = m0.x_2.a(arrangement, horizontalAlignment, composer, 48)
                    val hash = composer.P
                    val locals = composer.n()
                    val materialized = T0.s_2.d(composer, paddedModifier)
                    val constructor = r1.k_2.b
                    // The flag is computed once and checked again before the row; if composer.a is
                    // not an H0.f_2, H0.y_2.y() runs and a NullPointerException is thrown before
                    // anything is emitted.
                    val validApplier = composer.a is H0.f_2<*>
                    if (!validApplier) {
                        H0.y_2.y()
                        throw NullPointerException()
                    }
                    composer.Z()
                    // When composer.O is true the node is created through composer.m(constructor),
                    // and otherwise composer.i0() is called; the setters below then run in both
                    // cases.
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
                    // The hash setter runs only when composer.O is set or the stored value differs
                    // from the current `hash`. The measure policy, the locals and the modifier are
                    // passed to H0.y_2.K on every pass.
                    if (composer.O || composer.K() != hash) {
                        A0.h_2.z(hash, composer, hash, setHash)
                    }
                    val setModifier = r1.k_2.d
                    H0.y_2.K(setModifier, composer, materialized)
                    // The row takes the full width and uses vertical alignment T0.b_2.l. It goes
                    // through the same create-or-reuse steps as the column, but with its own hash,
                    // locals and modifier.
                    val rowModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0f))
                    val rowPolicy = m0.I0_2.a(m0.l_2.g((composer.l(spacingLocal) as Spacing).small), T0.b_2.l, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = T0.s_2.d(composer, rowModifier)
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
                    H0.y_2.K(setMeasurePolicy, composer, rowPolicy)
                    H0.y_2.K(setLocals, composer, rowLocals)
                    if (composer.O || composer.K() != rowHash) {
                        A0.h_2.z(rowHash, composer, rowHash, setHash)
                    }
                    H0.y_2.K(setModifier, composer, rowMaterialized)
                    val imageTag = i6.e_2.P0(modifier, tag + "/Image")
                    // The image is 42 wide and 42 high, through c_2.o and then c_2.f.
                    val imageSize = 42f
                    val imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(imageTag,
                        imageSize), imageSize)
                    val painter: f1.c_2
                    // The filled image is shown once name and phone are both valid
                    if (A0.h_2.n((form.value as CustomerForm).customerName) > 0 && A0.h_2.n((form.value as CustomerForm).customerPhoneNumber) > 0
                        && com.bumptech.glide.e_2.W((form.value as CustomerForm).customerPhoneNumber)
                        && com.bumptech.glide.e_2.Z(Wg.N_2.b0((form.value as CustomerForm).customerName).toString())) {
                        // Each painter branch opens with its own key passed to composer.V and
                        // closes with composer.r(false), and the keys differ between the two
                        // branches.
                        composer.V(1558123895)
                        painter = app.shop.util.F_2.S(Images.phoneVerified, composer, 0)
                        composer.r(false)
                    } else {
                        composer.V(1558236022)
                        painter = app.shop.util.F_2.S(Images.phoneDefault, composer, 0)
                        composer.r(false)
                    }
                    // The painter is drawn with the fixed content description "Phone Round Image"
                    // and the 42 by 42 modifier.
                    Ad.j.d(painter, "Phone Round Image", imageModifier, null, null, 0.0f, null, composer, 48, 120)
                    val titleStyle = (composer.l(W3_2.b) as V3_2).e
                    val titleWeight = F1.U_2.q0
                    // The title text is fixed; its style comes from the W3_2.b local, its color
                    // from C0.V_2.e(), and its weight is F1.U_2.q0.
                    E0.y0_2.a("Contact Details", null, (composer.l(C0.X_2.a) as C0.V_2).e(), 0L, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498)
                    // The image and the title are emitted between the row setup and this call. The
                    // three text fields after it are emitted after the row.
                    composer.r(true)
                    val nameError = second as H0.p0_2<Any?>
                    val nameInvalid = nameError.value as Boolean
                    val nameErrorText = app.util3.D_2.W(Strings.nameError.value as app.shop.util.P_2, composer)
                    // Field tags are joined with A0.h_2.t, unlike the column and image tags, which
                    // use `+`.
                    val nameTag = A0.h_2.t(tag, "/NewCustomerLazyColumn/CustomerNameTextInputField")
                    val nameLabel = g6.w_2.Q(composer)
                    val nameTitle = g6.w_2.Q(composer)
                    val nameModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0f), 0.0f, (composer.l(spacingLocal) as Spacing).extraSmall, 0.0f, 0.0f, 13)
                    // The name shown comes straight from the current form value, so the field
                    // shows whatever the form state holds at the time of drawing.
                    val name = (form.value as CustomerForm).customerName
                    composer.V(-2008564339)
                    val onFieldChange = first as Bf.k_2?
                    val changedName = composer.g(onFieldChange)
                    var rememberedName = composer.K()
                    // The callback is built again only when composer.g(onFieldChange) is true or
                    // nothing has been stored yet; otherwise the stored CustomerFieldChange is
                    // reused. The indices 0, 1 and 2 passed here tell the name, phone and
                    // alternate-phone callbacks apart.
                    if (changedName || rememberedName === empty) {
                        rememberedName = CustomerFieldChange(onFieldChange, nameError, 0)
                        composer.f0(rememberedName)
                    }
                    val onNameChange = rememberedName as Bf.k_2
                    composer.r(false)
                    // The name field passes 0 as its keyboard argument and 0 as its max length,
                    // while both phone fields pass G1.z_2.e and a computed limit.
                    TextInputs.textField(nameModifier, nameTag, 0, nameTitle, nameLabel, 0, nameInvalid, nameErrorText, name, false, false, false, 0, 0.0f, 0, null,
                        false, null, onNameChange, 0.0f, 0, false, composer, 0, 0, 0, 3931684)
                    val phoneTag = A0.h_2.t(tag, "/NewCustomerLazyColumn/PhoneNumberTextInputField")
                    val phoneModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    // Numbers starting with "03" are limited to 11 characters
                    val phoneMaxLength = if (Wg.K_2.u((form.value as CustomerForm).customerPhoneNumber, "03", false)) 11 else 13
                    val phoneKeyboard = G1.z_2.e
                    val phoneTitle = g6.w_2.h0(composer)
                    val phoneError = third as H0.p0_2<Any?>
                    val phoneInvalid = phoneError.value as Boolean
                    val phoneErrorText = g6.w_2.i0(composer)
                    // Phone and alternate phone share the error text from g6.w_2.i0, but each has
                    // its own error state.
                    val phone = (form.value as CustomerForm).customerPhoneNumber
                    val phoneHint = app.util3.D_2.W(Strings.phoneHint.value as app.shop.util.P_2, composer)
                    composer.V(-2008540238)
                    val changedPhone = composer.g(onFieldChange)
                    var rememberedPhone = composer.K()
                    // Built from the same `onFieldChange` as the name callback, with index 1 and
                    // the phone error state.
                    if (changedPhone || rememberedPhone === empty) {
                        rememberedPhone = CustomerFieldChange(onFieldChange, phoneError, 1)
                        composer.f0(rememberedPhone)
                    }
                    val onPhoneChange = rememberedPhone as Bf.k_2
                    composer.r(false)
                    TextInputs.textField(phoneModifier, phoneTag, phoneKeyboard, phoneTitle, phoneHint, phoneMaxLength, phoneInvalid, phoneErrorText, phone, false, false, false, 0, 0.0f, 0, null,
                        false, null, onPhoneChange, 0.0f, 0, false, composer, 390, 0, 0, 3931648)
                    val alternateTag = A0.h_2.t(tag, "/NewCustomerLazyColumn/AlternatePhoneNumberTextInputField")
                    val alternateHint = g6.w_2.S(composer)
                    val alternateModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    // The alternate field works out its own 11 or 13 limit from
                    // alternatePhoneNumber, separately from the main phone.
                    val alternateMaxLength = if (Wg.K_2.u((form.value as CustomerForm).alternatePhoneNumber, "03", false)) 11 else 13
                    val alternateTitle = g6.w_2.S(composer)
                    val alternateError = fourth as H0.p0_2<Any?>
                    val alternateInvalid = alternateError.value as Boolean
                    val alternateErrorText = g6.w_2.i0(composer)
                    val alternatePhone = (form.value as CustomerForm).alternatePhoneNumber
                    composer.V(-2008503253)
                    val changedAlternate = composer.g(onFieldChange)
                    var rememberedAlternate = composer.K()
                    if (changedAlternate || rememberedAlternate === empty) {
                        // Index 2 with the alternate error state; like the other two callbacks, it
                        // is rebuilt when composer.g(onFieldChange) reports a change.
                        rememberedAlternate = CustomerFieldChange(onFieldChange, alternateError, 2)
                        composer.f0(rememberedAlternate)
                    }
                    val onAlternateChange = rememberedAlternate as Bf.k_2
                    composer.r(false)
                    TextInputs.textField(alternateModifier, alternateTag, phoneKeyboard, alternateTitle, alternateHint, alternateMaxLength, alternateInvalid, alternateErrorText, alternatePhone, false, false, false, 0, 0.0f, 0,
                        null, false, null, onAlternateChange, 0.0f, 0, false, composer, 390, 0, 0, 3931648)
                    // Closes the column that was opened at the start of this branch, after the
                    // last field.
                    composer.r(true)
                }
                // Both the skip path and the drawing path return the same `unit` value.
                return unit
            }
            5 -> {
                val item = o1 as n0.c_2
                val composer = o2 as H0.r_2
                val changed = (o3 as Number).toInt()
                // The mask here is 0x51, not 0x11, so the 0x40 bit must also be clear before the
                // draw can be skipped; e.g. changed = 0x50 gives 0x50, not 16, and draws.
                if ((changed and 0x51) == 16 && composer.A()) {
                    composer.P()
                } else {
                    val horizontalAlignment = T0.b_2.o
                    val spacingLocal = SpacingLocals.localSpacing
                    val arrangement = m0.l_2.g((composer.l(spacingLocal) as Spacing).large)
                    // Same column, row, border and padding steps as kind 4, but every tag uses the
                    // "ResellerUpdateLazyColumn" prefix.
                    val tag = state as String?
                    val cardModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(i6.e_2.P0(modifier,
                        tag + "/ResellerUpdateLazyColumn"), 1.0f))
                    val colorsLocal: G1_2<*> = ColorLocals.localColors
                    val borderColor = (composer.l(colorsLocal) as AppColors).outline
                    val shapes = ComponentDefaults.dimensions
                    val borderedModifier = androidx.compose.foundation.a_2.b(c8.a_2.I(cardModifier, 1f, borderColor, shapes.rounded), (composer.l(colorsLocal) as AppColors).background,
                        shapes.rounded)
                    val bottom = (composer.l(spacingLocal) as Spacing).large
                    val start = (composer.l(spacingLocal) as Spacing).large
                    val end = (composer.l(spacingLocal) as Spacing).large
                    val paddedModifier = androidx.compose.foundation.layout.a_2.p(borderedModifier, start, (composer.l(spacingLocal) as Spacing).extraLarge, end, bottom)
                    val columnPolicy = m0.x_2.a(arrangement, horizontalAlignment, composer, 48)
                    val hash = composer.P
                    val locals = composer.n()
                    val materialized = T0.s_2.d(composer, paddedModifier)
                    val constructor = r1.k_2.b
                    val validApplier = composer.a is H0.f_2<*>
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
                    val setMeasurePolicy = r1.k_2.f
                    H0.y_2.K(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = r1.k_2.e
                    H0.y_2.K(setLocals, composer, locals)
                    val setHash = r1.k_2.g
                    if (composer.O || composer.K() != hash) {
                        A0.h_2.z(hash, composer, hash, setHash)
                    }
                    val setModifier = r1.k_2.d
                    H0.y_2.K(setModifier, composer, materialized)
                    val rowModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0f))
                    val rowPolicy = m0.I0_2.a(m0.l_2.g((composer.l(spacingLocal) as Spacing).small), T0.b_2.l, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = T0.s_2.d(composer, rowModifier)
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
                    H0.y_2.K(setMeasurePolicy, composer, rowPolicy)
                    H0.y_2.K(setLocals, composer, rowLocals)
                    if (composer.O || composer.K() != rowHash) {
                        A0.h_2.z(rowHash, composer, rowHash, setHash)
                    }
                    H0.y_2.K(setModifier, composer, rowMaterialized)
                    val imageTag = i6.e_2.P0(modifier, tag + "/Image")
                    val imageSize = 42f
                    val imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(imageTag,
                        imageSize), imageSize)
                    val painter: f1.c_2
                    // Only the name in `fifth` decides the image here: the phone is not checked,
                    // unlike kind 4.
                    if (A0.h_2.n(fifth.value as String?) > 0
                        && com.bumptech.glide.e_2.Z(Wg.N_2.b0(fifth.value as String?).toString())) {
                        composer.V(-1943899530)
                        // The painter calls here pass 6 as their last argument, where kind 4
                        // passes 0.
                        painter = app.shop.util.F_2.S(Images.phoneVerified, composer, 6)
                        composer.r(false)
                    } else {
                        composer.V(-1943787403)
                        painter = app.shop.util.F_2.S(Images.phoneDefault, composer, 6)
                        composer.r(false)
                    }
                    // Same image call as in kind 4, but with 56 instead of 48 as the first
                    // trailing integer argument.
                    Ad.j.d(painter, "Phone Round Image", imageModifier, null, null, 0.0f, null, composer, 56, 120)
                    val titleStyle = (composer.l(W3_2.b) as V3_2).e
                    val titleWeight = F1.U_2.q0
                    E0.y0_2.a("Contact Details", null, (composer.l(C0.X_2.a) as C0.V_2).e(), 0L, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498)
                    composer.r(true)
                    val nameError = second as H0.p0_2<Any?>
                    val nameInvalid = nameError.value as Boolean
                    val nameErrorText = app.util3.D_2.W(Strings.nameError.value as app.shop.util.P_2, composer)
                    val nameTag = A0.h_2.t(tag, "/ResellerUpdateLazyColumn/ResellerUpdateNameTextInputField")
                    val resellerNameText = Strings.resellerName
                    // The label and the title both come from Strings.resellerName, while kind 4
                    // gets them from g6.w_2.Q.
                    val nameLabel = app.util3.D_2.W(resellerNameText.value as app.shop.util.P_2, composer)
                    val nameTitle = app.util3.D_2.W(resellerNameText.value as app.shop.util.P_2, composer)
                    val nameModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0f), 0.0f, (composer.l(spacingLocal) as Spacing).extraSmall, 0.0f, 0.0f, 13)
                    // The reseller name comes from `fifth`, not from a form object; a null value
                    // is passed to the field as it is.
                    val name = fifth.value as String?
                    var rememberedName = composer.K()
                    // Unlike kind 4, the callback is built only when nothing has been stored yet.
                    // It keeps the `nameError` and `fifth` instances it was first given, and later
                    // draws reuse it.
                    if (rememberedName === empty) {
                        rememberedName = InputChange(nameError, fifth, 6)
                        composer.f0(rememberedName)
                    }
                    // Besides passing the stored callback, this call differs from kind 4's name
                    // field only in its second trailing integer argument, 100663296.
                    TextInputs.textField(nameModifier, nameTag, 0, nameTitle, nameLabel, 0, nameInvalid, nameErrorText, name, false, false, false, 0, 0.0f, 0, null,
                        false, null, rememberedName as Bf.k_2, 0.0f, 0, false, composer, 0, 100663296, 0, 3931684)
                    val reseller = first as Reseller?
                    val phone = reseller?.phoneNumber ?: ""
                    val phoneTag = A0.h_2.t(tag, "/ResellerUpdateLazyColumn/PhoneNumberTextInputField")
                    val phoneModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    val phoneKeyboard = G1.z_2.e
                    val phoneTitle = g6.w_2.h0(composer)
                    val phoneErrorText = g6.w_2.i0(composer)
                    val phoneHint = app.util3.D_2.W(Strings.phoneHint.value as app.shop.util.P_2, composer)
                    // A single shared IgnoreInputCallback instance is stored once and reused on
                    // every later draw.
                    var rememberedPhone = composer.K()
                    if (rememberedPhone === empty) {
                        rememberedPhone = IgnoreInputCallback.INSTANCE
                        composer.f0(rememberedPhone)
                    }
                    // The reseller's own number is shown read-only
                    TextInputs.textField(phoneModifier, phoneTag, phoneKeyboard, phoneTitle, phoneHint, 0, false, phoneErrorText, phone, false, false, false, 0, 0.0f, 0, null, true,
                        null, rememberedPhone as Bf.k_2, 0.0f, 0, true, composer, 390, 102236166, 48, 1768032)
                    // The alternate phone text lives in `third`, not in a form object, and its
                    // error state lives in `fourth`.
                    val alternateTag = A0.h_2.t(tag, "/ResellerUpdateLazyColumn/AlternatePhoneNumberTextInputField")
                    val alternateHint = g6.w_2.S(composer)
                    val alternateModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    val alternatePhoneState = third as H0.p0_2<Any?>
                    // Same 11 or 13 rule as kind 4, applied to the current value of the alternate
                    // phone state.
                    val alternateMaxLength = if (Wg.K_2.u(alternatePhoneState.value as String?, "03", false)) 11 else 13
                    val alternateTitle = g6.w_2.S(composer)
                    val alternateError = fourth as H0.p0_2<Any?>
                    val alternateInvalid = alternateError.value as Boolean
                    val alternateErrorText = g6.w_2.i0(composer)
                    val alternatePhone = alternatePhoneState.value as String?
                    var rememberedAlternate = composer.K()
                    if (rememberedAlternate === empty) {
                        // Index 7 with the alternate error and text states, and index 6 for the
                        // name. Like the name callback, it is stored once and never rebuilt.
                        rememberedAlternate = InputChange(alternateError, alternatePhoneState, 7)
                        composer.f0(rememberedAlternate)
                    }
                    // This field passes true where the kind 4 fields pass false, and the read-only
                    // phone field passes true there as well.
                    TextInputs.textField(alternateModifier, alternateTag, phoneKeyboard, alternateTitle, alternateHint, alternateMaxLength, alternateInvalid, alternateErrorText, alternatePhone, false, false, false, 0, 0.0f,
                        0, null, true, null, rememberedAlternate as Bf.k_2, 0.0f, 0, false, composer, 390, 102236160, 0, 3866112)
                    // Closes the column. The read-only phone and the alternate phone come after
                    // the row, as the kind 4 fields do.
                    composer.r(true)
                }
                // Any other kind never reaches this return, because the `else` branch throws.
                return unit
            }
            // kinds 0, 1, 2, 3, 6, 7, 8 and the former else branch are in ScreenContentLeftOut (left out of the build)
            else -> throw IllegalStateException("ScreenContent kind $kind")
        }
    }

    /**
     * In this constructor `fifth` comes third, before `second`, `third` and `fourth`, so callers
     * must follow this order; `state` must be Serializable and the three optional states are
     * typed.
     */
    constructor(state: Serializable?, first: Any?, fifth: H0.p0_2<Any?>, second: H0.p0_2<Any?>?, third: H0.p0_2<Any?>?, fourth: H0.p0_2<Any?>?, kind: Int) {
        this.kind = kind
        this.state = state
        this.first = first
        this.fifth = fifth
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The positions here differ from the other constructor: `fifth` comes last before `kind`, and
     * every other argument is typed Any?, so a call that mixes up the two orders still compiles.
     */
    constructor(state: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: H0.p0_2<Any?>, kind: Int) {
        this.kind = kind
        this.state = state
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }
}
