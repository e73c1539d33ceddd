/*
 * Draws an animated checkbox and three menu-row layouts built around it, all as composable
 * functions driven by a Composer. Checkbox reads theme colors from composition locals, remembers a
 * CheckboxColors built from them and hands it to ToggleCheckbox. ToggleCheckbox turns the boolean
 * into a toggle state and a remembered click action for SelectableCheckbox, which adds the click
 * and touch-target modifiers and padding. DrawCheckboxMark then animates the check, its centering
 * and the box and border colors, and draws them on a canvas. The menu items emit nested column and
 * row nodes holding a Checkbox, a title, an optional subtitle and a divider, and CheckboxRow
 * forwards to CheckboxMenuItem. Each function except CheckboxRow packs per-argument change flags
 * into three-bit slots of an int, skips its body when every compared slot reads unchanged and the
 * composer is skipping, and registers a restart lambda holding its arguments.
 */
package app.theme;

import app.dispatch.TextStyle;

import app.cart.TextKt;
import app.cart.AppTypography;
import app.cart.ContentColorKt;
import app.cart.ContentColors;
import app.cart.LocalAppTypography;
import app.cart.CheckboxColors;

import app.checkout.ValidatingCallbackAdapter;
import app.checkout.ComposeCallback;

import app.runtime.Applier;
import app.runtime.StateEntry;
import app.runtime.ColorKey;
import app.ui.shared.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerScope;
import app.runtime.LocalMap;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.ComposeDefaults;
import app.runtime.State;

import app.util2.AppUtils;

import app.graphics.Colors;

import androidx.compose.material.MinimumInteractiveModifier;

import app.shop.ShopIcon;
import app.shop.util.ShopUtilsKt;

import app.animation.ColorAnimationKt;

import app.transition.TransitionScope;
import app.transition.AnimatedFloat;
import app.transition.TransitionState;
import app.transition.AnimationSpec;
import app.transition.TransitionKt;
import app.transition.TransitionCurrentState;
import app.transition.TransitionSpec;
import app.transition.FloatConverter;
import app.transition.SnapSpec;

import app.indication.Indication;

import kotlin.NoWhenBranchMatchedException;

import app.layout.Arrangements;
import app.layout.ColumnKt;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.VerticalArrangement;

import app.canvas.SizeUtils;

import app.alpha.AlphaKt;
import app.animspec.AnimationSpecs;
import app.ui.theme.ExtendedColors;
import app.colors.ExtendedColorsKt;
import app.drawing.CheckboxDrawLambda;
import app.functions.Action0;
import app.functions.Action1;
import app.image.ImageKt;
import app.interaction.InteractionSource;
import app.intrinsics.Checks;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.nodeutil.ComposeNodeKt;
import app.semantics.Role;
import app.sources.InteractionSources;
import app.spacing.Spacing;
import app.spacing.SpacingKt;
import app.testing.TestTags;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;

/**
 * Holds static composables and the dp sizes they share: CheckboxSize sizes the canvas in
 * DrawCheckboxMark and DefaultPadding is applied around the whole modifier chain in
 * SelectableCheckbox.
 */
public abstract class CheckboxKt {
    public static final float DefaultPadding;
    public static final float CheckboxSize;
    public static final float StrokeWidth;
    public static final float CornerRadius;

    // Sizes in dp.
    static {
        DefaultPadding = 8;
        CheckboxSize = 20;
        StrokeWidth = 2;
        CornerRadius = 4;
    }

