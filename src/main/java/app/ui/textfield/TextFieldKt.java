/*
 * Composes a labelled text input and, when it is in error and has an error message, an error line
 * under it. Three flag ints and a default mask are first folded into per-argument slots, which
 * decide whether the body can be skipped and which arguments take defaults. A remembered Boolean
 * state tracks focus and, together with isError, picks the label and accent colors. Typed input
 * reaches onTextChanged only through a remembered DigitLimitFilter. At the end a TextFieldWrapper
 * carrying the resolved arguments is stored on the scope returned by composer.t().
 */
package app.ui.textfield;

import A1.f0_2;

import C0.B3_2;
import C0.V3_2;
import C0.W3_2;
import C0.t0_2;

import Cf.F_2;

import G1.q_2;

import H0.F0_2;
import H0.G1_2;
import H0.N0_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;
import H0.s_2;
import H0.y_2;

import L1.w_2;

import T0.r_2;

import Wg.z_2;

import a1.w0_2;

import app.focus.FocusLambda;
import app.lambdas.DispatchLambda;
import app.lambdas.StateDispatchLambda;
import app.util3.MiscUtilKt;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.ui.text.ErrorTextKt;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.ui.theme2.ComponentDefaults;
import app.ui.theme2.ComponentShapes;
import app.util.ModifierUtils;

import m0.x_2;

import s1.B1_2;
import s1.J0_2;

import v0.c0_2;
import v0.e0_2;

public abstract class TextFieldKt {

    /**
     * The regex matches each run of one or more characters outside ASCII letters, digits, hyphen,
     * slash, comma, hash, plus and space, so "a@b!c" yields the runs "@" and "!".
     */
    public static final z_2 allowedCharsPattern = new z_2("[^a-zA-Z0-9\\-/,#+ ]+");

