/*
 * Draws a custom toggle switch on a canvas. renderSwitch resolves the default interaction source
 * and colours. It then animates a dot radius and the track, thumb and icon colours toward targets
 * set by the checked and enabled state, and hands those animated states to a remembered
 * SwitchDrawer. Clicks are wired through a toggleable modifier only when an action is given. It
 * follows the composer's restart-group pattern: it records which parameters changed, may skip the
 * whole body, and on exit registers a SwitchRowLambda so the composer can rerun it with the
 * resolved values.
 */
package app.theme;

import androidx.compose.material.MinimumInteractiveModifier;

import app.cart.MinimumTouchHolder;

import canvas.SizeUtils;

import drawing.SwitchDrawer;

import functions.Action;
import kotlin.jvm.functions.Function1;

import graphics.Colors;

import app.ui.shared.ComposeHelpers;

import indication.Indication;

import interaction.InteractionSource;

import motion.AnimationStates;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.ComposerScope;
import runtime.CompositionKey;
import runtime.CompositionKeys;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.StateEntry;

import semantics.ToggleInteraction;

import support.ComposeSupport;

import transitions.CollectionUtils;

import ui2.Alignment;
import ui2.Alignments;
import ui2.Modifier;
import ui2.ModifierCompanion;

import app.ui.campaign.Dp;
import unit.DpCompanion;

import util.AppUtils;

public abstract class SwitchImpl {
    public static final float SwitchPadding;
    public static final float SwitchWidth;
    public static final float SwitchRadius;
    public static final float ThumbPadding;
    public static final float StrokeWidth;

    static {
        DpCompanion dpCompanion = Dp.COMPANION;
        SwitchPadding = 2;
        SwitchWidth = 24;
        // 24 / 2 gives 12.
        SwitchRadius = SwitchWidth / SwitchPadding;
        ThumbPadding = 16;
        // Same value as SwitchPadding, 2.
        StrokeWidth = SwitchPadding;
    }

