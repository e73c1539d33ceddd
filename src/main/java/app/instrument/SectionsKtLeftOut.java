/*
 * Left out of app/instrument/SectionsKt.java under the cluster rule (c): pieces moved verbatim, nothing calls them.
 * - listingSection(modifier, listingDomainModel, resId, imageShared, onClick, seeAllClicked, ...): a shared-catalog listing
 *   row. Names that exist nowhere: common.IndexedLambda, actions.ForwardingAction, headings.HeadingRows,
 *   listingui.ListingRowContent and its restart block listing.ListingSectionUpdate. No caller in built or pending files.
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
    /**
     * The method composes a column whose first child is a heading row with a see-all action and
     * whose second is a lazy row of listing items. It uses the usual restart-group protocol: it
     * works out which arguments changed, skips the whole body when none did, and registers a block
     * that calls it again with the same arguments on invalidation.
     */
    public static final void listingSection(Modifier2 modifier, HomeCatalogListingDomainModel listingDomainModel, String resId,
            Function2 imageShared, Function2 onClick, Function0 seeAllClicked, Composer composer, int changedFlags) {
        // deckType is fixed here but still gets its own change slot, the fourth one (mask 0x1c00),
        // so the row content below is rebuilt whenever the composer sees it as changed.
        DeckType deckType = DeckType.MyShares;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(listingDomainModel, "listingDomainModel");
        Intrinsics.checkNotNullParameter(resId, "resId");
        Intrinsics.checkNotNullParameter(imageShared, "imageShared");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(seeAllClicked, "seeAllClicked");
        // Opens the restart group. It must pair with endRestartGroup after the if/else, and that
        // call runs on both the skip path and the compose path.
        composer.startRestartGroup(-114704388);
        // Each parameter owns a group of bits telling whether it changed since the last composition.
        int dirty;
        // When the caller left modifier's slot (0xe) empty, the composer compares the argument
        // itself: 4 means it changed and 2 means it is the same. The later slots each take three
        // bits further left, with the same 4/2 scheme shifted.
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
            dirty |= composer.changedInstance(imageShared) ? 16384 : 8192;
        }
        if ((changedFlags & 0x70000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((changedFlags & 0x380000) == 0) {
            dirty |= composer.changedInstance(seeAllClicked) ? 1048576 : 524288;
        }
        // The mask 0x2db6db keeps bit 0 and the low two bits of each of the seven slots. 599186 is
        // 0x92492, which is "2" in every slot with bit 0 clear, so the body is skipped only when
        // all seven arguments read as unchanged and the composer allows skipping.
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey invocationKey = Composables.invocationKey;
            Modifier2 rootModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            VerticalArrangement topArrangement = Arrangements.top;
            ProvidableCompositionLocal localSpacing = SpacingDefaults.localSpacing;
            // Children of the column are spaced by the medium spacing read from the local spacing
            // values at composition time.
            SpacedArrangement columnArrangement = Arrangements.spacedBy(((ExtendedSpacing) composer.consume(localSpacing)).medium);
            Alignment.companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifier.materialize(composer, rootModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            // Nodes can only be emitted through the expected applier type; any other applier ends
            // composition with an exception.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused. It is closed by composer.end(true) at the end of the else branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            ComposerKt.setNodeValue(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
            Updater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(ComposeUiNodeCompanion.setModifier, composer, materializedModifier);
            String headingTitle = listingDomainModel.label.label;
            Modifier2 headingModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance,
                    ((ExtendedSpacing) composer.consume(localSpacing)).large, 0.0F, 2);
            // For example, resId "home" gives the tag "home/HeadingRowWithSeeAllButton".
            String headingTag = resId.concat("/HeadingRowWithSeeAllButton");
            Object rememberedHeadingAction = composer.rememberedValue();
            ComposeDefaults empty = ComposeEmpty.empty;
            // The empty sentinel marks the first composition, so this heading action is created
            // once and then reused.
            if (rememberedHeadingAction == empty) {
                rememberedHeadingAction = new IndexedLambda(24);
                composer.updateRememberedValue(rememberedHeadingAction);
            }
            Function0 headingAction = (Function0) rememberedHeadingAction;
            // This is 1 only when seeAllClicked's slot holds the "changed" value 1048576. A new
            // forwarding action then replaces the remembered one, so the heading never keeps an
            // old callback.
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
            // This ORs the "changed" states of resId, the listing model, imageShared, deckType and
            // onClick. Modifier and seeAllClicked are left out because the row content does not
            // use them. For example, a new onClick instance sets slot 0x70000 to 131072, which
            // makes this 1 and rebuilds the content.
            int contentChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedRowContent = composer.rememberedValue();
            if (contentChanged != 0 || rememberedRowContent == empty) {
                rememberedRowContent = new ListingRowContent(listingDomainModel, resId, imageShared, onClick);
                composer.updateRememberedValue(rememberedRowContent);
            }
            // The lazy row uses small spacing between items and large horizontal content padding.
            // Its item content comes from the remembered lambda.
            LazyLists.lazyRow(null, null, contentPadding, false, rowArrangement, null, null, false,
                    (Function1) rememberedRowContent, composer, 0, 235);
            composer.end(true);
        }
        // endRestartGroup returns a scope only when the group can be restarted. The update block
        // stores the original changedFlags, not dirty, so the next call recomputes change bits
        // itself.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListingSectionUpdate(modifier, listingDomainModel, resId, imageShared, onClick,
                    seeAllClicked, changedFlags);
        }
    }

}
