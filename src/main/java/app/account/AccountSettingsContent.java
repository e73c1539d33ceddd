/*
 * Lays out the settings form for one PaymentOptionDomainModel inside a column: the option image, a
 * transfer heading built from bankName, a card holding the option's note, an account-number input,
 * and a row with a default-profit toggle. Which input appears depends on option.type. For "mobile
 * wallet", a wallet field reports changes through an InputStateCallback tied to viewModel and
 * validState. For any other type, an IBAN field forwards edits to viewModel.updateAccountNumber.
 * accountNumberState supplies the field text in both cases, and defaultProfitState supplies the
 * toggle's checked value.
 */
package app.account;

import A1.f0_2;

import C0.U3_2;

import H0.F0_2;
import H0.F1_2;
import H0.S_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import a1.q0_2;

import app.util3.D_2;

import components.NoteTextKt;
import components.RemoteImageKt;

import controls.ToggleKt;

import app.shop.util.P_2;

import icons.AppIcons;

import inputs.InputStateCallback;

import m0.D0_2;
import m0.I0_2;
import m0.J0_2;
import m0.z_2;

import payment.domain.PaymentOptionDomainModel;

import app.ui.theme.AppColors;
import palette.ColorDefaults;

import references.ViewModelMethodReference;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import shapes.AppShapes;
import shapes.ShapeDefaults;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import switches.DefaultToggleCallback;

import theme.AppTheme;

import viewmodels.AccountSettingsViewModel;

public final class AccountSettingsContent implements Bf.o_2 {

    public final PaymentOptionDomainModel account;
    public final AccountSettingsViewModel viewModel;
    /**
     * Read as a Boolean and given to the wallet field as its validity flag; also captured by the
     * wallet callback.
     */
    public final p0_2 validState;
    /**
     * Its String value is shown in whichever account-number field is built, so it must hold a
     * non-null String.
     */
    public final p0_2 accountNumberState;
    public final boolean defaultIxveRel;
    /**
     * Its Boolean value sets the toggle's checked state, and the state object itself goes into
     * DefaultToggleCallback.
     */
    public final p0_2 defaultProfitState;

