/*
 * Builds three composable screens and one serialization helper. listLoader draws a placeholder
 * list: three shimmer rows, each with a divider. listBottomSheet shows a lazy list in a sheet
 * whose selection state is remembered across recompositions. prepaidCardBanner draws a clickable
 * card that states an advance-payment saving. Each composable works the same way: it opens a
 * restart group, builds a bitmask of which parameters changed, then either skips or emits its
 * nodes, and finally stores an update block so the runtime can call it again with the same
 * arguments.
 */
package app.instrument;



import bottomsheet.ListBottomSheetContent;
import bottomsheet.ListBottomSheetUpdate;

import app.catalog.InitialsProvider;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;


import common.AppIcons;

import kotlinx.serialization.descriptors.SerialDescriptor;


import draw.ClipKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorFactory;


import helpers.ComposerUpdater;



import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColorScheme;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ModifierHelper;
import layout.SpacedArrangement;
import layout.ThemeHolder;
import layout.VerticalArrangement;

import lazy.LazyLists;



import loading.IndexedUpdate;

import app.cart.TextKt;


import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.Updater;


import kotlin.reflect.KClass;

import runtime.Applier;
import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.ComposeState;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;

import app.ui.util2.LayoutUtils;


import shape.Shapes;

import app.sheet.SheetController;


import testing.TestTags;


import ui2.Alignment;
import ui2.Alignments;
import ui2.ComposedModifier;
import ui2.HorizontalAlignment;
import ui2.Modifier2;
import ui2.ModifierCompanion;
import ui2.VerticalAlignment;

import app.ui.campaign.Dp;
import unit.DpCompanion;

import widgets.SizeUtils;
import app.commerce.ProductDetailsDomainModel;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import icons.IconVector;
import icons.Painters;
import image.Images;
import layout.BoxMeasure;
import layout.Spacers;
import layout.WeightScope;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import measure.MeasurePolicyResult;
import app.ui5.SearchHeaderContent;
import app.ui5.TrackOnceAction;
import runtime.ColorKey;
import runtime.ProvidableCompositionLocal;
import shape.RoundedCornerShape;
import strings.RouteBuilder;
import app.dispatch.TextStyle;

