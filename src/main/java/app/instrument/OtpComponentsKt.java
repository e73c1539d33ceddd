/*
 * Composable UI pieces for a one-time-code screen: a six-card placeholder skeleton, a six-box
 * digit input, a four-dot animated indicator, a plain bullet list and a styled criteria list. Each
 * function records which arguments differ in a bit mask, may skip its body, and otherwise emits
 * nested layout nodes in one fixed order: measure policy, local map, key hash, then modifier.
 * Values kept between passes are read through composer.K() and rebuilt when the slot holds the
 * H0.m_2.a marker. Each function then hands composer.t() a lambda that captures its own arguments.
 */
package app.instrument;

import A1.f0_2;

import C0.B3_2;
import C0.U3_2;
import C0.V3_2;
import C0.V_2;
import C0.W3_2;
import C0.X_2;
import C0.Z1_2;
import C0.t0_2;

import H0.F0_2;
import H0.F1_2;
import H0.G1_2;
import H0.N0_2;
import H0.U_2;
import H0.i0_2;
import H0.p1_2;
import H0.r0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import a1.q0_2;

import g0.I_2;

import java.util.ArrayList;
import java.util.List;

import m0.I0_2;
import m0.J0_2;
import m0.L0_2;

import kotlin.Unit;

import v0.e0_2;

import app.ui5.OtpFocusEffect;
import app.ui5.OtpTextChangedHandler;
import app.ui5.StyledTextContent;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import app.warmup.CacheRefresher;
import app.warmup.ParameterizedComposable;
import app.warmup.ResetFlagAction;

import app.callbacks.CallbackLambda;
import app.common.RestartLambda;
import app.input.OtpKeyEventHandler;
import app.otp.ComposableCallbacks;

import com.dalbevik.shared.presentation.FlowComposableLambda;
import kotlin.Pair;
import unnamed.ListStateLambda;


public abstract class OtpComponentsKt {


