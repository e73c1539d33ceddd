/*
 * Left out of app/instrument/SectionsKt.java under the cluster rule (c): pieces moved verbatim, nothing calls them.
 * - listingSection(modifier, listingDomainModel, resId, imageShared, onClick, seeAllClicked, ...): a shared-catalog listing
 *   row. Names that exist nowhere: common.IndexedLambda, actions.ForwardingAction, headings.HeadingRows,
 *   listingui.ListingRowContent and its restart block listing.ListingSectionUpdate. No caller in built or pending files.
 * - prepaidCardBanner(modifier, productDetails, savingAmount, showExtraSaving, inBottomSheet, sheetController, ...): the
 *   advance-payment saving banner. Names that exist nowhere: app.instrument.TrailingIconKt.trailingIcon (which icon the
 *   banner ends with is not in the tree). Nothing calls it but its own restart block app.ui5.SearchHeaderContent (which
 *   therefore stays pending: it only restarts this banner).
 */
package app.instrument;

import actions.ForwardingAction;
import app.analytics.DeckType;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.commerce.HomeCatalogListingDomainModel;
import app.commerce.ProductDetailsDomainModel;
import common.IndexedLambda;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import headings.HeadingRows;
import helpers.ComposerUpdater;
import icons.IconVector;
import icons.Painters;
import image.Images;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ScreenRoute;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.WeightScope;
import lazy.LazyLists;
import listing.ListingSectionUpdate;
import listingui.ListingRowContent;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import app.cart.TextKt;
import measure.MeasurePolicyResult;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.Updater;
import app.ui5.SearchHeaderContent;
import app.ui5.TrackOnceAction;
import runtime.Applier;
import runtime.ColorKey;
import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import shape.RoundedCornerShape;
import shape.Shapes;
import app.sheet.SheetController;
import strings.RouteBuilder;
import app.dispatch.TextStyle;
import ui2.Alignment;
import ui2.Alignments;
import ui2.ComposedModifier;
import ui2.Modifier2;
import ui2.ModifierCompanion;
import ui2.VerticalAlignment;
import app.ui.campaign.Dp;
import unit.DpCompanion;

public final class SectionsKtLeftOut {
    public static final void listingSection(Modifier2 modifier, HomeCatalogListingDomainModel listingDomainModel, String resId,
            Function2 imageShared, Function2 onClick, Function0 seeAllClicked, Composer composer, int changedFlags) {
        // deckType is always MyShares, yet it still takes the fourth bit group (0x1c00) like a
        // parameter.
        DeckType deckType = DeckType.MyShares;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(listingDomainModel, "listingDomainModel");
        Intrinsics.checkNotNullParameter(resId, "resId");
        Intrinsics.checkNotNullParameter(imageShared, "imageShared");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(seeAllClicked, "seeAllClicked");
        composer.startRestartGroup(-114704388);
        // Each parameter owns a group of bits telling whether it changed since the last composition.
        int dirty;
        // A nonzero group means the caller already knows whether this parameter changed. Only an
        // unknown group asks the composer to compare it.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(listingDomainModel) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(resId) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changed(deckType) ? 2048 : 1024;
        }
        if ((changedFlags & 0xe000) == 0) {
            // Lambdas are compared by instance, so a new lambda each time the caller recomposes
            // always counts as a change.
            dirty |= composer.changedInstance(imageShared) ? 16384 : 8192;
        }
        if ((changedFlags & 0x70000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((changedFlags & 0x380000) == 0) {
            dirty |= composer.changedInstance(seeAllClicked) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the "same" value of all seven bit groups. The
        // mask also covers the force bit, so the body is skipped only when no tracked input
        // changed, the call was not forced, and the composer allows skipping.
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey invocationKey = Composables.invocationKey;
            Modifier2 rootModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            VerticalArrangement topArrangement = Arrangements.top;
            ProvidableCompositionLocal localSpacing = SpacingDefaults.localSpacing;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(((ExtendedSpacing) composer.consume(localSpacing)).medium);
            Alignment.companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifier.materialize(composer, rootModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node; later ones reuse the node already in that
            // slot.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            ComposerKt.setNodeValue(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
            Updater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // unchanged nodes are not touched again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(ComposeUiNodeCompanion.setModifier, composer, materializedModifier);
            String headingTitle = listingDomainModel.label.label;
            Modifier2 headingModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance,
                    ((ExtendedSpacing) composer.consume(localSpacing)).large, 0.0F, 2);
            // The tag is resId with a fixed suffix. For example, "home" becomes
            // "home/HeadingRowWithSeeAllButton".
            String headingTag = resId.concat("/HeadingRowWithSeeAllButton");
            Object rememberedHeadingAction = composer.rememberedValue();
            ComposeDefaults empty = ComposeEmpty.empty;
            // The heading action is remembered once and never rebuilt, because it captures no
            // parameters.
            if (rememberedHeadingAction == empty) {
                rememberedHeadingAction = new IndexedLambda(24);
                composer.updateRememberedValue(rememberedHeadingAction);
            }
            Function0 headingAction = (Function0) rememberedHeadingAction;
            // 1048576 in the 0x380000 group means seeAllClicked is a new instance. Only then is
            // the forwarding action rebuilt; otherwise the remembered one is reused.
            int seeAllChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object rememberedSeeAllAction = composer.rememberedValue();
            if (seeAllChanged != 0 || rememberedSeeAllAction == empty) {
                rememberedSeeAllAction = new ForwardingAction(18, seeAllClicked);
                composer.updateRememberedValue(rememberedSeeAllAction);
            }
            HeadingRows.headingRowWithSeeAll(headingTitle, headingModifier, false, false, headingTag, headingAction,
                    (Function0) rememberedSeeAllAction, composer, 199680, 4);
            SpacedArrangement rowArrangement = Arrangements.spacedBy(((ExtendedSpacing) composer.consume(localSpacing)).small);
            float horizontalPadding = ((ExtendedSpacing) composer.consume(localSpacing)).large;
            DpCompanion dpCompanion = Dp.companion;
            ScreenRoute contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 8);
            // The row content is rebuilt when resId, the listing model, imageShared, deckType or
            // onClick changes. seeAllClicked is left out because the row content does not capture
            // it.
            int contentChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedRowContent = composer.rememberedValue();
            if (contentChanged != 0 || rememberedRowContent == empty) {
                rememberedRowContent = new ListingRowContent(listingDomainModel, resId, imageShared, onClick);
                composer.updateRememberedValue(rememberedRowContent);
            }
            LazyLists.lazyRow(null, null, contentPadding, false, rowArrangement, null, null, false,
                    (Function1) rememberedRowContent, composer, 0, 235);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changedFlags, not dirty, so the change bits are
            // worked out afresh when the section recomposes alone.
            scope.updateBlock = new ListingSectionUpdate(modifier, listingDomainModel, resId, imageShared, onClick,
                    seeAllClicked, changedFlags);
        }
    }

