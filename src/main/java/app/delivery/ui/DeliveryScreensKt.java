/*
 * Builds the screens of a delivery flow where a shipper gives advice on an order, using composable
 * functions that drive the composer runtime by hand. Each function opens a restart group and folds
 * its parameter-change checks into an int bitmask. It then either emits layout nodes with styled
 * texts or skips, and at the end it stores an update block holding its original arguments.
 * showShippersAdviceScreen is the entry point: it collects three view model flows into state,
 * remembers a selected option id and the scaffold state, and starts a loading effect plus the
 * submission effect in runAdviceEffect before handing everything to a Scaffold. The other
 * functions draw single sections: customer details, order summary, item list, title panel, and a
 * retry option selector driven by the shared static retryOptions list. Typography, colors and
 * spacing always come from composition locals, so a provider higher in the tree decides them.
 */
package app.delivery.ui;

import ads.UiUtils;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.RecomposeAction;
import app.actions.RecomposeScreen;

import app.analytics2.LayoutUtils;

import app.auth.AdviceEvent;

import app.cart.AppColors;
import app.cart.AppTypography;
import app.cart.CollectionUtils;
import app.cart.ComposeScope;
import app.cart.DispatchLambda;
import app.cart.LocalAppTypography;
import app.cart.Scaffold;
import app.cart.TextKt;

import app.cart4.OrderButtonsContent;

import app.checkout.ContentRenderer;

import app.commerce.ClubOrdersDomainModel;
import app.commerce.ClubbedOrderItemDomainModel;

import app.dispatch.TextStyle;

import app.instrument.OrderComposables;

import app.offers.ActionTask;

import app.orders.ShippersAdviceViewModel;

import app.profile.ModuleSetup;
import app.profile.RecomposeShippersAdvice;

import app.resources.AppResources;

import app.search.ActionContent;

import app.shop.util.OffersState;
import app.shop.util.OffersStateUtils;

import app.util.AppUtils;

import app.util4.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import collections.ListExtensions;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lang.DetailsPair;
import kotlin.Unit;

import layout.AlignmentCompanionHolder;
import layout.AlignmentHorizontal;
import layout.AlignmentVertical;
import layout.BiasAlignment;
import layout.BoxKt;
import layout.BoxMeasure;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.SpacerKt;

import measure.MeasurePolicyResult;

import navigator.Navigator;
import navigator.NavigatorKt;

import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.Updater;

import routing.RouteBuilder;

import runtime.Applier;
import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.CompositionContext;
import runtime.EffectHelper;
import runtime.LayoutNode;
import runtime.ProvidableCompositionLocal;
import runtime.StaticLocal;

import shapes.RoundedCornerShapeKt;

import strings.ConnectionTimer;

import style.TextAlign;
import style.TextOverflow;

import support.ComposerUpdater;

import tags.AppInfo;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import ui2.Alignments;
import ui2.ComposedModifier;
import ui2.HorizontalAlignment;
import ui2.Modifier;
import ui2.ModifierCompanion;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static composable functions and the shared retryOptions list; it declares no instance
 * members, so everything is reached through the class itself.
 */
public abstract class DeliveryScreensKt {

    // Selectable options, keyed by option id
    public static final List retryOptions = ListExtensions.listOf(new DetailsPair[]{
            new DetailsPair(1, "Dobara delivery attempt karein"),
            new DetailsPair(2, "Parcel ko return kar dain")
    });

