/*
 * Shows a toast made of a small dot that travels along a fixed path on screen while a remembered
 * flag is true. ShowToast remembers the visibility flag and starts ToastVisibilityEffect with it.
 * It then builds four path points from the screen size and remembers a completion callback that
 * wraps onFinish and the flag. A GradientAnimator is handed the path, a remembered position state
 * and that callback. While the flag is true, a box node is emitted with the dot drawn as a circle
 * offset to that position.
 */
package app.review;

import app.reseller.ui.SwitchLambda;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.ui5.BezierPoint;
import app.ui5.GradientAnimator;
import app.util4.AppHelpers;
import kotlin.Unit;
import collections.ListExtensions;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.GraphicsShapes;
import info.AppInfo;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxMeasure;
import measure.MeasurePolicyResult;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Applier;
import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.CompositionContext;
import runtime.Effects;
import shape.Shapes;
import support.ComposerUpdater;
import ui2.BiasAlignment;
import ui2.LayoutKt;
import ui2.Modifier2;
import ui2.ModifierCompanion;
import unnamed.ButtonLambda;

import java.util.List;

public abstract class ToastOverlay {
    // Size of the moving dot, also kept clear of the right screen edge
    public static final float DotSize = 16;

    /**
     * When the caller's flags leave onFinish unreported (mask 6), its instance is compared here: 4
     * marks it changed and 2 unchanged in dirty.
     */
    public static final void ShowToast(final Action onFinish, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.startRestartGroup(1682040791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onFinish) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With onFinish unchanged and the composer skipping, the whole body is skipped, including
        // both effects and the dot.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both dimensions come from AppInfo.screenSize: second is used as the height and first
            // as the width, each read as an int and widened to float.
            float screenHeight = ((Number) AppInfo.screenSize(composer).second).intValue();
            float screenWidth = ((Number) AppInfo.screenSize(composer).first).intValue();

            // Whether the toast is shown
            composer.startGroup(-1385262964);
            Object stateValue = composer.rememberedValue();
            ComposeDefaults empty = ComposeEmpty.INSTANCE;
            ComposeDefaults policy = ComposeDefaults.policy;
            // Created once, holding FALSE, on the first composition; later recompositions get the
            // same state object back.
            if (stateValue == empty) {
                stateValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(stateValue);
            }
            ComposeState showToast = (ComposeState) stateValue;
            composer.end(false);

            Unit unit = Unit.INSTANCE;
            composer.startGroup(-1385260979);
            Object effectBlock = composer.rememberedValue();
            if (effectBlock == empty) {
                effectBlock = new ToastVisibilityEffect(showToast, null);
                composer.updateRememberedValue(effectBlock);
            }
            Function2 block = (Function2) effectBlock;
            composer.end(false);
            Effects.launchEffect(block, composer, unit);

            float startX = 24;
            float step = 20;
            float top = 8;

            // Path: from (24, screenHeight) to a point 20 left and 20 up, then to (24, 8), then
            // along y = 8 to 24 short of the width. With a width of 400, the last point is (376,
            // 8).
            List pathPoints = ListExtensions.listOf(
                    new BezierPoint(startX, screenHeight, null),
                    new BezierPoint(startX - step, screenHeight - step, null),
                    new BezierPoint(startX, top, null),
                    new BezierPoint(screenWidth - DotSize - top, top, null)
            );

            composer.startGroup(-1385246949);
            // 1 when dirty's onFinish bits show a changed instance (4); the completion callback is
            // then rebuilt around the new onFinish, and otherwise the remembered one is reused.
            int onFinishChanged = (dirty & 0xe) == 4 ? 1 : 0;

            // On Finish
            Object finishBlock = composer.rememberedValue();
            if (onFinishChanged != 0 || finishBlock == empty) {
                finishBlock = new SwitchLambda(9, onFinish, showToast);
                composer.updateRememberedValue(finishBlock);
            }
            Function1 onPointReached = (Function1) finishBlock;
            composer.end(false);

            // Current position
            Object positionValue = composer.rememberedValue();
            // Starts at (0, 0) and is read below on every recomposition, so the dot is drawn at
            // whatever point GradientAnimator leaves in it.
            if (positionValue == empty) {
                positionValue = ComposerKt.mutableStateOf(new BezierPoint(0, 0, null), policy);
                composer.updateRememberedValue(positionValue);
            }
            ComposeState position = (ComposeState) positionValue;

            // A new GradientAnimator is built on every composition pass with the current path,
            // position state and callback, and passed to launchEffect with Unit as the key.
            Effects.launchEffect(new GradientAnimator(pathPoints, position, onPointReached, null), composer, unit);

            // The dot and its container exist only while showToast holds true; when it is false,
            // nothing is emitted here.
            if ((Boolean) showToast.getValue()) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                MeasurePolicyResult measurePolicy = BoxMeasure.measurePolicy(BiasAlignment.topStart, false);
                int hash = composer.compoundKeyHash;
                CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = LayoutKt.materialize(composer, fillModifier);
                NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                // The node-emitting steps that follow need the composer's applier to be an
                // Applier; otherwise invalidApplier is called and the code throws.
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On insertion a new node is created; on recomposition the existing node is reused
                // and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                ComposerKt.set(ComposeUiNodeCompanion.setLocalMap, composer, localMap);
                NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposerUpdater.updateKeyHash(hash, composer, hash, setHash);
                }
                ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, materialized);

                // The dot at its current position
                BoxMeasure.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(AppHelpers.clipToShape(androidx.compose.foundation.layout.a_2.j(companion,
                        ((BezierPoint) position.getValue()).x, ((BezierPoint) position.getValue()).y), Shapes.circle), DotSize),
                        ((ExtendedColors) composer.consume(AppColors.localExtendedColors)).primary, GraphicsShapes.rectangle), composer, 0);
                // end(true) closes the node opened by startReusableNode.
                composer.end(true);
            }
        }

        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The scope's block is set to a ButtonLambda built from the original changed flags, 1
            // and onFinish, which the scope runs when it recomposes.
            restartScope.block = new ButtonLambda(changed, 1, onFinish);
        }
    }
}
