/*
 * Implements a three-argument g that receives the textField content, composer and changed flags.
 * It builds field colors from ExtendedColors, padding from ExtendedSpacing, and five slot lambdas,
 * then hands all of them, with the text of annotatedText, to B3_2.a.b. The slots are: an optional
 * placeholder (PlaceholderText over valueState), label (Splits), label content
 * (UserInfoInputState), trailing content (PlaceholderOrTrailingIcon) and container
 * (ScreenContentLambda2). Each lambda is wrapped by H.f_2.Z under its own fixed int key. Every
 * value comes from final fields or composer.l reads, so nothing is kept between calls.
 */
package app.ui.textfield;

import C0.B3_2;
import C0.t0_2;

import app.checkout.Splits;
import app.checkout.ui.ScreenContentLambda2;
import app.checkout.ui.UserInfoInputState;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import spacing.ExtendedSpacing;
import app.dimens.SpacingLocals;

import G1.U_2;
import G1.c0_2;

import H0.G1_2;
import H0.S_2;
import H0.p0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;

import a1.w0_2;

import m0.E0_2;

import mf.P_2;

public final class TextFieldDecorator implements Bf.o_2 {

    public final U_2 annotatedText;
    public final String placeholder;
    public final l0.m_2 colors;
    public final p0_2 valueState;
    public final String label;
    public final Bf.a_2 labelContent;
    public final boolean enabled;
    public final String supportingText;
    public final Bf.a_2 trailingContent;
    public final ei.i_2 trailingIcon;
    public final Bf.a_2 trailingIconContent;
    public final w0_2 textStyle;

    public TextFieldDecorator(U_2 annotatedText, String placeholder, l0.m_2 colors, p0_2 valueState, String label, Bf.a_2 labelContent, boolean enabled, String supportingText, Bf.a_2 trailingContent, ei.i_2 trailingIcon, Bf.a_2 trailingIconContent, w0_2 textStyle) {
        this.annotatedText = annotatedText;
        this.placeholder = placeholder;
        this.colors = colors;
        this.valueState = valueState;
        this.label = label;
        this.labelContent = labelContent;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.trailingContent = trailingContent;
        this.trailingIcon = trailingIcon;
        this.trailingIconContent = trailingIconContent;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object textFieldObj, Object composerObj, Object changedObj) {
        Bf.n_2 textField = (Bf.n_2) textFieldObj;
        r_2 composer = (r_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Cf.n_2.g(textField, "innerTextField");
        // When bits 1 to 3 of intValue are all zero, they are filled from composer.i(textField): 4
        // if that returns true, 2 otherwise. For example, an intValue of 0 becomes 4 or 2.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.i(textField) ? 4 : 2;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. Only when those bits equal 0x12 and composer.A()
        // is true does composer.P() run instead. For example, 2 | 0x10 gives 0x12.
        if ((intValue & 0x5b) != 0x12 || !composer.A()) {
            r0_2 sourceInfo = s_2.a;
            B3_2 textFieldDefaults = B3_2.a;
            String text = this.annotatedText.a.a;
            G1_2 colorKey = AppColors.LocalColors;
            long primaryText = ((ExtendedColors) composer.l(colorKey)).primaryText;
            long border = ((ExtendedColors) composer.l(colorKey)).border;
            long fieldBackground = ((ExtendedColors) composer.l(colorKey)).fieldBackground;
            // iconColor repeats primaryText, and disabledHint repeats hint. border is also read
            // twice, so B3_2.c receives three of its color values twice each.
            long iconColor = ((ExtendedColors) composer.l(colorKey)).primaryText;
            long accent = ((ExtendedColors) composer.l(colorKey)).accent;
            long cursor = ((ExtendedColors) composer.l(colorKey)).cursor;
            long hint = ((ExtendedColors) composer.l(colorKey)).hint;
            long disabledHint = ((ExtendedColors) composer.l(colorKey)).hint;
            // The order passed to B3_2.c is: background, text, border, border again, hint, icon,
            // cursor, disabled hint, accent. 1211931 is its flag argument.
            t0_2 fieldColors = B3_2.c(fieldBackground, primaryText, border,
                    ((ExtendedColors) composer.l(colorKey)).border,
                    hint, iconColor, cursor, disabledHint, accent, composer, 1211931);
            S_2 spacing = SpacingLocals.LocalSpacing;
            float exteriorPadding = ((ExtendedSpacing) composer.l(spacing)).fieldPadding;
            float noPadding = 0;
            M1.f_2 dpCompanion = M1.g_2.b;
            // fieldPadding fills the first and last of the four padding values, and the middle two
            // are 0.
            E0_2 padding = androidx.compose.foundation.layout.a_2.d(exteriorPadding, noPadding, noPadding,
                    ((ExtendedSpacing) composer.l(spacing)).fieldPadding);
            A1.U_2 visualTransformation = c0_2.a;
            String placeholder = this.placeholder;
            P0.a_2 placeholderContent;
            // A null placeholder leaves placeholderContent null and calls composer.V with a key
            // one less than the non-null path's key. Only a non-null placeholder reaches
            // PlaceholderText.
            if (placeholder == null) {
                composer.V(50926599);
                composer.r(false);
                placeholderContent = null;
            } else {
                composer.V(50926600);
                p0_2 valueState = this.valueState;
                placeholderContent = H.f_2.Z(-338877499, new PlaceholderText(placeholder, valueState, 0), composer);
                composer.r(false);
            }
            P0.a_2 placeholderLambda = placeholderContent == null ? null : placeholderContent;
            String label = this.label;
            P0.a_2 labelLambda = H.f_2.Z(333154237, new Splits(label, 3), composer);
            Bf.a_2 labelContent = this.labelContent;
            P0.a_2 labelContentLambda = H.f_2.Z(1963120092, new UserInfoInputState(labelContent, 2), composer);
            ei.i_2 trailingIcon = this.trailingIcon;
            Bf.a_2 trailingIconContent = this.trailingIconContent;
            boolean z = this.enabled;
            String suffixText = this.supportingText;
            Bf.a_2 trailingContent = this.trailingContent;
            // enabled becomes showPlaceholder and supportingText becomes placeholderText, while
            // trailingContent becomes the clear icon's click handler. The clear icon therefore
            // appears when enabled is true and supportingText is non-empty, and supportingText
            // must be non-null whenever enabled is true.
            P0.a_2 trailingLambda = H.f_2.Z(1475584846, new PlaceholderOrTrailingIcon(z, suffixText, trailingContent, trailingIcon, trailingIconContent), composer);
            l0.m_2 colors = this.colors;
            w0_2 textStyle = this.textStyle;
            P0.a_2 containerLambda = H.f_2.Z(-594486326, new ScreenContentLambda2(5, colors, textStyle), composer);

            // textField is passed second, and this.colors sixth. intValue << 3 & 112 moves bits 1
            // to 3 into the first flag word. For example, intValue 4 gives 32, and OR-ing that
            // with 0x36006d80 gives 0x36006da0.
            textFieldDefaults.b(text, textField, true, true, visualTransformation, this.colors, false, placeholderLambda, labelLambda, labelContentLambda, trailingLambda, null, fieldColors, padding, containerLambda, composer,
                    intValue << 3 & 112 | 0x36006d80, 221190, 2112);
        }
        else {
            composer.P();
        }
        return P_2.a;
    }
}