public abstract class SectionsKt {
    /**
     * Takes no inputs except changedFlags. It can skip only when the caller passes 0 and the
     * composer is skipping; any other flag value forces the whole tree to be emitted again.
     */
    public static final void listLoader(int changedFlags, Composer composer) {
        composer.startRestartGroup(929791360);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey invocationKey = Composables.invocationKey;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The root column reads the surface colour from the colour composition local, paints
            // it behind a rectangle shape, and stacks its children centred vertically and aligned
            // to the start.
            Modifier2 rootModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifierCompanion,
                    ((ExtendedColors) composer.consume(AppColors.localColors)).surface, ColorFactory.rectangleShape), 1.0F);
            VerticalArrangement centerArrangement = Arrangements.center;
            Alignment.companion.getClass();
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(centerArrangement, startAlignment, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            // The applier check runs once here and is reused for every node below. If the applier
            // is the wrong type, invalidApplier is called, and `throw null` ensures the branch
            // cannot fall through into node creation.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.setNodeValue(setMeasurePolicy, composer, rootPolicy);
            Updater setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.setNodeValue(setLocalMap, composer, rootLocalMap);
            Updater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is pushed only when the node is new or the remembered value
            // differs from the current hash, so an unchanged node is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Updater setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.setNodeValue(setModifier, composer, rootMaterialized);
            Modifier2 listModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float outerSize = 24;
            DpCompanion dpCompanion = Dp.companion;
            // outerSize (24) is reused further down to size the circular placeholder, so changing
            // it affects both the padding here and that circle.
            Modifier2 paddedListModifier = androidx.compose.foundation.layout.a_2.n(listModifier, outerSize, 8);
            float itemSpacing = 16;
            // The list column spaces its children itemSpacing (16) apart. The same 16 is used
            // again for spacing inside each row and for the row's padding.
            ColumnMeasurePolicy listPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(itemSpacing), startAlignment,
                    composer, 6);
            int listKeyHash = composer.compoundKeyHash;
            CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
            Modifier2 listMaterialized = ComposedModifier.materialize(composer, paddedListModifier);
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
            ComposerKt.setNodeValue(setMeasurePolicy, composer, listPolicy);
            ComposerKt.setNodeValue(setLocalMap, composer, listLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, composer, listMaterialized);
            composer.startReplaceGroup(-1413215177);
            // Three placeholder rows, each followed by a divider.
            int index = 0;
            // The loop count is fixed, so the placeholder always shows exactly three rows,
            // whatever data later replaces it.
            while (index < 3) {
                Modifier2 itemModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion);
                SpacedArrangement noSpacing = Arrangements.spacedBy(0);
                Alignment.companion.getClass();
                // Each item is a column with zero spacing, so the row and its divider sit directly
                // on top of each other.
                ColumnMeasurePolicy itemPolicy = ColumnMeasure.columnMeasurePolicy(noSpacing, Alignments.start, composer, 54);
                CompositionKey itemInvocationKey = Composables.invocationKey;
                int itemKeyHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier2 itemMaterialized = ComposedModifier.materialize(composer, itemModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory itemConstructor = ComposeUiNodeCompanion.constructor;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                Updater itemSetMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerKt.setNodeValue(itemSetMeasurePolicy, composer, itemPolicy);
                Updater itemSetLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                ComposerKt.setNodeValue(itemSetLocalMap, composer, itemLocalMap);
                Updater itemSetKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposerUpdater.updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                Updater itemSetModifier = ComposeUiNodeCompanion.setModifier;
                ComposerKt.setNodeValue(itemSetModifier, composer, itemMaterialized);
                SpacedArrangement rowArrangement = Arrangements.spacedBy(itemSpacing);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.q(modifierCompanion),
                        0.0F, itemSpacing, 1);
                // Inside the item, a row centres its children vertically and places them 16 apart:
                // first a circle, then a 96 by 22 shimmer box.
                ColumnScope rowPolicy = ColumnKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(itemSetMeasurePolicy, composer, rowPolicy);
                ComposerKt.setNodeValue(itemSetLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, itemSetKeyHash);
                }
                ComposerKt.setNodeValue(itemSetModifier, composer, rowMaterialized);
                // The empty text is only a carrier for its modifier. The modifier clips to a
                // circle, draws the shimmer in the placeholder colour, and is built with outerSize
                // (24).
                TextKt.text("",
                        androidx.compose.foundation.layout.c_2.l(ShimmerKt.shimmerBackground(ClipKt.clip(modifierCompanion, Shapes.circle),
                        ((ExtendedColors) composer.consume(AppColors.localColors)).placeholder), outerSize), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                ShimmerKt.shimmerBox(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 96, 22), 0L, composer, 6);
                // This end closes the row node; the next end, after the divider, closes the item
                // column. Every startReusableNode in the loop needs a matching end, or the
                // following iteration would nest inside the previous one.
                composer.end(true);
                SizeUtils.divider(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0L, 1, 0.0F, composer, 390, 10);
                composer.end(true);
                index++;
            }
            // This call has to balance the list column and root column that are still open after
            // the loop, before the restart group is closed.
            ComposerUpdater.endNodes(composer, false, true, true);
            CompositionKey endInvocationKey = Composables.invocationKey;
        }
        // endRestartGroup returns null when nothing in this call was read in a way that needs
        // recomposition. Only a non-null scope receives an update block, and that block carries
        // changedFlags.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedUpdate(changedFlags, 25);
        }
    }

    /** The name the selection field and the product screen give listBottomSheet. */
    public static final void ListBottomSheet(String testTag, String title, List data, String label, String initialSelection,
            SheetController sheetController, List advBottomSheetColumnContents, Composer composer, int changedFlags) {
        // Forwards every argument unchanged, including the composer and flags, so both entry
        // points share one restart group and one remembered state.
        listBottomSheet(testTag, title, data, label, initialSelection, sheetController, advBottomSheetColumnContents, composer, changedFlags);
    }

    /**
     * Emits a lazy column inside a sheet. The column has a test tag, is painted with the surface
     * colour and is padded for the navigation bar insets. Its content lambda is rebuilt only when
     * one of the values it captures changes.
     */
    public static final void listBottomSheet(String testTag, String title, List data, String label, String initialSelection,
            SheetController sheetController, List advBottomSheetColumnContents, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1589218085);
        // testTag's two-bit slot is set to 6 without comparison, since the non-skipping path below
        // replaces the tag with "ListBottomSheet" in any case.
        int dirty = changedFlags | 6;
        if ((changedFlags & 0x30) == 0) {
            // Each parameter has a two-bit slot: the higher bit (32, 256, 2048, ...) means changed
            // and the lower bit (16, 128, 1024, ...) means unchanged. Slots the caller already
            // filled in changedFlags are left as they are.
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(data) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(initialSelection) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            // The sheet controller is never compared here. Its slot is marked with 0x10000, and
            // the slot is cleared with ~0x70000 once the defaults have been resolved.
            dirty |= 0x10000;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(advBottomSheetColumnContents) ? 1048576 : 524288;
        }
        String currentTag;
        SheetController currentController;
        // 0x92493 selects bit 0 and the lower bit of every slot; 599186 is that mask without bit
        // 0. For example, if title changed, dirty holds 32 instead of 16, the 0x10 bit is missing,
        // the comparison fails and the body runs.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentTag = testTag;
            currentController = sheetController;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // Bit 0 of changedFlags, together with still-valid defaults, means the previously
            // resolved defaults can be kept: the passed tag and controller are used. Otherwise the
            // tag becomes "ListBottomSheet" and the controller is read from the sheet composition
            // local.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x70000;
                currentTag = testTag;
                currentController = sheetController;
            } else {
                currentController = (SheetController) composer.consume(sheet.SheetLocals.localSheetController);
                resolvedDirty = dirty & ~0x70000;
                currentTag = "ListBottomSheet";
            }
            composer.endDefaults();
            CompositionKey invocationKey = Composables.invocationKey;
            Object[] saveInputs = new Object[0];
            composer.startReplaceGroup(985071924);
            int initialSelectionBits = 0xe000 & resolvedDirty;
            // 16384 is the changed bit of the initialSelection slot. The initializer is rebuilt
            // only when that bit is set, or when the slot still holds the empty marker on first
            // composition.
            int initialSelectionChanged = initialSelectionBits == 16384 ? 1 : 0;
            Object rememberedInitializer = composer.rememberedValue();
            ComposeDefaults empty = ComposeEmpty.empty;
            if (initialSelectionChanged != 0 || rememberedInitializer == empty) {
                rememberedInitializer = new InitialsProvider(initialSelection, 1);
                composer.updateRememberedValue(rememberedInitializer);
            }
            Function0 initializer = (Function0) rememberedInitializer;
            composer.end(false);
            // The selection state is created from that initializer with an empty input array, so
            // it is keyed only by its position in the composition.
            ComposeState selection = (ComposeState) LayoutUtils.rememberSaveable(saveInputs, null, null, initializer, composer, 0, 6);
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(TestTags.testTag(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance,
                    1.0F), currentTag), ((ExtendedColors) composer.consume(AppColors.localColors)).surface, ColorFactory.rectangleShape);
            ThemeHolder.companion.getClass();
            Modifier2 sheetModifier = ModifierHelper.windowInsetsPadding(backgroundModifier, ColorScheme.current(composer).navigationBars);
            composer.startReplaceGroup(985080074);
            // Bitwise | rather than || makes every changed and changedInstance call run. Each of
            // those calls reads and writes its own slot, so short-circuiting would shift the slots
            // that later calls use. The bit checks 32, 16384 and 2048 cover title,
            // initialSelection and label.
            boolean contentChanged = composer.changedInstance(currentController) | (resolvedDirty & 0x70) == 32
                    | composer.changedInstance(data) | initialSelectionBits == 16384 | composer.changed(selection)
                    | (resolvedDirty & 0x1c00) == 2048 | composer.changedInstance(advBottomSheetColumnContents);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                // The content captures data, the selections, the extra column contents, the
                // controller, title, label and the selection state. A new instance replaces the
                // remembered one whenever any of them changed.
                ListBottomSheetContent sheetContent = new ListBottomSheetContent(data, initialSelection, advBottomSheetColumnContents,
                        currentController, title, label, selection);
                composer.updateRememberedValue(sheetContent);
                rememberedContent = sheetContent;
            }
            Function1 content = (Function1) rememberedContent;
            composer.end(false);
            LazyLists.lazyColumn(sheetModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block receives the resolved tag and controller rather than the raw
            // arguments, so a later recomposition runs with the values chosen in this pass.
            scope.updateBlock = new ListBottomSheetUpdate(currentTag, title, data, label, initialSelection, currentController,
                    advBottomSheetColumnContents, changedFlags);
        }
    }

    /**
     * Fails with a null-parameter exception if descriptor is null, and otherwise returns whatever
     * the serialization library reports for that descriptor.
     */
    public static final KClass capturedKClass(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        // The served library's capturedKClass (its ContextDescriptor and nullable wrapper are internal to it).
        return kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(descriptor);
    }

    /**
     * defaultFlags marks which arguments the caller left out: 1 is modifier, 2 is productDetails,
     * 4 is savingAmount and 0x10 is inBottomSheet. showExtraSaving has no default bit and is
     * always supplied.
     */
    public static final void prepaidCardBanner(Modifier2 modifier, ProductDetailsDomainModel productDetails, int savingAmount,
            boolean showExtraSaving, boolean inBottomSheet, SheetController sheetController, Composer composer, int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(-1146522113);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6 without comparison; its actual value is
            // replaced by the plain modifier companion further down.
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
            // A defaulted productDetails is recorded as unchanged (16) rather than compared,
            // because a fresh ProductDetailsDomainModel is created for it when defaults are
            // resolved.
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
        // Here the slots are three bits wide, and 0x5b6db selects the lower two bits of each slot
        // plus bit 0. OR-ing 0x10000 first makes the uncompared controller slot count as
        // unchanged. For example, a new savingAmount sets 256 instead of 128, the comparison with
        // 74898 fails and the card is rebuilt.
        if (((dirty | 0x10000) & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentController = sheetController;
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentController = sheetController;
            } else {
                // The fallbacks apply only on this path: the empty modifier, a new
                // ProductDetailsDomainModel, a saving of 0, inBottomSheet false, and the
                // controller taken from the sheet composition local.
                currentModifier = modifierDefault != 0 ? modifierCompanion : currentModifier;
                currentDetails = (defaultFlags & 2) != 0
                        ? new ProductDetailsDomainModel()
                        : currentDetails;
                savingAmount = amountDefault != 0 ? 0 : savingAmount;
                inBottomSheet = bottomSheetDefault != 0 ? false : inBottomSheet;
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
            // The click action receives the resolved flags, controller and product details, so it
            // acts on the same values this pass displayed.
            Modifier2 clickableCard = ModifierExtensions.withClick(androidx.compose.foundation.a_2.b(cardModifier, cardColor, cardShape),
                    new TrackOnceAction(showExtraSaving, inBottomSheet, currentController, currentDetails));
            Alignment.companion.getClass();
            // A box anchored top-start holds one row. The row carries the card's background, shape
            // and click handling through the modifier above.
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
            // Each branch has its own replace-group key, so switching showExtraSaving swaps the
            // group instead of mismatching remembered slots. The top padding is medium when the
            // extra saving is shown and large otherwise; the sides and bottom always use medium.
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
            // The row centres the icon, text and optional trailing icon vertically and places them
            // the theme's small spacing apart.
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
            // With extra saving shown, the amount comes from productDetails.advanceSaving and the
            // text reads "Save extra Rs. …". Otherwise it comes from savingAmount: a value of 150
            // becomes "Save Rs. " followed by the formatted 150 and " on advance payment".
            String savingText = showExtraSaving
                    ? RouteBuilder.concat("Save extra Rs. ", com.bumptech.glide.g_2.A(Double.valueOf(currentDetails.advanceSaving), false),
                    " on advance payment")
                    : RouteBuilder.concat("Save Rs. ", com.bumptech.glide.g_2.A(Double.valueOf(savingAmount), false),
                    " on advance payment");
            TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).textStyle;
            TextKt.text(savingText, null, ((ExtendedColors) composer.consume(localColors)).accentText, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // The weighted spacer takes all the leftover width, pushing the trailing icon to the
            // end edge. The other branch opens and closes an empty group so the group structure
            // stays stable between the two states.
            if (showExtraSaving) {
                composer.startReplaceGroup(-1132849950);
                Spacers.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                TrailingIconKt.trailingIcon(0, 0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1132761538);
                composer.end(false);
            }
            // The first end closes the row node and the second closes the box node. Both must run
            // before endRestartGroup, or the restart group would close inside an open node.
            composer.end(true);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores the resolved modifier, details, amount, flags and
            // controller, along with the original flag words, so a recomposition replays this call
            // exactly.
            scope.updateBlock = new SearchHeaderContent(currentModifier, currentDetails, savingAmount, showExtraSaving, inBottomSheet,
                    currentController, changedFlags, defaultFlags);
        }
    }

}
