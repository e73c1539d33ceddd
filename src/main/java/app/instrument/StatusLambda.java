/*
 * Supplies composable content for one of two slots, selected by variant. Variant 0 runs inside
 * AnimatedVisibility: it emits a full-width Box whose child starts at the centre of the start
 * edge, and picks a status display from the status string, passing detail to it. Any other variant
 * is scaffold content that hands status, detail and the Navigator from LocalNavigator to
 * Iterables.statusScreen. status and detail are fixed at construction and shared by both variants.
 */
package app.instrument;

import animation.AnimatedVisibilityScope;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composables;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;

import helpers.ComposerUpdater;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.Updater;

import layout.BoxKt;
import layout.PaddingValues;

import measure.MeasurePolicy;

import navigator.LocalNavigator;
import navigator.Navigator;

import util.Iterables;

import stdlib.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui2.Alignment;
import ui2.AlignmentCompanion;
import ui2.ModifierCompanion;
import ui2.Modifier;
import ui2.LayoutKt;

import androidx.compose.foundation.layout.SizeKt;

public final class StatusLambda implements Function3 {
    public final int variant;
    /**
     * Variant 0 matches this against fixed strings, so it must not be null there: a Java switch on
     * a null String throws NullPointerException.
     */
    public final String status;
    /**
     * This text is handed to whichever status display or screen is chosen.
     */
    public final String detail;

    public StatusLambda(String status, String detail, int variant) {
        this.variant = variant;
        this.status = status;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit result = Unit.instance;
        String status = this.status;
        String detail = this.detail;
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // This branch has no skip check, so it emits the box whenever it is invoked. A
                // null scope is rejected first.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                CompositionKey compositionKey = Composables.key;
                Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
                AlignmentCompanion.instance.getClass();
                // The Box fills the width and places its child at the centre of the start edge.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.centerStart, false);
                int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutKt.materialize(composer, fillWidth);
                ComposeUiNode.instance.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                // Without an Applier this branch throws before any node is started.
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.composeRuntimeError();
                    throw null;
                }
                // The node is created when inserting and reused otherwise. Its measure policy,
                // local map, key hash and modifier are then set in that order, and endGroup(true)
                // after the switch closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerKt.set(setMeasurePolicy, composer, measurePolicy);
                Updater setLocalMap = ComposeUiNodeCompanion.setLocalMap;
                ComposerKt.set(setLocalMap, composer, compositionLocalMap);
                Updater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater setModifier = ComposeUiNodeCompanion.setModifier;
                ComposerKt.set(setModifier, composer, materialized);
                // Three statuses share the small display, expired gets the large one and won gets
                // the caption. Each case opens a group with its own key, so a change of status
                // also changes the group.
                switch (status) {
                    case "expiring" -> {
                        composer.startReplaceableGroup(-58293770);
                        ProductComposablesKt.showStatusSmall(detail, composer, 0);
                        composer.endGroup(false);
                    }
                    case "expired" -> {
                        composer.startReplaceableGroup(-58418948);
                        ProductComposablesKt.showStatusLarge(detail, composer, 0);
                        composer.endGroup(false);
                    }
                    case "awaiting_deliveries" -> {
                        composer.startReplaceableGroup(-58021962);
                        ProductComposablesKt.showStatusSmall(detail, composer, 0);
                        composer.endGroup(false);
                    }
                    case "pending" -> {
                        composer.startReplaceableGroup(-58163818);
                        ProductComposablesKt.showStatusSmall(detail, composer, 0);
                        composer.endGroup(false);
                    }
                    case "won" -> {
                        composer.startReplaceableGroup(-58539104);
                        ProductComposablesKt.showStatusCaption(detail, composer, 0);
                        composer.endGroup(false);
                    }
                    // Any other status shows nothing but still opens and closes a group of its
                    // own.
                    default -> {
                        composer.startReplaceableGroup(-57925273);
                        composer.endGroup(false);
                    }
                }
                // This closes the Box node started above the switch.
                composer.endGroup(true);
                return result;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // A null padding value is rejected here.
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // The skip test needs the flags masked with 0x51 to equal 16. Flags of 16 can skip
                // when the composer allows it, while 80 masks to 80 and composes.
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = Composables.key;
                    // The navigator is read from the LocalNavigator composition local and cast to
                    // Navigator before the call.
                    Iterables.statusScreen(status, detail, (Navigator) LocalNavigator.current(LocalNavigator.key, composer), composer, 512);
                }
                return result;
            }
        }
    }
}
