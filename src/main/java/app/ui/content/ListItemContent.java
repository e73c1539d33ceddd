/*
 * Renders one of three lazy-list item bodies, picked by the variant fixed at construction and
 * built around the held modifier. Variant 0 emits a Spacer. Variant 1 derives a modifier from the
 * item scope and this modifier, then shows a LoadingIndicator in LoadingStyle.DEFAULT. Any other
 * variant builds a column holding a skeletonBox and a centred inner column with a second
 * skeletonBox, followed by a HorizontalList whose content is remembered against the modifier. Each
 * branch first checks the packed changed flags and composer.getSkipping() to decide between
 * drawing and skipping to the group end, and each returns Unit.
 */
package app.ui.content;

import composeutil.ComposerUpdater;

import indicator.LoadingStyle;

import io.ktor.utils.io.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;

import lazylist.LazyItemScope;

import loading.LoadingIndicatorKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.Updater;

import runtime.Applier;
import runtime.ComposeEmpty;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionTracer;

import app.ui3.SharedUiKt;


import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import ui2.Alignment;
import ui2.AlignmentCompanion;
import ui2.HorizontalAlignment;
import ui2.LayoutKt;
import ui2.Modifier;
import ui2.ModifierCompanion;

import unit.Dp;
import unit.DpCompanion;

public final class ListItemContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the skeleton layout.
     */
    public final int variant;
    /**
     * Shared by all three branches; in the default branch it is also the key that decides whether
     * the remembered list content is rebuilt.
     */
    public final Modifier modifier;

    public ListItemContent(Modifier modifier, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // the variant selects which lazy list item body is drawn
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the caller's packed changed flags, boxed as a Number.
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the masked flags equal 16 and the composer allows skipping. For
                // example, flags 16 give 16 & 81 = 16, so the branch skips; flags 17 give 17, so
                // it draws.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    CompositionTracer tracer = Composables.tracer;
                    SpacerKt.Spacer(composer, this.modifier);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // When the mask-14 bits hold no answer about itemScope, the composer is asked and
                // adds 4 if it changed or 2 if not.
                if ((changedFlags2 & 14) == 0) {
                    changedFlags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                // For example, incoming flags 16 with an unchanged scope become 18, and 18 & 91 =
                // 18, so the branch skips. A changed scope gives 20, and 20 & 91 = 16, so it
                // draws.
                if ((changedFlags2 & 91) != 18 || !composer2.getSkipping()) {
                    CompositionTracer tracer2 = Composables.tracer;
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope2, this.modifier);
                    DpCompanion dpCompanion = Dp.Companion;
                    Modifier paddedItemModifier = androidx.compose.foundation.layout.a_2.o(itemModifier, 40, 0.0f, 2);
                    LoadingStyle.Companion.getClass();
                    LoadingIndicatorKt.LoadingIndicator(paddedItemModifier, null, 0.0f, null, 0L, LoadingStyle.DEFAULT, composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changedFlags3 & 81) != 16 || !composer3.getSkipping()) {
                    CompositionTracer tracer3 = Composables.tracer;
                    // The bottom gap comes from the LocalSpacing composition local, so it follows
                    // whatever ExtendedSpacing is provided above this item.
                    float bottomSpacing = ((ExtendedSpacing) composer3.consume(SpacingDefaults.LocalSpacing)).contentBottom;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(this.modifier, 0.0f, 0.0f, 0.0f, bottomSpacing, 7);
                    VerticalArrangement verticalArrangement = Arrangement.TOP;
                    Alignment.Companion.getClass();
                    // The outer column stacks its children from the top, aligned to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, AlignmentCompanion.START, composer3, 6);
                    // The key hash, composition locals and materialized modifier are captured
                    // before the node starts, then written into it below.
                    int keyHash = composer3.compoundKeyHash;
                    CompositionContext localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = LayoutKt.materializeModifier(composer3, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // A node is built only when the applier is an Applier; otherwise the else
                    // branch calls invalidApplier and throws.
                    if (composer3.applier instanceof Applier) {
                        composer3.startReusableNode();
                        // A new node is created while inserting; on recomposition the node already
                        // in this slot is reused.
                        if (composer3.inserting) {
                            composer3.createNode(nodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.setNodeValue(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer3, columnPolicy);
                        ComposerKt.setNodeValue(ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, composer3, localMap);
                        Updater setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, so unchanged recompositions do not touch the node.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            ComposerUpdater.applyCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        ComposerKt.setNodeValue(ComposeUiNodeCompanion.SET_MODIFIER, composer3, materializedModifier);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The 100 is shared by both skeletonBox calls, so the two placeholders get
                        // the same arguments.
                        float f2 = 100;
                        DpCompanion dpCompanion2 = Dp.Companion;
                        // The first placeholder sits directly in the outer column, above the
                        // centred inner column.
                        app.instrument.Composables.skeletonBox(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(modifierCompanion, f2, 22), 12), 0L, composer3, 6);
                        HorizontalAlignment centerAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, centerAlignment, composer3, 48);
                        int keyHash2 = composer3.compoundKeyHash;
                        CompositionContext localMap2 = composer3.getCurrentCompositionLocalMap();
                        // The inner column uses the bare Modifier companion, so none of
                        // this.modifier's settings reach it.
                        Modifier materializedModifier2 = LayoutKt.materializeModifier(composer3, modifierCompanion);
                        if (composer3.applier instanceof Applier) {
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeConstructor);
                            } else {
                                composer3.useNode();
                            }
                            ComposerKt.setNodeValue(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer3, columnPolicy2);
                            ComposerKt.setNodeValue(ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, composer3, localMap2);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                                ComposerUpdater.applyCompositeKeyHash(keyHash2, composer3, keyHash2, setKeyHash);
                            }
                            ComposerKt.setNodeValue(ComposeUiNodeCompanion.SET_MODIFIER, composer3, materializedModifier2);
                            app.instrument.Composables.skeletonBox(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(modifierCompanion, f2, 22), 12), 0L, composer3, 6);
                            // The two end(true) calls close the inner node and then the outer one,
                            // matching the two startReusableNode calls. The HorizontalList below
                            // is therefore emitted after the outer column, not inside it.
                            composer3.end(true);
                            composer3.end(true);
                            SpacedArrangement spacing = Arrangement.spacedBy(12);
                            // The row reads the same LocalSpacing contentBottom value as the outer
                            // column for its own bottom gap.
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, ((ExtendedSpacing) composer3.consume(SpacingDefaults.LocalSpacing)).contentBottom, 7);
                            boolean modifierChanged = composer3.changed(this.modifier);
                            Object content = composer3.rememberedValue();
                            // The content is rebuilt only when this.modifier changed or the slot
                            // still holds EMPTY on first composition; otherwise the stored
                            // instance is reused, so HorizontalList sees a stable object.
                            if (modifierChanged || content == ComposeEmpty.EMPTY) {
                                content = new I_2(this.modifier, 21);
                                composer3.updateRememberedValue(content);
                            }
                            // HorizontalList receives the row modifier, the spacing of 12 and the
                            // remembered content; its other parameters are passed as null or
                            // false.
                            SharedUiKt.HorizontalList(rowModifier, null, null, false, spacing, null, null, false, (Function1) content, composer3, 24576, 238);
                        } else {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
