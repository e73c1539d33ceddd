/*
 * Draws an editable text field whose text lives in a remembered state object and passes through
 * MaxLengthFilter before reaching onTextChanged. The function first builds dirty masks from
 * changed and changed1. It then either skips drawing or resolves defaults, creates or reuses the
 * text state and filter, and passes them to Z1_2.a. Z1_2.a gets a plain layout when both icons are
 * null and an icon layout otherwise. At the end an EditableTextContent holding the used values is
 * stored on the scope from composer.t().
 */
package app.ui5;

import C0.B3_2;
import C0.V3_2;
import C0.W3_2;
import C0.Z1_2;
import app.catalog.InitialsProvider;
import app.checkout.ToolbarContent;
import app.resources.Resources2;
import ui.theme.ThemeColors;

public abstract class EditableTextFieldKt {
    static {
        new Wg.z_2("[^a-zA-Z0-9\\-/,#+ ]+");
    }

    public static final void EditableTextField(T0.r_2 modifier, String placeholder, Bf.k_2 onTextChanged, int keyboardType,
            app.shop.util.P_2 label, ei.i_2 leadingIcon, ei.i_2 trailingIcon, boolean enabled, int maxLength, boolean isError,
            String initialText, boolean singleLine, H0.r_2 composer, int changed, int changed1) {
        Cf.n_2.g(onTextChanged, "onTextChanged");
        composer.X(-124748599);
        int dirty;
        // Bits 0xe cover modifier. When changed leaves them 0, composer.g is asked, giving 4 if it
        // returns true and 2 otherwise; for example, changed 0 with g true makes dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        // onTextChanged fills bits 0x380 the same way: 256 when composer.i is true and 128
        // otherwise, and that 256 later forces the filter to be rebuilt. Continuing the example
        // with i false, dirty becomes 0x94, which is then ORed with 0x36db6c00.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.i(onTextChanged) ? 256 : 128) : dirty) | 0x36db6c00;
        int dirty1 = changed1 | 0x36;
        String placeholderText;
        app.shop.util.P_2 labelRes;
        ei.i_2 leadingRes;
        ei.i_2 trailingRes;
        String initialValue;
        // When both masked checks match and composer.A() is true, nothing is drawn. The arguments
        // are only copied into the locals so the restart object at the end still receives them.
        if ((0x5b6db6db & dirtyAll) == 306783378 && (dirty1 & 0x5b) == 18 && composer.A()) {
            composer.P();
            placeholderText = placeholder;
            labelRes = label;
            leadingRes = leadingIcon;
            trailingRes = trailingIcon;
            initialValue = initialText;
        } else {
            composer.R();
            int dirtyDefaults;
            // Parameter defaults are applied unless the composer can reuse the previous values
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                placeholderText = placeholder;
                labelRes = label;
                leadingRes = leadingIcon;
                initialValue = initialText;
                dirtyDefaults = dirtyAll & ~0x70;
                trailingRes = trailingIcon;
            } else {
                // This branch replaces every argument except modifier and onTextChanged. The
                // placeholder comes from Resources2.defaultFieldLabel and keyboardType from
                // G1.z_2.c; the field gets no label or icons, empty initial text, maxLength 1000,
                // enabled true, no error and a single line.
                H0.r0_2 trace = H0.s_2.a;
                placeholderText = app.util3.D_2.W((app.shop.util.P_2) Resources2.defaultFieldLabel.getValue(), composer);
                G1.z_2.b.getClass();
                keyboardType = G1.z_2.c;
                leadingRes = null;
                dirtyDefaults = dirtyAll & ~0x70;
                trailingRes = null;
                labelRes = null;
                initialValue = "";
                maxLength = 1000;
                enabled = true;
                isError = false;
                singleLine = true;
            }
            composer.s();
            H0.r0_2 trace = H0.s_2.a;
            Object[] inputs = new Object[0];
            int initialChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            // An InitialsProvider for initialValue is built and stored with f0 when K returns the
            // empty marker H0.m_2.a; otherwise the stored factory is reused.
            Object initialFactory = composer.K();
            H0.i0_2 empty = H0.m_2.a;
            if (initialChanged != 0 || initialFactory == empty) {
                initialFactory = new InitialsProvider(initialValue, 2);
                composer.f0(initialFactory);
            }
            // textState holds the shown text. It starts from the provider and is written in this
            // code only by MaxLengthFilter, which also forwards accepted text to onTextChanged.
            H0.p0_2 textState = (H0.p0_2) j6.k_2.M(inputs, null, null, (Bf.a_2) initialFactory, composer, 8, 6);
            // IconLabel draws nothing for a null icon, so when only one icon is set the icon
            // layout is still used and the other slot stays empty.
            if (leadingRes == null && trailingRes == null) {
                composer.V(870426850);
                String value = (String) textState.getValue();
                M1.f_2 sizeUnit = M1.g_2.b;
                u0.g_2 shape = u0.h_2.b(14);
                A1.f0_2 baseStyle = ((V3_2) composer.l(W3_2.b)).e;
                F1.U_2.b.getClass();
                A1.f0_2 textStyle = A1.f0_2.a(baseStyle, 0L, 0L, F1.U_2.Y, null, null, 0L, null, 0, 0L, null, null, 16777211);
                v0.e0_2 keyboardOptions = new v0.e0_2(0, null, keyboardType, 0, null, null, null, 123, null);
                B3_2 fieldDefaults = B3_2.a;
                long cursorColor = ((C0.V_2) composer.l(C0.X_2.a)).g();
                // The plain layout uses ThemeColors.colorBackground as the container color,
                // LabelText variant 0 and ToolbarContent 6, and passes singleLine through.
                long containerColor = ThemeColors.colorBackground;
                a1.D_2.b.getClass();
                C0.t0_2 colors = B3_2.c(a1.D_2.f, cursorColor, containerColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097051);
                boolean initialFlag = (dirtyDefaults & 0xe000000) == 67108864;
                // The filter is rebuilt when composer.g reports textState as changed or when
                // onTextChanged's bits equal 256; maxLength is captured at the moment the filter
                // is built.
                boolean invalid = composer.g(textState) | initialFlag | (dirtyDefaults & 0x380) == 256;
                Object onValueChange = composer.K();
                if (invalid || onValueChange == empty) {
                    // Example: with the default maxLength of 1000, a 1001-character value is
                    // dropped and the field keeps its previous text.
                    onValueChange = new MaxLengthFilter(maxLength, textState, onTextChanged, 0);
                    composer.f0(onValueChange);
                }
                Z1_2.a(value, (Bf.k_2) onValueChange, modifier, enabled, false, textStyle, H.f_2.Z(-1168972034, new LabelText(labelRes, 0), composer),
                        H.f_2.Z(-684335203, new ToolbarContent(placeholderText, 6), composer), null, null, isError, null, keyboardOptions, null, singleLine, 0, 0,
                        null, shape, colors, composer, dirtyDefaults << 6 & 0x380 | 0xd80000 | dirtyDefaults >> 12 & 0x1c00,
                        dirtyDefaults >> 27 & 0xe | dirty1 << 9 & 0xe000, 240400);
                composer.r(false);
            } else {
                composer.V(871853253);
                String value = (String) textState.getValue();
                M1.f_2 sizeUnit = M1.g_2.b;
                u0.g_2 shape = u0.h_2.b(14);
                A1.f0_2 baseStyle = ((V3_2) composer.l(W3_2.b)).e;
                F1.U_2.b.getClass();
                A1.f0_2 textStyle = A1.f0_2.a(baseStyle, 0L, 0L, F1.U_2.Y, null, null, 0L, null, 0, 0L, null, null, 16777211);
                v0.e0_2 keyboardOptions = new v0.e0_2(0, null, keyboardType, 0, null, null, null, 123, null);
                B3_2 fieldDefaults = B3_2.a;
                long cursorColor = ((C0.V_2) composer.l(C0.X_2.a)).g();
                // The icon layout uses ThemeColors.colorSecondary instead, with LabelText variant
                // 1, ToolbarContent 7 and IconLabel slots for both icons.
                long containerColor = ThemeColors.colorSecondary;
                a1.D_2.b.getClass();
                C0.t0_2 colors = B3_2.c(a1.D_2.f, cursorColor, containerColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097051);
                boolean initialFlag = (dirtyDefaults & 0xe000000) == 67108864;
                boolean invalid = composer.g(textState) | initialFlag | (dirtyDefaults & 0x380) == 256;
                Object onValueChange = composer.K();
                if (invalid || onValueChange == empty) {
                    onValueChange = new MaxLengthFilter(maxLength, textState, onTextChanged, 1);
                    composer.f0(onValueChange);
                }
                Bf.k_2 onValueChangeFn = (Bf.k_2) onValueChange;
                P0.a_2 labelContent = H.f_2.Z(223271431, new LabelText(labelRes, 1), composer);
                P0.a_2 placeholderContent = H.f_2.Z(1569025638, new ToolbarContent(placeholderText, 7), composer);
                P0.a_2 leadingContent = H.f_2.Z(-1380187451, new IconLabel(leadingRes, 0), composer);
                P0.a_2 trailingContent = H.f_2.Z(-34433244, new IconLabel(trailingRes, 1), composer);
                // With icons the field is always single line
                Z1_2.a(value, onValueChangeFn, modifier, enabled, false, textStyle, labelContent, placeholderContent, leadingContent, trailingContent,
                        isError, null, keyboardOptions, null, true, 0, 0, null, shape, colors,
                        composer, dirtyDefaults << 6 & 0x380 | 0x36d80000 | dirtyDefaults >> 12 & 0x1c00, dirtyDefaults >> 27 & 0xe | 0x6000, 239632);
                composer.r(false);
            }
        }
        // When composer.t() returns a scope, its d field receives an EditableTextContent built
        // from the resolved values and the original changed and changed1; that object's invoke
        // calls this function again.
        H0.N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditableTextContent(modifier, placeholderText, onTextChanged, keyboardType, labelRes, (app.shop.util.i_2) leadingRes, (app.shop.util.i_2) trailingRes,
                    enabled, maxLength, isError, initialValue, singleLine, changed, changed1);
        }
    }
}
