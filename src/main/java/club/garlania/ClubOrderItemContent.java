/*
 * Draws one row of a lazy list from the item scope and row index passed by the list. It reads the
 * FileSuccess at that index from the captured list and emits a box node. The box holds the row's
 * image and a clickable badge. The image comes from the item's loaded bitmap when there is one;
 * otherwise a painter is remembered for an image request built from the item's data. The badge
 * shows an overlay icon on the surface colour. Its click action is remembered together with
 * onItemClick, the index and the item. The changed-bit mask lets an unchanged row skip
 * recomposition.
 */
package club.garlania;

import app.ui.campaign.DpKt;

import app.ui.theme.AppColors;
import colors.ColorLocals;

import app.ui3.ComposeParcelUtils;

import composeutil.ComposerUpdater;

import kotlin.Unit;

import dimension.DimensionUnit;
import dimension.Dimensions;

import app.auth.Icons;

import functions.ComposeFunction4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.BitmapImage;
import graphics.ShapeDefaults;

import ads.UiUtils;

import internal.FunctionLambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.BoxMeasure;

import lazy.LazyItemScope;

import material.IconKt;

import measure.ContentScale;
import measure.ContentScaleCompanion;
import measure.MeasurePolicy;
import measure.ScaleMode;

import app.dto.FileSuccess;

import app.util4.AppHelpers;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;

import painting.Painter;

import app.util3.MiscUtil;

import app.shop.util.LocaleInfo;
import app.shop.util.ShopUtilsKt;

import runtime.Applier;
import runtime.Composables;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.DynamicCompositionLocal;
import runtime.StaticCompositionLocal;

import shapes.AppShapes;
import shapes.ShapeLocals;

import spacing.Spacing;
import spacing.SpacingDefaults;

import app.resources.Resources2;

import ui2.Alignment;
import ui2.AlignmentCompanion;
import ui2.ComposedModifierKt;
import ui2.Modifier;
import ui2.ModifierCompanion;

import uikit.AppInfo;

import unnamed.ClickAction;

/**
 * Lambda of arity four. Its arguments are the item scope, the row index, the composer and the
 * changed-bit flags.
 */
public final class ClubOrderItemContent extends FunctionLambda implements ComposeFunction4 {
    /**
     * Every index passed to invoke must be a valid position holding a FileSuccess; List.get throws
     * IndexOutOfBoundsException otherwise.
     */
    public final List items;
    /**
     * Used to build the image's test tag as prefix + "/" + index + "/Image". For example, prefix
     * "orders" and index 3 give "orders/3/Image".
     */
    public final String tagPrefix;
    /**
     * Captured into the remembered ClickAction together with the row index and its item.
     */
    public final Function2 onItemClick;

