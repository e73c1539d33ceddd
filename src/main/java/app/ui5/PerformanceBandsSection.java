/*
 * Draws an animated performance gauge. A remembered flag starts false and is flipped by a one-time
 * effect. That sends an animated value from 0 toward the target percentage, and a second animation
 * fades in the label once the value passes half the target. The band matching the percentage is
 * looked up once and handed, with the band list and the live animated value, to a canvas drawer.
 * Around it sit nested layout nodes holding the "0" and "100" end labels and a centred
 * label-and-percentage column.
 */
package app.ui5;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import animation.AnimateAsState;
import app.util.AppUtils;
import app.actions.ScreenLambda2;
import app.canvas.SizeUtils;
import app.util4.NumberCheck;
import kotlin.jvm.functions.Function2;
import helpers.RuntimeHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import layouts.AlignmentCompanionHolder;
import layouts.BoxKt;
import layouts.BoxMeasure;
import layouts.MeasurePolicy;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import app.cart.TextKt;
import measure.MeasurePolicyResult;
import runtime.Applier;
import runtime.ColorKey;
import runtime.ComposableMarker;
import runtime.Composables;
import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.CompositionContext;
import runtime.EffectHelper;
import runtime.ValueState;
import app.dispatch.TextStyle;
import ui2.Alignment;
import ui2.AlignmentHolder;
import ui2.HorizontalAlignment;
import ui2.Modifier2;
import ui2.ModifierCompanion;
import ui2.ModifierMaterializer;
import uinode.ComposeUiNode;
import uinode.ComposeUiNode2;
import uinode.ComposeUiNodeCompanion;
import uinode.Updater;
import kotlin.Unit;
import units.DimensionCompanion;
import units.MaterialColors;

public abstract class PerformanceBandsSection {
    /**
     * Four fixed float constants, set once when the class is first loaded.
     */
    public static final float labelStartPadding;
    public static final float labelEndPadding;
    public static final float offsetNegative;
    public static final float spacingMedium;

    static {
        DimensionCompanion dimensions = MaterialColors.companion;
        labelStartPadding = 12;
        labelEndPadding = 24;
        offsetNegative = -10;
        spacingMedium = 20;
    }