    /**
     * Draws six placeholder rows inside a column whose background uses the divider colour. Every
     * row has a 24 block, a 12 gap and a 44 by 8 block, and row 0 also gets a full-width block of
     * 4 above them. The body is skipped only when changed is 0 and composer.A() is true.
     */
    public static final void otpBoxes(int changed, H0.r_2 composer) {
        composer.X(1055959945);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 traceMarker = H0.s_2.a;
            T0.o_2 modifier = T0.o_2.b;
            T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // This one value sets the column's outer size and both sizes of each row's card
            // modifier, so a change here resizes all of them.
            float cardSize = 94;
            M1.f_2 dpCompanion = M1.g_2.b;
            // The rounded shape passed to u8.b_2.v gets 0 and 42 with the mask 13, and the divider
            // colour comes from the LocalExtendedColors composition local.
            T0.r_2 containerModifier = androidx.compose.foundation.a_2.b(u8.b_2.v(androidx.compose.foundation.layout.c_2.o(fullWidth, cardSize),
                    u0.h_2.a(0.0F, 13, 42.0F)), ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).divider, q0_2.a);
            m0.i_2 spacing = m0.l_2.g(16);
            T0.e_2.a.getClass();
            m0.z_2 columnPolicy = m0.x_2.a(spacing, T0.b_2.n, composer, 6);
            int keyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, containerModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // This is computed once and reused by every nested node below. If composer.a is not an
            // H0.f_2, H0.y_2.y() runs and the following throw null ends the call.
            boolean validApplier = composer.a instanceof H0.f_2;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, columnPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            // The key hash is written only when a new node was just made or the stored value
            // differs from composer.P. This keeps a pass with the same value from writing it
            // again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            composer.V(-622837364);
            int index = 0;
            // The count of six is fixed here and does not come from any parameter. Each pass emits
            // one row node and one inner node, and each is closed by its own composer.r(true) at
            // the end of the loop.
            while (index < 6) {
                T0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, cardSize),
                        cardSize);
                m0.d_2 rowArrangement = m0.l_2.a;
                T0.e_2.a.getClass();
                J0_2 rowPolicy = I0_2.a(rowArrangement, T0.b_2.k, composer, 0);
                r0_2 rowMarker = H0.s_2.a;
                int rowKeyHash = composer.P;
                F0_2 rowLocalMap = composer.n();
                T0.r_2 rowMaterialized = T0.s_2.d(composer, cardModifier);
                r1.l_2.m0.getClass();
                r1.j rowNodeFactory = r1.k_2.b;
                if (!validApplier) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.i0();
                }
                r1.i_2 setMeasurePolicy = r1.k_2.f;
                H0.y_2.K(setMeasurePolicy, composer, rowPolicy);
                r1.i_2 setLocalMap = r1.k_2.e;
                H0.y_2.K(setLocalMap, composer, rowLocalMap);
                r1.i_2 setRowKeyHash = r1.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    A0.h_2.z(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                r1.i_2 setModifier = r1.k_2.d;
                H0.y_2.K(setModifier, composer, rowMaterialized);
                // Both branches open a keyed group and close it with r(false), so the group
                // structure has the same shape whether or not the extra header block is drawn.
                // Only index 0 gets the header.
                if (index == 0) {
                    composer.V(974024164);
                    U3_2.b("",
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(PlaceholderKt.placeholder(u8.b_2.v(modifier,
                            u0.h_2.b(12)), ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).divider), 4), 1.0F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    composer.r(false);
                } else {
                    // The empty group with a different key keeps rows 1 to 5 apart from row 0's
                    // group that contains the text.
                    composer.V(974376851);
                    composer.r(false);
                }
                // The inner node reuses rowNodeFactory and the row's setter references. It is laid
                // out with the spaceBetween arrangement and bottom alignment, and it fills the
                // full width.
                T0.h_2 bottomAlignment = T0.b_2.o;
                m0.f_2 spaceBetween = m0.l_2.e;
                T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                m0.z_2 innerPolicy = m0.x_2.a(spaceBetween, bottomAlignment, composer, 54);
                int innerKeyHash = composer.P;
                F0_2 innerLocalMap = composer.n();
                T0.r_2 innerMaterialized = T0.s_2.d(composer, fillWidth);
                if (!validApplier) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.i0();
                }
                H0.y_2.K(setMeasurePolicy, composer, innerPolicy);
                H0.y_2.K(setLocalMap, composer, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                    A0.h_2.z(innerKeyHash, composer, innerKeyHash, setRowKeyHash);
                }
                H0.y_2.K(setModifier, composer, innerMaterialized);
                // The same 12 sets both the corner rounding of the three blocks and the height of
                // the spacer between the two lower blocks.
                float cornerRadius = 12;
                T0.r_2 clipped = u8.b_2.v(modifier, u0.h_2.b(cornerRadius));
                G1_2 localColors = AppColors.LocalExtendedColors;
                U3_2.b("", androidx.compose.foundation.layout.c_2.l(PlaceholderKt.placeholder(clipped, ((ExtendedColors) composer.l(localColors)).divider), 24), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                // This spacer separates the 24 block from the 44 by 8 block. Removing it lets the
                // two placeholders touch.
                m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, cornerRadius));
                U3_2.b("",
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(PlaceholderKt.placeholder(u8.b_2.v(modifier,
                        u0.h_2.b(cornerRadius)), ((ExtendedColors) composer.l(localColors)).divider), 44), 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131068);
                // The first close ends the inner node and the second ends the row node. Both must
                // stay inside the loop or later rows would nest inside earlier ones.
                composer.r(true);
                composer.r(true);
                index++;
            }
            // r(false) closes the group opened before the loop, then r(true) closes the outer
            // column node.
            composer.r(false);
            composer.r(true);
            r0_2 endMarker = H0.s_2.a;
        }
        // The restart lambda is registered only when composer.t() returns a scope. It captures
        // changed together with the constant 22.
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 22);
        }
    }


    /**
     * Renders six single-character text fields in a row. Each field shows otp.charAt(index) or
     * nothing, and all six share one list of focus requesters. Key, focus and text handlers
     * receive otp and onOtpChange so that edits reach the caller. The six is fixed in the code, so
     * the length argument does not change how many boxes appear.
     */
    public static final void otpField(T0.r_2 modifier, String resId, int length, String otp, Function1 onOtpChange, H0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(resId, "resId");
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(onOtpChange, "onOtpChange");
        composer.X(1328400667);
        // Bit 0 of defaults means the caller left modifier at its default. In that case the low
        // group of dirty is forced to 6 and the empty modifier is swapped in later.
        int modifierDefault = defaults & 1;
        int dirty;
        T0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Every parameter has its own 3-bit group: modifier in bits 0 to 2, resId in bits 3 to 5,
        // and so on. A group is probed only when the caller's changed bits for it are zero. The
        // probe stores 4 when the check returns true and 2 when it is false.
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(resId) ? 32 : 16;
        }
        // The third group is filled from composer.h(true), and 0xc00 always forces the fourth
        // group (length) to 6. The length argument is never probed.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.h(true) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirtyAll |= composer.g(otp) ? 16384 : 8192;
        }
        // onOtpChange is probed with composer.i rather than composer.g. Its group sits in bits 16
        // to 18, which is 0x70000.
        if ((changed & 0x70000) == 0) {
            dirtyAll |= composer.i(onOtpChange) ? 131072 : 65536;
        }
        // The mask 0x5b6db keeps the low two bits of each of the six 3-bit groups. 74898 is
        // 0x12492, which is binary 10 in every group. So the body is skipped only if each group
        // reads 2 (or 6) and composer.A() is true.
        if ((0x5b6db & dirtyAll) == 74898 && composer.A()) {
            composer.P();
        } else {
            T0.o_2 emptyModifier = T0.o_2.b;
            // actualModifier is swapped only inside the body. On a skipped pass the restart lambda
            // below still captures the caller's modifier.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            r0_2 traceMarker = H0.s_2.a;
            Object remembered = composer.K();
            i0_2 empty = H0.m_2.a;
            // The requester list is built once and stored through f0. Later passes get the same
            // six instances, so focus moves done by index keep pointing at the same boxes.
            if (remembered == empty) {
                // one focus requester per digit box
                ArrayList requesters = new ArrayList<>(6);
                remembered = requesters;
                for (int i = 0; i < 6; i++) {
                    requesters.add(new androidx.compose.ui.focus.FocusRequester());
                }
                composer.f0(remembered);
            }
            // This same list instance goes to OtpKeyEventHandler, OtpFocusEffect and
            // OtpTextChangedHandler for every box.
            List focusRequesters = (List) remembered;
            Y0.i_2 focusManager = (Y0.i_2) composer.l(s1.J0_2.g);
            composer.V(1668126670);
            ComposableCallbacks otpReceiver = ComposableCallbacks.INSTANCE;
            // A value of 131072 means the onOtpChange group holds 4, the value the composer.i
            // probe stored for a true result. In that case, or when the slot is empty, a new
            // CallbackLambda wrapping onOtpChange replaces the stored one.
            int callbackChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object callback = composer.K();
            if (callbackChanged != 0 || callback == empty) {
                callback = new CallbackLambda(onOtpChange, 10);
                composer.f0(callback);
            }
            // The flags take bits 9 to 12 of dirtyAll shifted down and masked with 0xe, then OR
            // 0x180. Because 0xc00 is forced, this is usually 6 | 384 = 390. Bit 12 of changed
            // would add 8.
            otpReceiver.Content(6, (Function2) callback, composer, dirtyAll >> 9 & 0xe | 0x180);
            composer.r(false);
            // The row modifier combines actualModifier with resId through i6.e_2.P0, then applies
            // c_2.e with 1.0. The boxes are spaced 8 apart.
            T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(i6.e_2.P0(actualModifier, resId), 1.0F);
            m0.d_2 arrangementStart = m0.l_2.a;
            float spacing = 8;
            M1.f_2 dpCompanion = M1.g_2.b;
            m0.i_2 rowSpacing = m0.l_2.g(spacing);
            T0.e_2.a.getClass();
            J0_2 rowPolicy = I0_2.a(rowSpacing, T0.b_2.k, composer, 6);
            r0_2 rowMarker = H0.s_2.a;
            int keyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, rowModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            L0_2 rowScope = L0_2.a;
            composer.V(185266589);
            // Boxes are filled from otp by position. For otp "123", boxes 0 to 2 show 1, 2 and 3,
            // and boxes 3 to 5 get the empty string.
            for (int index = 0; index < 6; index++) {
                String digit = "";
                try {
                    digit = String.valueOf(otp.charAt(index));
                } catch (Exception e) {
                    // the otp is shorter than this position, the box stays empty
                }
                // Every box takes weight 1.0 with fill true and a fixed size of 50. It is tied to
                // its own requester and an OtpKeyEventHandler that knows its index, the current
                // otp, the shared list and onOtpChange.
                T0.r_2 boxModifier = rowScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.a(emptyModifier,
                        (androidx.compose.ui.focus.FocusRequester) focusRequesters.get(index)), new OtpKeyEventHandler(index, otp, focusRequesters, onOtpChange)), 50), 1.0F, true);
                Object defaultKeyboardOptions = e0_2.h;
                G1.z_2.b.getClass();
                int keyboardType = G1.z_2.e;
                G1.q_2.b.getClass();
                e0_2 keyboardOptions = new e0_2(0, null, keyboardType, 0, null, null, null, 115, null);
                r0_2 fieldMarker = H0.s_2.a;
                // The text style is copied from typography slot i with only the L1.w_2.e value
                // changed. The mask argument goes with that single change.
                f0_2 baseStyle = ((V3_2) composer.l(W3_2.b)).i;
                L1.w_2.b.getClass();
                f0_2 textStyle = f0_2.a(baseStyle, 0L, 0L, null, null, null, 0L, null, L1.w_2.e, 0L, null, null, 16744447);
                composer.V(185346016);
                Object source = composer.K();
                if (source == empty) {
                    source = c.a_2.x(composer);
                }
                l0.m_2 interactionSource = (l0.m_2) source;
                // The focus effect is rebuilt on each pass with this box's interaction source, its
                // index and the current otp. The effect also receives otp as its last argument.
                U_2.d(new OtpFocusEffect(interactionSource, index, otp, 6, focusRequesters, null), composer, otp);
                composer.r(false);
                B3_2 fieldDefaults = B3_2.a;
                G1_2 localColors = AppColors.LocalExtendedColors;
                long background = ((ExtendedColors) composer.l(localColors)).surface;
                long textColor = ((ExtendedColors) composer.l(localColors)).textPrimary;
                long focusedBorder = ((ExtendedColors) composer.l(localColors)).primary;
                long unfocusedBorder = ((ExtendedColors) composer.l(localColors)).divider;
                a1.D_2.b.getClass();
                long cursorColor = a1.D_2.i;
                // Each disabled colour is its enabled colour scaled by the factor from p7.f_2.O(6,
                // composer). The label and placeholder colours use the factors from p7.f_2.P and
                // p7.f_2.Q.
                long disabledTextColor = a1.D_2.b(p7.f_2.O(6, composer), textColor);
                G1_2 localMaterialColors = X_2.a;
                long errorCursorColor = ((V_2) composer.l(localMaterialColors)).b();
                long disabledBorder = a1.D_2.b(p7.f_2.O(6, composer), unfocusedBorder);
                long errorBorder = ((V_2) composer.l(localMaterialColors)).b();
                // The leading and trailing icon colours are V_2.e() scaled by the literal 0.54.
                // leadingIcon is passed in two argument slots of the t0_2 built below.
                long leadingIcon = a1.D_2.b(0.54F, ((V_2) composer.l(localMaterialColors)).e());
                long disabledLeadingIcon = a1.D_2.b(p7.f_2.O(6, composer), leadingIcon);
                long trailingIcon = a1.D_2.b(0.54F, ((V_2) composer.l(localMaterialColors)).e());
                long disabledTrailingIcon = a1.D_2.b(p7.f_2.O(6, composer), trailingIcon);
                long errorTrailingIcon = ((V_2) composer.l(localMaterialColors)).b();
                long labelBase = ((V_2) composer.l(localMaterialColors)).f();
                long focusedLabel = a1.D_2.b(p7.f_2.P(composer), labelBase);
                long onSurface = ((V_2) composer.l(localMaterialColors)).e();
                long unfocusedLabel = a1.D_2.b(p7.f_2.Q(composer), onSurface);
                long disabledLabel = a1.D_2.b(p7.f_2.O(6, composer), unfocusedLabel);
                long errorLabel = ((V_2) composer.l(localMaterialColors)).b();
                long placeholderBase = ((V_2) composer.l(localMaterialColors)).e();
                long placeholder = a1.D_2.b(p7.f_2.Q(composer), placeholderBase);
                long disabledPlaceholder = a1.D_2.b(p7.f_2.O(6, composer), placeholder);
                // Background, text and border colours come from LocalExtendedColors. The cursor is
                // the fixed a1.D_2.i, and the error colours use V_2.b() from the X_2.a local.
                t0_2 colors = new t0_2(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedBorder, unfocusedBorder,
                        errorBorder, disabledBorder, leadingIcon, disabledLeadingIcon, leadingIcon, trailingIcon, disabledTrailingIcon,
                        errorTrailingIcon, background, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, placeholder,
                        disabledPlaceholder, null);
                u0.g_2 shape = u0.h_2.b(spacing);
                // Each field gets the one-character digit, and its handler receives otp, 6, the
                // shared requesters, its own index and the focus manager. That lets a change in
                // one box reach onOtpChange and move focus through the list.
                Z1_2.a(digit, new OtpTextChangedHandler(otp, 6, focusRequesters, index, focusManager, (Bf.k_2) onOtpChange), boxModifier, false, false,
                        textStyle, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, interactionSource, shape, colors,
                        composer, 0, 24960, 110552);
            }
            composer.r(false);
            composer.r(true);
            r0_2 endMarker = H0.s_2.a;
            // When the body ran, the restart lambda receives 6 as length. A skipped pass passes
            // the caller's length through unchanged.
            length = 6;
        }
        // The restart lambda captures actualModifier, resId, length, otp, onOtpChange, changed and
        // defaults, so a later pass gets the same inputs.
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledTextContent(actualModifier, resId, length, otp, (Bf.k_2) onOtpChange, changed, defaults);
        }
    }

    /**
     * Draws four dots in a row. Each dot animates between 12 and 2 over a duration kept in
     * remembered state, driven by four remembered boolean flags. CacheRefresher gets the flags and
     * the duration state and is started through U_2.d with Unit as its last argument.
     */
    public static final void stepIndicator(float dotSize, int dotCount, int changed, H0.r_2 composer) {
        composer.X(-613995256);
        // The OR with 0x36 forces bits 1, 2, 4 and 5. The skip test against 0x5b and 18 then
        // passes only when bits 0, 3 and 6 of changed are clear and composer.A() is true.
        int dirty = changed | 0x36;
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            // From here on, every dot is 12 and the row spacing is 12 / 2 = 6, whatever dotSize
            // was passed in.
            dotSize = 12;
            M1.f_2 dpCompanion = M1.g_2.b;
            r0_2 traceMarker = H0.s_2.a;
            Object remembered = composer.K();
            i0_2 empty = H0.m_2.a;
            // The duration state starts at 300 and is kept across passes. Each dot's animation
            // spec reads it through h() on every pass.
            if (remembered == empty) {
                remembered = H0.y_2.C(300L);
                composer.f0(remembered);
            }
            p1_2 durationState = (p1_2) remembered;
            Object rememberedFlags = composer.K();
            // Four flags start false and are held together in one remembered object, so each dot
            // starts at the 12 target.
            if (rememberedFlags == empty) {
                Boolean[] initialFlags = new Boolean[4];
                for (int i = 0; i < 4; i++) {
                    initialFlags[i] = Boolean.FALSE;
                }
                rememberedFlags = H0.y_2.D(initialFlags);
                composer.f0(rememberedFlags);
            }
            R0.C_2 activeDots = (R0.C_2) rememberedFlags;
            composer.V(-51848097);
            ArrayList sizes = new ArrayList<>(4);
            for (int index = 0; index < 4; index++) {
                float targetSize;
                // A true flag selects the target 2 and a false flag selects dotSize, which is 12.
                // For example, flags [true, false, false, false] animate dot 0 toward 2 while the
                // rest stay at 12.
                if ((Boolean) activeDots.get(index)) {
                    targetSize = 2;
                    M1.f_2 activeDp = M1.g_2.b;
                } else {
                    targetSize = dotSize;
                }
                // The animation spec uses durationState read as an int, 0, the easing I_2.d and
                // the final 2. It is made again on each pass, so a new duration takes effect on
                // the next pass.
                g0.N0_2 animationSpec = H.f_2.m0((int) durationState.h(), 0, I_2.d, 2);
                boolean indexChanged = composer.e(index);
                Object listener = composer.K();
                // The listener is rebuilt when composer.e(index) returns true or the slot is
                // empty. It holds activeDots, this index and 1.
                if (indexChanged || listener == empty) {
                    listener = new ResetFlagAction(activeDots, index, 1);
                    composer.f0(listener);
                }
                sizes.add(g0.h_2.a(targetSize, animationSpec, "", (Function1) listener, composer, 384, 0));
            }
            composer.r(false);
            Unit unit = Unit.INSTANCE;
            int keyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.K();
            if (keyChanged != 0 || effect == empty) {
                effect = new CacheRefresher(4, activeDots, durationState, null);
                composer.f0(effect);
            }
            // CacheRefresher is stored in a slot and started with Unit as its last argument, and
            // it shares activeDots and durationState with the animations above.
            U_2.d((Function2) effect, composer, unit);
            m0.d_2 arrangementStart = m0.l_2.a;
            M1.f_2 spacingDp = M1.g_2.b;
            m0.i_2 spacing = m0.l_2.g(dotSize / 2);
            T0.e_2.a.getClass();
            T0.i_2 centerAlignment = T0.b_2.l;
            T0.o_2 modifier = T0.o_2.b;
            J0_2 rowPolicy = I0_2.a(spacing, centerAlignment, composer, 48);
            r0_2 rowMarker = H0.s_2.a;
            int keyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, modifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            boolean validApplier = composer.a instanceof H0.f_2;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            composer.V(-1775752231);
            // Each dot is a box of fixed size 12, with its content aligned to T0.b_2.f. The
            // animated value only changes the inner circle, so the layout slots never shift.
            for (int index = 0; index < 4; index++) {
                T0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifier, dotSize);
                T0.e_2.a.getClass();
                p1.U_2 boxPolicy = m0.q_2.e(T0.b_2.f, false);
                r0_2 boxMarker = H0.s_2.a;
                int boxKeyHash = composer.P;
                F0_2 boxLocalMap = composer.n();
                T0.r_2 boxMaterialized = T0.s_2.d(composer, boxModifier);
                r1.l_2.m0.getClass();
                r1.j boxNodeFactory = r1.k_2.b;
                if (!validApplier) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(boxNodeFactory);
                } else {
                    composer.i0();
                }
                H0.y_2.K(r1.k_2.f, composer, boxPolicy);
                H0.y_2.K(r1.k_2.e, composer, boxLocalMap);
                r1.i_2 setBoxKeyHash = r1.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    A0.h_2.z(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                H0.y_2.K(r1.k_2.d, composer, boxMaterialized);
                // The inner circle is sized from the animated M1.g_2 value in sizes at the same
                // index, clipped by u0.h_2.a and filled with the primary colour. So sizes must
                // hold four entries in the same order as this loop.
                m0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(u8.b_2.v(modifier,
                        u0.h_2.a), ((M1.g_2) ((F1_2) sizes.get(index)).getValue()).a), ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).primary, q0_2.a),
                        composer, 0);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            r0_2 endMarker = H0.s_2.a;
            // When the body ran, the restart lambda receives 4 as dotCount and 12 as dotSize. A
            // skipped pass passes the caller's values through.
            dotCount = 4;
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParameterizedComposable(dotCount, changed, dotSize);
        }
    }

    /**
     * Draws one row per string in listItems: a bullet in typography slot j, then the item text in
     * slot j with one value changed to L1.w_2.f. This function has no skip test, so its body runs
     * on every pass. An empty list emits no rows and only registers the restart lambda.
     */
    public static final void bulletList(List listItems, H0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(listItems, "listItems");
        composer.X(184064602);
        r0_2 traceMarker = H0.s_2.a;
        // The unchecked cast means any non-String element fails with a ClassCastException at this
        // line.
        for (String item : (List<String>) listItems) {
            m0.d_2 arrangementStart = m0.l_2.a;
            M1.f_2 dpCompanion = M1.g_2.b;
            m0.i_2 spacing = m0.l_2.g(8);
            T0.e_2.a.getClass();
            T0.i_2 alignment = T0.b_2.k;
            T0.o_2 modifier = T0.o_2.b;
            J0_2 rowPolicy = I0_2.a(spacing, alignment, composer, 54);
            r0_2 rowMarker = H0.s_2.a;
            int keyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, modifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            G1_2 localTypography = W3_2.b;
            // The bullet is drawn as its own text node ahead of the item, with 8 of spacing
            // between them.
            U3_2.b("\u2022", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V3_2) composer.l(localTypography)).j, composer, 6, 0, 65534);
            f0_2 bodyStyle = ((V3_2) composer.l(localTypography)).j;
            L1.w_2.b.getClass();
            U3_2.b(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(bodyStyle, 0L, 0L, null, null, null, 0L, null, L1.w_2.f, 0L, null, null, 16744447), composer, 0, 0, 65534);
            composer.r(true);
        }
        r0_2 endMarker = H0.s_2.a;
        N0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the same list instance and changed, together with the
            // constant 2.
            scope.d = new FlowComposableLambda(listItems, changed, 2);
        }
    }

    /**
     * Shows a "Criteria" heading in the textSecondary colour, then one row per Pair from
     * remembered state. Each row has a coloured bullet and a text that joins first + ":" in
     * typography slot f with second in slot j, all in color. The list comes from
     * ListStateLambda(criteria, 5), so the row count follows that state, not criteria directly.
     */
    public static final void criteriaList(List criteria, long color, H0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(criteria, "criteria");
        composer.X(1814123494);
        int dirty = changed;
        // criteria is probed with composer.i into bits 0 to 2 (4 or 2), and color with composer.f
        // into bits 4 to 6 (32 or 16).
        if ((changed & 6) == 0) {
            dirty |= composer.i(criteria) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // The mask 0x13 checks bits 0, 1 and 4, so the body is skipped only when bit 0 is clear,
        // bits 1 and 4 are set, and composer.A() is true.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // Bit 0 of changed together with a false composer.z() leads to composer.P() between
            // R() and s(). The remembered state below is still read in either case.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.s();
            r0_2 traceMarker = H0.s_2.a;
            composer.V(-189577161);
            boolean criteriaChanged = composer.g(criteria);
            Object remembered = composer.K();
            if (criteriaChanged || remembered == H0.m_2.a) {
                // The state is built when the slot is empty or criteria has changed, from the
                // criteria passed on that run.
                remembered = H0.y_2.u(new ListStateLambda(criteria, 5));
                composer.f0(remembered);
            }
            // criteriaState is read once per pass, and the loop bound size comes from that read,
            // not from criteria.size().
            F1_2 criteriaState = (F1_2) remembered;
            composer.r(false);
            T0.e_2.a.getClass();
            T0.h_2 horizontalAlignment = T0.b_2.n;
            m0.d_2 arrangementStart = m0.l_2.a;
            M1.f_2 dpCompanion = M1.g_2.b;
            m0.i_2 spacing = m0.l_2.g(0);
            T0.o_2 modifier = T0.o_2.b;
            m0.z_2 columnPolicy = m0.x_2.a(spacing, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, modifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            boolean validApplier = composer.a instanceof H0.f_2;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, columnPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            // The heading copies typography slot j with only the colour changed. The mask 16777214
            // goes with that colour override.
            U3_2.b("Criteria", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(((V3_2) composer.l(W3_2.b)).j, ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).textSecondary, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214), composer, 6, 0, 65534);
            composer.V(-1396739361);
            List criteriaItems = (List) criteriaState.getValue();
            int size = criteriaItems.size();
            for (int index = 0; index < size; index++) {
                // Each element must be a Pair whose second value is a String, because of the cast
                // at the builder call. Any other type fails there.
                Pair criterion = (Pair) criteriaItems.get(index);
                m0.d_2 rowArrangement = m0.l_2.a;
                T0.e_2.a.getClass();
                J0_2 rowPolicy = I0_2.a(rowArrangement, T0.b_2.k, composer, 54);
                r0_2 rowMarker = H0.s_2.a;
                int rowKeyHash = composer.P;
                F0_2 rowLocalMap = composer.n();
                T0.r_2 rowMaterialized = T0.s_2.d(composer, modifier);
                r1.l_2.m0.getClass();
                r1.j rowNodeFactory = r1.k_2.b;
                if (!validApplier) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.i0();
                }
                H0.y_2.K(r1.k_2.f, composer, rowPolicy);
                H0.y_2.K(r1.k_2.e, composer, rowLocalMap);
                r1.i_2 setRowKeyHash = r1.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    A0.h_2.z(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                H0.y_2.K(r1.k_2.d, composer, rowMaterialized);
                G1_2 localTypography = W3_2.b;
                U3_2.b(" \u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        f0_2.a(((V3_2) composer.l(localTypography)).f, color, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer,
                        6, 0, 65534);
                // Each row builds its own annotated string, so styles from one criterion never
                // carry into the next.
                A1.d_2 builder = n9.r_2.o(composer, -1219308219, 0, 1, null);
                int labelStyleIndex = builder.f(f0_2.a(((V3_2) composer.l(localTypography)).f, color, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                        16777214).a);
                // The push index from builder.f is popped in finally, so the style range is closed
                // even if builder.c throws. A missed pop would stretch the label style over the
                // value text.
                try {
                    builder.c(criterion.getFirst() + ":");
                } finally {
                    builder.e(labelStyleIndex);
                }
                // The value uses typography slot j in place of f, with the same colour. For
                // Pair("Age", "18+") the text reads "Age:18+", with no space after the colon.
                int valueStyleIndex = builder.f(f0_2.a(((V3_2) composer.l(localTypography)).j, color, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                        16777214).a);
                try {
                    builder.c((String) criterion.getSecond());
                } finally {
                    builder.e(valueStyleIndex);
                }
                // builder.g() is called only after both style ranges are popped. The result is
                // drawn with a leading padding of 4 after the bullet.
                A1.h_2 annotatedString = builder.g();
                composer.r(false);
                U3_2.c(annotatedString, androidx.compose.foundation.layout.a_2.q(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            r0_2 endMarker = H0.s_2.a;
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures criteria, changed, 0 and color, so a later pass sees the
            // same list and colour.
            scope.d = new ContentRenderer(criteria, changed, 0, color);
        }
    }
}
