/*
 * Builds grey skeleton placeholder screens through a Compose-style composer, and holds two smaller
 * helpers: one reduces a list of camera device state callbacks to a single callback, and one feeds
 * a list into a lazy list with two items per row. Both composables emit each layout node in the
 * same fixed order: read the measure policy, key hash and local values; materialize the modifier;
 * check the applier; start the node and create or reuse it; set its properties; emit its children;
 * then end it. The end calls close each parent, so a missing or extra end shifts where every later
 * node is attached. Each composable opens a restart group first and, when it closes the group,
 * stores a block the composer can use to rerun it.
 */
package app.camera2;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import androidx.camera.camera2.internal.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk;
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import callbacks.IndexedAction;
import clipping.ClipModifiers;
import compat.CameraProperties;
import composables.ComposableLambdas;
import corners.CornerShapes;
import dividers.Dividers;
import functions.Action;
import functions.ContentFunction;
import functions.UnaryFunction;
import geometry.Shape;
import graphics.Color;
import graphics.Shapes;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyLambda;
import lambda.ComposableLambda;
import layout.Arrangements;
import layout.BasicArrangement;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FlexibleArrangement;
import layout.LayoutElements;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import lazy.LazyListScope;
import logging.Logger;
import material.IconButtons;
import material.Scaffolds;
import material.TextComposables;
import measure.MeasurePolicy;
import navigator.Navigator;
import navigation.Navigators;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import quirks.CameraQuirks;
import quirks.Quirk;
import quirks.QuirkSettings;
import quirks.QuirkSettingsState;
import rows.RowItemLambda;
import runtime.Applier;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.GroupKey;
import runtime.GroupKeys;
import runtime.LocalValueMap;
import screens.IconContents;
import screens.RestartLambda;
import skeleton.ContentLambda;
import skeleton.Skeleton;
import surface.TitledSurfaceLambda;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import topbar.TopBarLambda;
import types.ContentTypeLambda;
import ui2.Alignment;
import ui2.Alignments;
import ui2.HorizontalAlignment;
import ui2.LayoutKt;
import ui2.Modifier2;
import ui2.ModifierCompanion;
import ui2.VerticalAlignment;
import app.ui.campaign.Dp;
import unit.DpCompanion;
import unnamed.ButtonLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

/**
 * LEFT OUT of the build (listed in left-out-sources.txt): the methods of app.camera2.CameraScreens that nothing
 * calls and that name classes nowhere, moved verbatim (part-b, stop 22):
 *  - DrawPreviewPanel (a skeleton placeholder panel, 225 lines): its only caller was app.preview.PreviewWrapper classId 12,
 *    which nothing builds (left out in PreviewWrapperLeftOut); helpers.ComposerHelpers, layout.RowPolicy / LayoutElements.Spacer,
 *    skeleton.Skeleton (SkeletonBox, placeholderBackground), clipping.ClipModifiers, material.TextComposables, dividers.Dividers,
 *    screens.RestartLambda exist nowhere.
 *  - ShowBackHandlerContent (a skeleton header screen with a back button, 231 lines): called only by its own restart block
 *    (unnamed.ButtonLambda kind 5, which only it builds); layout.Boxes, skeleton.Skeleton, helpers.ComposerHelpers,
 *    layout.RowPolicy, material.IconButtons, screens.IconContents, callbacks.IndexedAction exist nowhere.
 *  - combineStateCallbacks (15 lines, no caller): EmptyStateCallback, CombinedStateCallback exist nowhere.
 *  - DisplayItemList (22 lines, no caller): keys.KeyLambda, types.ContentTypeLambda, rows.RowItemLambda exist nowhere.
 */
public abstract class CameraScreensLeftOut {

