/*
 * Composable UI pieces: an animated digit, a rounded time box, a countdown split into hours,
 * minutes and seconds, a clickable chat header card with an unread badge, a bordered discount
 * badge, and a shimmer skeleton list, plus an integer progression helper. Each composable follows
 * the same steps: it opens a restart group, builds a dirty bitmask from the caller's changed flags
 * and the composer's own comparisons, and skips when every input reads unchanged. Otherwise it
 * emits layout nodes and then stores a restart block built from its arguments. CountdownTimer
 * hosts three TimeContainers whose content reads the remembered time states, and PlaceholderList
 * repeats PlaceholderItem. Each node opened with startReusableNode must be closed by a matching
 * end(true), in nesting order.
 */
package ui.chat;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import borders.BorderKt;


import kotlin.collections.CollectionsKt;

import app.ui.theme.AppColors;
import colors.LocalAppColors;

import com.bumptech.glide.AnimatedContentKt;


import composable.ComposableLambda;

import composeext.ComposerUpdater;

import kotlin.Triple;
import kotlin.Unit;

import corners.RoundedCornerShapes;

import dividers.DividerKt;

import draw.ClipKt;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.RectangleShape;

import graphics.Color;
import graphics.ColorKt;

import app.auth.Icons;

import images.ImageKt;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.BasicArrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpaceBetweenArrangement;
import layout.SpacedArrangement;
import layout.SpacerKt;

import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import app.cart.TextKt;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import placeholders.ShimmerKt;

import resources.PainterResources;

import restarts.StyleIntRestart;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerTrace;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.SharedSentinel;
import runtime.StaticProvidableCompositionLocal;
import runtime.TraceKey;

import shapes.AppShapes;
import shapes.LocalAppShapes;


import spacing.LocalSpacing;
import spacing.Spacing;

import style.TextAlign;

import testing.TestTagKt;

import app.dispatch.TextStyle;

import timer.CountdownTick;

import app.ui.campaign.Dp;
import unit.DpCompanion;


/**
 * Holds only static composables and one arithmetic helper, with no fields, so all UI state lives
 * in the composer's remembered slots rather than in this class.
 */
public abstract class ChatUiKt {