    public AccountSettingsContent(PaymentOptionDomainModel account, AccountSettingsViewModel accountViewModel, p0_2 validState, p0_2 accountNumberState, boolean defaultIxveRel, p0_2 defaultProfitState) {
        this.account = account;
        this.viewModel = accountViewModel;
        this.validState = validState;
        this.accountNumberState = accountNumberState;
        this.defaultIxveRel = defaultIxveRel;
        this.defaultProfitState = defaultProfitState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        D0_2 columnScope = (D0_2) scopeArg;
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Cf.n_2.g(columnScope, "it");
        // As in the other content classes, the body is skipped only when changed & 17 equals 16
        // and composer.A() returns true; for example, 16 can skip but 17 cannot.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionKey = H0.s_2.a;
            T0.o_2 modifier = T0.o_2.b;
            T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            S_2 localSpacing = SpacingDefaults.LocalSpacing;
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, ((ExtendedSpacing) composer.l(localSpacing)).extraLarge);
            T0.e_2.a.getClass();
            T0.h_2 centerHorizontally = T0.b_2.o;
            m0.d_2 arrangementTop = m0.l_2.a;
            // Children of the outer column are spaced by the extraLarge spacing and aligned with
            // centerHorizontally. The same extraLarge value also pads the column through
            // paddedModifier.
            z_2 columnPolicy = m0.x_2.a(m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).extraLarge), centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            F0_2 columnLocalMap = composer.n();
            T0.r_2 columnModifier = T0.s_2.d(composer, paddedModifier);
            r1.l_2.m0.getClass();
            r1.j constructor = r1.k_2.b;
            // hasApplier is computed once and checked again before the note node and the row node.
            // When it is false, H0.y_2.y() runs and null is thrown, so none of the node setup that
            // follows runs.
            boolean hasApplier = composer.a instanceof H0.f_2;
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // composer.O picks composer.m(constructor) or composer.i0(). The note node and the row
            // node repeat this branch, followed by the same four H0.y_2.K or A0.h_2.z setter steps
            // in the same order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
            r1.i_2 setCompositionLocalMap = r1.k_2.e;
            H0.y_2.K(setCompositionLocalMap, composer, columnLocalMap);
            r1.i_2 setCompositeKeyHash = r1.k_2.g;
            // The key hash is written only if composer.O is true or composer.K() differs from
            // columnKeyHash. For example, a stored 7 against a current hash of 42 triggers
            // A0.h_2.z, while a stored 42 does not.
            if (composer.O || !Cf.n_2.c(composer.K(), columnKeyHash)) {
                A0.h_2.z(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, columnModifier);
            // option is read once here and supplies image, bankName, note and type to everything
            // below.
            PaymentOptionDomainModel option = this.account;
            String image = option.image;
            M1.f_2 iconSize = M1.g_2.b;
            T0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 32);
            p1.q_2.a.getClass();
            RemoteImageKt.RemoteImage(image, p1.p_2.c, null, iconModifier, 0L, 0.0f, false, null, composer, 3120, 2036);
            // The heading joins the fixed prefix, bankName and the fixed suffix. For example,
            // bankName "X" gives "Apni kamayi X mein transfer karein".
            String transferTitle = A0.h_2.v(new StringBuilder("Apni kamayi "), option.bankName, " mein transfer karein");
            f0_2 bodyStyle = AppTheme.typography(composer).e;
            long textColor = AppTheme.colors(composer).e();
            L1.w_2.b.getClass();
            // textAlign is reused by this heading and by both input headings, so all three share
            // one alignment value.
            int textAlign = L1.w_2.g;
            f0_2 titleStyle = f0_2.a(bodyStyle, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, null, null, 16744446);
            U3_2.b(transferTitle, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // The note container is built from the card shape in LocalShapes, the cardBackground
            // color and the medium spacing, starting from a full-width modifier.
            T0.r_2 noteModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(u8.b_2.v(modifier,
                    ((AppShapes) composer.l(ShapeDefaults.LocalShapes)).card), 1.0f), ((AppColors) composer.l(ColorDefaults.LocalColors)).cardBackground, q0_2.a), ((ExtendedSpacing) composer.l(localSpacing)).medium);
            // Inside the note card, children are spaced by extraSmall and aligned with T0.b_2.n;
            // its node setup repeats the outer column's sequence.
            z_2 notePolicy = m0.x_2.a(m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).extraSmall), T0.b_2.n, composer, 0);
            int noteKeyHash = composer.P;
            F0_2 noteLocalMap = composer.n();
            T0.r_2 noteMaterialized = T0.s_2.d(composer, noteModifier);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, notePolicy);
            H0.y_2.K(setCompositionLocalMap, composer, noteLocalMap);
            if (composer.O || !Cf.n_2.c(composer.K(), noteKeyHash)) {
                A0.h_2.z(noteKeyHash, composer, noteKeyHash, setCompositeKeyHash);
            }
            H0.y_2.K(setModifier, composer, noteMaterialized);
            NoteTextKt.NoteText(option.note, composer, 0);
            // Each composer.Z() here is later matched by one composer.r(true): this one closes the
            // note node, and the two at the end close the row and then the outer column.
            composer.r(true);
            // Mobile wallets take a phone-style number, other accounts an IBAN or account number.
            boolean isMobileWallet = Cf.n_2.c(option.type, "mobile wallet");
            i0_2 empty = H0.m_2.a;
            AccountSettingsViewModel viewModel = this.viewModel;
            F1_2 accountNumber = this.accountNumberState;
            // Both branches give the field the tag "AccountNumberInputField" and read
            // accountNumberState. Changing type therefore keeps the text but changes the heading,
            // label, icon, keyboard and change callback.
            if (isMobileWallet) {
                composer.V(-1896887048);
                mf.w_2 walletLabel = StringRes.walletNumberLabel;
                // The wallet label resource is resolved twice, once for the heading and once as
                // the field label.
                String walletTitle = D_2.W((P_2) walletLabel.getValue(), composer);
                f0_2 walletStyle = f0_2.a(AppTheme.typography(composer).e, AppTheme.colors(composer).e(), 0L, null, null, null, 0L, null, textAlign, 0L, null, null,
                        16744446);
                U3_2.b(walletTitle, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, walletStyle, composer, 48, 0, 65532);
                T0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                String fieldLabel = D_2.W((P_2) walletLabel.getValue(), composer);
                ei.i_2 walletIcon = (ei.i_2) DrawableRes.walletIcon.getValue();
                G1.z_2.b.getClass();
                // Only the wallet branch passes keyboardType from G1.z_2.e; the IBAN branch passes
                // 0 in that slot.
                int keyboardType = G1.z_2.e;
                String accountNumberValue = (String) accountNumber.getValue();
                F1_2 valid = this.validState;
                // Unboxing validState's value throws if the state holds null.
                boolean isValid = (Boolean) valid.getValue();
                composer.V(-1308088592);
                // The wallet callback is rebuilt if composer.i reports viewModel changed, if
                // composer.g reports validState changed, or if composer.K() returns H0.m_2.a.
                boolean changedInputs = composer.i(viewModel) | composer.g(valid);
                Object onValueChange = composer.K();
                if (changedInputs || onValueChange == empty) {
                    // InputStateCallback receives 3 together with viewModel and validState. Edits
                    // in this field go to it, not directly to updateAccountNumber.
                    onValueChange = new InputStateCallback(3, viewModel, valid);
                    composer.f0(onValueChange);
                }
                Bf.k_2 onValueChangeCallback = (Bf.k_2) onValueChange;
                composer.r(false);
                a5.i_2.TextInputField(fieldModifier, "AccountNumberInputField", keyboardType, fieldLabel, "03123456789", 11, isValid, null, accountNumberValue, false,
                        false, false, false, 0, null, null, walletIcon, null, false, true, null, false, null, null, onValueChangeCallback, composer,
                        221622, 805306368, 0, 16187008);
                composer.r(false);
            } else {
                composer.V(-1895777403);
                f0_2 ibanStyle = f0_2.a(AppTheme.typography(composer).e, AppTheme.colors(composer).e(), 0L, null, null, null, 0L, null, textAlign, 0L, null, null,
                        16744446);
                // This heading is a fixed literal, while the wallet branch resolves its heading
                // from a resource.
                U3_2.b("Add IBAN / Account Number", androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ibanStyle, composer, 54, 0, 65532);
                T0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                ei.i_2 bankIcon = AppIcons.bankIcon();
                String accountNumberValue = (String) accountNumber.getValue();
                composer.V(-1308057563);
                boolean changedViewModel = composer.i(viewModel);
                Object onValueChange = composer.K();
                // Only viewModel decides whether the reference is rebuilt, because the reference
                // captures nothing else.
                if (changedViewModel || onValueChange == empty) {
                    // The reference points at
                    // AccountSettingsViewModel.updateAccountNumber(String), so each change from
                    // the IBAN field is forwarded to that method.
                    onValueChange = new ViewModelMethodReference(1, viewModel, AccountSettingsViewModel.class, "updateAccountNumber", "updateAccountNumber(Ljava/lang/String;)V",
                            0, 16);
                    composer.f0(onValueChange);
                }
                Jf.f_2 reference = (Jf.f_2) onValueChange;
                composer.r(false);
                // Compared with the wallet call, this field passes false in the validity slot, no
                // placeholder and the bank icon, with 25 where the wallet field passes 11.
                a5.i_2.TextInputField(fieldModifier, "AccountNumberInputField", 0, "IBAN/ Account No.", null, 25, false, null, accountNumberValue, false,
                        false, false, false, 0, null, null, bankIcon, null, false, false, null, false, null, null,
                        (Bf.k_2) reference, composer, 199734, 0, 0, 16711380);
                composer.r(false);
            }
            // The closing row is full width and vertically centered, and it holds the
            // default-profit label followed by the toggle.
            T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            T0.i_2 centerVertically = T0.b_2.l;
            J0_2 rowPolicy = I0_2.a(m0.l_2.g, centerVertically, composer, 54);
            r0_2 rowKey = H0.s_2.a;
            int rowKeyHash = composer.P;
            F0_2 rowLocalMap = composer.n();
            T0.r_2 rowMaterialized = T0.s_2.d(composer, rowModifier);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, rowPolicy);
            H0.y_2.K(setCompositionLocalMap, composer, rowLocalMap);
            if (composer.O || !Cf.n_2.c(composer.K(), rowKeyHash)) {
                A0.h_2.z(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            H0.y_2.K(setModifier, composer, rowMaterialized);
            U3_2.b("Set as default profit account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    f0_2.a(AppTheme.typography(composer).j, AppTheme.colors(composer).e(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, 6, 0, 65534);
            F1_2 defaultProfit = this.defaultProfitState;
            // The switch shows defaultProfitState. defaultIxveRel only feeds the callback
            // below.
            boolean isDefault = (Boolean) defaultProfit.getValue();
            composer.V(-733374147);
            boolean defaultIxveRel = this.defaultIxveRel;
            boolean changedDefault = composer.h(defaultIxveRel) | composer.g(defaultProfit);
            Object onCheckedChange = composer.K();
            // Recreated when defaultIxveRel or the state object changes, or when nothing is
            // stored yet.
            if (changedDefault || onCheckedChange == empty) {
                // The callback captures the current defaultIxveRel, the defaultProfitState object
                // and 2. A change to either of the first two produces a new instance.
                onCheckedChange = new DefaultToggleCallback(defaultIxveRel, defaultProfit, 2);
                composer.f0(onCheckedChange);
            }
            Bf.k_2 onCheckedChangeCallback = (Bf.k_2) onCheckedChange;
            composer.r(false);
            // The toggle receives isDefault as its checked value and the remembered callback.
            ToggleKt.Toggle(null, isDefault, false, onCheckedChangeCallback, composer, 0);
            // The first r(true) closes the row node and the second closes the outer column node,
            // matching the composer.Z() calls made for them.
            composer.r(true);
            composer.r(true);
        }
        return mf.P_2.a;
    }
}
