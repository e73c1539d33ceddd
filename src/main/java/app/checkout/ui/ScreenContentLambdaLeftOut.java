/*
 * Renders one of several small Compose-style UI fragments, chosen by an integer fixed at
 * construction, and feeds one payload object into the chosen fragment. invoke receives the
 * Composer and an int of change flags. Each arm first decides whether the composer may skip it,
 * and otherwise emits its content. Most arms build layout nodes with the same create-or-reuse
 * sequence, setting a measure policy, composition context, key hash and modifier on each node
 * before emitting children and then closing the node's group. Theme spacing, typography and colors
 * are read from composition locals through composer.consume, and every arm returns Unit.INSTANCE.
 */
package app.checkout.ui;

/*
 * Left out of the build (moved verbatim from ScreenContentLambda.java): indices 0, 1, 2, 4, 5, 7, 9
 * and the default arm. They name what exists nowhere: app.checkout.ui.CryptoUtils (0),
 * app.dispatch.DispatchText (1), app.theme.material.MaterialColors / MaterialColorsHolder (2, 5),
 * CatalogDomainModel.title, app.graphics.Colors.textColor and app.painter.Painter (4, 5),
 * runtime.CountdownState (7), app.cart.IconButtonKt and app.ui5.PlaceholderLambdas.INSTANCE (9),
 * v4.ScreenHolder (default). Nothing constructs these indices: the only constructor call of this
 * class (app.priratro.deck.ComposableRenderer) passes 6.
 */
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.dispatch.DispatchText;
import app.dispatch.TextStyle;

import functions.Action;
import kotlin.jvm.functions.Function2;

import app.cart.TextKt;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import app.cart.IconButtonKt;
import app.cart.IconKt;

import app.checkout.UnitCallback;

import app.font.FontWeight;

import runtime.Applier;
import runtime.CompositionContext;
import runtime.ColorKey;
import runtime.CountdownState;
import runtime.ProvidableCompositionLocal;
import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.CompositionKey;
import runtime.Composer;
import runtime.Composables;
import runtime.ComposerKt;

import ui2.Alignment;
import ui2.AlignmentCompanion;
import ui2.LayoutKt;
import ui2.Modifier;
import ui2.ModifierCompanion;

import app.product.ProductSectionHolder;
import app.product.ProductSection;
import app.product.ProductLambda;

import app.graphics.Colors;
import app.graphics.ColorFactory;

import app.shop.util.ShopUtilsKt;
import app.shop.util.OffersIconKt;
import app.shop.util.OffersState;

import app.auth.Icons;

import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.AlignmentCompanionHolder;
import layout.MeasurePolicy;

import kotlin.Unit;

import uinode.ComposeUiNodeCompanion;
import uinode.ComposeUiNode;
import uinode.ComposeUiNode2;
import uinode.Updater;

import updater.ComposerUpdater;

import kotlin.jvm.internal.Intrinsics;

import app.instrument.OrderComposables;
import app.instrument.ProductComposablesKt;

import app.ui5.RatingsViewModel;
import app.ui5.PlaceholderLambdas;

import app.ui.campaign.CampaignContentKt;

import ads.UiUtils;

import app.util.AppUtils;

import app.section.SectionContentLambda;

import navigator.Navigator;
import navigator.NavigatorKt;

import app.sheet.SheetController;
import app.sheet.ContentScreen;

import app.commerce.CatalogDomainModel;

import app.resources.AppStateHolder;

import app.painter.Painter;

import app.info.AppInfo;

import app.cache.RefreshAction;

import app.delivery.ui.DispatchAction;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.theme.material.MaterialColors;
import app.theme.material.MaterialColorsHolder;
import ui.theme.ThemeColors;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import ui.chat.ChatUiKt;

import v4.ScreenHolder;

/**
 * Both fields are final and form the only state, so one instance always renders the same arm with
 * the same payload each time it is invoked.
 */
public final class ScreenContentLambdaLeftOut implements Function2 {
    /**
     * Selects the arm in invoke; 3, 6, 8 and any other value not listed go to the default arm.
     */
    public final int caseIndex;
    /**
     * Cast inside invoke to the type its arm expects: Action for 2, CatalogDomainModel for 4,
     * RatingsViewModel for 5, CountdownState for 7, RefreshAction for 9, and so on. A payload of
     * the wrong type fails with ClassCastException only when that arm first composes.
     */
    public final Object payload;