    public static final void showPerformanceBands(Modifier2 modifier2, float f, String str, List list, Composer composer, int i) {
        composer.startRestartGroup(-666466690);
        // For each parameter the mask gives bits that tell whether the caller already knows it has
        // changed; when they are zero the composer compares the value itself. For f the mask is
        // 112, and the result is 32 if changed or 16 if same.
        int i2 = i | 6;
        if ((i & 112) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        // Same check for the label under mask 896, recording 256 if changed or 128 if same; i3
        // carries these bits on to the label text call below.
        int i3 = (i & 896) == 0 ? i2 | (composer.changed(str) ? 256 : 128) : i2;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposableMarker compositionLocalMap = Composables.marker;
        Object visibleState = composer.rememberedValue();
        ComposeDefaults composeDefaults = ComposeEmpty.EMPTY;
        // The visibility flag starts false on first composition, so the animations below begin
        // from zero and not from the final value.
        if (visibleState == composeDefaults) {
            visibleState = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeDefaults.policy);
            composer.updateRememberedValue(visibleState);
        }
        ComposeState composeState = (ComposeState) visibleState;
        // The target is 0 until the flag becomes true, then f; the config's first argument grows
        // with f, e.g. f = 73.5 gives (int) 735.0 = 735.
        ValueState v = AnimateAsState.animateFloat(((Boolean) composeState.getValue()).booleanValue() ? f : 0.0f, AppUtils.createDefaultConfig((int) (10 * f), 0, null, 6), "slideValueAnimation", null, composer, 3072, 20);
        // The alpha target is 0 while the animated value is at most half of f, and 1 after that;
        // with f = 80 the label stays hidden until the value passes 40. When f is 0 the target is
        // 1 at once, so a zero gauge still shows its label.
        ValueState v2 = AnimateAsState.animateFloat(!(((Number) v.getValue()).floatValue() > f * 0.5) && f != 0.0f ? 0.0f : 1.0f, AppUtils.createDefaultConfig(1000, 0, null, 6), "animateVisibility", null, composer, 3120, 20);

        // First band whose upper percentage reaches the value, or an empty band
        Object rememberedBand = composer.rememberedValue();
        // The band is remembered with no key, so it is chosen once from the first composition's f
        // and list; later changes to either are not reflected in it.
        if (rememberedBand == composeDefaults) {
            // A linear scan in list order that stops at the first element whose percentage is at
            // least f, so the list is expected to hold PerformanceBand items sorted by threshold;
            // with thresholds 30, 70, 100 and f = 55 the 70 band is chosen.
            Iterator it = ((Iterable) list).iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!(f <= ((PerformanceBand) next).percentage));
            PerformanceBand matchingBand = (PerformanceBand) next;
            // If no threshold reaches f, for example f = 120 with a top band of 100, a band of
            // percentage 0 and color 0 stands in, so the drawer never gets null.
            if (matchingBand == null) {
                rememberedBand = new PerformanceBand(0.0f, 0L);
            } else {
                rememberedBand = matchingBand;
            }
            composer.updateRememberedValue(rememberedBand);
        }
        PerformanceBand performanceBand = (PerformanceBand) rememberedBand;
        Unit unit = Unit.INSTANCE;
        Object rememberedEffect = composer.rememberedValue();
        if (rememberedEffect == composeDefaults) {
            // The effect gets the same visibility state; keying launchedEffect on Unit runs it
            // only once for as long as this call stays in the composition.
            rememberedEffect = new SetFlagAfterShortDelay(composeState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        EffectHelper.launchedEffect((Function2) rememberedEffect, composer, unit);
        Modifier2 m = c_2.m(a_2.q(companion, 0.0f, 16, 0.0f, 0.0f, 13), 216, 108);

        AlignmentHolder.companion.getClass();
        // The outer node is a box that centres its children.
        MeasurePolicyResult policy = BoxMeasure.boxPolicy(Alignment.center, false);
        ComposableMarker compositionLocalMap2 = Composables.marker;
        int keyHash = composer.compoundKeyHash;
        CompositionContext context = composer.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, m);
        ComposeUiNode2.companion.getClass();
        ComposeUiNode factory = ComposeUiNodeCompanion.constructor;
        // The applier check is done once and reused for all three nodes; if the applier is not an
        // Applier the call fails before any node is emitted.
        boolean hasApplier = composer.applier instanceof Applier;

        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        // While inserting, a new UI node is created from the factory; on recomposition the
        // existing node in this position is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Updater setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        ComposerKt.set(setPolicy, composer, policy);
        Updater setContext = ComposeUiNodeCompanion.setCompositionLocals;
        ComposerKt.set(setContext, composer, context);
        Updater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The composite key hash is written only when a node is new or the stored hash differs,
        // which avoids needless updates on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            RuntimeHelpers.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        Updater setModifier = ComposeUiNodeCompanion.setModifier;
        ComposerKt.set(setModifier, composer, materialized);

        Modifier2 m2 = c_2.d(companion, 1.0f);
        // The inner box aligns children to the top start, so each child positions itself with its
        // own alignment modifier.
        MeasurePolicyResult policy2 = BoxMeasure.boxPolicy(Alignment.topStart, false);
        int keyHash2 = composer.compoundKeyHash;
        CompositionContext context2 = composer.currentCompositionLocalMap();
        Modifier2 materialized2 = ModifierMaterializer.materialize(composer, m2);
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        ComposerKt.set(setPolicy, composer, policy2);
        ComposerKt.set(setContext, composer, context2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            RuntimeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        ComposerKt.set(setModifier, composer, materialized2);

        b_2 boxScope = b_2.a;

        ColorKey colorLocal = LocalAppTypography.local;
        TextStyle zeroStyle = ((AppTypography) composer.consume(colorLocal)).captionStyle;
        // The "0" label sits at the bottom-start corner and is shifted by (-24, 4); the "100"
        // label below sits at the bottom-end corner and is shifted by (40, 4).
        Modifier2 startAligned = boxScope.a(companion, Alignment.bottomStart);
        float labelOffsetY = 4;
        TextKt.text("0", a_2.j(startAligned, -24, labelOffsetY), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, zeroStyle, composer, 6, 0, 65532);
        TextStyle hundredStyle = ((AppTypography) composer.consume(colorLocal)).captionStyle;
        TextKt.text("100", a_2.j(boxScope.a(companion, Alignment.bottomEnd), 40, labelOffsetY), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hundredStyle, composer, 6, 0, 65532);

        // A column anchored at the bottom centre stacks the label above the percentage text, both
        // centred horizontally.
        Modifier2 m3 = boxScope.a(companion, Alignment.bottomCenter);
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        MeasurePolicy measurePolicy = BoxKt.measurePolicy(AlignmentCompanionHolder.top, centerHorizontally, composer, 48);
        int keyHash3 = composer.compoundKeyHash;
        CompositionContext context3 = composer.currentCompositionLocalMap();
        Modifier2 materialized3 = ModifierMaterializer.materialize(composer, m3);
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        ComposerKt.set(setPolicy, composer, measurePolicy);
        ComposerKt.set(setContext, composer, context3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
            RuntimeHelpers.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
        }
        ComposerKt.set(setModifier, composer, materialized3);

        TextStyle labelStyle = ((AppTypography) composer.consume(colorLocal)).labelStyle;
        // The label's alpha follows the second animation. (i3 >> 6) & 14 moves the label's changed
        // bits into the first-parameter position for the text call; for a changed label, 256 >> 6
        // = 4.
        TextKt.text(str, NumberCheck.alpha(companion, ((Number) v2.getValue()).floatValue()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (i3 >> 6) & 14, 0, 65532);
        // The percentage is the animated value truncated to an int with "%" added, so 67.9 shows
        // as "67%" while the animation runs.
        TextKt.text(((int) ((Number) v.getValue()).floatValue()) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(colorLocal)).valueStyle, composer, 0, 0, 65534);

        // These two ends close the column and then the inner box, so the canvas below becomes a
        // sibling of the inner box inside the outer box.
        composer.end(true);
        composer.end(true);
        // The canvas gets the State object itself, not a snapshot, so drawing can read the current
        // animated value on every frame.
        SizeUtils.drawCanvas(c_2.d(companion, 1.0f), new ScreenLambda2(performanceBand, list, v, 23, false), composer, 6);
        // Closes the outer box node.
        composer.end(true);
        ComposerScope t = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in this group was read that could trigger a
        // restart; otherwise the stored lambda re-runs this function with the captured arguments.
        if (t != null) {
            t.block = new PerformanceBandsContent(companion, f, str, list, i);
        }
    }
}