    /**
     * Text field with a label, a placeholder, an optional error line below it and a length / digit filter on input.
     */
    public static final void textField(r_2 modifier, String resId, int keyboardType, String label,
            String supportingText, int maxLength, boolean isError, String errorText, String value,
            boolean singleLine, boolean enabled, boolean readOnly, int maxLines, float innerPadding, int imeAction,
            c0_2 keyboardActions, boolean numbersOnly, Bf.a_2 onClick, Bf.k_2 onTextChanged,
            float height, int textAlign, boolean lightContainer, H0.r_2 composer, int changed, int changed1,
            int changed2, int defaultMask) {
        int sameFlag16 = 16;
        Cf.n_2.g(resId, "resId");
        Cf.n_2.g(onTextChanged, "onTextChanged");
        composer.X(1159057550);
        int sameFlag2 = 2;
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1, so slot n covers bits 3n+1 to
        // 3n+3. A true composer check writes 0b10 and a false one writes 0b01, while a slot the
        // caller already filled is kept. For modifier, slot 0, these are 4 and 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(resId) ? 32 : 16;
        }
        // defaultMask has one bit per argument index, and bit 2 is keyboardType, the third
        // argument. A set bit writes 0b11 into the slot (0x180 for slot 2), skips the composer
        // check and makes the later block substitute the default.
        int defaultKeyboardType = defaultMask & 4;
        int changedFlag256 = 256;
        if (defaultKeyboardType != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(keyboardType) ? 256 : 128;
        }
        int changedFlag2048 = 2048;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        int defaultSupportingText = defaultMask & 0x10;
        if (defaultSupportingText != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.g(supportingText) ? 16384 : 8192;
        }
        int defaultMaxLength = defaultMask & 0x20;
        if (defaultMaxLength != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.e(maxLength) ? 131072 : 65536;
        }
        int defaultIsError = defaultMask & 0x40;
        if (defaultIsError != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(isError) ? 1048576 : 524288;
        }
        int defaultErrorText = defaultMask & 0x80;
        if (defaultErrorText != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(errorText) ? 8388608 : 4194304;
        }
        // value has no default bit, so its slot (bits 25 to 27) comes only from the caller or from
        // composer.g.
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(value) ? 67108864 : 33554432;
        }
        int defaultSingleLine = defaultMask & 0x200;
        if (defaultSingleLine != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(singleLine) ? 536870912 : 268435456;
        }
        // From enabled on, slots restart at 0 in changed1 while defaultMask keeps counting by
        // argument index, so enabled is mask bit 10 (0x400) but slot 0 of changed1.
        int defaultEnabled = defaultMask & 0x400;
        int dirty1Base;
        if (defaultEnabled != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1Base = changed1 | (composer.h(enabled) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        // readOnly's slot (bits 4 to 6) gets 0b11 with no check at all.
        int dirty1WithReadOnly = dirty1Base | 0x30;
        int defaultMaxLines = defaultMask & 0x1000;
        int dirty1Partial;
        if (defaultMaxLines != 0) {
            dirty1Partial = dirty1Base | 0x1b0;
        } else {
            dirty1Partial = (changed1 & 0x380) == 0
                    ? dirty1WithReadOnly | (!composer.e(maxLines) ? 128 : changedFlag256)
                    : dirty1WithReadOnly;
        }
        int defaultInnerPadding = defaultMask & 0x2000;
        if (defaultInnerPadding != 0) {
            dirty1Partial |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1Partial |= !composer.d(innerPadding) ? 1024 : changedFlag2048;
        }
        int defaultImeAction = defaultMask & 0x4000;
        if (defaultImeAction != 0) {
            dirty1Partial |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1Partial |= composer.e(imeAction) ? 16384 : 8192;
        }
        int defaultNumbersOnly = defaultMask & 0x10000;
        if (defaultNumbersOnly != 0) {
            dirty1Partial |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1Partial |= composer.h(numbersOnly) ? 1048576 : 524288;
        }
        // onClick's slot (bits 22 to 24) is forced to 0b11, and keyboardActions (slot 5, bits 16
        // to 18) gets no check.
        int dirty1 = dirty1Partial | 0xc00000;
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.i(onTextChanged) ? 67108864 : 33554432;
        }
        int defaultHeight = defaultMask & 0x80000;
        if (defaultHeight != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.d(height) ? 536870912 : 268435456;
        }
        int dirty2;
        // textAlign opens changed2 at slot 0; when its default bit 0x100000 is set, the check is
        // skipped and the slot gets 0b01.
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | ((defaultMask & 0x100000) == 0 && composer.e(textAlign) ? 4 : sameFlag2);
        } else {
            dirty2 = changed2;
        }
        int defaultLightContainer = defaultMask & 0x200000;
        if (defaultLightContainer != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.h(lightContainer) ? 32 : sameFlag16;
        }
        String finalSupportingText;
        String finalErrorText;
        c0_2 finalKeyboardActions;
        Bf.a_2 finalOnClick;
        // 306783378 is 0x12492492, which is 0b01 in every slot, so this path needs each compared
        // slot to hold the false-check pattern and composer.A() to return true. The dirty1 mask
        // clears bits 16 and 18, leaving keyboardActions out, and 0x5b covers slots 0 and 1 of
        // dirty2.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b68b6db) == 306717842 && (dirty2 & 0x5b) == 18
                && composer.A()) {
            // On this path every passed argument is reused unchanged, including those whose
            // default bits are set.
            composer.P();
            finalSupportingText = supportingText;
            finalErrorText = errorText;
            finalKeyboardActions = keyboardActions;
            finalOnClick = onClick;
        } else {
            composer.R();
            String resolvedSupportingText;
            // With bit 0 of changed set and composer.z() false, no defaults are applied and the
            // caller's values stand.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedSupportingText = supportingText;
                finalErrorText = errorText;
                finalKeyboardActions = keyboardActions;
                finalOnClick = onClick;
            } else {
                // Defaults are maxLength 1000, isError false, singleLine true, enabled true,
                // maxLines 1, innerPadding 0, height 44, and null supporting and error text.
                // keyboardType, imeAction and textAlign take preset static constants.
                if (defaultKeyboardType != 0) {
                    G1.z_2.b.getClass();
                    keyboardType = G1.z_2.c;
                }
                resolvedSupportingText = defaultSupportingText != 0 ? null : supportingText;
                if (defaultMaxLength != 0) {
                    maxLength = 1000;
                }
                if (defaultIsError != 0) {
                    isError = false;
                }
                if (defaultErrorText != 0) {
                    finalErrorText = null;
                } else {
                    finalErrorText = errorText;
                }
                if (defaultSingleLine != 0) {
                    singleLine = true;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultMaxLines != 0) {
                    maxLines = 1;
                }
                if (defaultInnerPadding != 0) {
                    innerPadding = 0;
                    M1.f_2 dpUnit = M1.g_2.b;
                }
                if (defaultImeAction != 0) {
                    q_2.b.getClass();
                    imeAction = q_2.i;
                }
                c0_2.g.getClass();
                finalKeyboardActions = c0_2.h;
                if (defaultNumbersOnly != 0) {
                    numbersOnly = false;
                }
                if (defaultHeight != 0) {
                    height = 44;
                    M1.f_2 dpUnit = M1.g_2.b;
                }
                if ((defaultMask & 0x100000) != 0) {
                    w_2.b.getClass();
                    textAlign = w_2.g;
                }
                if (defaultLightContainer != 0) {
                    finalOnClick = null;
                    readOnly = false;
                    lightContainer = false;
                } else {
                    finalOnClick = null;
                    readOnly = false;
                }
            }
            composer.s();
            r0_2 startMarker = s_2.a;
            // The Boolean state, built from Boolean.FALSE on first composition and stored back, is
            // the one instance later passes reuse. It is shared by the focus callback, the color
            // choice, LabelText and SupportingText.
            Object remembered = composer.K();
            i0_2 empty = H0.m_2.a;
            if (remembered == empty) {
                remembered = y_2.E(Boolean.FALSE, i0_2.f);
                composer.f0(remembered);
            }
            p0_2 focusedState = (p0_2) remembered;
            B1_2 consumedLocal = (B1_2) composer.l(J0_2.n);
            // labelColor starts as the placeholder text color and the same holder object is handed
            // to LabelText, so the error or primary color set below is what it receives.
            F_2 labelColor = new F_2();
            G1_2 colorsKey = AppColors.materialColors;
            labelColor.a = ((ExtendedColors) composer.l(colorsKey)).fieldPlaceHolderText;
            // accentColor starts grey and is the second color given to B3_2.c.
            long accentColor = ((ExtendedColors) composer.l(colorsKey)).grey;
            ((ExtendedColors) composer.l(colorsKey)).getClass();
            long containerColor;
            // lightContainer selects greyLight for the container, otherwise surface.
            if (lightContainer) {
                composer.V(-1876284942);
                containerColor = ((ExtendedColors) composer.l(colorsKey)).greyLight;
                composer.r(false);
            } else {
                composer.V(-1876210604);
                containerColor = ((ExtendedColors) composer.l(colorsKey)).surface;
                composer.r(false);
            }
            // Error state wins over focus state for the label and accent colors.
            if (isError) {
                composer.V(-1876110784);
                labelColor.a = ((ExtendedColors) composer.l(colorsKey)).error;
                accentColor = ((ExtendedColors) composer.l(colorsKey)).error;
                composer.r(false);
            } else if ((Boolean) focusedState.getValue()) {
                composer.V(-1875969796);
                labelColor.a = ((ExtendedColors) composer.l(colorsKey)).primary;
                accentColor = ((ExtendedColors) composer.l(colorsKey)).primary;
                composer.r(false);
            } else {
                composer.V(-1875845641);
                composer.r(false);
            }
            Y0.i_2 focusManager = (Y0.i_2) composer.l(J0_2.g);
            r_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            T0.e_2.a.getClass();
            T0.h_2 horizontalAlignment = T0.b_2.n;
            m0.d_2 topArrangement = m0.l_2.a;
            // The spacing passed in is xs from the theme's ExtendedSpacing, combined with the
            // horizontal alignment chosen above.
            m0.z_2 columnPolicy = x_2.a(m0.l_2.g(((ExtendedSpacing) composer.l(SpacingDefaults.defaultSpacing)).xs),
                    horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            F0_2 localMap = composer.n();
            r_2 materialized = T0.s_2.d(composer, fullWidthModifier);
            r1.l_2.m0.getClass();
            r1.j nodeConstructor = r1.k_2.b;
            // If composer.a is not an H0.f_2, y_2.y() runs, and if it returns, throw null ends the
            // method with a NullPointerException.
            if (!(composer.a instanceof H0.f_2)) {
                y_2.y();
                throw null;
            }
            composer.Z();
            // composer.O chooses between nodeConstructor and the other branch. The four y_2.K
            // calls then supply the policy, local map, compound key hash and modifier, with the
            // hash supplied only when composer.O holds or the stored value differs.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            y_2.K(r1.k_2.f, composer, columnPolicy);
            y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setCompoundKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), compoundKeyHash)) {
                A0.h_2.z(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            y_2.K(r1.k_2.d, composer, materialized);
            // 59 is 0b111011, leaving bit 2 clear, so only the third argument, the FocusLambda
            // over the focus manager, is marked as supplied.
            c0_2 doneActions = new c0_2(null, null, new FocusLambda(focusManager, 12), null, null, null, 59, null);
            r_2 clickModifier;
            if (finalOnClick != null) {
                composer.V(-234533343);
                T0.o_2 baseModifier = T0.o_2.b;
                int onClickChanged = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
                Object onClickLambda = composer.K();
                // The stored click lambda is replaced when onClickChanged is 1 or nothing is
                // stored yet.
                if (onClickChanged != 0 || onClickLambda == empty) {
                    // The field's tap runs onClick itself (app.lambdas.DispatchLambda is another merged class: its kind 23
                    // fills a lazy list).
                    onClickLambda = finalOnClick;
                    composer.f0(onClickLambda);
                }
                clickModifier = androidx.compose.foundation.a_2.d(baseModifier, null, false, (Bf.a_2) onClickLambda, 7);
                composer.r(false);
            } else {
                composer.V(-234532430);
                composer.r(false);
                clickModifier = T0.o_2.b;
            }
            r_2 heightModifier = androidx.compose.foundation.layout.c_2.f(clickModifier, height);
            Object focusCallback = composer.K();
            // The focus callback is created once, bound to focusedState, and reused on later
            // passes.
            if (focusCallback == empty) {
                focusCallback = new StateDispatchLambda(focusedState, 4);
                composer.f0(focusCallback);
            }
            // Tags are resId plus "/TextField" here and resId plus "/Error" for the error line, so
            // "email" gives "email/TextField" and "email/Error".
            r_2 fieldModifier = ModifierUtils.testTag(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.ui.focus.a_2.b(heightModifier, (Bf.k_2) focusCallback), 1.0F),
                    resId.concat("/TextField"));
            w0_2 shape = ((ComponentShapes) composer.l(ComponentDefaults.shapes)).textFieldShapes;
            f0_2 textStyle = f0_2.a(((V3_2) composer.l(W3_2.b)).j, 0L, 0L, null, null, null, 0L, null, textAlign, 0L,
                    null, null, 16744447);
            // 115 is 0b1110011, which leaves bits 2 and 3 clear, so only keyboardType and
            // imeAction are marked as supplied.
            e0_2 keyboardOptions = new e0_2(0, null, keyboardType, imeAction, null, null, null, 115, null);
            B3_2 textFieldDefaults = B3_2.a;
            long greyColor = ((ExtendedColors) composer.l(colorsKey)).grey;
            long primaryColor = ((ExtendedColors) composer.l(colorsKey)).primary;
            long onSurfaceColor = ((ExtendedColors) composer.l(colorsKey)).onSurface;
            long greyMidColor = ((ExtendedColors) composer.l(colorsKey)).greyMid;
            // The colors combine containerColor and accentColor with theme grey, primary, greyMid
            // and onSurface, and pass error in two places.
            t0_2 colors = B3_2.c(containerColor, accentColor, greyColor, 0L, ((ExtendedColors) composer.l(colorsKey)).error,
                    primaryColor, greyMidColor, ((ExtendedColors) composer.l(colorsKey)).error, onSurfaceColor, composer,
                    1212059);
            composer.V(1321092723);
            composer.r(false);
            // filterChanged is 1 when the onTextChanged, maxLength or numbersOnly slot holds 0b10
            // (bit 26 of dirty1, bit 17 of dirty, bit 20 of dirty1). Only then, or when nothing is
            // stored, is a new DigitLimitFilter built, so it always holds the current callback and
            // limits.
            int filterChanged = ((dirty1 & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty1 & 0x380000) == 1048576 ? 1 : 0);
            Object filter = composer.K();
            boolean rememberedNumbersOnly;
            int rememberedMaxLength;
            if (filterChanged == 0 && filter != empty) {
                rememberedMaxLength = maxLength;
                rememberedNumbersOnly = numbersOnly;
            } else {
                filter = new DigitLimitFilter(rememberedMaxLength = maxLength, onTextChanged,
                        rememberedNumbersOnly = numbersOnly);
                composer.f0(filter);
            }
            // onTextChanged is never passed to BasicTextFieldCore directly; it reaches it only
            // wrapped in this filter.
            Bf.k_2 valueFilter = (Bf.k_2) filter;
            // finalSupportingText is assigned inside the argument list so the scope stored at the
            // end carries the resolved supporting text.
            P0.a_2 labelContent = H.f_2.Z(-2064006408, new LabelText(label, labelColor, value, height, (runtime.ComposeState) focusedState),
                    composer);
            P0.a_2 supportingContent = H.f_2.Z(-1047786281,
                    new SupportingText(finalSupportingText = resolvedSupportingText, value, height, (runtime.ComposeState) focusedState),
                    composer);
            int dirty1Shl9 = dirty1 << 9;
            int dirtyShr18 = dirty >> 18;
            int dirty1Shl12 = dirty1 << 12;
            // The shifts move each slot to the argument's index in BasicTextFieldCore. value (bits
            // 25 to 27) shifted right 24 lands in slot 0, and enabled shifted left 9 in slot 3. In
            // the second int, isError shifted right 18 lands in slot 0, singleLine shifted right
            // 15 in slot 4, and maxLines and innerPadding shifted left 12 in slots 6 and 7.
            // 0xd80000 writes 0b11 into slots 6 and 7 for the two content lambdas.
            MiscUtilKt.BasicTextFieldCore(value, valueFilter, fieldModifier, enabled, readOnly, textStyle, (Bf.n_2) labelContent,
                    (Bf.n_2) supportingContent, null, null, isError, null, keyboardOptions, doneActions, singleLine, 0, maxLines,
                    innerPadding, null, shape, colors, composer,
                    dirty >> 24 & 0xe | 0xd80000 | dirty1Shl9 & 0x1c00 | dirty1Shl9 & 0xe000,
                    dirtyShr18 & 0xe | dirty >> 15 & 0xe000 | dirty1Shl12 & 0x380000 | dirty1Shl12 & 0x1c00000, 0,
                    297216);
            // An error with null text still changes the colors but adds no line.
            if (isError && finalErrorText != null) {
                composer.V(1321151748);
                // Shifting right 18 moves errorText's slot (bits 22 to 24) to bits 4 to 6, the
                // slot of ErrorText's second argument.
                ErrorTextKt.ErrorText(resId.concat("/Error"), finalErrorText, composer, dirtyShr18 & 0x70);
                composer.r(false);
            } else {
                composer.V(1321232472);
                composer.r(false);
            }
            composer.r(true);
            r0_2 endMarker = s_2.a;
            numbersOnly = rememberedNumbersOnly;
            maxLength = rememberedMaxLength;
        }
        // When composer.t() returns a scope, its d field gets a TextFieldWrapper holding the
        // resolved arguments together with the original changed, changed1, changed2 and
        // defaultMask.
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldWrapper(modifier, resId, keyboardType, label, finalSupportingText, maxLength,
                    isError, finalErrorText, value, singleLine, enabled, readOnly, maxLines, innerPadding, imeAction,
                    finalKeyboardActions, numbersOnly, (functions.Action) finalOnClick, onTextChanged, height, textAlign, lightContainer,
                    changed, changed1, changed2, defaultMask);
        }
    }
}