    /**
     * Parameters come payload first and index second, the reverse of the field order, so callers
     * must pass (payload, index).
     */
    public ScreenContentLambdaLeftOut(Object payload, int index) {
        this.caseIndex = index;
        this.payload = payload;
    }

    /**
     * obj must be the Composer and obj2 a Number holding change flags; a non-Number obj2 throws
     * ClassCastException before any arm runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.caseIndex) {
            case 0:
                // With mask 3 only the two lowest bits count. Flags 2 give 2, so the body is
                // skipped if the composer also reports skipping. Flags 0 or 3 give 0 or 3, so the
                // body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    // skipToGroupEnd keeps what this group emitted last time instead of running
                    // the body again.
                    composer.skipToGroupEnd();
                } else {
                    // The payload's content() renders itself with change flags 0 and this
                    // composer.
                    CompositionKey compositionKey = Composables.key;
                    ((CryptoUtils) this.payload).content().render(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                // Mask 11 also tests bit 3. Flags 6 give 2 and may skip, while flags 10 give 10
                // and always run the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey2 = Composables.key;
                    // Padding is the large spacing from whatever ExtendedSpacing is provided above
                    // this point in the composition.
                    Modifier modifierPadding = PaddingKt.m(ModifierCompanion.INSTANCE, ((ExtendedSpacing) composer.consume(SpacingDefaults.defaultSpacing)).large);
                    TextKt.AnnotatedText((DispatchText) this.payload, modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey3 = Composables.key;
                    Action action = (Action) this.payload;
                    // The callback is rebuilt only when the action differs from the one stored
                    // last time, or when the slot still holds the empty sentinel on first
                    // composition. Otherwise the stored UnitCallback is reused, so the click
                    // handler stays the same object across recompositions with the same action.
                    boolean zChanged = composer.changed(action);
                    Object objRememberedValue = composer.rememberedValue();
                    ComposeDefaults empty = ComposeEmpty.empty;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new UnitCallback(19, action);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The click modifier wraps the remembered callback, not the raw action, so it
                    // keeps the identity kept above.
                    Modifier modifierClickable = OrderComposables.clickableWithoutIndication(ModifierCompanion.INSTANCE, (Action) objRememberedValue);
                    MaterialColors materialColors = MaterialColorsHolder.INSTANCE;
                    // The cart icon has size 20 and a null content description, and it is tinted
                    // with the onSurface color from AppColors.
                    IconKt.Icon(ShopUtilsKt.painterResource(Icons.cartIcon, composer, 6), (String) null, SizeKt.l(modifierClickable, 20), ((ExtendedColors) composer.consume(AppColors.materialColors)).onSurface, composer, 56, 0);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey5 = Composables.key;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    AlignmentCompanion.INSTANCE.getClass();
                    // This outer box is the first of three nested nodes, box, box and column,
                    // closed in reverse order at the end of this arm.
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanionHolder.centerVertical, Alignment.center, composer, 0);
                    // The key hash, context and materialized modifier are taken before the node
                    // starts, so they describe this position in the composition.
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
                    Modifier materializedModifier = LayoutKt.materializeModifier(composer, companion2);
                    ComposeUiNode2.constructor.getClass();
                    ComposeUiNode composeUiNode = ComposeUiNodeCompanion.constructor;
                    // Computed once and reused by the two nested node checks below, so the applier
                    // is treated as fixed for the whole call.
                    boolean isApplier = composer.applier instanceof Applier;
                    // If the applier is not an Applier, invalidApplier is called and no node is
                    // emitted.
                    if (!isApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // When inserting, a new node is made from ComposeUiNodeCompanion.constructor;
                    // otherwise the node already at this slot is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }
                    Updater updater = ComposeUiNodeCompanion.setMeasurePolicy;
                    // Measure policy, context and modifier are always set, but the key hash is
                    // written only on insert or when it differs from the stored value. For
                    // example, a stored 42 with current 42 skips the write.
                    ComposerKt.setValue(updater, composer, measurePolicyRememberBoxMeasurePolicy);
                    Updater updater2 = ComposeUiNodeCompanion.setCompositionContext;
                    ComposerKt.setValue(updater2, composer, compositionContextCurrentCompositionContext);
                    Updater updater3 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerUpdater.set(keyHash, composer, keyHash, updater3);
                    }
                    Updater updater4 = ComposeUiNodeCompanion.setModifier;
                    ComposerKt.setValue(updater4, composer, materializedModifier);
                    // The inner box fills the full width (fraction 1.0) and paints the theme
                    // background color behind its children.
                    Modifier modifierBackground = BackgroundKt.b(SizeKt.e(companion2, 1.0f), ((ExtendedColors) composer.consume(AppColors.materialColors)).background, ColorFactory.INSTANCE);
                    ProvidableCompositionLocal providableCompositionLocal = SpacingDefaults.defaultSpacing;
                    // Children of the inner box are spaced by the theme's small spacing and
                    // centered.
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanionHolder.spacedBy(((ExtendedSpacing) composer.consume(providableCompositionLocal)).small), Alignment.center, composer, 48);
                    int keyHash2 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionContext compositionContextCurrentCompositionContext2 = composer.currentCompositionContext();
                    Modifier materializedModifier2 = LayoutKt.materializeModifier(composer, modifierBackground);
                    // Reuses the applier check from the outer box.
                    if (!isApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(updater, composer, measurePolicyRememberBoxMeasurePolicy2);
                    ComposerKt.setValue(updater2, composer, compositionContextCurrentCompositionContext2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerUpdater.set(keyHash2, composer, keyHash2, updater3);
                    }
                    ComposerKt.setValue(updater4, composer, materializedModifier2);
                    CatalogDomainModel catalogDomainModel = (CatalogDomainModel) this.payload;
                    // Product title in the typography's label style, placed above the star column.
                    TextKt.Text(catalogDomainModel.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.key)).labelStyle, composer, 0, 0, 65534);
                    // The column holds the star row group and the rating text, spaced by
                    // extraSmall and aligned to the start.
                    ColumnScope columnScopeRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(AlignmentCompanionHolder.spacedBy(((ExtendedSpacing) composer.consume(providableCompositionLocal)).extraSmall), Alignment.startHorizontal, composer, 48);
                    int keyHash3 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionContext compositionContextCurrentCompositionContext3 = composer.currentCompositionContext();
                    Modifier materializedModifier3 = LayoutKt.materializeModifier(composer, companion2);
                    if (!isApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(updater, composer, columnScopeRememberColumnMeasurePolicy);
                    ComposerKt.setValue(updater2, composer, compositionContextCurrentCompositionContext3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposerUpdater.set(keyHash3, composer, keyHash3, updater3);
                    }
                    ComposerKt.setValue(updater4, composer, materializedModifier3);
                    // All five star groups sit inside one replaceable group, which closes right
                    // after the loop.
                    composer.startReplaceableGroup(-1004125049);
                    // Five stars, filled while the rating exceeds the star index
                    for (int star = 0; star < 5; star++) {
                        // A star is filled while the parsed rating exceeds its index. For rating
                        // "3.5", stars 0 to 3 are filled because 3.5 > 3 and star 4 is empty,
                        // giving four filled and one empty. Rating "0" gives five empty. The
                        // string is parsed on every pass, so a non-numeric rating throws
                        // NumberFormatException and aborts this composition.
                        if (Float.parseFloat(catalogDomainModel.rating) > star) {
                            // The filled and empty branches use different group keys, so the
                            // composer can tell them apart when a star changes state between
                            // recompositions.
                            composer.startReplaceableGroup(-271216253);
                            UiUtils.renderPainterImage(ShopUtilsKt.painterResource(Icons.starFilled, composer, 6), "positive", SizeKt.l(companion2, ((ExtendedSpacing) composer.consume(SpacingDefaults.defaultSpacing)).iconSize), null, null, 0.0f, null, composer, 56, 120);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-270843292);
                            UiUtils.renderPainterImage(ShopUtilsKt.painterResource(Icons.starEmpty, composer, 6), "positive", SizeKt.l(companion2, ((ExtendedSpacing) composer.consume(SpacingDefaults.defaultSpacing)).iconSize), null, null, 0.0f, null, composer, 56, 120);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the loop's group; the rating text that follows stays inside the
                    // column.
                    composer.endGroup(false);
                    CompositionKey compositionKey6 = Composables.key;
                    ColorKey typographyKey = LocalAppTypography.key;
                    TextStyle textStyleCaption = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                    ProvidableCompositionLocal spacingKey = SpacingDefaults.defaultSpacing;
                    // Indented from the start by extraSmall spacing only.
                    Modifier modifierStartPadding = PaddingKt.q(companion2, ((ExtendedSpacing) composer.consume(spacingKey)).extraSmall, 0.0f, 0.0f, 0.0f, 14);
                    // The raw rating string parsed above is also shown beside the stars as is, in
                    // caption style.
                    TextKt.Text(catalogDomainModel.rating, modifierStartPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCaption, composer, 0, 0, 65532);
                    // Closes the column node, so the description below belongs to the inner box.
                    composer.endGroup(true);
                    TextStyle textStyleCaption2 = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                    // Vertical padding of the medium spacing above and below the description.
                    Modifier modifierVerticalPadding = PaddingKt.o(companion2, 0.0f, ((ExtendedSpacing) composer.consume(spacingKey)).medium, 1);
                    TextKt.Text(catalogDomainModel.description, modifierVerticalPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCaption2, composer, 0, 0, 65532);
                    // Closes the inner box, then the outer box, matching the three nodes opened
                    // above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey7 = Composables.key;
                    // A column that fills the full width with padding 8, stacking a title and an
                    // icon from the top, aligned to the start.
                    Modifier modifierFillWidth = SizeKt.e(ModifierCompanion.INSTANCE, 1.0f);
                    MaterialColors materialColors2 = MaterialColorsHolder.INSTANCE;
                    Modifier modifierPadding2 = PaddingKt.m(modifierFillWidth, 8);
                    AlignmentCompanion.INSTANCE.getClass();
                    ColumnScope columnScopeRememberColumnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(AlignmentCompanionHolder.topArrangement, Alignment.startHorizontal, composer, 54);
                    int keyHash4 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionContext compositionContextCurrentCompositionContext4 = composer.currentCompositionContext();
                    Modifier materializedModifier4 = LayoutKt.materializeModifier(composer, modifierPadding2);
                    // Same node emission sequence as the boxes in arm 4, without storing the
                    // applier check for reuse.
                    ComposeUiNode2.constructor.getClass();
                    ComposeUiNode composeUiNode2 = ComposeUiNodeCompanion.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNode2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnScopeRememberColumnMeasurePolicy2);
                    ComposerKt.setValue(ComposeUiNodeCompanion.setCompositionContext, composer, compositionContextCurrentCompositionContext4);
                    Updater updater5 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposerUpdater.set(keyHash4, composer, keyHash4, updater5);
                    }
                    ComposerKt.setValue(ComposeUiNodeCompanion.setModifier, composer, materializedModifier4);
                    TextStyle textStyleTitle = ((AppTypography) composer.consume(LocalAppTypography.key)).titleStyle;
                    Colors.companion.getClass();
                    // The title style is copied with only its color replaced by Colors.textColor.
                    TextKt.Text("Gallery se select karain", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyleTitle, Colors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                    // The painter is chosen from the current value of AppStateHolder.offersState,
                    // read at composition time.
                    Painter painterOffersIcon = OffersIconKt.offersIcon((OffersState) AppStateHolder.offersState.getValue(), composer, 0);
                    // The icon is 20 in size, and the value passed to withAlpha is 180 when the
                    // payload is RatingsViewModel.UNDOCKED and 0 for any other value.
                    UiUtils.renderPainterImage(painterOffersIcon, "open gallery icon", UiUtils.withAlpha(SizeKt.l(ModifierCompanion.INSTANCE, 20), (RatingsViewModel) this.payload == RatingsViewModel.UNDOCKED ? 180.0f : 0.0f), null, null, 0.0f, null, composer, 56, 120);
                    // Closes the column node opened in this arm.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey9 = Composables.key;
                    ProvidableCompositionLocal providableCompositionLocal2 = SpacingDefaults.defaultSpacing;
                    // The outer column is padded by the large spacing and carries the test tag
                    // "resId" for lookup in tests.
                    Modifier modifierTestTag = AppInfo.testTag(PaddingKt.m(ModifierCompanion.INSTANCE, ((ExtendedSpacing) composer.consume(providableCompositionLocal2)).large), "resId");
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    AlignmentCompanion.INSTANCE.getClass();
                    ColumnScope columnScopeRememberColumnMeasurePolicy3 = ColumnKt.rememberColumnMeasurePolicy(AlignmentCompanionHolder.topArrangement, Alignment.startHorizontal, composer, 54);
                    // Here the key hash is read straight from composer.compoundKeyHash, not
                    // through ComposerKt.currentCompositeKeyHash as in arms 4 and 5.
                    int keyHash5 = composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext5 = composer.currentCompositionContext();
                    Modifier materializedModifier5 = LayoutKt.materializeModifier(composer, modifierTestTag);
                    ComposeUiNode2.constructor.getClass();
                    ComposeUiNode composeUiNode3 = ComposeUiNodeCompanion.constructor;
                    // Checked once and reused for the nested box below.
                    boolean isApplier3 = composer.applier instanceof Applier;
                    if (!isApplier3) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNode3);
                    } else {
                        composer.useNode();
                    }
                    Updater updater6 = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposerKt.setValue(updater6, composer, columnScopeRememberColumnMeasurePolicy3);
                    Updater updater7 = ComposeUiNodeCompanion.setCompositionContext;
                    ComposerKt.setValue(updater7, composer, compositionContextCurrentCompositionContext5);
                    Updater updater8 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposerUpdater.set(keyHash5, composer, keyHash5, updater8);
                    }
                    Updater updater9 = ComposeUiNodeCompanion.setModifier;
                    ComposerKt.setValue(updater9, composer, materializedModifier5);
                    // The inner box spaces its children by the small spacing and centers them.
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanionHolder.spacedBy(((ExtendedSpacing) composer.consume(providableCompositionLocal2)).small), Alignment.center, composer, 0);
                    int keyHash6 = composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext6 = composer.currentCompositionContext();
                    Modifier materializedModifier6 = LayoutKt.materializeModifier(composer, companion3);
                    if (!isApplier3) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNode3);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(updater6, composer, measurePolicyRememberBoxMeasurePolicy3);
                    ComposerKt.setValue(updater7, composer, compositionContextCurrentCompositionContext6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                        ComposerUpdater.set(keyHash6, composer, keyHash6, updater8);
                    }
                    ComposerKt.setValue(updater9, composer, materializedModifier6);
                    ColorKey providableCompositionLocal3 = LocalAppTypography.key;
                    TextStyle textStyle = ((AppTypography) composer.consume(providableCompositionLocal3)).titleStyle;
                    ColorKey providableCompositionLocal4 = AppColors.materialColors;
                    long secondaryColor = ((ExtendedColors) composer.consume(providableCompositionLocal4)).secondary;
                    FontWeight.companion.getClass();
                    // The heading uses the title style, recolored to the secondary color and set
                    // to bold weight.
                    TextKt.Text("🚚 Free delivery Hours!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, secondaryColor, 0L, FontWeight.bold, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
                    // The body text uses the same secondary color, with an explicit line break
                    // splitting it into two lines.
                    TextKt.Text("Abhi order karain aur sab orders per\nfree delivery hasil karain!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTypography) composer.consume(providableCompositionLocal3)).bodyStyle, ((ExtendedColors) composer.consume(providableCompositionLocal4)).secondary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                    // Closes the inner box, so the countdown below is the column's second child.
                    composer.endGroup(true);
                    // The remaining time is read from the CountdownState payload each time this
                    // arm composes and is shown in the description style with the secondary color.
                    ChatUiKt.CountdownTimer(null, ((CountdownState) this.payload).getRemaining(), TextStyle.copy(((AppTypography) composer.consume(providableCompositionLocal3)).descriptionStyle, ((ExtendedColors) composer.consume(providableCompositionLocal4)).secondary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), 0L, composer, 0);
                    // Closes the outer column.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey11 = Composables.key;
                    // The test tag "TopBar_btnBack" lets tests find this button.
                    Modifier modifierTestTag2 = AppInfo.testTag(ModifierCompanion.INSTANCE, "TopBar_btnBack");
                    RefreshAction refreshAction = (RefreshAction) this.payload;
                    // The DispatchAction is rebuilt only when the refresh action changed or on
                    // first composition. Otherwise the stored handler is reused, so the button
                    // keeps a stable click handler.
                    boolean zChanged2 = composer.changed(refreshAction);
                    Object objRememberedValue2 = composer.rememberedValue();
                    ComposeDefaults empty2 = ComposeEmpty.empty;
                    if (zChanged2 || objRememberedValue2 == empty2) {
                        objRememberedValue2 = new DispatchAction(refreshAction, 9);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Action action2 = (Action) objRememberedValue2;
                    PlaceholderLambdas.INSTANCE.getClass();
                    // The button's content is PlaceholderLambdas.thirdLambda, and clicks run the
                    // remembered DispatchAction.
                    IconButtonKt.IconButton(action2, modifierTestTag2, false, null, PlaceholderLambdas.thirdLambda, composer, 24576, 12);
                }
                return Unit.INSTANCE;
            default:
                // Same mask-3 skip rule as arm 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ScreenHolder payload renders itself with change flags 0 and this
                    // composer, so indices 3, 6 and 8 end up here as well.
                    CompositionKey compositionKey12 = Composables.key;
                    ((ScreenHolder) this.payload).render(0, composer);
                }
                return Unit.INSTANCE;
        }
    }
}