    /**
     * Maps a boolean to a ToggleableState and a click action for SelectableCheckbox; a null
     * onCheckedChange gives a null onClick, so the box is drawn with no toggle handling and no
     * touch-target modifier. The changed int holds one slot per argument in parameter order:
     * checked, onCheckedChange, modifier, enabled, interactionSource, colors, with slot k holding
     * its value shifted left by 3k.
     */
    public static final void ToggleCheckbox(boolean checked, Action1 onCheckedChange, Modifier modifier, boolean enabled,
            InteractionSource interactionSource, CheckboxColors colors, Composer composer, int changed) {
        // The group key identifies this call's slot range across recompositions and must pair with
        // the endRestartGroup at the end; every early path still reaches that call.
        composer.startRestartGroup(-54149078);
        int dirty;
        // A zero slot means the caller did not say whether checked changed, so the composer
        // compares it with the stored value and writes 4 for different or 2 for same. Example:
        // checked goes from false to true with changed 0, so dirty becomes 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        // The interactionSource slot is filled with 6 without asking the composer, so that
        // argument never marks the call dirty; under the skip mask below, 6 reads as 2, the
        // unchanged value.
        int dirty1 = ((changed & 0x1c00) == 0 ? dirty | (composer.changedBoolean(enabled) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x70000 & changed) == 0) {
            dirty1 |= composer.changedObject(colors) ? 131072 : 65536;
        }
        InteractionSource source;
        // The mask 0x5b6db drops the value-4 bit of each slot, and 74898 is
        // 2+16+128+1024+8192+65536, the value 2 in each of the six slots. Example: a new checked
        // value puts 4 in slot 0, which masks to 0, the masked total becomes 74896 and the body
        // runs.
        if ((0x5b6db & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            source = interactionSource;
        } else {
            composer.startDefaults();
            ComposeDefaults empty = ComposerConstants.EMPTY;
            // When bit 0 of changed is set and the composer reports the defaults still valid, the
            // defaults group is skipped and the caller's interactionSource is kept. Otherwise the
            // remembered slot supplies it, and InteractionSources.create builds one when that slot
            // is still empty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                source = interactionSource;
            } else {
                Object remembered = composer.rememberedValue();
                source = (InteractionSource) (remembered == empty ? InteractionSources.create(composer) : remembered);
            }
            composer.endDefaults();
            ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
            Action0 onClick;
            // Both branches open a replace group with its own key, so the remembered click action
            // lives only in the non-null branch and switching between a null and a non-null
            // callback does not shift the slots used later.
            if (onCheckedChange != null) {
                composer.startReplaceGroup(-346017458);
                // The action is rebuilt when checked (slot value 4) or the callback (4 shifted
                // into slot 1, i.e. 32) is reported new, or on first composition. Otherwise the
                // remembered instance is reused, which keeps its identity stable for the skip
                // check in SelectableCheckbox.
                int invalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new ToggleCallbackAction(1, onCheckedChange, checked);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Action0) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-345960450);
                composer.endGroup(false);
                onClick = null;
            }
            // The mask 0x7ff80 clears the checked and callback slots, since state and onClick are
            // values built here, and keeps the modifier, enabled, interactionSource and colors
            // slots, which sit at the same positions in SelectableCheckbox's parameter list.
            SelectableCheckbox(state, onClick, modifier, enabled, source, colors, composer, dirty1 & 0x7ff80);
        }
        // A returned scope gets a lambda holding these arguments and the original changed value,
        // so this call can be re-run alone; it holds the resolved source, which may be the
        // remembered one rather than the argument.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchRowLambda(checked, onCheckedChange, (ui2.Modifier) modifier, enabled, source, colors, changed);
        }
    }

    /**
     * Animates and draws the box, border and check for one toggle state. A transition over state
     * drives two floats, checkDrawFraction and checkCenterGravitation, and three colors are
     * animated, or set directly when disabled. All five go into a remembered CheckboxDrawLambda
     * that the canvas receives; slots in changed are enabled, state, modifier, colors.
     */
    public static final void DrawCheckboxMark(boolean enabled, ToggleableState state, Modifier modifier,
            CheckboxColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-450951103);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedObject(colors) ? 2048 : 1024;
        }
        // The mask 0x16db and 1170 (2+16+128+1024) test the four slots for the unchanged value 2.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 3 and masking with 0xe moves the state slot into slot 0, matching
            // updateTransition's first argument.
            TransitionState transition = TransitionKt.updateTransition(state, null, composer, dirty >> 3 & 0xe, 2);
            TransitionSpec floatConverter = FloatConverter.FLOAT;
            TransitionCurrentState currentState = transition.currentState;
            ToggleableState initialState = (ToggleableState) currentState.getCurrentState();
            composer.startReplaceGroup(-352295364);
            // Check fraction per ordinal: 0 and 2 give 1, 1 gives 0, and any other ordinal throws.
            // Example: a current state of ordinal 1 and a target of ordinal 0 animate the fraction
            // from 0 to 1.
            int ordinal = initialState.ordinal();
            float gravitationTarget = 1.0F;
            float checkInitial;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    checkInitial = 0.0F;
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    checkInitial = 1.0F;
                }
            } else {
                checkInitial = 1.0F;
            }
            composer.endGroup(false);
            Float checkInitialValue = checkInitial;
            State targetState = transition.targetState;
            ToggleableState target = (ToggleableState) targetState.getValue();
            // The target mapping reuses the key -352295364 and the same ordinal table as the
            // initial value, so the current state and the target state can never disagree on what
            // a state means.
            composer.startReplaceGroup(-352295364);
            int targetOrdinal = target.ordinal();
            float checkTarget;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    checkTarget = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    checkTarget = 1.0F;
                }
            } else {
                checkTarget = 1.0F;
            }
            composer.endGroup(false);
            Float checkTargetValue = checkTarget;
            TransitionScope segment = transition.getSegment();
            composer.startReplaceGroup(-509968580);
            Object segmentInitial = segment.getInitialState();
            ToggleableState off = ToggleableState.Off;
            // The spec depends on the segment being animated: leaving Off uses tween(100, 0, null,
            // 6), entering Off uses SnapSpec(100), and any other change uses a spring with default
            // arguments.
            AnimationSpec checkSpec = segmentInitial == off ? AnimationSpecs.tween(100, 0, null, 6)
                    : segment.getTargetState() == off ? new SnapSpec(100) : AnimationSpecs.spring(0.0F, 0.0F, null, 7);
            composer.endGroup(false);
            // animateValue receives the FLOAT converter and the label "FloatAnimation"; the
            // returned AnimatedFloat is one of the objects the draw lambda is keyed on below.
            AnimatedFloat checkDrawFraction = TransitionKt.animateValue(transition, checkInitialValue, checkTargetValue,
                    checkSpec, floatConverter, "FloatAnimation", composer, 0);
            ToggleableState gravitationInitialState = (ToggleableState) currentState.getCurrentState();
            composer.startReplaceGroup(-56481211);
            int gravitationOrdinal = gravitationInitialState.ordinal();
            float gravitationInitial;
            // Gravitation is 1 only for ordinal 2 and 0 for ordinals 0 and 1, so it moves only
            // when the transition enters or leaves the ordinal-2 state. Example: ordinal 0 to
            // ordinal 1 keeps it at 0.
            if (gravitationOrdinal != 0 && gravitationOrdinal != 1) {
                if (gravitationOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                gravitationInitial = 1.0F;
            } else {
                gravitationInitial = 0.0F;
            }
            composer.endGroup(false);
            Float gravitationInitialValue = gravitationInitial;
            ToggleableState gravitationTargetState = (ToggleableState) targetState.getValue();
            composer.startReplaceGroup(-56481211);
            int gravitationTargetOrdinal = gravitationTargetState.ordinal();
            // gravitationTarget was set to 1 at the top and is lowered to 0 here for ordinals 0
            // and 1, giving the same table as the initial value.
            if (gravitationTargetOrdinal != 0 && gravitationTargetOrdinal != 1) {
                if (gravitationTargetOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                gravitationTarget = 0.0F;
            }
            composer.endGroup(false);
            Float gravitationTargetValue = gravitationTarget;
            TransitionScope gravitationSegment = transition.getSegment();
            composer.startReplaceGroup(-465042619);
            // Leaving Off snaps with SnapSpec(0), entering Off uses SnapSpec(100), and any other
            // change tweens over 100.
            AnimationSpec gravitationSpec = gravitationSegment.getInitialState() == off ? new SnapSpec(0)
                    : gravitationSegment.getTargetState() == off ? new SnapSpec(100) : AnimationSpecs.tween(100, 0, null, 6);
            composer.endGroup(false);
            AnimatedFloat checkCenterGravitation = TransitionKt.animateValue(transition, gravitationInitialValue,
                    gravitationTargetValue, gravitationSpec, floatConverter, "FloatAnimation", composer, 0);
            Object rememberedCache = composer.rememberedValue();
            ComposeDefaults empty = ComposerConstants.EMPTY;
            // The drawing cache is created on first composition and then kept across
            // recompositions; nothing in this method replaces it.
            if (rememberedCache == empty) {
                rememberedCache = new CheckDrawingCache(null, null, null, 7, null);
                composer.updateRememberedValue(rememberedCache);
            }
            CheckDrawingCache drawCache = (CheckDrawingCache) rememberedCache;
            composer.startReplaceGroup(544656267);
            // The checkmark color animates toward the unchecked or the checked checkmark color,
            // with a tween of 100 when the state is Off and 50 otherwise.
            StateEntry checkColor = ColorAnimationKt.animateColor(
                    state == off ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor,
                    AnimationSpecs.tween(state == off ? 100 : 50, 0, null, 6), composer, 0, 12);
            composer.endGroup(false);
            composer.startReplaceGroup(840901029);
            long boxColorValue;
            // Enabled: ordinal 1 takes uncheckedBoxColor, ordinals 0 and 2 take checkedBoxColor.
            // Disabled: ordinal 0 takes disabledCheckedBoxColor, 1 disabledUncheckedBoxColor, 2
            // disabledIndeterminateBoxColor; any other ordinal throws.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColorValue = colors.uncheckedBoxColor;
                    } else {
                        if (stateOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        boxColorValue = colors.checkedBoxColor;
                    }
                } else {
                    boxColorValue = colors.checkedBoxColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        boxColorValue = colors.disabledIndeterminateBoxColor;
                    } else {
                        boxColorValue = colors.disabledUncheckedBoxColor;
                    }
                } else {
                    boxColorValue = colors.disabledCheckedBoxColor;
                }
            }
            StateEntry boxColor;
            // Only an enabled box animates its color; a disabled one wraps it in
            // rememberUpdatedState, so it changes at once. The two branches use separate
            // replace-group keys because they remember different things.
            if (enabled) {
                composer.startReplaceGroup(507315190);
                boxColor = ColorAnimationKt.animateColor(boxColorValue,
                        AnimationSpecs.tween(state == off ? 100 : 50, 0, null, 6), composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(507495734);
                boxColor = ComposeHelpers.rememberUpdatedState(new Colors(boxColorValue), composer);
                composer.endGroup(false);
            }
            // Closes the group opened for the box color; the border color gets its own group next,
            // so each keeps its own slot range.
            composer.endGroup(false);
            composer.startReplaceGroup(-1568341342);
            long borderColorValue;
            // Border follows the box's ordinal table, except that disabled ordinals 0 and 1 share
            // disabledBorderColor.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColorValue = colors.uncheckedBorderColor;
                    } else {
                        if (stateOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        borderColorValue = colors.checkedBorderColor;
                    }
                } else {
                    borderColorValue = colors.checkedBorderColor;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0 && stateOrdinal != 1) {
                    if (stateOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    borderColorValue = colors.disabledIndeterminateBorderColor;
                } else {
                    borderColorValue = colors.disabledBorderColor;
                }
            }
            StateEntry borderColor;
            if (enabled) {
                composer.startReplaceGroup(-840809961);
                borderColor = ColorAnimationKt.animateColor(borderColorValue,
                        AnimationSpecs.tween(state == off ? 100 : 50, 0, null, 6), composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-840629417);
                borderColor = ComposeHelpers.rememberUpdatedState(new Colors(borderColorValue), composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The canvas modifier is built from the caller's modifier together with
            // Alignments.CENTER and CheckboxSize.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.r(modifier, Alignments.CENTER, 2), CheckboxSize);
            // The non-short-circuit | makes every changedObject call run, since each one reads and
            // updates its own slot; || would stop at the first change and leave the later slots
            // out of step.
            boolean invalid = composer.changedObject(boxColor) | composer.changedObject(borderColor)
                    | composer.changedObject(checkColor) | composer.changedObject(checkDrawFraction)
                    | composer.changedObject(checkCenterGravitation);
            Object drawBlock = composer.rememberedValue();
            // The lambda is rebuilt when any of the five state objects is a different instance or
            // on first composition; the comparison is on the state objects themselves, not on
            // their current values.
            if (invalid || drawBlock == empty) {
                drawBlock = new CheckboxDrawLambda(drawCache, boxColor, borderColor, checkColor, checkDrawFraction,
                        checkCenterGravitation, 2);
                composer.updateRememberedValue(drawBlock);
            }
            // The canvas receives the remembered lambda, so a recomposition that changes none of
            // the five objects passes the same instance again.
            SizeUtils.canvas(sizedModifier, (Action1) drawBlock, composer, 0);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeCallback(enabled, state, (T0.r_2) modifier, colors, changed);
        }
    }

    /**
     * Themed checkbox: reads the checked, unchecked and checkmark colors from the extended-colors
     * local, remembers a CheckboxColors and delegates to ToggleCheckbox with a null interaction
     * source. Slots in changed are modifier, checked, enabled, tag, onCheckedChange.
     */
    public static final void Checkbox(Modifier modifier, boolean checked, boolean enabled, String tag,
            Action1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1198905671);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        // The tag slot is filled with 6, so that argument never marks the call dirty.
        int dirty1 = ((changed & 0x380) == 0 ? dirty | (composer.changedBoolean(enabled) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirty1 |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        String tagValue;
        // The mask 0xb6db with 9362 (2+16+128+1024+8192) checks the five slots for the unchanged
        // value 2.
        if ((0xb6db & dirty1) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            tagValue = tag;
        } else {
            // The body tags the caller's modifier with "CheckBox", and that string is what the
            // restart lambda holds; the tag argument is kept only on the skipped path.
            Modifier taggedModifier = TestTags.testTag(modifier, "CheckBox");
            ColorKey extendedColorsLocal = ExtendedColorsKt.LOCAL_EXTENDED_COLORS;
            // Both theme colors are read from LOCAL_EXTENDED_COLORS on every body run, so a new
            // value from a provider above reaches this checkbox.
            long checkedColor = ((ExtendedColors) composer.consume(extendedColorsLocal)).checkboxChecked;
            long uncheckedColor = ((ExtendedColors) composer.consume(extendedColorsLocal)).checkboxUnchecked;
            long checkmarkColor;
            // An unchecked box gets a transparent checkmark; the checkmark color is only read when
            // checked, inside its own replace group so both branches keep their slots apart.
            if (checked) {
                composer.startReplaceGroup(231505550);
                checkmarkColor = ((ExtendedColors) composer.consume(extendedColorsLocal)).checkmark;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(231506032);
                composer.endGroup(false);
                checkmarkColor = Colors.TRANSPARENT;
            }
            long black = Colors.BLACK;
            // The disabled color is black at alphaLevel(0).
            long disabledColor = Colors.withAlpha(AlphaKt.alphaLevel(0, composer), black);
            if ((0x10 & 1) != 0) {
                checkedColor = ((ContentColors) composer.consume(ContentColorKt.LOCAL_COLORS)).secondary();
            }
            if ((2 & 0x10) != 0) {
                uncheckedColor = Colors.withAlpha(0.6F,
                        ((ContentColors) composer.consume(ContentColorKt.LOCAL_COLORS)).onSurface());
            }
            if ((4 & 0x10) != 0) {
                checkmarkColor = ((ContentColors) composer.consume(ContentColorKt.LOCAL_COLORS)).surface();
            }
            if ((0x10 & 8) != 0) {
                long onSurface = ((ContentColors) composer.consume(ContentColorKt.LOCAL_COLORS)).onSurface();
                disabledColor = Colors.withAlpha(AlphaKt.alphaLevel(6, composer), onSurface);
            }
            // The disabled indeterminate color is the checked color at alphaLevel(6).
            long disabledIndeterminateColor = Colors.withAlpha(AlphaKt.alphaLevel(6, composer), checkedColor);
            // Each changedLong must run to keep its own slot, hence the non-short-circuit |.
            boolean invalid = composer.changedLong(checkedColor) | composer.changedLong(uncheckedColor)
                    | composer.changedLong(checkmarkColor) | composer.changedLong(disabledColor)
                    | composer.changedLong(disabledIndeterminateColor);
            Object rememberedColors = composer.rememberedValue();
            // CheckboxColors is rebuilt when one of the five source colors changes, or on first
            // composition. Three of its inputs are alpha-0 copies of the checkmark, checked and
            // disabled colors, and checkedColor, disabledColor and disabledIndeterminateColor are
            // each passed twice.
            if (invalid || rememberedColors == ComposerConstants.EMPTY) {
                long uncheckedCheckmarkColor = Colors.withAlpha(0.0F, checkmarkColor);
                long uncheckedBoxColor = Colors.withAlpha(0.0F, checkedColor);
                long disabledUncheckedBoxColor = Colors.withAlpha(0.0F, disabledColor);
                rememberedColors = new CheckboxColors(checkmarkColor, uncheckedCheckmarkColor, checkedColor,
                        uncheckedBoxColor, disabledColor, disabledUncheckedBoxColor, disabledIndeterminateColor,
                        checkedColor, uncheckedColor, disabledColor, disabledIndeterminateColor, null);
                composer.updateRememberedValue(rememberedColors);
            }
            // The flags are remapped to ToggleCheckbox's order: shifting right 3 moves checked
            // from slot 1 to 0, right 9 moves onCheckedChange from slot 4 to 1, and left 3 moves
            // enabled from slot 2 to 3. The modifier slot stays 0 because taggedModifier is a new
            // value the composer must compare.
            ToggleCheckbox(checked, onCheckedChange, taggedModifier, enabled, null, (CheckboxColors) rememberedColors,
                    composer, dirty1 >> 3 & 0xe | dirty1 >> 9 & 0x70 | dirty1 << 3 & 0x1c00);
            tagValue = "CheckBox";
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchActionLambda((ui2.Modifier) modifier, checked, enabled, tagValue, onCheckedChange, changed);
        }
    }

    /**
     * A filter value's checkbox row (app.filters.FilterChipItem): a CheckboxMenuItem, always enabled, whose subtitle is
     * the value's detail when it has one (else the given subtitle), shown when there is one to show; the tag defaults
     * to the text. Its flags for the subtitle, divider and icon are the caller's.
     */
    public static final void CheckboxRow(Modifier modifier, String text, String subtitle, String tag, String detail,
            boolean showSubtitle, boolean checked, boolean showDivider, boolean showIcon, Bf.k_2 onCheckedChange,
            H0.r_2 composer, int changed) {
        // Example: detail "" and subtitle "Red" give shown "Red" and a visible subtitle; detail
        // null and subtitle null give "" with showSubtitle deciding alone. Passing changed 0 and
        // defaults 0 makes CheckboxMenuItem compare every tracked argument and use subtitle and
        // showSubtitle as given.
        String shown = detail != null && !detail.isEmpty() ? detail : subtitle;
        CheckboxMenuItem(modifier, text, shown != null ? shown : "", tag != null ? tag : text, true, checked,
                showSubtitle || shown != null && !shown.isEmpty(), showDivider, showIcon, (Action1) onCheckedChange,
                (Composer) composer, 0, 0);
    }

    /**
     * Full-width clickable row: an outer column holding an inner column (a row of checkbox and
     * title, then the optional subtitle), followed by a divider. The row's click action and the
     * checkbox's callback both wrap onCheckedChange, as a remembered ToggleCallbackAction and a
     * remembered ValidatingCallbackAdapter. Slots in changed follow the parameter order up to
     * onCheckedChange in slot 9; in defaults, bit 4 selects the default subtitle "" and bit 0x40
     * the default showSubtitle false.
     */
    public static final void CheckboxMenuItem(Modifier modifier, String text, String subtitle, String tagPrefix,
            boolean enabled, boolean checked, boolean showSubtitle, boolean showDivider, boolean showIcon,
            Action1 onCheckedChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-8251817);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(text) ? 32 : 16;
        }
        // A defaulted argument gets slot value 6 (0x180 is 6 shifted into slot 2), so it is never
        // compared; its actual default is filled in only after the skip check.
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changedObject(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int dirty1 = ((changed & 0x1c00) == 0 ? dirty | (composer.changedObject(tagPrefix) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x70000) == 0) {
            dirty1 |= composer.changedBoolean(checked) ? 131072 : 65536;
        }
        int showSubtitleDefault = defaults & 0x40;
        if (showSubtitleDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty1 |= composer.changedBoolean(showSubtitle) ? 1048576 : 524288;
        }
        // 0x6c00000 fills the showDivider and showIcon slots with 6, and 0x6000 above does the
        // same for enabled, so none of the three is ever compared.
        int dirty2 = dirty1 | 0x6c00000;
        int dirty3 = (changed & 0x70000000) == 0
                ? dirty2 | (composer.changedInstance(onCheckedChange) ? 536870912 : 268435456) : dirty2;
        // 306783378 is 0x12492492, the value 2 in each of the ten slots under the mask, so any
        // argument reported new runs the body. Example: defaults 0x44 marks subtitle and
        // showSubtitle as 6, which mask to 2 and do not prevent the skip.
        if ((dirty3 & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            if (showSubtitleDefault != 0) {
                showSubtitle = false;
            }
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            int callbackBits = dirty3 & 0x70000000;
            // The row action is rebuilt when the callback (4 in slot 9, i.e. 536870912) or checked
            // (4 in slot 5, i.e. 131072) is reported new.
            int clickInvalid = (callbackBits == 536870912 ? 1 : 0) | ((dirty3 & 0x70000) == 131072 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            ComposeDefaults empty = ComposerConstants.EMPTY;
            if (clickInvalid != 0 || onClick == empty) {
                onClick = new ToggleCallbackAction(2, onCheckedChange, checked);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, null, false, (Action0) onClick, 7);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy outerPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Nodes can only be emitted into an Applier; any other applier ends in
            // ComposeHelpers.invalidApplier before a node is started. The result is reused for the
            // two nested nodes.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // When inserting, a node is created from NodeSetters.CONSTRUCTOR; otherwise the
            // existing node at this position is reused. The setters that follow update it and must
            // run after startReusableNode and before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.set(setLocals, composer, outerLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored hash differs, so an
            // unchanged node keeps its value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeNodeKt.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(setModifier, composer, outerMaterialized);
            Modifier innerFillModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            ProvidableCompositionLocal spacingLocal = SpacingKt.LOCAL_SPACING;
            // The inner column's padding comes from the medium value of the LOCAL_SPACING local,
            // read during composition.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(innerFillModifier,
                    ((Spacing) composer.consume(spacingLocal)).medium);
            ColumnMeasurePolicy innerPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, innerPolicy);
            ComposeHelpers.set(setLocals, composer, innerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeKt.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, innerMaterialized);
            Modifier rowFillModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            // The row spaces its children by spacing.medium and centers them vertically; 48 is the
            // flags argument for this call.
            ColumnScope rowPolicy = ColumnKt.rowMeasurePolicy(
                    Arrangements.spacedBy(((Spacing) composer.consume(spacingLocal)).medium, start),
                    Alignments.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowFillModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            // The checkbox's test tag is tagPrefix followed by "/MenuButtonIcon"; Checkbox then
            // adds its own "CheckBox" tag to that modifier.
            Modifier iconModifier = TestTags.testTag(androidx.compose.foundation.layout.c_2.l(emptyModifier, 20),
                    tagPrefix + "/MenuButtonIcon");
            // The checkbox's callback wrapper depends only on onCheckedChange, so unlike the row
            // action it is not rebuilt when checked changes.
            int callbackInvalid = callbackBits == 536870912 ? 1 : 0;
            Object checkCallback = composer.rememberedValue();
            if (callbackInvalid != 0 || checkCallback == empty) {
                checkCallback = new ValidatingCallbackAdapter(onCheckedChange, 3);
                composer.updateRememberedValue(checkCallback);
            }
            Action1 onCheckboxChange = (Action1) checkCallback;
            int shiftedDirty = dirty3 >> 6;
            // Shifting right 12 moves checked from slot 5 to Checkbox's slot 1, and shiftedDirty &
            // 0x380 carries the fixed enabled value 6 from slot 4 into slot 2, matching the
            // literal true passed there. The callback slot stays 0 because the remembered wrapper
            // is passed instead.
            Checkbox(iconModifier, checked, true, null, onCheckboxChange, composer,
                    dirty3 >> 12 & 0x70 | shiftedDirty & 0x380);
            composer.startReplaceGroup(2088311806);
            ColorKey typographyLocal = LocalAppTypography.LOCAL_TYPOGRAPHY;
            // The title uses the typography's titleStyle recolored with onSurface from
            // LOCAL_COLORS.
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            ColorKey colorsLocal = ContentColorKt.LOCAL_COLORS;
            TextStyle textStyle = TextStyle.copy(titleStyle, ((ContentColors) composer.consume(colorsLocal)).onSurface(), 0L,
                    null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            composer.endGroup(false);
            // Shifting right 3 and masking with 0xe moves the text slot from slot 1 to slot 0 for
            // the text call.
            TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty3 >> 3 & 0xe, 0, 65534);
            // Closes the row node; the subtitle below is a child of the inner column.
            composer.endGroup(true);
            // The subtitle sits in its own replace group, so toggling showSubtitle inserts or
            // removes only that slot range.
            if (showSubtitle) {
                composer.startReplaceGroup(2004083741);
                TextStyle subtitleStyle = TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).bodyStyle,
                        ((ContentColors) composer.consume(colorsLocal)).onSurface(), 0L, null, null, null, 0L, null, 0,
                        0L, null, null, 16777214);
                // The subtitle's flags take subtitle's slot 2, moved to slot 0, and set the
                // modifier slot to 6 (0x30), since that modifier is built here.
                TextKt.text(subtitleValue,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                        32, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, shiftedDirty & 0xe | 0x30, 0, 65532);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2004347055);
                composer.endGroup(false);
            }
            // Closes the inner column; the divider that follows is a child of the outer column.
            composer.endGroup(true);
            composer.startReplaceGroup(-1572258235);
            AppUtils.divider(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), false, null, 0.0F, 0L,
                    composer, 6, 30);
            composer.endGroup(false);
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
            enabled = true;
            showDivider = true;
            showIcon = true;
        }
        // The restart lambda holds subtitleValue after defaults were filled in, together with the
        // original changed and defaults values.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchDetailLambda((ui2.Modifier) modifier, text, subtitleValue, tagPrefix, enabled, checked,
                    showSubtitle, showDivider, showIcon, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Same three-node layout as CheckboxMenuItem with an image from drawable between the checkbox
     * and the title, and a divider shown only when showDivider is set. Slots in changed: modifier,
     * text, subtitle, tag, drawable, enabled, checked, showSubtitle, showDivider, onCheckedChange.
     */
    public static final void IconCheckboxMenuItem(Modifier modifier, String text, String subtitle, String tag,
            ShopIcon drawable, boolean enabled, boolean checked, boolean showSubtitle, boolean showDivider,
            Action1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-1007352310);
        // The modifier slot is set to 6, and 0xd80 and 0x30000 do the same for subtitle, tag and
        // enabled, so none of those is compared.
        int dirty = changed | 6;
        int dirty1 = ((changed & 0x70) == 0 ? dirty | (composer.changedObject(text) ? 32 : 16) : dirty) | 0xd80;
        int dirty2 = ((changed & 0xe000) == 0 ? dirty1 | (composer.changedObject(drawable) ? 16384 : 8192) : dirty1)
                | 0x30000;
        if ((changed & 0x380000) == 0) {
            dirty2 |= composer.changedBoolean(checked) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty2 |= composer.changedBoolean(showSubtitle) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty2 |= composer.changedBoolean(showDivider) ? 67108864 : 33554432;
        }
        int dirty3 = (changed & 0x70000000) == 0
                ? dirty2 | (composer.changedInstance(onCheckedChange) ? 536870912 : 268435456) : dirty2;
        Modifier modifierValue;
        String subtitleValue;
        String tagValue;
        // The same ten-slot test as in CheckboxMenuItem: every compared slot must hold 2.
        if ((dirty3 & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            subtitleValue = subtitle;
            tagValue = tag;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            int callbackBits = dirty3 & 0x70000000;
            // The row action is rebuilt when the callback (4 in slot 9) or checked (4 in slot 6,
            // i.e. 1048576) is reported new.
            int clickInvalid = (callbackBits == 536870912 ? 1 : 0) | ((dirty3 & 0x380000) == 1048576 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            ComposeDefaults empty = ComposerConstants.EMPTY;
            if (clickInvalid != 0 || onClick == empty) {
                onClick = new ToggleCallbackAction(0, onCheckedChange, checked);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, null, false, (Action0) onClick, 7);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy outerPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.set(setLocals, composer, outerLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeNodeKt.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(setModifier, composer, outerMaterialized);
            Modifier innerFillModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            ProvidableCompositionLocal spacingLocal = SpacingKt.LOCAL_SPACING;
            // Here the inner column's padding takes both spacing.medium and spacing.small.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(innerFillModifier,
                    ((Spacing) composer.consume(spacingLocal)).medium, ((Spacing) composer.consume(spacingLocal)).small);
            ColumnMeasurePolicy innerPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, innerPolicy);
            ComposeHelpers.set(setLocals, composer, innerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeKt.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, innerMaterialized);
            Modifier rowFillModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            ColumnScope rowPolicy = ColumnKt.rowMeasurePolicy(
                    Arrangements.spacedBy(((Spacing) composer.consume(spacingLocal)).medium, start),
                    Alignments.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowFillModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            // The same 20 is passed as the size argument for both the checkbox and the image, so
            // the two line up.
            float iconSize = 20;
            // The tag here is the fixed "CheckBox/MenuButtonIcon", built from the two literals.
            Modifier iconModifier = TestTags.testTag(androidx.compose.foundation.layout.c_2.l(emptyModifier, iconSize),
                    new StringBuilder().append("CheckBox").append("/MenuButtonIcon").toString());
            int callbackInvalid = callbackBits == 536870912 ? 1 : 0;
            Object checkCallback = composer.rememberedValue();
            if (callbackInvalid != 0 || checkCallback == empty) {
                checkCallback = new ValidatingCallbackAdapter(onCheckedChange, 2);
                composer.updateRememberedValue(checkCallback);
            }
            // Shifting right 15 moves checked from slot 6 to Checkbox's slot 1, and right 9
            // carries the fixed enabled value from slot 5 into slot 2.
            Checkbox(iconModifier, checked, true, null, (Action1) checkCallback, composer,
                    dirty3 >> 15 & 0x70 | dirty3 >> 9 & 0x380);
            // painter receives drawable's slot moved from slot 4 to slot 0, so a new drawable
            // re-resolves the painter.
            ImageKt.image(ShopUtilsKt.painter(drawable, composer, dirty3 >> 12 & 0xe), "",
                    androidx.compose.foundation.layout.c_2.f(emptyModifier, iconSize), null, null, 0.0F, null, composer,
                    440, 120);
            ColorKey typographyLocal = LocalAppTypography.LOCAL_TYPOGRAPHY;
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
            ColorKey colorsLocal = ContentColorKt.LOCAL_COLORS;
            TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(bodyStyle, ((ContentColors) composer.consume(colorsLocal)).onSurface(), 0L, null, null,
                    null, 0L, null, 0, 0L, null, null, 16777214), composer, dirty3 >> 3 & 0xe, 0, 65534);
            // Closes the row node after the checkbox, image and title.
            composer.endGroup(true);
            if (showSubtitle) {
                composer.startReplaceGroup(609858550);
                TextStyle subtitleStyle = TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).bodyStyle,
                        ((ContentColors) composer.consume(colorsLocal)).onSurface(), 0L, null, null, null, 0L, null, 0,
                        0L, null, null, 16777214);
                TextKt.text("",
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                        32, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty3 >> 6 & 0xe | 0x30, 0, 65532);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(610121864);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Both branches open a replace group with distinct keys and share the endGroup after
            // them, so showing or hiding the divider touches only that range.
            if (showDivider) {
                composer.startReplaceGroup(-91086388);
                AppUtils.divider(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), false, null, 0.0F, 0L,
                        composer, 6, 30);
            } else {
                composer.startReplaceGroup(1471336359);
            }
            composer.endGroup(false);
            // Closes the outer column node.
            composer.endGroup(true);
            modifierValue = emptyModifier;
            tagValue = "CheckBox";
            subtitleValue = "";
            enabled = true;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchItemLambda((ui2.Modifier) modifierValue, text, subtitleValue, tagValue, drawable, enabled,
                    checked, showSubtitle, showDivider, onCheckedChange, changed);
        }
    }

    /**
     * Two-node-deep variant: a clickable outer column, a padded inner column holding a row of
     * checkbox and title, and a divider when showDivider is set. Slots in changed: modifier, text,
     * tag, enabled, checked, showDivider, onCheckedChange.
     */
    public static final void TextCheckboxMenuItem(Modifier modifier, String text, String tag, boolean enabled,
            boolean checked, boolean showDivider, Action1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(418082887);
        int dirty = changed | 6;
        int dirty1 = ((changed & 0x70) == 0 ? dirty | (composer.changedObject(text) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0xe000) == 0) {
            dirty1 |= composer.changedBoolean(checked) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty1 |= composer.changedBoolean(showDivider) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty1 |= composer.changedInstance(onCheckedChange) ? 1048576 : 524288;
        }
        Modifier modifierValue;
        String tagValue;
        // The mask 0x2db6db with 599186 (2 in each of seven slots) decides the skip.
        if ((0x2db6db & dirty1) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            tagValue = tag;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            int callbackBits = 0x380000 & dirty1;
            // The row action is rebuilt when the callback (4 in slot 6, i.e. 1048576) or checked
            // (4 in slot 4, i.e. 16384) is reported new.
            int clickInvalid = (callbackBits == 1048576 ? 1 : 0) | ((0xe000 & dirty1) == 16384 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            ComposeDefaults empty = ComposerConstants.EMPTY;
            if (clickInvalid != 0 || onClick == empty) {
                onClick = new ToggleCallbackAction(3, onCheckedChange, checked);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, null, false, (Action0) onClick, 7);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy outerPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.set(setLocals, composer, outerLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeNodeKt.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(setModifier, composer, outerMaterialized);
            Modifier innerFillModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            ProvidableCompositionLocal spacingLocal = SpacingKt.LOCAL_SPACING;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(innerFillModifier,
                    ((Spacing) composer.consume(spacingLocal)).medium, ((Spacing) composer.consume(spacingLocal)).small);
            ColumnMeasurePolicy innerPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, innerPolicy);
            ComposeHelpers.set(setLocals, composer, innerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeKt.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, innerMaterialized);
            Modifier rowFillModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            ColumnScope rowPolicy = ColumnKt.rowMeasurePolicy(
                    Arrangements.spacedBy(((Spacing) composer.consume(spacingLocal)).medium, start),
                    Alignments.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowFillModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            Modifier iconModifier = TestTags.testTag(androidx.compose.foundation.layout.c_2.l(emptyModifier, 20),
                    new StringBuilder().append("CheckBox").append("/MenuButtonIcon").toString());
            int callbackInvalid = callbackBits == 1048576 ? 1 : 0;
            Object checkCallback = composer.rememberedValue();
            if (callbackInvalid != 0 || checkCallback == empty) {
                checkCallback = new ValidatingCallbackAdapter(onCheckedChange, 4);
                composer.updateRememberedValue(checkCallback);
            }
            Action1 onCheckboxChange = (Action1) checkCallback;
            int shiftedDirty = dirty1 >> 3;
            // Shifting right 9 moves checked from slot 4 to Checkbox's slot 1, and shiftedDirty &
            // 0x380 carries the fixed enabled value from slot 3 into slot 2.
            Checkbox(iconModifier, checked, true, null, onCheckboxChange, composer,
                    dirty1 >> 9 & 0x70 | shiftedDirty & 0x380);
            // shiftedDirty & 0xe moves the text slot from slot 1 to slot 0; the title uses
            // bodyStyle recolored with onSurface.
            TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((AppTypography) composer.consume(LocalAppTypography.LOCAL_TYPOGRAPHY)).bodyStyle,
                    ((ContentColors) composer.consume(ContentColorKt.LOCAL_COLORS)).onSurface(), 0L, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777214), composer, shiftedDirty & 0xe, 0, 65534);
            // Closes the row, then the inner column; the divider that follows is a child of the
            // outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            if (showDivider) {
                composer.startReplaceGroup(-1315732296);
                AppUtils.divider(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), false, null, 0.0F, 0L,
                        composer, 6, 30);
            } else {
                composer.startReplaceGroup(-2132948421);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            modifierValue = emptyModifier;
            tagValue = "CheckBox";
            enabled = true;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchTrailingLambda((ui2.Modifier) modifierValue, text, tagValue, enabled, checked, showDivider,
                    onCheckedChange, changed);
        }
    }

    /**
     * Turns a ToggleableState and an optional click action into DrawCheckboxMark's modifier chain.
     * With onClick present, the caller's modifier is followed by MinimumInteractiveModifier.b and
     * a toggle modifier built from the state, the interaction source, the Indication from the
     * local, enabled, the checkbox role and onClick. With onClick null both are
     * EmptyModifier.INSTANCE, so the box only draws. DefaultPadding is applied around the whole
     * chain.
     */
    public static final void SelectableCheckbox(ToggleableState state, Action0 onClick, Modifier modifier,
            boolean enabled, InteractionSource interactionSource, CheckboxColors colors, Composer composer,
            int changed) {
        composer.startRestartGroup(67883594);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedObject(interactionSource) ? 16384 : 8192;
        }
        int dirty1 = (0x70000 & changed) == 0 ? dirty | (composer.changedObject(colors) ? 131072 : 65536) : dirty;
        // The same six-slot test as in ToggleCheckbox: the body is skipped only when each slot
        // masks to 2 and the composer is skipping.
        if ((0x5b6db & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier interactiveModifier = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier toggleModifier;
            // The toggle modifier is built inside its own replace group, so switching onClick
            // between null and non-null does not shift the slots the Indication read uses.
            if (onClick != null) {
                composer.startReplaceGroup(-911575292);
                int checkboxRole = Role.CHECKBOX;
                toggleModifier = androidx.compose.foundation.selection.b_2.c(state, interactionSource,
                        (Indication) composer.consume(androidx.compose.foundation.e_2.a), enabled, new Role(checkboxRole),
                        onClick);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-911267555);
                composer.endGroup(false);
                toggleModifier = interactiveModifier;
            }
            // Clickable checkboxes get the minimum touch target size.
            if (onClick != null) {
                interactiveModifier = MinimumInteractiveModifier.b;
            }
            // The flags are remapped to DrawCheckboxMark's order: enabled moves from slot 3 to 0,
            // state from slot 0 to 1, and colors from slot 5 to 3. The modifier slot stays 0
            // because the chain is built here.
            DrawCheckboxMark(enabled, state,
                    androidx.compose.foundation.layout.a_2.m(modifier.then(interactiveModifier).then(toggleModifier),
                    DefaultPadding), colors, composer, dirty1 >> 9 & 0xe | dirty1 << 3 & 0x70 | dirty1 >> 6 & 0x1c00);
        }
        // A returned scope gets a lambda holding these arguments and the original changed value,
        // so this checkbox can recompose on its own.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLabelLambda(state, onClick, (ui2.Modifier) modifier, enabled, interactionSource, colors,
                    changed);
        }
    }
}