    /**
     * Shows one digit through animatedContent, so a new digit value animates in, drawn with
     * textStyle by the content lambda. The changed bitmask packs three bits per parameter starting
     * at bit 1: digit in bits 1–3 and textStyle in bits 4–6, with bit 0 as a separate flag.
     */
    public static final void AnimatedDigit(int digit, TextStyle textStyle, Composer composer, int changed) {
        composer.startRestartGroup(-1461441815);
        int dirty;
        // A zero slot means the caller did not say whether digit changed, so the composer compares
        // it with the value from the previous pass: 4 records changed and 2 records unchanged. A
        // non-zero slot from the caller is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        // 0x5b tests bit 0 plus the lowest and highest bit of each slot. The result 18 (2 + 16)
        // holds only when both slots read unchanged and bit 0 is clear; only then, and only if the
        // composer allows skipping, is the group skipped and the previous output kept.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceKey traceKey = ComposerTrace.key;
            Integer target = digit;
            // The transition spec is created on the first composition only and read back from the
            // same slot afterwards, so animatedContent receives the same spec object on every pass
            // instead of a new one.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == ComposerEmpty.empty) {
                transitionSpec = new app.ui5.ModuleLambda(0);
                composer.updateRememberedValue(transitionSpec);
            }
            // dirty & 0xe passes the digit's own slot through to animatedContent, so it can tell
            // whether the target changed; the constant OR'd in sets the flags for the other
            // arguments. "DigitAnimation" is the label given to this animation.
            AnimatedContentKt.animatedContent(target, null, (Function1) transitionSpec, null, "DigitAnimation", null,
                    ComposableLambdaKt.rememberComposableLambda(907890739, new app.product.ContentLambda(textStyle, 4), composer),
                    composer, dirty & 0xe | 0x186180, 42);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // block stored there is built from the same digit, style and original changed value, so
        // the function can rerun without its caller.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyleIntRestart(textStyle, digit, changed, 3);
        }
    }

    /**
     * Wraps content in a Row that is clipped to the theme's timer shape, filled with
     * backgroundColor and padded by 4. Slots: backgroundColor in bits 1–3 and content in bits 4–6;
     * content is compared by instance rather than by value.
     */
    public static final void TimeContainer(long backgroundColor, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-288696345);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceKey traceKey = ComposerTrace.key;
            // The clip shape is read from the composition local, so it follows whatever AppShapes
            // is provided above this call.
            AppShapes appShapes = (AppShapes) composer.consume(LocalAppShapes.local);
            Modifier background = FoundationModifiers.background(ClipKt.clip(ModifierCompanion.instance, appShapes.timer),
                    backgroundColor, ColorKt.rectangleShape);
            DpCompanion dpCompanion = Dp.companion;
            Modifier padded = PaddingKt.padding(background, 4);
            // Moves content's slot from bits 4–6 up to bits 10–12; at the invoke call it is
            // shifted back and masked, so content receives its own changed state in its second
            // slot. Example: content reported changed is 32, 32 << 6 = 2048 survives the 0x1c00
            // mask, 2048 >> 6 & 0x70 = 32, and | 6 fills the RowScope slot, giving 38.
            int shiftedDirty = dirty << 6 & 0x1c00;
            BasicArrangement start = Arrangement.start;
            Alignment.companion.getClass();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // Node emission needs the expected applier type; otherwise invalidApplier is called
            // and the throw ends the method, since no node can be built.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // During insertion a new node is created from the factory; on later passes the
            // existing node at this position is reused. Its measure policy, locals, key hash and
            // modifier are set next, and the end(true) after the content closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            ComposerKt.updateNode(ComposeUiNodeCompanion.setCompositionLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeUiNodeCompanion.setModifier, composer, rowModifier);
            // The content lambda runs inside the Row, so whatever it emits becomes the Row's
            // children.
            content.invoke(RowScope.instance, composer, shiftedDirty >> 6 & 0x70 | 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.instrument.ContentRenderer(backgroundColor, content, changed);
        }
    }

    /**
     * Shows hours, minutes and seconds as three TimeContainers separated by bold " : " texts, all
     * in one vertically centred Row. The start time is split once into a state triple; one effect
     * receives that state, a second feeds a list state for the hours, and each container reads one
     * of these two states.
     */
    public static final void CountdownTimer(Modifier modifier, long totalSeconds, TextStyle timerStyle, long backgroundColor,
            Composer composer, int changed) {
        composer.startRestartGroup(103647080);
        // The modifier slot is forced to 6 here and the backgroundColor slot to 0xc00 below, so
        // neither is compared with the composer; only totalSeconds (bits 4–6) and timerStyle (bits
        // 7–9) are checked.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(totalSeconds) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.changed(timerStyle) ? 256 : 128) : dirty) | 0xc00;
        Modifier actualModifier;
        // 0x16db with result 1170 requires bit 0 clear and every tested slot reading unchanged
        // before the group may be skipped.
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // If bit 0 is set and the defaults are still valid, the previous values stand and the
            // defaults group is skipped. Otherwise modifier becomes the plain Modifier companion
            // and backgroundColor becomes Color.defaultColor, and those values are used for the
            // rest of the call.
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                Color.companion.getClass();
                backgroundColor = Color.defaultColor;
                actualModifier = modifierCompanion;
            }
            composer.endDefaults();
            TraceKey traceKey = ComposerTrace.key;
            // This slot is remembered without a key, so the split runs on the first composition
            // only; a later totalSeconds value leads to recomposition but does not rebuild the
            // triple.
            Object timeValue = composer.rememberedValue();
            SharedSentinel empty = ComposerEmpty.empty;
            SharedSentinel policy = SharedSentinel.structuralPolicy;
            if (timeValue == empty) {
                // Split the total seconds into hours, minutes and seconds.
                long secondsPerHour = 3600;
                // Example for 3725 seconds: hours = 3725 / 3600 = 1, remainder = 125, minutes =
                // 125 / 60 = 2, seconds = 3725 % 60 = 5. A negative total gives negative parts,
                // because Java division and remainder truncate toward zero.
                int hours = (int) (totalSeconds / secondsPerHour);
                long remainder = totalSeconds % secondsPerHour;
                long secondsPerMinute = 60;
                int minutes = (int) (remainder / secondsPerMinute);
                // Taking the total modulo 60 matches taking the remainder modulo 60, because 3600
                // is a multiple of 60.
                int seconds = (int) (totalSeconds % secondsPerMinute);
                // With the structural policy, writing a triple equal to the current one is not
                // treated as a change, so readers are not recomposed for it.
                timeValue = ComposerKt.mutableStateOf(new Triple(hours, minutes, seconds), policy);
                composer.updateRememberedValue(timeValue);
            }
            MutableState timeState = (MutableState) timeValue;
            Object digitsValue = composer.rememberedValue();
            if (digitsValue == empty) {
                // The hours list state starts as a two-element list of zeros and is what the hours
                // container renders; it is created once, like the triple.
                digitsValue = ComposerKt.mutableStateOf(CollectionsKt.listOf(new Integer[]{0, 0}), policy);
                composer.updateRememberedValue(digitsValue);
            }
            MutableState digitsState = (MutableState) digitsValue;
            Unit unit = Unit.INSTANCE;
            Object tickEffect = composer.rememberedValue();
            // CountdownTick is created once and given the time state; because the effect is keyed
            // on Unit, it starts with the first composition and is not restarted by later
            // recompositions.
            if (tickEffect == empty) {
                tickEffect = new CountdownTick(timeState, null);
                composer.updateRememberedValue(tickEffect);
            }
            EffectsKt.launchedEffect((Function2) tickEffect, composer, unit);
            // The second effect is keyed on the hours component of the triple, so
            // HourDigitsCollector, which receives both the time state and the list state, is
            // restarted each time the hours value changes; a change only in minutes or seconds
            // leaves it running.
            Object hoursKey = ((Triple) timeState.getValue()).getFirst();
            Object digitsEffect = composer.rememberedValue();
            if (digitsEffect == empty) {
                digitsEffect = new app.ui5.HourDigitsCollector((state.ComposeState) timeState, (state.ComposeState) digitsState, null);
                composer.updateRememberedValue(digitsEffect);
            }
            EffectsKt.launchedEffect((Function2) digitsEffect, composer, hoursKey);
            Alignment.companion.getClass();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The outer Row is vertically centred and uses the modifier resolved in the defaults
            // block.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, actualModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            ComposerKt.updateNode(ComposeUiNodeCompanion.setCompositionLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeUiNodeCompanion.setModifier, composer, rowModifier);
            // The hours container's content reads the list state; the minutes and seconds
            // containers below build the same content class from the time triple instead, with int
            // arguments 1 and 2.
            ComposableLambda hoursContent = ComposableLambdaKt.rememberComposableLambda(1716561182,
                    new app.ui5.AnimatedDigitRowContent(digitsState, timerStyle), composer);
            // Moves the backgroundColor slot (bits 10–12) down by 9 into TimeContainer's first
            // slot and marks its content slot with 0x30. Example: the forced 0xc00 gives 0xc00 >>
            // 9 = 6, 6 & 0xe = 6, and 6 | 0x30 = 0x36; the same value is reused for all three
            // containers.
            int containerChanged = dirtyAll >> 9 & 0xe | 0x30;
            TimeContainer(backgroundColor, hoursContent, composer, containerChanged);
            FontWeight.companion.getClass();
            FontWeight bold = FontWeight.bold;
            // The separator style is timerStyle with only the font weight changed to bold.
            TextStyle firstSeparatorStyle = TextStyle.copy(timerStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null,
                    null, 16777211);
            float separatorPadding = 4;
            DpCompanion dpCompanion = Dp.companion;
            // Each separator is padded by separatorPadding (4) through paddingDefault, so the
            // three containers stay visually apart.
            TextKt.Text(" : ", PaddingKt.paddingDefault(modifierCompanion, separatorPadding, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstSeparatorStyle, composer, 54, 0, 65532);
            TimeContainer(backgroundColor,
                    ComposableLambdaKt.rememberComposableLambda(2082811719, new app.ui5.AnimatedDigitRowContent(timerStyle, timeState, 1),
                            composer), composer, containerChanged);
            // A fresh bold copy is made for the second separator; it has the same values as the
            // first.
            TextStyle secondSeparatorStyle = TextStyle.copy(timerStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null,
                    null, 16777211);
            TextKt.Text(" : ", PaddingKt.paddingDefault(modifierCompanion, separatorPadding, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondSeparatorStyle, composer, 54, 0, 65532);
            TimeContainer(backgroundColor,
                    ComposableLambdaKt.rememberComposableLambda(1737895974, new app.ui5.AnimatedDigitRowContent(timerStyle, timeState, 2),
                            composer), composer, containerChanged);
            // Closes the outer Row, whose children are the three containers and the two
            // separators.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier and backgroundColor, not the caller's
            // originals, along with the original changed value.
            scope.updateBlock = new app.instrument.ContentLambda((modifier.Modifier2) actualModifier, totalSeconds, timerStyle, backgroundColor, changed);
        }
    }

    /**
     * Builds a full-width clickable card: a chat icon, a 267-wide column with the title and a
     * fixed caption, a column holding unreadCount in a 15-size circle, and an arrow icon.
     * unreadCount and onClick are checked for null on entry; title and modifierTag are not checked
     * here.
     */
    public static final void ChatHeaderCard(String title, String unreadCount, String modifierTag, Function0 onClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(unreadCount, "unreadCount");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-280294368);
        int dirty;
        // Slots: title in bits 1–3, unreadCount in 4–6, modifierTag in 7–9 and onClick in 10–12;
        // onClick is compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(unreadCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifierTag) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 0x493 tests bit 0 and the lowest bit of each of the four slots; 1170 = 2 + 16 + 128 +
        // 1024 is the pattern where all four read unchanged and bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceKey traceKey = ComposerTrace.key;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The test tag is modifierTag followed by "/CurrentChatComponent", so each caller's
            // tag gives this card its own tag.
            Modifier taggedModifier = TestTagKt.testTag(modifierCompanion, modifierTag.concat("/CurrentChatComponent"));
            composer.startReplaceGroup(-505672512);
            // The click wrapper is rebuilt only when the onClick slot reads 2048 (changed) or on
            // the first composition; otherwise the remembered ActionRunner is reused, so clickable
            // keeps the same action object. The replace group keeps this slot apart from the slots
            // around it.
            int onClickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged != 0 || clickValue == ComposerEmpty.empty) {
                clickValue = new app.cache.ActionRunner(28, onClick);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            composer.end(false);
            // Modifier order: test tag, clickable, full width, then content height; background and
            // padding are added on top of this.
            Modifier cardModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(FoundationModifiers.clickable(taggedModifier,
                    null, false, clickAction, 7), 1.0F));
            ProvidableCompositionLocal colorsLocal = LocalAppColors.local;
            long cardBackground = ((AppColors) composer.consume(colorsLocal)).cardBackground;
            RectangleShape rectangleShape = ColorKt.rectangleShape;
            // The background uses the theme's cardBackground colour, and the padding comes from
            // Spacing.normal through paddingDefault.
            Modifier paddedCard = PaddingKt.paddingDefault(FoundationModifiers.background(cardModifier, cardBackground,
                    rectangleShape), 0.0F, ((Spacing) composer.consume(LocalSpacing.local)).normal, 1);
            BasicArrangement start = Arrangement.start;
            Alignment.companion.getClass();
            // The outer Row uses start arrangement and top alignment and holds a single inner Row.
            RowMeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(start, Alignments.top, composer, 0);
            int cardKeyHash = composer.compositeKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, paddedCard);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // The applier check is done once, and its result is reused for every nested node below
            // rather than re-read.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.updateNode(setLocalMap, composer, cardLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.updateNode(setModifier, composer, cardMaterialized);
            DpCompanion dpCompanion = Dp.companion;
            // The inner Row spaces its children by 8 and centres them vertically: the 32-size chat
            // icon, the text row, and, once the text row is closed, the arrow icon.
            SpacedArrangement contentSpacing = Arrangement.spacedBy(8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier contentRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy contentRowPolicy = RowKt.rowMeasurePolicy(contentSpacing, centerVertically, composer, 54);
            int contentKeyHash = composer.compositeKeyHash;
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentRowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, contentRowPolicy);
            ComposerKt.updateNode(setLocalMap, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, contentMaterialized);
            ImageKt.image(PainterResources.painterResource(Icons.chatIcon, composer, 0), null,
                    SizeKt.size(modifierCompanion, 32), null, null, 0.0F, null, composer, 432, 120);
            // spaceBetween pushes the title column and the badge column to the two ends of this
            // full-width row.
            SpaceBetweenArrangement spaceBetween = Arrangement.spaceBetween;
            Modifier textsRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy textsRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int textsKeyHash = composer.compositeKeyHash;
            CompositionLocalMap textsLocals = composer.getCurrentCompositionLocalMap();
            Modifier textsMaterialized = ComposedModifierKt.materializeModifier(composer, textsRowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, textsRowPolicy);
            ComposerKt.updateNode(setLocalMap, composer, textsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, textsMaterialized);
            HorizontalAlignment startAlignment = Alignments.start;
            float noSpacing = 0;
            SpacedArrangement titleSpacing = Arrangement.spacedBy(noSpacing);
            // The title column has a fixed width of 267 and holds the title in titleStyle and a
            // fixed caption in captionStyle.
            Modifier titleColumnModifier = SizeKt.width(modifierCompanion, 267);
            ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(titleSpacing, startAlignment, composer, 54);
            int titleKeyHash = composer.compositeKeyHash;
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleColumnModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, titleColumnPolicy);
            ComposerKt.updateNode(setLocalMap, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, titleMaterialized);
            ProvidableCompositionLocal typographyLocal = LocalAppTypography.local;
            // dirtyAll & 0xe hands the title's own slot to Text, so that Text can skip when the
            // title is unchanged.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, dirtyAll & 0xe, 0, 65534);
            TextKt.Text("Apni purani chats daikhain", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppTypography) composer.consume(typographyLocal)).captionStyle, composer, 6, 0, 65534);
            // Closes the title column; the badge column follows as its sibling inside the text
            // row.
            composer.end(true);
            SpacedArrangement badgeSpacing = Arrangement.spacedBy(noSpacing);
            Modifier badgeColumnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy badgeColumnPolicy = ColumnKt.columnMeasurePolicy(badgeSpacing, startAlignment, composer, 54);
            int badgeColumnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap badgeColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeColumnMaterialized = ComposedModifierKt.materializeModifier(composer, badgeColumnModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, badgeColumnPolicy);
            ComposerKt.updateNode(setLocalMap, composer, badgeColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeColumnKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(badgeColumnKeyHash, composer, badgeColumnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, badgeColumnMaterialized);
            // An empty text in titleStyle is emitted above the badge inside the badge column.
            TextKt.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, 6, 0, 65534);
            // The badge is a 15-size box clipped to a circle, filled with badgeBackground and
            // centring its child.
            Modifier badgeModifier = FoundationModifiers.background(ClipKt.clip(SizeKt.size(modifierCompanion, 15),
                    RoundedCornerShapes.circleShape), ((AppColors) composer.consume(colorsLocal)).badgeBackground,
                    rectangleShape);
            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int badgeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, badgePolicy);
            ComposerKt.updateNode(setLocalMap, composer, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, badgeMaterialized);
            // unreadCount is drawn with labelStyle recoloured to badgeText. Its slot moves from
            // bits 4–6 to bits 1–3: a changed value of 32 becomes 32 >> 3 = 4.
            TextKt.Text(unreadCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).labelStyle,
                    ((AppColors) composer.consume(colorsLocal)).badgeText, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214), composer, dirtyAll >> 3 & 0xe, 0, 65534);
            // Closes the open nodes back to the icon row, so the arrow icon that follows comes
            // after the text row in the icon row; the two end(true) calls then close the icon row
            // and the outer card row.
            ComposerUpdater.endNodes(composer, true, true, true);
            ImageKt.image(PainterResources.painterResource(Icons.arrowIcon, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 48, 124);
            composer.end(true);
            composer.end(true);
            TraceKey endTraceKey = ComposerTrace.key;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the four arguments and the original changed value.
            scope.updateBlock = new app.delivery.ui.ReturnLambdaSwitch(title, unreadCount, modifierTag, onClick, changed, 9);
        }
    }

    /**
     * Draws discount text inside a rounded, bordered, filled badge, tagged with resId followed by
     * "/DiscountText". The defaults bitmask marks the arguments the caller omitted: 2 for
     * modifier, 8 for borderColor, 0x10 for textColor, 0x20 for backgroundColor and 0x40 for
     * horizontalPadding; each omitted value is filled in only in the defaults block below.
     */
    public static final void DiscountBadge(String resId, Modifier modifier, String discount, long borderColor,
            long textColor, long backgroundColor, float horizontalPadding, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(resId, "resId");
        Intrinsics.checkNotNullParameter(discount, "discount");
        composer.startRestartGroup(1059788889);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        // A defaulted modifier's slot is marked without comparing it, since its value is replaced
        // in the defaults block.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(discount) ? 256 : 128;
        }
        int borderDefault = defaults & 8;
        if (borderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(borderColor) ? 2048 : 1024;
        }
        int textColorDefault = defaults & 0x10;
        if (textColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(textColor) ? 16384 : 8192;
        }
        int backgroundDefault = defaults & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            int paddingBits;
            // Padding is compared only when the caller supplied it; a defaulted padding is
            // recorded as unchanged (524288). Example: a supplied padding that changed gives
            // 1048576, which prevents skipping.
            if ((defaults & 0x40) == 0 && composer.changed(horizontalPadding)) {
                paddingBits = 1048576;
            } else {
                paddingBits = 524288;
            }
            dirty |= paddingBits;
        }
        // 0x2db6db tests bit 0 and two bits in each of the seven slots (bits 1–21); 599186 is the
        // pattern where every slot reads unchanged and bit 0 is clear.
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // When bit 0 is set and the defaults remain valid, the earlier values are kept; a
            // defaulted padding still has its slot cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Defaults: modifier becomes wrapContentWidth, the three colours take fixed
                // constants, and padding takes the theme's small spacing.
                if (modifierDefault != 0) {
                    actualModifier = SizeKt.wrapContentWidth(modifierCompanion);
                }
                if (borderDefault != 0) {
                    borderColor = ColorKt.color(687865856);
                }
                if (textColorDefault != 0) {
                    textColor = ColorKt.color(4278369415L);
                }
                if (backgroundDefault != 0) {
                    backgroundColor = ColorKt.color(4293129447L);
                }
                if ((defaults & 0x40) != 0) {
                    horizontalPadding = ((Spacing) composer.consume(LocalSpacing.local)).small;
                    // The padding slot is cleared once its value comes from the theme, because the
                    // earlier comparison never looked at that value.
                    dirty &= ~0x380000;
                }
            }
            composer.endDefaults();
            TraceKey traceKey = ComposerTrace.key;
            // The border (width 1) and the background share a rounded shape of radius 12;
            // horizontalPadding and Spacing.small are the two padding values.
            float cornerRadius = 12;
            DpCompanion dpCompanion = Dp.companion;
            Modifier badgeModifier = PaddingKt.padding(FoundationModifiers.background(BorderKt.border(actualModifier, 1,
                    RoundedCornerShapes.roundedCornerShape(cornerRadius), borderColor, borderColor, 4), backgroundColor,
                    RoundedCornerShapes.roundedCornerShape(cornerRadius)), horizontalPadding,
                    ((Spacing) composer.consume(LocalSpacing.local)).small);
            BasicArrangement start = Arrangement.start;
            Alignment.companion.getClass();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            ComposerKt.updateNode(ComposeUiNodeCompanion.setCompositionLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeUiNodeCompanion.setModifier, composer, rowModifier);
            // dirty >> 6 & 0xe moves discount's bits 7–9 into Text's first slot; a changed
            // discount (256) arrives as 4.
            TextKt.Text(discount, TestTagKt.testTag(modifierCompanion, resId.concat("/DiscountText")), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((AppTypography) composer.consume(LocalAppTypography.local)).labelStyle, textColor, 0L,
                    null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, dirty >> 6 & 0xe, 0, 65532);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved values and the original changed and defaults
            // masks, so a rerun applies the same defaults again.
            scope.updateBlock = new app.ui5.ComposeTextContent(resId, (T0.r_2) actualModifier, discount, borderColor, textColor,
                    backgroundColor, horizontalPadding, changed, defaults);
        }
    }

    /**
     * Stacks four PlaceholderItem skeletons in a column spaced by Spacing.normal. It takes no
     * inputs, so changed == 0 together with an allowed skip lets the whole list be skipped.
     */
    public static final void PlaceholderList(int changed, Composer composer) {
        composer.startRestartGroup(-90043692);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceKey traceKey = ComposerTrace.key;
            BasicArrangement start = Arrangement.start;
            SpacedArrangement itemSpacing = Arrangement.spacedBy(((Spacing) composer.consume(LocalSpacing.local)).normal);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Alignment.companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(itemSpacing, Alignments.start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            ComposerKt.updateNode(ComposeUiNodeCompanion.setCompositionLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeUiNodeCompanion.setModifier, composer, columnModifier);
            // The loop sits inside a replace group, and each item is called with changed 0.
            composer.startReplaceGroup(1971241970);
            for (int index = 0; index < 4; index++) {
                PlaceholderItem(0, composer);
            }
            composer.end(false);
            composer.end(true);
            TraceKey endTraceKey = ComposerTrace.key;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.preview.PreviewWrapper(changed, 6);
        }
    }

    /**
     * Draws one shimmer skeleton card: a rounded, shimmer-filled row holding a column with a
     * header box, a body section with a title row, a details row and two dividers, and a footer
     * with an image block beside three lines. The placeholder Text calls show no characters; each
     * block's size comes from its size or weight modifiers and its look from shimmer.
     */
    public static final void PlaceholderItem(int changed, Composer composer) {
        composer.startRestartGroup(-1039015167);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceKey traceKey = ComposerTrace.key;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            StaticProvidableCompositionLocal spacingLocal = LocalSpacing.local;
            Modifier cardClip = ClipKt.clip(modifierCompanion,
                    RoundedCornerShapes.roundedCornerShape(((Spacing) composer.consume(spacingLocal)).normal));
            ProvidableCompositionLocal colorsLocal = LocalAppColors.local;
            long shimmerColor = ((AppColors) composer.consume(colorsLocal)).shimmer;
            RectangleShape rectangleShape = ColorKt.rectangleShape;
            Modifier cardModifier = SizeKt.fillMaxWidth(FoundationModifiers.background(cardClip, shimmerColor,
                    rectangleShape), 1.0F);
            BasicArrangement start = Arrangement.start;
            Alignment.companion.getClass();
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int cardKeyHash = composer.compositeKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // The applier is read once and tested before each of the nine nodes emitted below.
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.updateNode(setLocalMap, composer, cardLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.updateNode(setModifier, composer, cardMaterialized);
            BasicArrangement topArrangement = Arrangement.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.compositeKeyHash;
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, contentPolicy);
            ComposerKt.updateNode(setLocalMap, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, contentMaterialized);
            // The header box is clipped by a rounded shape built from 16, 12 and 16, filled with
            // shimmer, and places its content at the top start.
            Modifier headerModifier = FoundationModifiers.background(ClipKt.clip(modifierCompanion,
                    RoundedCornerShapes.roundedCornerShape(16.0F, 12, 16.0F)),
                    ((AppColors) composer.consume(colorsLocal)).shimmer, rectangleShape);
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int headerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, headerPolicy);
            ComposerKt.updateNode(setLocalMap, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, headerMaterialized);
            // The header row is padded by Spacing.normal and holds two weight-1 shimmer blocks
            // around a weight-2 spacer of height 1, so each block gets a quarter of the row's
            // width and the spacer half.
            Modifier headerRowModifier = PaddingKt.padding(modifierCompanion, ((Spacing) composer.consume(spacingLocal)).normal);
            RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int headerRowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerRowMaterialized = ComposedModifierKt.materializeModifier(composer, headerRowModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, headerRowPolicy);
            ComposerKt.updateNode(setLocalMap, composer, headerRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, headerRowMaterialized);
            RowScope rowScope = RowScope.instance;
            TextAlign.companion.getClass();
            int centerAlign = TextAlign.center;
            float smallCorner = 5;
            DpCompanion dpCompanion = Dp.companion;
            Modifier firstLineModifier = ShimmerKt.shimmer(rowScope.weight(ClipKt.clip(modifierCompanion,
                    RoundedCornerShapes.roundedCornerShape(smallCorner)), 1.0F, true),
                    ((AppColors) composer.consume(colorsLocal)).shimmer);
            Color.companion.getClass();
            long lineTextColor = Color.defaultColor;
            TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle;
            // The first header block uses bodyStyle, centred alignment and Color.defaultColor; the
            // second block passes no style.
            TextKt.Text("", firstLineModifier, lineTextColor, 0L, null, null, null, 0L, null, new TextAlign(centerAlign),
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65016);
            Modifier gapModifier = rowScope.weight(modifierCompanion, 2.0F, true);
            float thinLine = 1;
            SpacerKt.spacer(composer, SizeKt.height(gapModifier, thinLine));
            TextKt.Text("", ShimmerKt.shimmer(rowScope.weight(ClipKt.clip(modifierCompanion,
                    RoundedCornerShapes.roundedCornerShape(smallCorner)), 1.0F, true),
                    ((AppColors) composer.consume(colorsLocal)).shimmer), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // Closes the header row and then the header box.
            composer.end(true);
            composer.end(true);
            // The body column has a cardColor background and padding 12 and arranges its children
            // centred vertically.
            Modifier bodyBackground = FoundationModifiers.background(modifierCompanion, Color.cardColor, rectangleShape);
            float bodyPadding = 12;
            Modifier bodyModifier = PaddingKt.padding(bodyBackground, bodyPadding);
            ColumnMeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, startAlignment, composer, 54);
            TraceKey bodyTraceKey = ComposerTrace.key;
            int bodyKeyHash = composer.compositeKeyHash;
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifierKt.materializeModifier(composer, bodyModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, bodyPolicy);
            ComposerKt.updateNode(setLocalMap, composer, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, bodyMaterialized);
            SpaceBetweenArrangement spaceBetween = Arrangement.spaceBetween;
            Modifier titleRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int titleRowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, titleRowPolicy);
            ComposerKt.updateNode(setLocalMap, composer, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, titleRowMaterialized);
            // The title row's two ends: an 88-wide block of Spacing.normal height on the left, and
            // a 108 × 20 block clipped at radius 8 on the right.
            Modifier titleShimmer = ShimmerKt.shimmer(ClipKt.clip(modifierCompanion,
                    RoundedCornerShapes.roundedCornerShape(bodyPadding)), ((AppColors) composer.consume(colorsLocal)).shimmer);
            float lineWidth = 88;
            TextKt.Text("", SizeKt.size(titleShimmer, lineWidth, ((Spacing) composer.consume(spacingLocal)).normal), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            float mediumCorner = 8;
            Modifier tagShimmer = ShimmerKt.shimmer(ClipKt.clip(modifierCompanion,
                    RoundedCornerShapes.roundedCornerShape(mediumCorner)), ((AppColors) composer.consume(colorsLocal)).shimmer);
            float tagHeight = 20;
            TextKt.Text("", SizeKt.size(tagShimmer, 108, tagHeight), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            composer.end(true);
            // The details row holds a weight-1 block, a weight-2 spacer, another weight-1 block, a
            // weight-0.1 spacer and a 20-size block clipped at radius 20; both weighted blocks
            // also carry an 88-wide size.
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, ((Spacing) composer.consume(spacingLocal)).normal));
            Modifier detailsRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy detailsRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int detailsKeyHash = composer.compositeKeyHash;
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, detailsRowModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, detailsRowPolicy);
            ComposerKt.updateNode(setLocalMap, composer, detailsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, detailsMaterialized);
            TextKt.Text("",
                    SizeKt.size(ShimmerKt.shimmer(ClipKt.clip(rowScope.weight(modifierCompanion, 1.0F, true),
                    RoundedCornerShapes.roundedCornerShape(bodyPadding)), ((AppColors) composer.consume(colorsLocal)).shimmer),
                    lineWidth, ((Spacing) composer.consume(spacingLocal)).normal), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            SpacerKt.spacer(composer, rowScope.weight(modifierCompanion, 2.0F, true));
            TextKt.Text("",
                    SizeKt.size(ShimmerKt.shimmer(ClipKt.clip(rowScope.weight(modifierCompanion, 1.0F, true),
                    RoundedCornerShapes.roundedCornerShape(mediumCorner)), ((AppColors) composer.consume(colorsLocal)).shimmer),
                    lineWidth, ((Spacing) composer.consume(spacingLocal)).normal), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            SpacerKt.spacer(composer, rowScope.weight(modifierCompanion, 0.1F, true));
            TextKt.Text("",
                    SizeKt.size(ShimmerKt.shimmer(ClipKt.clip(modifierCompanion, RoundedCornerShapes.roundedCornerShape(tagHeight)),
                    ((AppColors) composer.consume(colorsLocal)).shimmer), tagHeight), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            composer.end(true);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, ((Spacing) composer.consume(spacingLocal)).normal));
            // Spacer, divider, spacer, divider, spacer: two shimmer-coloured dividers of thickness
            // 1, each with Spacing.normal above and below.
            DividerKt.divider(null, ((AppColors) composer.consume(colorsLocal)).shimmer, thinLine, 0.0F, composer, 384, 9);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, ((Spacing) composer.consume(spacingLocal)).normal));
            DividerKt.divider(null, ((AppColors) composer.consume(colorsLocal)).shimmer, thinLine, 0.0F, composer, 384, 9);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, ((Spacing) composer.consume(spacingLocal)).normal));
            // The footer row spaces its children by Spacing.normal: a 90 × 90 image block, then a
            // column of text lines.
            RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(
                    Arrangement.spacedBy(((Spacing) composer.consume(spacingLocal)).normal), centerVertically, composer, 48);
            int footerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, footerPolicy);
            ComposerKt.updateNode(setLocalMap, composer, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, footerMaterialized);
            Modifier imageShimmer = ShimmerKt.shimmer(ClipKt.clip(modifierCompanion,
                    RoundedCornerShapes.roundedCornerShape(((Spacing) composer.consume(spacingLocal)).tiny)),
                    ((AppColors) composer.consume(colorsLocal)).shimmer);
            float imageSize = 90;
            TextKt.Text("", SizeKt.size(imageShimmer, imageSize, imageSize), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // The lines column reuses mediumCorner, 8, as the gap between lines.
            ColumnMeasurePolicy linesPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(mediumCorner),
                    startAlignment, composer, 6);
            int linesKeyHash = composer.compositeKeyHash;
            CompositionLocalMap linesLocals = composer.getCurrentCompositionLocalMap();
            Modifier linesMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, linesPolicy);
            ComposerKt.updateNode(setLocalMap, composer, linesLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linesKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(linesKeyHash, composer, linesKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, composer, linesMaterialized);
            composer.startReplaceGroup(-354227659);
            // Three text-line placeholders, each 30 units shorter than the previous one.
            for (int line = 0; line < 3; line++) {
                Modifier lineShimmer = ShimmerKt.shimmer(ClipKt.clip(modifierCompanion,
                        RoundedCornerShapes.roundedCornerShape(((Spacing) composer.consume(LocalSpacing.local)).tiny)),
                        ((AppColors) composer.consume(LocalAppColors.local)).shimmer);
                DpCompanion lineDpCompanion = Dp.companion;
                TextKt.Text("", SizeKt.size(lineShimmer, 188 - line * 30, 10), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            }
            // Closes, in order, the replace group, the lines column, the footer row, the body
            // column, the content column and the card row; any change to the nesting must keep
            // these calls in step.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            TraceKey endTraceKey = ComposerTrace.key;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the same changed value.
            scope.updateBlock = new app.preview.PreviewWrapper(changed, 7);
        }
    }

    // Last element of the progression from start to end with the given step.
    public static final int progressionLastElement(int start, int end, int step) {
        // For a positive step, end is lowered to the nearest value reachable from start in whole
        // steps. Both remainders are made non-negative first, because Java's % keeps the sign of
        // the dividend. Example: start 1, end 10, step 4: 10 % 4 = 2, 1 % 4 = 1, difference 1, so
        // the result is 9 (1, 5, 9).
        if (step > 0) {
            // When start is not below end, the progression has at most one element, and end is
            // returned unchanged.
            if (start < end) {
                int endMod = end % step;
                // Example with a negative end: -7 % 3 = -1, which is shifted to 2.
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            // Reached here only with step == 0, since positive steps took the first branch.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // For a negative step, end is raised toward start instead. Example: start 10, end 2,
            // step -3: 10 % 3 = 1, 2 % 3 = 2, (1 - 2) % 3 = -1 becomes 2, so end becomes 4 (10, 7,
            // 4).
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startPositive = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startPositive - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                end += difference < 0 ? difference + positiveStep : difference;
            }
        }
        // When end already lies on the progression the difference is 0 and it comes back as is:
        // start 10, end 1, step -3 returns 1.
        return end;
    }
}