    /**
     * Renders a "Customer Details" header over one text block of name, phone and address. The four
     * String parameters own the change slots 6, 48, 384 and 3072 of the changed mask, in parameter
     * order. Reordering the parameters means moving these masks too.
     */
    public static final void showCustomerDetails(String customerName, String customerPhone, String customerAddress, String testTagPrefix, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(-1778345120);
        // Each argument has a three-bit slot. When the caller left the slot at zero, the composer
        // decides: 4, 32, 256 or 2048 marks the argument changed, and 2, 16, 128 or 1024 marks it
        // the same. When the caller already filled the slot, its bits pass through untouched.
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(customerName) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(customerPhone) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(customerAddress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(testTagPrefix) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 1 plus the four "same" markers, and equality with 1170 means every
        // argument is the same and bit 1 is clear; only then may a skipping composer skip the
        // body. Example: name changed and the rest the same gives i = 4+16+128+1024 = 1172, and i
        // & 1171 = 1168, so the body runs.
        if ((i & 1171) != 1170 || !composer.getSkipping()) {
            ModifierCompanion dVar = ModifierCompanion.INSTANCE;
            AlignmentVertical alignmentVerticalTop = AlignmentCompanionHolder.verticalTop;
            // The xs value of the current spacing local becomes the gap between the header and the
            // details text.
            ExtendedSpacing alignmentdefaultSpacing = (ExtendedSpacing) composer.consume(SpacingDefaults.localSpacingVersion);
            BiasAlignment horizontalArrangement = AlignmentCompanionHolder.spacedBy(alignmentdefaultSpacing.xs);
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(dVar, 1.0F);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(horizontalArrangement, Alignments.topStart, composer, 0);
            // The compound key hash and the composition context are read before startNode, so they
            // describe this position and can be written onto the node below.
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterializedModifier = ComposedModifier.materializedModifier(composer, modifierFillWidth);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            // Emitting nodes requires the composer's applier to be an Applier; otherwise
            // invalidApplier is called, and the following throw null would raise a
            // NullPointerException if that call ever returned.
            if (composer.applier instanceof Applier) {
                composer.startNode();
                // A new node is created only while inserting; on later passes the existing node is
                // reused and just the setters below refresh it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicyRememberBoxMeasurePolicy);
                ComposerKt.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, compositionContextCurrentCompositionContext);
                Updater bVar2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // i2, so a pass with an unchanged key does no write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerUpdater.reconcileKey(i2, composer, i2, bVar2);
                }
                ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, modifierMaterializedModifier);
                ProvidableCompositionLocal localTypography = LocalAppTypography.localTypography;
                AppTypography cartVersion = (AppTypography) composer.consume(localTypography);
                ProvidableCompositionLocal localColorsSignal = CollectionUtils.localColors;
                // The header style is merged with the theme text color; both are read from
                // composition locals at this point in the tree.
                TextKt.Text("Customer Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(cartVersion.headerStyle, ((AppColors) composer.consume(localColorsSignal)).textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                // The three fields are joined with the "\n" separators passed here, so name, phone
                // and address show on separate lines of one Text.
                String text = ConnectionTimer.joinLines(customerName, "\n", customerPhone, "\n", customerAddress);
                AppTypography deferredDispatcherInfo = (AppTypography) composer.consume(localTypography);
                TextStyle mergeWith = deferredDispatcherInfo.bodyStyle;
                long textColor = ((AppColors) composer.consume(localColorsSignal)).textColor();
                // The body style is merged with the text color and TextAlign.Start, so every line
                // of the multi-line block starts at the same edge.
                TextStyle textStyle = TextStyle.merge(mergeWith, textColor, 0L, null, null, null, 0L, null, TextAlign.Start, 0L, null, null, 16744446);
                // The test tag modifier is built from the caller's prefix and the
                // "/CustomerDetails" suffix over the plain Modifier companion.
                Modifier testTagModifier = RouteBuilder.build(testTagPrefix, "/CustomerDetails", dVar);
                TextKt.Text(text, testTagModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                // Closes the node started inside the applier check; throughout this file
                // endNode(true) pairs with startNode and endNode(false) pairs with
                // startReplaceGroup.
                composer.endNode(true);
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        } else {
            // When skipping, the group's earlier output stays as it was and none of the node code
            // runs.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, its updateBlock gets a
        // ReturnLambdaSwitch made from the original arguments and the caller's changed value, not
        // the computed i.
        ComposerScope t1_endRestartGroup = composer.endRestartGroup();
        if (t1_endRestartGroup != null) {
            t1_endRestartGroup.updateBlock = new ReturnLambdaSwitch(customerName, customerPhone, customerAddress, testTagPrefix, changed, 1);
        }
    }

    /**
     * Renders a question title, a spacer of height 4, then one clickable row per retryOptions
     * entry with a green or grey circle and its label. changed comes second and testTagPrefix last
     * in the signature, but the slots still follow selectedOption 6, callback 48, tag 384.
     */
    public static final void showRetryOptionSelector(int selectedOption, int changed, Function1 onRetryOptionSelected, Composer composer, String testTagPrefix) {
        int i3;
        composer.startRestartGroup(-780214347);
        if ((changed & 6) == 0) {
            i3 = changed | (composer.changed(selectedOption) ? 4 : 2);
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            // The callback is compared with changedInstance, that is by instance. A new lambda
            // instance on each pass therefore counts as a change and rebuilds every remembered
            // click action.
            i3 |= composer.changedInstance(onRetryOptionSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.changed(testTagPrefix) ? 256 : 128;
        }
        // Mask 147 covers bit 1 and the "same" markers 2, 16 and 128; only 146, all three the same
        // with bit 1 clear, lets the group skip.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            ModifierCompanion dVar = ModifierCompanion.INSTANCE;
            AlignmentVertical alignmentVerticalor = AlignmentCompanionHolder.verticalCenter;
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentVerticalor, Alignments.topStart, composer, 0);
            int i4 = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterializedModifier = ComposedModifier.materializedModifier(composer, dVar);
            NodeConstructor function0 = ComposeUiNodeCompanion.constructor;
            // The applier check is evaluated once here and reused for every row node built inside
            // the loop.
            boolean hasApplier = composer.applier instanceof Applier;
            if (hasApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicyRememberBoxMeasurePolicy);
                ComposerKt.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, compositionContextCurrentCompositionContext);
                Updater bVar3 = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    ComposerUpdater.reconcileKey(i4, composer, i4, bVar3);
                }
                ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, modifierMaterializedModifier);
                ProvidableCompositionLocal localTypography = LocalAppTypography.localTypography;
                AppTypography cartVersion = (AppTypography) composer.consume(localTypography);
                ProvidableCompositionLocal localColorsSignal = CollectionUtils.localColors;
                TextKt.Text("Aap kya option select karna chahain ge?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(cartVersion.titleStyle, ((AppColors) composer.consume(localColorsSignal)).textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                SpacerKt.Spacer(composer, SizeKt.height(dVar, 4));
                // This replace group wraps the whole loop and is closed by the endNode(false)
                // after the loop, before the outer node is closed.
                composer.startReplaceGroup(1468557707);
                for (DetailsPair eVar : (List<DetailsPair>) retryOptions) {
                    StaticLocal localSpacing = SpacingDefaults.localSpacingVersion;
                    // The spacing local is read twice per row: s sets the gap between the row's
                    // children and s again sets the row's padding.
                    ExtendedSpacing defaultSpacing = (ExtendedSpacing) composer.consume(localSpacing);
                    BiasAlignment bVarSpacedBy = AlignmentCompanionHolder.spacedBy(defaultSpacing.s);
                    HorizontalAlignment horizontal = Alignments.start;
                    // The row modifier is padding of s, then the tag prefix + "/Item" + id; for
                    // prefix "P" and id 2 the tag is "P/Item2".
                    Modifier modifierTag = AppInfo.tag(PaddingKt.padding(dVar, ((ExtendedSpacing) composer.consume(localSpacing)).s), testTagPrefix + "/Item" + eVar.first);
                    composer.startReplaceGroup(-904254087);
                    // True only when the callback slot holds the changed marker 32. A "same"
                    // marker of 16, or caller-supplied bits, give false.
                    boolean callbackChanged = (i3 & 112) == 32;
                    // The non-short-circuit | means composer.changed(eVar) runs on every pass
                    // whatever callbackChanged is, so the composer sees the same calls each time.
                    boolean tChanged = composer.changed(eVar) | callbackChanged;
                    Object retryOption = composer.rememberedValue();
                    // The click action is rebuilt when the pair or the callback changed or when
                    // nothing is remembered yet. Otherwise the ActionTask stored on an earlier
                    // pass is reused, keeping the same onClick instance.
                    if (tChanged || retryOption == ComposeEmpty.Empty) {
                        retryOption = new ActionTask(12, onRetryOptionSelected, eVar);
                        composer.updateRememberedValue(retryOption);
                    }
                    Action onClick = (Action) retryOption;
                    // Closes the per-row replace group before the row's node is started.
                    composer.endNode(false);
                    // The click handler wraps the padded, tagged modifier, so onClick is attached
                    // to the row as a whole rather than to the image or text.
                    Modifier modifierClickableWithoutIndication = OrderComposables.clickableWithoutIndication((T0.r_2) modifierTag, onClick);
                    // Each row is laid out by a column measure policy with gap s and start
                    // alignment; 48 is the changed value handed to that remembered policy.
                    ColumnScope scopePvVar = ColumnKt.rememberColumnMeasurePolicy(bVarSpacedBy, horizontal, composer, 48);
                    int i5 = composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext2 = composer.currentCompositionContext();
                    Modifier modifierMaterializedModifier2 = ComposedModifier.materializedModifier(composer, modifierClickableWithoutIndication);
                    NodeConstructor function02 = ComposeUiNodeCompanion.constructor;
                    if (hasApplier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(function02);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, scopePvVar);
                        ComposerKt.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, compositionContextCurrentCompositionContext2);
                        Updater bVar4 = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                            ComposerUpdater.reconcileKey(i5, composer, i5, bVar4);
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, modifierMaterializedModifier2);
                        Object id = eVar.first;
                        // Only the entry whose id equals selectedOption gets the green circle.
                        // With selectedOption 2, id 1 is grey and id 2 is green; a value matching
                        // no id, such as 0, leaves both grey.
                        if (((Number) id).intValue() == selectedOption) {
                            // The green and grey branches use distinct group keys, which keeps
                            // their contents apart when the selection moves from one to the other.
                            composer.startReplaceGroup(-225622253);
                            UiUtils.renderPainterImage(OffersStateUtils.toPainter((OffersState) AppResources.greenCircleState.getValue(), composer, 0), "Green Circle", null, null, null, 0.0f, null, composer, 48, 124);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceGroup(-225398092);
                            UiUtils.renderPainterImage(OffersStateUtils.toPainter((OffersState) AppResources.greyCircleState.getValue(), composer, 0), "Grey Circle", null, null, null, 0.0f, null, composer, 48, 124);
                            composer.endNode(false);
                        }
                        // The label comes from second; its text tag adds "Text" to the row tag,
                        // giving "P/Item1Text" for prefix "P" and id 1.
                        String label = (String) eVar.second;
                        TextStyle merged = TextStyle.merge(((AppTypography) composer.consume(LocalAppTypography.localTypography)).bodyStyle, ((AppColors) composer.consume(CollectionUtils.localColors)).textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        TextKt.Text(label, AppInfo.tag(dVar, testTagPrefix + "/Item" + id + "Text"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merged, composer, 0, 0, 65532);
                        composer.endNode(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                // The first call closes the loop's replace group and the second closes the outer
                // node, in that order.
                composer.endNode(false);
                composer.endNode(true);
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope t1_endRestartGroup = composer.endRestartGroup();
        if (t1_endRestartGroup != null) {
            // The restart block receives the original arguments, with the callback cast to the
            // type ActionContent takes, plus the caller's changed value.
            t1_endRestartGroup.updateBlock = new ActionContent(selectedOption, (Bf.k_2) onRetryOptionSelected, testTagPrefix, changed);
        }
    }

    /**
     * Launches the advice submission effect, restarted whenever the advice state,
     * the scaffold state or the navigator changes.
     */
    public static final void runAdviceEffect(AdviceEvent adviceState, ComposeScope scaffoldState, Navigator navigator, Composer composer, int changed) {
        // adviceState is compared by instance and scaffoldState with changed. For navigator, bit
        // 512 of changed picks between changed and changedInstance.
        int i;
        composer.startRestartGroup(832065518);
        if ((changed & 6) == 0) {
            i = changed | (composer.changedInstance(adviceState) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(scaffoldState) ? 32 : 16;
        }
        // Bit 512 is the high bit of the navigator's slot (896 = 128+256+512).
        // showShippersAdviceScreen passes 512, which selects the instance comparison for its
        // navigator.
        if ((changed & 384) == 0) {
            i |= ((changed & 512) == 0
                    ? composer.changed(navigator)
                    : composer.changedInstance(navigator)) ? 256 : 128;
        }
        // Same rule as the retry selector: 146 under mask 147 means all three arguments are the
        // same, and only then may the group skip.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(-405335107);
            // The block is rebuilt if adviceState's instance changed, if scaffoldState's slot
            // shows 32, or if navigator changed. Trace with changed = 512: i & 896 is 512 plus 128
            // or 256, never exactly 256, so the navigator test reduces to
            // changedInstance(navigator).
            boolean tChanged = composer.changedInstance(adviceState) | (i & 112) == 32
                    | ((i & 896) == 256 || (i & 512) != 0 && composer.changedInstance(navigator));
            Object effectBlock = composer.rememberedValue();
            if (tChanged || effectBlock == ComposeEmpty.Empty) {
                // A rebuilt SubmitShippersAdvice captures the current state, scaffold and
                // navigator, so the effect block always holds the latest three values.
                effectBlock = new SubmitShippersAdvice(adviceState, scaffoldState, navigator, null);
                composer.updateRememberedValue(effectBlock);
            }
            Function2 block = (Function2) effectBlock;
            composer.endNode(false);
            // runEffect receives the remembered block and uses adviceState as its key.
            EffectHelper.runEffect(block, composer, adviceState);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeEnd = composer.endRestartGroup();
        if (scopeEnd != null) {
            scopeEnd.updateBlock = new RecomposeShippersAdvice(adviceState, scaffoldState, navigator, changed, 12);
        }
    }

    /**
     * Renders an order ID line with a part counter, then two full-width columns for the package
     * total and the payment type. order and testTagPrefix take slots 6 and 48 and are both
     * compared with changed.
     */
    public static final void showOrderSummary(ClubOrdersDomainModel order, String testTagPrefix, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(-547233185);
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(order) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(testTagPrefix) ? 32 : 16;
        }
        // Mask 19 covers bit 1 and the markers 2 and 16; 18 means both arguments are the same,
        // which allows skipping.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion dVar = ModifierCompanion.INSTANCE;
            AlignmentVertical alignmentVerticalTop = AlignmentCompanionHolder.verticalTop;
            ExtendedSpacing alignmentdefaultSpacing = (ExtendedSpacing) composer.consume(SpacingDefaults.localSpacingVersion);
            BiasAlignment horizontalArrangement = AlignmentCompanionHolder.spacedBy(alignmentdefaultSpacing.xs);
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(dVar, 1.0F);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(horizontalArrangement, Alignments.topStart, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterializedModifier = ComposedModifier.materializedModifier(composer, modifierFillWidth);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            // The applier check is evaluated once and reused for the two column nodes built inside
            // the outer node.
            boolean hasApplier = composer.applier instanceof Applier;
            if (hasApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The four setters are kept in locals so both inner column nodes apply them the
                // same way.
                Updater bVar2 = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerKt.set(bVar2, composer, measurePolicyRememberBoxMeasurePolicy);
                Updater bVar3 = ComposeUiNodeCompanion.setCompositionLocalMap;
                ComposerKt.set(bVar3, composer, compositionContextCurrentCompositionContext);
                Updater bVar4 = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerUpdater.reconcileKey(i2, composer, i2, bVar4);
                }
                Updater bVar5 = ComposeUiNodeCompanion.setModifier;
                ComposerKt.set(bVar5, composer, modifierMaterializedModifier);
                // After the helper's text built from orderId and " (", the chain appends
                // currentPart, "/", totalParts and ")". Part 1 of 3 therefore ends the line with
                // "1/3)".
                String strJoin = ComposerUpdater.appendTail(LayoutUtils.newBuilderWithInt(order.orderId, "Order ID: ", " (").append(order.currentPart).append("/"), order.totalParts, ")");
                Modifier modifierTag = RouteBuilder.build(testTagPrefix, "/OrderID", dVar);
                TextStyle mergedStyle = TextStyle.merge(UiUtils.getTypography(composer).headerStyle, UiUtils.getColors(composer).textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                TextKt.Text(strJoin, modifierTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergedStyle, composer, 0, 0, 65532);
                // Both columns use the same horizontalCenter and start pair with flags 54, and
                // each fills the full width.
                Modifier horizontalCenter = SizeKt.fillMaxWidth(dVar, 1.0F);
                AlignmentHorizontal horizontalHorizontalCenter = AlignmentCompanionHolder.horizontalCenter;
                HorizontalAlignment horizontalAlignment = Alignments.start;
                ColumnScope scopePvVar = ColumnKt.rememberColumnMeasurePolicy(horizontalHorizontalCenter, horizontalAlignment, composer, 54);
                int i5 = composer.compoundKeyHash;
                CompositionContext compositionContextCurrentCompositionContext2 = composer.currentCompositionContext();
                Modifier fillMaxWidth = ComposedModifier.materializedModifier(composer, horizontalCenter);

                // The first column holds the "Package Total" label and its amount, and is closed
                // by the endNode(true) right after the amount text.
                if (hasApplier) {
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(bVar2, composer, scopePvVar);
                    ComposerKt.set(bVar3, composer, compositionContextCurrentCompositionContext2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ComposerUpdater.reconcileKey(i5, composer, i5, bVar4);
                    }
                    ComposerKt.set(bVar5, composer, fillMaxWidth);
                    TextKt.Text("Package Total", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(UiUtils.getTypography(composer).bodyStyle, UiUtils.getColors(composer).textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                    // String concatenation shows totalAmount in its default string form, so an
                    // amount of 1250 reads "Rs. 1250".
                    String packageTotal = "Rs. " + order.totalAmount;
                    TextStyle packageTotalStyle = TextStyle.merge(UiUtils.getTypography(composer).bodyStyle, UiUtils.getColors(composer).textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    TextKt.Text(packageTotal, RouteBuilder.build(testTagPrefix, "/PackageTotal", dVar), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, packageTotalStyle, composer, 0, 0, 65532);
                    // The second column is started after this close, so it is a sibling of the
                    // first inside the outer node, not nested in it.
                    composer.endNode(true);
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(dVar, 1.0F);

                    ColumnScope horizontalAlignment2 = ColumnKt.rememberColumnMeasurePolicy(horizontalHorizontalCenter, horizontalAlignment, composer, 54);
                    int i7 = composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext3 = composer.currentCompositionContext();
                    Modifier materializedModifier3 = ComposedModifier.materializedModifier(composer, fillMaxWidth2);
                    if (hasApplier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(bVar2, composer, horizontalAlignment2);
                        ComposerKt.set(bVar3, composer, compositionContextCurrentCompositionContext3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                            ComposerUpdater.reconcileKey(i7, composer, i7, bVar4);
                        }
                        ComposerKt.set(bVar5, composer, materializedModifier3);
                        TextKt.Text("Payment Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(UiUtils.getTypography(composer).bodyStyle, UiUtils.getColors(composer).textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                        // Locale.ROOT makes the uppercase result independent of the device locale,
                        // so "cod" becomes "COD" everywhere. A null paymentType would throw a
                        // NullPointerException here.
                        String strToUpperCase = order.paymentType.toUpperCase(Locale.ROOT);
                        TextKt.Text(strToUpperCase, RouteBuilder.build(testTagPrefix, "/PaymentType", dVar), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(UiUtils.getTypography(composer).bodyStyle, UiUtils.getColors(composer).textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
                        composer.endNode(true);
                        // The first call closes the payment column and the second closes the outer
                        // node.
                        composer.endNode(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposerKt.invalidApplier();
                    throw null;
                }
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeEnd = composer.endRestartGroup();
        if (scopeEnd != null) {
            scopeEnd.updateBlock = new RecomposeAction(order, testTagPrefix, changed, 25);
        }
    }

    /**
     * Renders an "Item Details" header and one full-width row per item: the product name, then "x
     * " plus the quantity. items is compared with changedInstance, so a different list instance
     * with equal contents still counts as changed.
     */
    public static final void showItemDetails(List items, String testTagPrefix, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(1058399903);
        if ((changed & 6) == 0) {
            i = changed | (composer.changedInstance(items) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(testTagPrefix) ? 32 : 16;
        }
        if ((i & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion dVar = ModifierCompanion.INSTANCE;
            AlignmentVertical alignmentVerticalTop = AlignmentCompanionHolder.verticalTop;
            ExtendedSpacing alignmentdefaultSpacing = (ExtendedSpacing) composer.consume(SpacingDefaults.localSpacingVersion);
            BiasAlignment horizontalArrangement = AlignmentCompanionHolder.spacedBy(alignmentdefaultSpacing.xs);
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(dVar, 1.0F);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(horizontalArrangement, Alignments.topStart, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterializedModifier = ComposedModifier.materializedModifier(composer, modifierFillWidth);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            boolean hasApplier = composer.applier instanceof Applier;
            if (hasApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicyRememberBoxMeasurePolicy);
                ComposerKt.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, compositionContextCurrentCompositionContext);
                Updater bVar2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerUpdater.reconcileKey(i2, composer, i2, bVar2);
                }
                ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, modifierMaterializedModifier);
                ProvidableCompositionLocal localTypography = LocalAppTypography.localTypography;
                AppTypography cartVersion = (AppTypography) composer.consume(localTypography);
                ProvidableCompositionLocal localColorsSignal = CollectionUtils.localColors;
                TextKt.Text("Item Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(cartVersion.headerStyle, ((AppColors) composer.consume(localColorsSignal)).textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                // The loop runs inside this replace group; an empty items list leaves only the
                // header.
                composer.startReplaceGroup(-429335835);
                for (ClubbedOrderItemDomainModel clubbedOrderItemDto : (List<ClubbedOrderItemDomainModel>) items) {
                    Modifier modifierFillWidth2 = SizeKt.fillMaxWidth(dVar, 1.0F);
                    ColumnScope scopePvVar = ColumnKt.rememberColumnMeasurePolicy(AlignmentCompanionHolder.horizontalCenter, Alignments.start, composer, 54);
                    int i4 = composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext2 = composer.currentCompositionContext();
                    Modifier modifierMaterializedModifier2 = ComposedModifier.materializedModifier(composer, modifierFillWidth2);
                    NodeConstructor function0 = ComposeUiNodeCompanion.constructor;
                    if (hasApplier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(function0);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, scopePvVar);
                        Updater bVar3 = ComposeUiNodeCompanion.setCompositionLocalMap;
                        ComposerKt.set(bVar3, composer, compositionContextCurrentCompositionContext2);
                        Updater bVar4 = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                            ComposerUpdater.reconcileKey(i4, composer, i4, bVar4);
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, modifierMaterializedModifier2);
                        String strStr = clubbedOrderItemDto.productName;
                        ProvidableCompositionLocal itemTypography = LocalAppTypography.localTypography;
                        ProvidableCompositionLocal itemColors = CollectionUtils.localColors;
                        TextStyle mergeWith = TextStyle.merge(((AppTypography) composer.consume(itemTypography)).bodyStyle, ((AppColors) composer.consume(itemColors)).textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // The name is held to 70% of the row width. The Text call below sets
                        // Ellipsis, softWrap false and maxLines 1, so a long name is cut to one
                        // line.
                        Modifier partialWidth = SizeKt.fillMaxWidth(dVar, 0.7F);
                        // The name tag is the prefix, "/Item" and the product name, and the
                        // quantity tag adds "Qty": prefix "P" and name "Rice" give
                        // "P/ItemRiceQty". Two items with the same name get the same tags.
                        StringBuilder builder = RouteBuilder.newBuilder(testTagPrefix, "/Item");
                        String productName = clubbedOrderItemDto.productName;
                        Modifier testTagModifier = AppInfo.tag(partialWidth, builder.append(productName).toString());

                        TextKt.Text(strStr, testTagModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Ellipsis, false, 1, 0, null, mergeWith, composer, 0, 3120, 55292);
                        // A qty of 3 is shown as "x 3".
                        String strStr4 = "x " + clubbedOrderItemDto.qty;
                        TextStyle mergedTextStyle = TextStyle.merge(((AppTypography) composer.consume(itemTypography)).bodyStyle, ((AppColors) composer.consume(itemColors)).textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        Modifier itemQtyTag = AppInfo.tag(dVar, testTagPrefix + "/Item" + productName + "Qty");
                        TextKt.Text(strStr4, itemQtyTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergedTextStyle, composer, 0, 0, 65532);
                        composer.endNode(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                // Closes the loop's replace group, then the outer node.
                composer.endNode(false);
                composer.endNode(true);
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeEnd = composer.endRestartGroup();
        if (scopeEnd != null) {
            scopeEnd.updateBlock = new RecomposeAction(items, testTagPrefix, changed, 24);
        }
    }

    /**
     * Main shippers advice screen. The test tag and the navigator fall back to
     * their defaults unless the restart group is skipped.
     */
    public static final void showShippersAdviceScreen(ClubOrdersDomainModel order, ShippersAdviceViewModel viewModel, String inputTestTag, Navigator navigator, Composer composer, int changed) {
        // order uses slot 6 and is compared with changed, while viewModel uses slot 48 and is
        // compared by instance. The tag and navigator slots are filled with fixed markers below
        // instead of being compared.
        int i;
        Navigator currentNavigator;
        String tag;

        composer.startRestartGroup(1131977983);

        if ((changed & 6) == 0) {
            i = changed | (composer.changed(order) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(viewModel) ? 32 : 16;
        }

        // 0xC00 (3072) is the navigator slot. The tag slot always gets 0x180 (128|256), and the
        // navigator slot also gets 0x400 only when the caller left it empty, because 0x580 =
        // 0x400|0x180. With changed 0, i gains 1408.
        i = (changed & 0xC00) == 0 ? i | 0x580 : i | 0x180;

        // This is the same 1171/1170 test as in showCustomerDetails, applied to the four slots as
        // filled above.
        if ((i & 1171) != 1170 || !composer.getSkipping()) {
            // startDefaults and endDefaults bracket the step where the navigator and tag values
            // for this pass are chosen.
            composer.startDefaults();

            // If bit 1 of changed is set and the defaults are still valid, the passed navigator
            // and tag are kept and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x1C00 is 1024|2048|4096, the navigator's whole three-bit slot; both branches
                // clear it the same way.
                i = i & ~0x1C00;
                currentNavigator = navigator;
                tag = inputTestTag;
            } else {
                // Defaults: remembered navigator and the screen's own test tag
                currentNavigator = (Navigator) NavigatorKt.rememberNavigator(NavigatorKt.LocalNavigator, composer);
                // In this branch the navigator comes from rememberNavigator with LocalNavigator,
                // and tag becomes the fixed "ShippersAdviceScreen" string.
                i = i & ~0x1C00;
                tag = "ShippersAdviceScreen";
            }

            composer.endDefaults();

            // state from ViewModel
            ComposeState adviceText =
                    ComposerKt.collectAsState(viewModel.adviceText, null, composer, 0, 1);
            ComposeState rating =
                    ComposerKt.collectAsState(viewModel.rating, null, composer, 0, 1);
            // The current value of submitStateFlow is passed to runAdviceEffect below, where it is
            // the effect key.
            ComposeState adviceState =
                    ComposerKt.collectAsState(viewModel.submitStateFlow, null, composer, 0, 1);

            // One remembered scaffold state is shared by the Scaffold and runAdviceEffect.
            ComposeScope scaffoldState = Scaffold.rememberScaffoldState(composer);

            // Remembered selection, starting at 1
            composer.startReplaceGroup(921109448);
            // Remembered once with no keys, so the holder survives recomposition. Its starting
            // value 1 equals the first id in retryOptions.
            Object rememberedShipper = composer.rememberedValue();
            ComposeDefaults empty = ComposeEmpty.Empty;
            if (rememberedShipper == empty) {
                rememberedShipper = ComposerKt.mutableIntStateOf(1);
                composer.updateRememberedValue(rememberedShipper);
            }
            LayoutNode selectedShipper = (LayoutNode) rememberedShipper;
            composer.endNode(false);

            // The current int is read from the holder for ContentRenderer, and onShipperSelected
            // is built over the same holder.
            int selectedShipperId = ((Number) selectedShipper.getValue()).intValue();
            DispatchLambda onShipperSelected = new DispatchLambda(selectedShipper, 11);

            // Effects: loading and submission
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(921111768);
            // The load effect block is rebuilt only when the order slot holds 4 (i & 14 == 4) or
            // the viewModel instance changed; | keeps both checks evaluated.
            boolean tChanged = (i & 14) == 4 | composer.changedInstance(viewModel);
            Object orderEffect = composer.rememberedValue();
            if (tChanged || orderEffect == empty) {
                orderEffect = new ClearTrackingIdCoroutine(viewModel, order, null);
                composer.updateRememberedValue(orderEffect);
            }
            Function2 orderEffectBlock = (Function2) orderEffect;
            composer.endNode(false);
            // The key is the constant Unit.INSTANCE, so the key itself never differs between
            // passes.
            EffectHelper.runEffect(orderEffectBlock, composer, unit);
            // Passing 512 makes runAdviceEffect compare navigator by instance, while the other
            // slots are zero, so it checks all three arguments itself.
            runAdviceEffect((AdviceEvent) adviceState.getValue(), scaffoldState, currentNavigator, composer, 512);

            // The root modifier fills the whole size and then applies insets padding.
            Modifier fullSize = SpacerKt.insetsPadding(
                    SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F)
            );

            // The first keyed slot holds OrderButtonsContent with the resolved tag and navigator.
            // The last keyed slot is a ContentRenderer given the selection, its setter, the three
            // collected states, the order, the tag and the view model.
            Scaffold.Scaffold(
                    fullSize,
                    scaffoldState,
                    AppUtils.rememberKeyedState(
                            -1670539622,
                            new OrderButtonsContent(tag, currentNavigator, 1),
                            composer
                    ),
                    null,
                    DeliveryLambdas.itemSelectorSlot,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    AppUtils.rememberKeyedState(
                            -1497149823,
                            new ContentRenderer(
                                    selectedShipperId,
                                    onShipperSelected,
                                    rating,
                                    adviceText,
                                    adviceState,
                                    order,
                                    tag,
                                    viewModel
                            ),
                            composer
                    ),
                    composer,
                    24960,
                    12582912,
                    131048
            );
        } else {
            // When skipped, the passed tag and navigator are kept, so the restart block below gets
            // the same values the caller gave.
            composer.skipToGroupEnd();
            tag = inputTestTag;
            currentNavigator = navigator;
        }

        // end restart group and put update block for recompose
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the resolved tag and navigator, so a default chosen in this
            // pass is the value carried into the restart.
            scope.updateBlock = new RecomposeScreen(
                    order,
                    viewModel,
                    tag,
                    currentNavigator,
                    changed,
                    29
            );
        }
    }

    /**
     * Renders a full-width clipped panel with a centered box holding the title over the subtitle,
     * both tagged from testTagPrefix.
     */
    public static final void showTitleSection(Modifier modifier, String title, String subtitle, String testTagPrefix, Composer composer, int changed) {
        int i;
        Modifier modifier2;
        composer.startRestartGroup(-1130106579);
        // OR-ing 6 fills the modifier slot without comparing the modifier, so only title, subtitle
        // and tag can cause recomposition.
        i = changed | 6;
        if ((changed & 48) == 0) {
            i |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(testTagPrefix) ? 2048 : 1024;
        }
        if ((i & 1171) != 1170 || !composer.getSkipping()) {
            ModifierCompanion dVar = ModifierCompanion.INSTANCE;
            // The composed branch builds on ModifierCompanion.INSTANCE, and modifier2 records
            // which modifier is handed to the restart block.
            modifier2 = dVar;
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifier2, 1.0F);
            // The first and last corner values are 0 and the middle two are 8, so only two of the
            // four corners are rounded.
            float flatCorner = 0;
            float roundCorner = 8;
            Modifier modifierClipped = AppHelpers.clipToShape(modifierFillWidth, RoundedCornerShapeKt.RoundedCornerShape(flatCorner, roundCorner, roundCorner, flatCorner));
            // The draw block is remembered with no keys, so one ModuleSetup instance is kept for
            // this position across passes.
            composer.startReplaceGroup(669144200);
            Object lambdaRegion = composer.rememberedValue();
            if (lambdaRegion == ComposeEmpty.Empty) {
                lambdaRegion = new ModuleSetup(9);
                composer.updateRememberedValue(lambdaRegion);
            }
            Function1 drawBlock = (Function1) lambdaRegion;
            composer.endNode(false);
            // Padding of 12 comes after the clip and the draw block in the chain, so the drawn and
            // clipped area includes the padding around the texts.
            Modifier modifierPaddingFromEdges = PaddingKt.padding(androidx.compose.ui.draw.a_2.a(modifierClipped, drawBlock), 12);
            // The outer box centers its content; false is passed as the policy's second argument.
            MeasurePolicyResult measurePolicyOfMaxSizeSize = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
            int compoundHashKey = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifier.materializedModifier(composer, modifierPaddingFromEdges);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            boolean hasApplier = composer.applier instanceof Applier;
            if (hasApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerKt.set(setMeasurePolicy, composer, measurePolicyOfMaxSizeSize);
                Updater setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                ComposerKt.set(setCompositionLocalMap, composer, compositionContextCurrentCompositionContext);
                Updater bVar = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHashKey))) {
                    ComposerUpdater.reconcileKey(compoundHashKey, composer, compoundHashKey, bVar);
                }
                Updater setModifier = ComposeUiNodeCompanion.setModifier;
                ComposerKt.set(setModifier, composer, modifierMaterialize);
                AlignmentVertical alignmentVerticalTop = AlignmentCompanionHolder.verticalTop;
                ExtendedSpacing defaultSpacing = (ExtendedSpacing) composer.consume(SpacingDefaults.localSpacingVersion);
                BiasAlignment bVarSpacedBy = AlignmentCompanionHolder.spacedBy(defaultSpacing.xs);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(bVarSpacedBy, Alignments.topStart, composer, 0);
                int i3 = composer.compoundKeyHash;
                CompositionContext compositionContextCurrentCompositionContext2 = composer.currentCompositionContext();
                // The inner node measures with the xs-spaced policy and uses the plain modifier.
                Modifier modifierMaterialize2 = ComposedModifier.materializedModifier(composer, modifier2);
                if (hasApplier) {
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, measurePolicyRememberBoxMeasurePolicy);
                    ComposerKt.set(setCompositionLocalMap, composer, compositionContextCurrentCompositionContext2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerUpdater.reconcileKey(i3, composer, i3, bVar);
                    }
                    ComposerKt.set(setModifier, composer, modifierMaterialize2);
                    ProvidableCompositionLocal localTypography = LocalAppTypography.localTypography;
                    AppTypography cartVersion = (AppTypography) composer.consume(localTypography);
                    ProvidableCompositionLocal localColorsSignal = CollectionUtils.localColors;
                    TextStyle mergedStyle = TextStyle.merge(cartVersion.headerStyle, ((AppColors) composer.consume(localColorsSignal)).textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    Modifier testTagModifier = RouteBuilder.build(testTagPrefix, "/Title", dVar);
                    // Shifting by 3 moves the title's slot into the first slot of Text's changed
                    // mask. An unchanged title (16) becomes 2 and a changed one (32) becomes 4.
                    TextKt.Text(title, testTagModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergedStyle, composer, i >> 3 & 14, 0, 65532);
                    AppTypography deferredDispatcherInfo = (AppTypography) composer.consume(localTypography);
                    TextStyle mergeStyle = deferredDispatcherInfo.bodyStyle;
                    TextStyle textStyle = TextStyle.merge(mergeStyle, ((AppColors) composer.consume(localColorsSignal)).textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    Modifier subTitleTestTag = RouteBuilder.build(testTagPrefix, "/SubTitle", dVar);
                    // Shifting by 6 moves the subtitle's slot the same way: 128 becomes 2 and 256
                    // becomes 4.
                    TextKt.Text(subtitle, subTitleTestTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i >> 6 & 14, 0, 65532);
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    ComposerKt.invalidApplier();
                    throw null;
                }
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
            // On the skipped path, modifier2 is the caller's modifier, which the restart block
            // then receives.
            modifier2 = modifier;
        }
        ComposerScope scopeEnd = composer.endRestartGroup();
        if (scopeEnd != null) {
            // The restart block gets the caller's changed value, the resolved modifier and the
            // three strings.
            scopeEnd.updateBlock = new ReturnLambdaSwitch(changed, 0, modifier2, title, subtitle, testTagPrefix);
        }
    }
}