    public static final void renderSwitch(boolean checked, Modifier modifier, boolean enabled, InteractionSource interactionSource, SwitchColors switchColors, Action action, Composer composer, int changed) {
        composer.startRestartGroup(-7191785);
        int dirty;
        // If the caller's flags say nothing about checked, the composer compares it with the last
        // value, giving 4 for changed and 2 for unchanged; bits the caller did supply are kept as
        // they are.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same check for the modifier slot, with 32 for changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // enabled and interactionSource are always treated as default parameters
        int dirtyWithDefaults = dirty | 3456;
        if ((changed & 57344) == 0) {
            // When the caller's flags are empty in this slot, 8192 is added on top of the 3456
            // already set.
            dirtyWithDefaults = dirty | 11648;
        }
        InteractionSource resolvedSource;
        SwitchColors resolvedColors;
        // The action is compared by instance. The body is skipped only if the masked flag word
        // equals 74898 and the composer is skipping; the caller's source and colours are then
        // reused as they are.
        if ((374491 & ((changed & 458752) == 0 ? dirtyWithDefaults | (composer.changedInstance(action) ? 131072 : 65536) : dirtyWithDefaults)) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedSource = interactionSource;
            resolvedColors = switchColors;
        } else {
            composer.startDefaults();
            EmptyValue empty = ComposerDefaults.EMPTY;
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            // With the lowest bit set and valid defaults, this is a restart, so the values
            // captured by the previous run are kept instead of rebuilt.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedSource = interactionSource;
                resolvedColors = switchColors;
            } else {
                Object rememberedSource = composer.rememberedValue();
                // Reuses the interaction source remembered in this slot and creates one only when
                // the slot is empty.
                resolvedSource = (InteractionSource) (rememberedSource == empty ? ComposeSupport.rememberInteractionSource(composer) : rememberedSource);
                CompositionLocal colorsLocal = AppColors.materialColors;
                long checkedTrack = ((ExtendedColors) composer.consume(colorsLocal)).surface;
                long uncheckedTrack = ((ExtendedColors) composer.consume(colorsLocal)).surface;
                long checkedThumb = ((ExtendedColors) composer.consume(colorsLocal)).primary;
                long uncheckedThumb = ((ExtendedColors) composer.consume(colorsLocal)).surface;
                long checkedIcon = ((ExtendedColors) composer.consume(colorsLocal)).primary;
                long uncheckedIcon = ((ExtendedColors) composer.consume(colorsLocal)).greyMid;
                long grey = ((ExtendedColors) composer.consume(colorsLocal)).grey;
                // The disabled colour is grey at the alpha returned by getDisabledContentAlpha.
                long disabled = Colors.withAlpha(ComposeHelpers.getDisabledContentAlpha(0, composer), grey);
                CompositionKey colorsKey = CompositionKeys.DEFAULT;
                // The colours are rebuilt when any track, thumb, icon or disabled colour changes.
                boolean colorsChanged = composer.changed(checkedTrack) | composer.changed(uncheckedTrack) | composer.changed(disabled)
                        | composer.changed(checkedThumb) | composer.changed(uncheckedThumb) | composer.changed(checkedIcon) | composer.changed(uncheckedIcon);
                Object rememberedColors = composer.rememberedValue();
                // An empty slot on first composition also forces the colours to be built.
                if (colorsChanged || rememberedColors == empty) {
                    rememberedColors = new SwitchColors(checkedTrack, uncheckedTrack, checkedThumb, uncheckedThumb, checkedIcon, uncheckedIcon, disabled, null);
                    composer.updateRememberedValue(rememberedColors);
                }
                resolvedColors = (SwitchColors) rememberedColors;
                // On this path enabled becomes true whatever the caller passed, and the restart
                // block below captures this value.
                enabled = true;
            }
            composer.endDefaults();
            CompositionKey animationKey = CompositionKeys.DEFAULT;
            float dotRadius;
            if (checked) {
                // Checked gives 16 / 2 = 8 and unchecked 0; animateDp moves the dot radius between
                // the two.
                dotRadius = ThumbPadding / 2;
                DpCompanion dpCompanion = Dp.COMPANION;
            } else {
                dotRadius = 0;
                DpCompanion dpCompanion = Dp.COMPANION;
            }
            StateEntry radiusState = AnimationStates.animateDp(dotRadius, AppUtils.createDefaultConfig(100, 0, null, 6), null, null, composer, 48, 12);
            resolvedColors.getClass();
            composer.startReplaceableGroup(2091011322);
            // dotColor starts as the disabled colour and serves as the disabled target for track,
            // thumb and icon.
            long dotColor = resolvedColors.disabledColor;
            long trackTarget;
            if (!enabled) {
                trackTarget = dotColor;
            } else if (!checked) {
                trackTarget = resolvedColors.uncheckedTrackColor;
            } else {
                trackTarget = resolvedColors.checkedTrackColor;
            }
            StateEntry trackState;
            // An enabled switch animates toward the target, while a disabled one holds it in a
            // plain remembered state, so the colour jumps. Each branch has its own group key, so
            // flipping enabled replaces the slot content instead of reusing the other branch's.
            if (enabled) {
                composer.startReplaceableGroup(-98635455);
                trackState = CollectionUtils.animateColor(trackTarget, AppUtils.createDefaultConfig(100, 0, null, 6), composer, 48, 12);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-98532752);
                trackState = ComposerHelpers.rememberStateOf(new Colors(trackTarget), composer);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-346127479);
            long thumbTarget;
            if (!enabled) {
                thumbTarget = dotColor;
            } else if (!checked) {
                thumbTarget = resolvedColors.uncheckedThumbColor;
            } else {
                thumbTarget = resolvedColors.checkedThumbColor;
            }
            StateEntry thumbState;
            if (enabled) {
                composer.startReplaceableGroup(-764546880);
                thumbState = CollectionUtils.animateColor(thumbTarget, AppUtils.createDefaultConfig(100, 0, null, 6), composer, 48, 12);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-764444177);
                thumbState = ComposerHelpers.rememberStateOf(new Colors(thumbTarget), composer);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1111928173);
            // dotColor is replaced by an icon colour only when enabled; otherwise it keeps the
            // disabled colour set above.
            if (enabled) {
                if (!checked) {
                    dotColor = resolvedColors.uncheckedIconColor;
                } else {
                    dotColor = resolvedColors.checkedIconColor;
                }
            }
            StateEntry iconState;
            if (enabled) {
                composer.startReplaceableGroup(1542004266);
                iconState = CollectionUtils.animateColor(dotColor, AppUtils.createDefaultConfig(100, 0, null, 6), composer, 48, 12);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1542106969);
                iconState = ComposerHelpers.rememberStateOf(new Colors(dotColor), composer);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            Modifier toggleModifier;
            // With an action, the switch becomes toggleable using the default role, the current
            // Indication and the enabled flag, and calls action on toggle.
            if (action != null) {
                composer.startReplaceableGroup(-313187935);
                ToggleInteraction.COMPANION.getClass();
                int role = ToggleInteraction.DEFAULT_ROLE;
                toggleModifier = androidx.compose.foundation.selection.b_2.a(baseModifier, checked, resolvedSource,
                        (Indication) composer.consume(androidx.compose.foundation.e_2.a), enabled, new ToggleInteraction(role), action);
                composer.endReplaceableGroup(false);
            } else {
                // The empty group keeps a group at this position in both branches.
                composer.startReplaceableGroup(-312914081);
                composer.endReplaceableGroup(false);
                toggleModifier = baseModifier;
            }
            // baseModifier is swapped for MinimumInteractiveModifier.b only when there is an
            // action; without one, the plain companion modifier is chained twice.
            if (action != null) {
                CompositionLocal minimumTouchLocal = MinimumTouchHolder.LOCAL;
                baseModifier = MinimumInteractiveModifier.b;
            }
            // Order of the chain: the caller's modifier first, then the touch-size modifier, then
            // the toggle behaviour.
            Modifier modifierThen = modifier.then(baseModifier).then(toggleModifier);
            Alignment.instance.getClass();
            // Layout chain: c_2.r with Alignments.centerStart, then a_2.m with SwitchPadding, then
            // c_2.i with SwitchWidth.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.r(modifierThen,
                    Alignments.centerStart, 2), SwitchImpl.SwitchPadding), SwitchWidth);
            // The drawer is rebuilt only when the composer reports a change in any of the four
            // animated states, or when the slot is empty.
            boolean statesChanged = composer.changed(iconState) | composer.changed(thumbState) | composer.changed(radiusState) | composer.changed(trackState);
            Object rememberedValue = composer.rememberedValue();
            if (statesChanged || rememberedValue == empty) {
                rememberedValue = new SwitchDrawer(iconState, thumbState, radiusState, trackState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered drawer, used as a Function1, paints the switch into the modifier
            // chain built above.
            SizeUtils.drawCanvas(sizedModifier, (Function1) rememberedValue, composer, 0);
        }
        ComposerScope scope = composer.endRestartGroup();
        // A null scope means the composer registers no restart block for this group.
        if (scope != null) {
            // Captures resolvedSource and resolvedColors rather than the incoming parameters, so
            // the rerun, which sets the lowest flag bit, can keep them without rebuilding.
            scope.updateBlock = new SwitchRowLambda(checked, modifier, enabled, resolvedSource, resolvedColors, action, changed);
        }
    }
}