    public static final void prepaidCardBanner(Modifier2 modifier, ProductDetailsDomainModel productDetails, int savingAmount,
            boolean showExtraSaving, boolean inBottomSheet, SheetController sheetController, Composer composer, int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(-1146522113);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            // Mask 6 marks the defaulted modifier as static, so it is never compared. 0x180 and
            // 0x6000 below do the same for the defaulted amount and bottom-sheet flag.
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        ProductDetailsDomainModel currentDetails;
        if ((changedFlags & 0x70) == 0) {
            int detailsBits;
            if ((defaultFlags & 2) == 0) {
                currentDetails = productDetails;
                if (composer.changed(productDetails)) {
                    detailsBits = 32;
                } else {
                    detailsBits = 16;
                }
            } else {
                currentDetails = productDetails;
                detailsBits = 16;
            }
            dirty |= detailsBits;
        } else {
            currentDetails = productDetails;
        }
        int amountDefault = defaultFlags & 4;
        if (amountDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(savingAmount) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changed(showExtraSaving) ? 2048 : 1024;
        }
        int bottomSheetDefault = defaultFlags & 0x10;
        if (bottomSheetDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.changed(inBottomSheet) ? 16384 : 8192;
        }
        SheetController currentController;
        // The controller's bits are never computed above, so OR-ing in 0x10000 counts it as
        // unchanged. 74898 is 2+16+128+1024+8192+65536, so all six groups must read "same" and the
        // force bit must be clear before the body is skipped.
        if (((dirty | 0x10000) & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentController = sheetController;
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // A forced recomposition with still-valid defaults keeps the values from the previous
            // call. Otherwise the defaults below are filled in: the modifier companion, an empty
            // details model, 0, and false.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentController = sheetController;
            } else {
                currentModifier = modifierDefault != 0 ? modifierCompanion : currentModifier;
                currentDetails = (defaultFlags & 2) != 0
                        ? new ProductDetailsDomainModel()
                        : currentDetails;
                savingAmount = amountDefault != 0 ? 0 : savingAmount;
                inBottomSheet = bottomSheetDefault != 0 ? false : inBottomSheet;
                // Whenever defaults are computed, the controller is read from the composition
                // local and the argument is not used. The argument survives only on the skip
                // paths.
                currentController = (SheetController) composer.consume(sheet.SheetLocals.localSheetController);
            }
            composer.endDefaults();
            CompositionKey invocationKey = Composables.invocationKey;
            Modifier2 cardModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0F));
            ColorKey localColors = AppColors.localColors;
            long cardColor = ((ExtendedColors) composer.consume(localColors)).cardBackground;
            // Fully rounded when the extra saving is shown, otherwise only the bottom corners.
            RoundedCornerShape cardShape;
            if (showExtraSaving) {
                composer.startReplaceGroup(-1159683091);
                cardShape = Shapes.rounded(((ExtendedSpacing) composer.consume(SpacingDefaults.localSpacing)).small);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1159593842);
                float noCorner = 0;
                DpCompanion dpCompanion = Dp.companion;
                ProvidableCompositionLocal cornerSpacing = SpacingDefaults.localSpacing;
                float bottomStartCorner = ((ExtendedSpacing) composer.consume(cornerSpacing)).small;
                cardShape = Shapes.roundedCorners(noCorner, noCorner, ((ExtendedSpacing) composer.consume(cornerSpacing)).small,
                        bottomStartCorner);
                composer.end(false);
            }
            // The click action is built anew on every composition of this body. It captures the
            // resolved flags, controller and details, not the raw arguments.
            Modifier2 clickableCard = ModifierExtensions.withClick(androidx.compose.foundation.a_2.b(cardModifier, cardColor, cardShape),
                    new TrackOnceAction(showExtraSaving, inBottomSheet, currentController, currentDetails));
            Alignment.companion.getClass();
            MeasurePolicyResult boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifier.materialize(composer, clickableCard);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            boolean validApplier = composer.applier instanceof Applier;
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
            Updater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            Updater setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.setNodeValue(setLocalMap, composer, boxLocalMap);
            Updater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.setNodeValue(setModifier, composer, boxMaterialized);
            float topPadding;
            // The top padding is medium with the extra saving and large without it. The other
            // three sides are always medium.
            if (showExtraSaving) {
                composer.startReplaceGroup(-931731002);
                topPadding = ((ExtendedSpacing) composer.consume(SpacingDefaults.localSpacing)).medium;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-931728762);
                topPadding = ((ExtendedSpacing) composer.consume(SpacingDefaults.localSpacing)).large;
                composer.end(false);
            }
            ProvidableCompositionLocal localSpacing = SpacingDefaults.localSpacing;
            float bottomPadding = ((ExtendedSpacing) composer.consume(localSpacing)).medium;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, ((ExtendedSpacing) composer.consume(localSpacing)).medium,
                    topPadding, ((ExtendedSpacing) composer.consume(localSpacing)).medium, bottomPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnScope rowPolicy = ColumnKt.rowMeasurePolicy(Arrangements.spacedBy(((ExtendedSpacing) composer.consume(localSpacing)).small),
                    centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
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
            ComposerKt.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.setNodeValue(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, composer, rowMaterialized);
            WeightScope rowScope = WeightScope.instance;
            Images.image(Painters.rememberPainter((IconVector) app.resources.Drawables.prepaidCard.getValue(), composer, 0), "Prepaid Card", null,
                    null, null, 0.0F, null, composer, 56, 124);
            // With the extra saving shown, the text uses currentDetails.advanceSaving and ignores
            // savingAmount. Otherwise it uses savingAmount, which is 0 when defaulted.
            String savingText = showExtraSaving
                    ? RouteBuilder.concat("Save extra Rs. ", com.bumptech.glide.g_2.A(Double.valueOf(currentDetails.advanceSaving), false),
                    " on advance payment")
                    : RouteBuilder.concat("Save Rs. ", com.bumptech.glide.g_2.A(Double.valueOf(savingAmount), false),
                    " on advance payment");
            TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).textStyle;
            TextKt.text(savingText, null, ((ExtendedColors) composer.consume(localColors)).accentText, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Each branch opens its own replace group, so toggling showExtraSaving swaps the
            // spacer and icon in or out without mixing up their slots. The empty group keeps both
            // branches balanced.
            if (showExtraSaving) {
                composer.startReplaceGroup(-1132849950);
                // Weight 1 with fill takes all remaining row width, which pushes the trailing icon
                // to the end.
                Spacers.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                TrailingIconKt.trailingIcon(0, 0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1132761538);
                composer.end(false);
            }
            // The first end closes the row node and the second closes the box node. They must stay
            // in this order and match the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved values together with the original flags, so
            // a restart runs the same default and skip logic again.
            scope.updateBlock = new SearchHeaderContent(currentModifier, currentDetails, savingAmount, showExtraSaving, inBottomSheet,
                    currentController, changedFlags, defaultFlags);
        }
    }

}