    /**
     * Emits a padded panel column holding two parts. The first is a header row with a 48 by 48
     * circle-clipped grey avatar, a spacer of 16, and a column of two skeleton lines, 180 by 24
     * and 80 by 24, with 6 between them. The second is a stats row, built with height 96, that
     * holds three 88 by 48 skeleton boxes separated by two dividers 1.5 thick. changed is the only
     * input, so it alone decides whether the body can be skipped.
     */
    public static final void DrawPreviewPanel(int changed, Composer composer) {
        composer.startRestartGroup(1713060364);
        // When changed is 0, the caller reports no changed inputs. If the composer is also
        // skipping, skipToGroupEnd leaves the earlier output in place and none of the nodes below
        // are touched. Any nonzero changed forces the full body to run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey invocationKey = GroupKeys.invocation;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 panelWidth = c_2.e(modifier, 1.0F);
            float padding = 16;
            DpCompanion dpCompanion = Dp.Companion;
            Modifier2 panelModifier = a_2.o(panelWidth, padding, 0.0F, 2);
            BasicArrangement top = Arrangements.top;
            Alignment.Companion.getClass();
            HorizontalAlignment start = Alignments.start;
            // The policy, the compound key hash, the local map and the materialized modifier are
            // all read before startNode. At that point the composer is still positioned at the
            // parent, and these values must describe the node about to be opened.
            ColumnPolicy panelPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int panelKeyHash = composer.compoundKeyHash;
            LocalValueMap panelLocals = composer.currentCompositionLocalMap();
            Modifier2 panelMaterialized = LayoutKt.materialize(composer, panelModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // The applier check is computed once and reused before every nested startNode. If it
            // fails, invalidApplier runs, and the following throw null ensures the branch can
            // never fall through to node creation.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting, so a fresh node is built from the
            // constructor. On recomposition useNode reuses the node already in the slot table. The
            // node stays open until its matching end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, panelPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerKt.set(setLocals, composer, panelLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash. For example, if 123 is remembered and the hash is still 123,
            // the setter is skipped and the node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            // The modifier is set last, after the policy, the locals and the key hash. The same
            // four-step order is repeated for every node below.
            ComposerKt.set(setModifier, composer, panelMaterialized);
            Modifier2 headerModifier = c_2.e(modifier, 1.0F);
            BasicArrangement rowStart = Arrangements.start;
            VerticalAlignment rowTop = Alignments.top;
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(rowStart, rowTop, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = LayoutKt.materialize(composer, headerModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, headerPolicy);
            ComposerKt.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, headerMaterialized);
            // The avatar background is the grey of the ExtendedColors instance consumed from
            // materialColors. The cast fails with ClassCastException if that local holds another
            // type.
            Modifier2 avatarModifier = Skeleton.placeholderBackground(ClipModifiers.clip(modifier, CornerShapes.circle),
                    ((ExtendedColors) composer.consume(AppColors.materialColors)).grey);
            float avatarSize = 48;
            // An empty Text sized avatarSize by avatarSize, 48 by 48, carries the clipped grey
            // modifier. It draws only the circle placeholder and no glyphs.
            TextComposables.Text("", c_2.m(avatarModifier, avatarSize, avatarSize), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            LayoutElements.Spacer(composer, c_2.o(modifier, padding));
            // This title column sits inside the still-open header row, to the right of the avatar
            // and spacer. It uses the bare modifier, so it gets no size of its own.
            ColumnPolicy titlePolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValueMap titleLocals = composer.currentCompositionLocalMap();
            Modifier2 titleMaterialized = LayoutKt.materialize(composer, modifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, titlePolicy);
            ComposerKt.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, titleMaterialized);
            float lineHeight = 24;
            // Two placeholder text lines, both lineHeight 24 high and 180 and 80 wide, are
            // separated by a spacer of 6.
            Skeleton.SkeletonBox(c_2.m(modifier, 180, lineHeight), 0L, composer, 6);
            LayoutElements.Spacer(composer, c_2.f(modifier, 6));
            Skeleton.SkeletonBox(c_2.m(modifier, 80, lineHeight), 0L, composer, 6);
            // The first end closes the title column and the second closes the header row. The
            // panel column stays open, so the stats row that follows becomes its second child.
            composer.end(true);
            composer.end(true);
            Modifier2 statsModifier = a_2.n(c_2.e(c_2.f(modifier, 96), 1.0F), padding, lineHeight);
            // spaceBetween spreads the row's five children, three stat columns and two dividers,
            // across the row's width.
            RowPolicy statsPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, rowTop, composer, 6);
            int statsKeyHash = composer.compoundKeyHash;
            LocalValueMap statsLocals = composer.currentCompositionLocalMap();
            Modifier2 statsMaterialized = LayoutKt.materialize(composer, statsModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, statsPolicy);
            ComposerKt.set(setLocals, composer, statsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, statsMaterialized);
            // Each stat column gets c_2.c(modifier, 1.0F), the same base each divider uses.
            Modifier2 firstStatModifier = c_2.c(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy firstStatPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int firstStatKeyHash = composer.compoundKeyHash;
            LocalValueMap firstStatLocals = composer.currentCompositionLocalMap();
            Modifier2 firstStatMaterialized = LayoutKt.materialize(composer, firstStatModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, firstStatPolicy);
            ComposerKt.set(setLocals, composer, firstStatLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstStatKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(firstStatKeyHash, composer, firstStatKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, firstStatMaterialized);
            float statWidth = 88;
            Skeleton.SkeletonBox(c_2.m(modifier, statWidth, avatarSize), 0L, composer, 6);
            // The first stat column is closed before the divider is emitted. This makes the
            // divider a sibling inside the stats row rather than a child of the column.
            composer.end(true);
            Modifier2 firstDividerHeight = c_2.c(modifier, 1.0F);
            // 1.5 is given as a double literal and cast to float, because the other sizes here are
            // float values.
            float dividerWidth = (float) 1.5;
            Dividers.Divider(c_2.o(firstDividerHeight, dividerWidth), 0L, 0.0F, 0.0F, composer, 6, 14);
            Modifier2 secondStatModifier = c_2.c(modifier, 1.0F);
            ColumnPolicy secondStatPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int secondStatKeyHash = composer.compoundKeyHash;
            LocalValueMap secondStatLocals = composer.currentCompositionLocalMap();
            Modifier2 secondStatMaterialized = LayoutKt.materialize(composer, secondStatModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, secondStatPolicy);
            ComposerKt.set(setLocals, composer, secondStatLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondStatKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(secondStatKeyHash, composer, secondStatKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, secondStatMaterialized);
            Skeleton.SkeletonBox(c_2.m(modifier, statWidth, avatarSize), 0L, composer, 6);
            composer.end(true);
            // The second divider repeats the first one's modifier chain inline, with the same 1.5
            // thickness.
            Dividers.Divider(c_2.o(c_2.c(modifier, 1.0F), dividerWidth), 0L, 0.0F, 0.0F, composer, 6, 14);
            Modifier2 thirdStatModifier = c_2.c(modifier, 1.0F);
            ColumnPolicy thirdStatPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int thirdStatKeyHash = composer.compoundKeyHash;
            LocalValueMap thirdStatLocals = composer.currentCompositionLocalMap();
            Modifier2 thirdStatMaterialized = LayoutKt.materialize(composer, thirdStatModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, thirdStatPolicy);
            ComposerKt.set(setLocals, composer, thirdStatLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdStatKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(thirdStatKeyHash, composer, thirdStatKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, thirdStatMaterialized);
            Skeleton.SkeletonBox(c_2.m(modifier, statWidth, avatarSize), 0L, composer, 6);
            // Three nodes are still open here: the third stat column, the stats row and the panel
            // column. endNodes receives one true for each.
            ComposerHelpers.endNodes(composer, true, true, true);
        }
        // endRestartGroup returns null when the composer keeps no restart scope; then no block is
        // stored. Otherwise the block is built from the original changed value, so a rerun sees
        // the same flags as this call.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 12);
        }
    }

    /**
     * Emits a 220-high header box. Inside it are a grey placeholder box, an overlay box whose
     * color comes from copying defaultColor with 0.0F, and a centered column spaced by 8. That
     * column holds a toolbar row, a 120 by 52 skeleton and a stats row. A null onBackPressed fails
     * checkNotNullParameter before any group is opened.
     */
    public static final void ShowBackHandlerContent(Action onBackPressed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(247715214);
        int dirty;
        // Bits 1 to 3 of changed describe onBackPressed. When the caller leaves them at 0, the
        // composer checks the instance itself: 4 means it changed and 2 means it is the same. When
        // the caller already set those bits, changed is used as is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty masked with 0xb equals 2. For example, with changed
        // 0 and the same callback, dirty is 2, and 2 & 0xb is 2, so the body can skip. With a new
        // callback, dirty is 4, 4 & 0xb is 0, and the body reruns.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey invocationKey = GroupKeys.invocation;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 headerWidth = c_2.e(modifier, 1.0F);
            float headerHeight = 220;
            DpCompanion dpCompanion = Dp.Companion;
            Modifier2 headerModifier = c_2.f(headerWidth, headerHeight);
            Alignment.Companion.getClass();
            MeasurePolicy headerPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = LayoutKt.materialize(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerKt.set(setLocals, composer, headerLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(setModifier, composer, headerMaterialized);
            // The grey box is emitted first and the overlay second, both at the header's full
            // width and 220 height, as the first two children of the header box.
            Boxes.Box(Skeleton.placeholderBackground(c_2.f(c_2.e(modifier, 1.0F), headerHeight),
                    ((ExtendedColors) composer.consume(AppColors.materialColors)).grey), composer, 0);
            Modifier2 overlayModifier = c_2.f(c_2.e(modifier, 1.0F), headerHeight);
            Color.Companion.getClass();
            long transparent = Color.copy(0.0F, Color.defaultColor);
            Shape rectangle = Shapes.RECTANGLE;
            Boxes.Box(androidx.compose.foundation.a_2.b(overlayModifier, transparent, rectangle), composer, 6);
            Modifier2 contentModifier = c_2.q(c_2.e(modifier, 1.0F));
            float spacing = 8;
            // spacedBy(spacing) puts 8 between the column's children, and centerHorizontally
            // centers each of them.
            ColumnPolicy contentPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignments.centerHorizontally, composer, 54);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValueMap contentLocals = composer.currentCompositionLocalMap();
            Modifier2 contentMaterialized = LayoutKt.materialize(composer, contentModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, contentPolicy);
            ComposerKt.set(setLocals, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, contentMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            FlexibleArrangement spaceBetween = Arrangements.spaceBetween;
            Modifier2 toolbarWidth = c_2.e(modifier, 1.0F);
            float padding = 16;
            // The toolbar's modifier passes padding 16 twice to a_2.q, in its second and fourth
            // arguments.
            Modifier2 toolbarModifier = a_2.q(toolbarWidth, padding, 0.0F, padding, 0.0F, 10);
            // spaceBetween pushes the back button and the action button toward the row's ends,
            // with the 104 by 22 title skeleton between them, and centerVertically aligns all
            // three.
            RowPolicy toolbarPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int toolbarKeyHash = composer.compoundKeyHash;
            LocalValueMap toolbarLocals = composer.currentCompositionLocalMap();
            Modifier2 toolbarMaterialized = LayoutKt.materialize(composer, toolbarModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, toolbarPolicy);
            ComposerKt.set(setLocals, composer, toolbarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toolbarKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, toolbarMaterialized);
            IconContents.INSTANCE.getClass();
            // dirty & 0xe carries onBackPressed's change bits into IconButton, so that button can
            // skip when the callback is unchanged. The bits are combined with 0x6000.
            IconButtons.IconButton(onBackPressed, null, false, null, IconContents.back, composer, dirty & 0xe | 0x6000, 14);
            Skeleton.SkeletonBox(c_2.m(modifier, 104, 22), 0L, composer, 6);
            // On the first composition rememberedValue returns ComposeEmpty.empty, so an
            // IndexedAction is built and stored. Later recompositions get the same instance back,
            // which keeps the second IconButton's callback stable across passes.
            Object actionCallback = composer.rememberedValue();
            if (actionCallback == ComposeEmpty.empty) {
                actionCallback = new IndexedAction(24);
                composer.updateRememberedValue(actionCallback);
            }
            IconButtons.IconButton((Action) actionCallback, null, false, null, IconContents.action, composer, 24582, 14);
            // This end closes the toolbar row, so the 120 by 52 skeleton becomes the content
            // column's next child.
            composer.end(true);
            Skeleton.SkeletonBox(c_2.m(modifier, 120, 52), 0L, composer, 6);
            FlexibleArrangement spaceEvenly = Arrangements.spaceEvenly;
            Modifier2 statsModifier = a_2.o(c_2.e(modifier, 1.0F), 0.0F, spacing, 1);
            // spaceEvenly gives equal gaps around the stats row's children.
            RowPolicy statsPolicy = Rows.rowMeasurePolicy(spaceEvenly, centerVertically, composer, 54);
            int statsKeyHash = composer.compoundKeyHash;
            LocalValueMap statsLocals = composer.currentCompositionLocalMap();
            Modifier2 statsMaterialized = LayoutKt.materialize(composer, statsModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, statsPolicy);
            ComposerKt.set(setLocals, composer, statsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, statsMaterialized);
            // The loop's output is wrapped in a replaceable group closed by end(false). end(false)
            // closes a group, while end(true) closes a node.
            composer.startReplaceableGroup(-2009233345);
            // Three placeholder stat columns.
            for (int index = 0; index < 3; index++) {
                // Each of the three passes opens one stat column, centered both ways. It holds a
                // 54 by 28 skeleton and a 60 by 20 skeleton whose modifier passes spacing 8 to
                // a_2.q, and the column is closed before the next pass.
                FlexibleArrangement center = Arrangements.center;
                Alignment.Companion.getClass();
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                Modifier2 statModifier = c_2.r(modifier, null, 3);
                ColumnPolicy statPolicy = Columns.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                GroupKey statInvocationKey = GroupKeys.invocation;
                int statKeyHash = composer.compoundKeyHash;
                LocalValueMap statLocals = composer.currentCompositionLocalMap();
                Modifier2 statMaterialized = LayoutKt.materialize(composer, statModifier);
                ComposeUiNode.Companion.getClass();
                // Each pass reads its own constructor and setters but reuses hasApplier from the
                // outer node.
                NodeFactory statConstructor = NodeSetters.constructor;
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(statConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(NodeSetters.setMeasurePolicy, composer, statPolicy);
                ComposerKt.set(NodeSetters.setLocals, composer, statLocals);
                NodeSetter statSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(statKeyHash, composer, statKeyHash, statSetKeyHash);
                }
                ComposerKt.set(NodeSetters.setModifier, composer, statMaterialized);
                Skeleton.SkeletonBox(c_2.m(modifier, 54, 28), 0L, composer, 6);
                Skeleton.SkeletonBox(a_2.q(c_2.m(modifier, 60, 20), 0.0F, spacing, 0.0F, 0.0F, 13), 0L, composer, 6);
                composer.end(true);
            }
            // The replaceable group is closed while the stats row node is still open. As a result,
            // the chip that follows is a fourth child of the stats row.
            composer.end(false);
            // The chip is sized 92 by 32, clipped to corner radius 12, and filled with the theme
            // grey. Its background is drawn with the rectangle shape taken from the overlay step.
            Modifier2 chipModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(c_2.m(modifier, 92, 32),
                    CornerShapes.rounded(12)), ((ExtendedColors) composer.consume(AppColors.materialColors)).grey,
                    rectangle);
            Alignment.Companion.getClass();
            VerticalAlignment chipAlignment = Alignments.centerVertically;
            RowPolicy chipPolicy = Rows.rowMeasurePolicy(Arrangements.center, chipAlignment, composer, 54);
            GroupKey chipInvocationKey = GroupKeys.invocation;
            int chipKeyHash = composer.compoundKeyHash;
            LocalValueMap chipLocals = composer.currentCompositionLocalMap();
            Modifier2 chipMaterialized = LayoutKt.materialize(composer, chipModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory chipConstructor = NodeSetters.constructor;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(chipConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeSetters.setMeasurePolicy, composer, chipPolicy);
            ComposerKt.set(NodeSetters.setLocals, composer, chipLocals);
            NodeSetter chipSetKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
            }
            ComposerKt.set(NodeSetters.setModifier, composer, chipMaterialized);
            // The chip's single child is a 48 by 16 skeleton; padding supplies the 16.
            Skeleton.SkeletonBox(c_2.m(modifier, 48, padding), 0L, composer, 6);
            // Four nodes are still open, closed innermost first: the chip row, the stats row, the
            // content column and the header box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // The stored block keeps changed and onBackPressed, so a rerun passes the same callback
        // back in.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(changed, 5, onBackPressed);
        }
    }

    /**
     * Reduces the list to one callback. An empty list gets an EmptyStateCallback, and a
     * one-element list returns that element itself. Two or more elements are wrapped in a
     * CombinedStateCallback over the same list. The single element is cast to
     * CameraDevice.StateCallback, which fails with ClassCastException if it is another type. A
     * null list fails at isEmpty.
     */
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList list) {
        if (list.isEmpty()) {
            return new EmptyStateCallback();
        }
        if (list.size() == 1) {
            return (CameraDevice.StateCallback) list.get(0);
        }
        return new CombinedStateCallback(list);
    }

    /**
     * Adds data to the lazy list scope as rows of up to two items. The scope, data and modifier
     * are checked for null, but keyExtractor, header, onClick and itemBody are passed on
     * unchecked.
     */
    public static void DisplayItemList(LazyListScope scope, List data, UnaryFunction keyExtractor,
            ComposableLambda header, UnaryFunction onClick, Modifier2 modifier, ContentFunction itemBody) {
        BasicArrangement start = Arrangements.start;
        DpCompanion dpCompanion = Dp.Companion;
        // The spacedBy(8) arrangement is handed to every row's content lambda.
        SpacedArrangement spacing = Arrangements.spacedBy(8);
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Two items per row.
        int rowCount = data.isEmpty() ? 0 : (((Collection) data).size() - 1) / 2 + 1;
        KeyLambda rowKey = new KeyLambda(7);
        ContentTypeLambda rowContentType = new ContentTypeLambda(1);
        // One RowItemLambda instance serves every row. It receives the whole data list and the
        // callbacks, not a slice.
        RowItemLambda rowContent = new RowItemLambda(modifier, spacing, data, keyExtractor, onClick, itemBody, header, 1);
        // rowCount rounds up half the size: 5 items give (5 - 1) / 2 + 1 = 3 rows and 4 items give
        // 2. An empty list gives 0, so items() receives no rows and the row lambda is never
        // invoked.
        scope.items(rowCount, rowKey, rowContentType, new ComposableLambda(-1331507634, true, rowContent));
    }
}