    public ClubOrderItemContent(List list, String str, Function2 function2) {
        // Arity 4 matches the four parameters taken by invoke.
        super(4);
        this.items = list;
        this.tagPrefix = str;
        this.onItemClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int itemIndex = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 0x6 describe the scope. When the caller left them as 0, the composer is asked, and
        // the result is stored as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 describe the index: 32 means changed and 16 means same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(itemIndex) ? 32 : 16;
        }
        // Skipping needs the masked value to be exactly 146 (128 + 16 + 2, with bit 1 clear). The
        // composer must also allow skipping.
        int skipBits = dirty & 0x93;
        Unit unit = Unit.INSTANCE;
        if (skipBits == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey invocationKey = Composables.invocationKey;
            // Fetched before any node is emitted, so an out-of-range index throws before the row's
            // groups are started.
            FileSuccess fileSuccess = (FileSuccess) this.items.get(itemIndex);
            composer.startReplaceGroup(-1155988277);
            ModifierCompanion modifier = ModifierCompanion.instance;
            DimensionUnit dimensionUnit = Dimensions.unit;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.l(modifier, 90);
            Alignment.companion.getClass();
            // Children align top-start unless a child's own modifier asks for another corner, as
            // the badge does.
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(AlignmentCompanion.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            // Computed once and reused for the badge node below. On failure, invalidApplier runs
            // before the throw.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new UI node is created; during recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.set(setCompositionLocalMap, composer, boxLocals);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so unchanged rows avoid the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BitmapImage bitmap = fileSuccess.bitmap;
            // The bitmap branch and the fallback branch sit in separate replace groups with
            // distinct keys. Switching between them therefore keeps each branch's slot state
            // apart.
            composer.startReplaceGroup(396920101);
            String prefix = tagPrefix;
            Unit shown;
            // Prefer the loaded bitmap; otherwise load the image from its data
            if (bitmap == null) {
                shown = null;
            } else {
                ContentScale.companion.getClass();
                ScaleMode scale = ContentScaleCompanion.imageScale;
                UiUtils.renderGlideImage(bitmap, null,
                        AppHelpers.clipToShape(androidx.compose.foundation.layout.c_2.d(AppInfo.testTag(modifier, prefix + "/" + itemIndex + "/Image"),
                        1.0F), ((AppShapes) composer.consume(ShapeLocals.localShapes)).imageShape), scale, composer);
                // A non-null marker records that the bitmap was drawn, so the fallback group below
                // emits nothing.
                shown = unit;
            }
            composer.end(false);
            composer.startReplaceGroup(396920107);
            if (shown == null) {
                // The painter is remembered, and ImageRequestDataSetter copies fileSuccess.data
                // into the request builder. This branch runs only when the item has no bitmap.
                Painter painter = ComposeParcelUtils.rememberImagePainter(com.bumptech.glide.g_2.j(new ImageRequestDataSetter(fileSuccess.data)), composer);
                ContentScale.companion.getClass();
                ScaleMode scale = ContentScaleCompanion.imageScale;
                UiUtils.renderPainterImage(painter, null,
                        AppHelpers.clipToShape(androidx.compose.foundation.layout.c_2.d(AppInfo.testTag(modifier, prefix + "/" + itemIndex + "/Image"),
                        1.0F), ((AppShapes) composer.consume(ShapeLocals.localShapes)).imageShape), null, scale, 0.0F, null, composer, 24624, 104);
            }
            composer.end(false);
            StaticCompositionLocal localSpacing = SpacingDefaults.localSpacing;
            // Uses the theme's xs spacing twice, then clips to the badge shape from DpKt.
            Modifier badgeModifier = AppHelpers.clipToShape(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.q(modifier,
                    0.0F, ((Spacing) composer.consume(localSpacing)).xs, ((Spacing) composer.consume(localSpacing)).xs, 0.0F, 9), 20), DpKt.badgeShape);
            DynamicCompositionLocal localColors = ColorLocals.localColors;
            // Fills the badge with the theme surface colour over a rectangle and passes topEnd
            // alignment for its place in the box.
            Modifier badgeAligned = boxScope.a(androidx.compose.foundation.a_2.b(badgeModifier, ((AppColors) composer.consume(localColors)).surface, ShapeDefaults.rectangle), AlignmentCompanion.topEnd);
            composer.startReplaceGroup(396956490);
            Function2 function2 = onItemClick;
            // The action is rebuilt if the callback changed, if the index changed, or if a
            // different item instance now sits at this row. For example, index bits of 16 XOR 0x30
            // give 32, which is not above 32, so the composer is not asked. Bits of 32 make the
            // second test true.
            boolean invalid = composer.changed(function2) | ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(itemIndex) || (dirty & 0x30) == 32) | composer.changedInstance(fileSuccess);
            Object action = composer.rememberedValue();
            // ComposeEmpty.instance means nothing is remembered yet, so the first composition
            // always builds the action.
            if (invalid || action == ComposeEmpty.instance) {
                action = new ClickAction(function2, itemIndex, fileSuccess);
                composer.updateRememberedValue(action);
            }
            // Reusing the remembered action keeps the click handler identical across
            // recompositions while its inputs stay the same.
            Function0 onClick = (Function0) action;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(badgeAligned, null, false, onClick, 7);
            // The badge box centres its single child, the icon.
            MeasurePolicy badgePolicy = BoxMeasure.measurePolicy(AlignmentCompanion.center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, badgePolicy);
            ComposerKt.set(setCompositionLocalMap, composer, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, composer, badgeMaterialized);
            // The icon's content description is a localized string from Resources2.
            Painter painterResource = ShopUtilsKt.painterResource(Icons.overlayIcon, composer, 0);
            String strStringResource = MiscUtil.stringResource((LocaleInfo) Resources2.itemIconDescription.getValue(), composer);
            long onSurface = ((AppColors) composer.consume(localColors)).onSurface;
            IconKt.Icon(painterResource, strStringResource,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 2), 1.0F), onSurface,
                    composer, 384, 0);
            ComposerUpdater.endNodes(composer, true, true, false);
        }
        // Unit is returned on both the skip path and the drawing path.
        return unit;
    }
}
