/*
 * Composable body, shared as a single stateless INSTANCE, that draws a button through
 * ComposeUtils.renderSlider with SwitchLambdas.buttonContent as its content. It takes container
 * and content colours from the app's onPrimary colour. Each colour falls back separately to
 * default button colours, which are computed once per ColorScheme and cached on it. It then builds
 * the elevation set from ButtonTokens. When the flags mark the call unchanged and the composer is
 * skipping, nothing is rebuilt and the composer jumps to the group end.
 */
package app.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorMath;
import graphics.Colors;

import material.ColorScheme;
import material.ColorSchemeFunctions;
import material.ColorSet;
import material.SwitchSize;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import runtime.Composer;
import runtime.CompositionKey;
import runtime.CompositionKeys;

import shapes.RoundedShape;
import shapes.ShapeDefaults;

import tokens.ButtonTokens;

import ui2.Modifier;
import ui2.ModifierCompanion;

import app.ui.campaign.Dp;
import unit.DpCompanion;

import app.ui.util.ComposeUtils;

public final class SwitchContentLambda implements Function2 {
    public static final SwitchContentLambda INSTANCE = new SwitchContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only when the masked flags equal 2 and the composer is skipping is the previous output
        // kept; any other flag value forces the body to run.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey key = CompositionKeys.DEFAULT;
            Modifier modifier = ModifierCompanion.INSTANCE;
            DpCompanion dpCompanion = Dp.COMPANION;
            // Modifier built by c_2.l from the companion modifier and 16; it becomes
            // renderSlider's first argument.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 16);
            RoundedShape shape = ShapeDefaults.DEFAULT;
            long onPrimary = ((ExtendedColors) composer.consume(AppColors.materialColors)).onPrimary;
            long contentColor = ColorSchemeFunctions.contentColorFor(onPrimary, composer);
            Colors.Companion.getClass();
            long unspecified = Colors.UNSPECIFIED;
            // Disabled content is the content colour at 0.38 alpha, so an opaque content colour
            // becomes 38% opaque.
            long disabledContentColor = Colors.withAlpha(0.38F, contentColor);
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeFunctions.localColorScheme);
            // Null means the defaults have not been computed for this scheme yet. The block below
            // fills them and stores them on the scheme, so later calls reuse the same ColorSet.
            ColorSet defaults = scheme.cachedButtonColors;
            if (defaults == null) {
                float tokenElevation = ButtonTokens.containerElevation;
                long defaultContainer = ColorSchemeFunctions.fromToken(scheme, 39);
                long defaultContent = ColorSchemeFunctions.schemeContentColorFor(scheme, ColorSchemeFunctions.fromToken(scheme, 39));
                long disabledToken = ColorSchemeFunctions.fromToken(scheme, ButtonTokens.disabledColorToken);
                // The disabled container is the disabled token colour at
                // ButtonTokens.disabledAlpha, composited over the container colour taken from
                // token 39.
                long defaultDisabledContainer = ColorMath.compositeOver(Colors.withAlpha(ButtonTokens.disabledAlpha, disabledToken), ColorSchemeFunctions.fromToken(scheme, 39));
                long defaultDisabledContent = Colors.withAlpha(0.38F, ColorSchemeFunctions.schemeContentColorFor(scheme, ColorSchemeFunctions.fromToken(scheme, 39)));
                defaults = new ColorSet(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent, null);
                scheme.cachedButtonColors = defaults;
            }
            // 16L marks an unspecified color, which falls back to the scheme defaults
            long containerColor = onPrimary == 16L ? defaults.containerColor : onPrimary;
            long resolvedContentColor = contentColor == 16L ? defaults.contentColor : contentColor;
            // This tests the local unspecified rather than a caller value, so the default disabled
            // container is used only if Colors.UNSPECIFIED equals 16L.
            long disabledContainerColor = unspecified == 16L ? defaults.disabledContainerColor : unspecified;
            // Same fallback as the lines above, written with the condition inverted.
            long resolvedDisabledContentColor = disabledContentColor != 16L ? disabledContentColor : defaults.disabledContentColor;
            ColorSet colors = new ColorSet(containerColor, resolvedContentColor, disabledContainerColor, resolvedDisabledContentColor, null);
            // 1 & 0x3e is 0, so this always yields 1, never ButtonTokens.containerElevation.
            float defaultElevation = (1 & 0x3e) != 0 ? ButtonTokens.containerElevation : 1;
            float pressedElevation = ButtonTokens.pressedElevation;
            float focusedElevation = ButtonTokens.focusedElevation;
            float hoveredElevation = ButtonTokens.hoveredElevation;
            float draggedElevation = ButtonTokens.draggedElevation;
            float disabledElevation = ButtonTokens.disabledElevation;
            CompositionKey elevationKey = CompositionKeys.DEFAULT;
            // Six elevations in the order default, pressed, focused, hovered, dragged, disabled,
            // handed to renderSlider as its fourth argument.
            SwitchSize elevations = new SwitchSize(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation, null);
            // Reading SwitchLambdas.INSTANCE runs that class's static initialiser, which sets
            // buttonContent before it is passed on below.
            SwitchLambdas.INSTANCE.getClass();
            ComposeUtils.renderSlider(sizedModifier, shape, colors, elevations, null, SwitchLambdas.buttonContent, composer, 196614);
        }
        return Unit.INSTANCE;
    }
}
