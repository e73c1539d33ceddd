/*
 * Supplies the body of one of two composable slots, chosen by variant, and is invoked with a
 * scope, a Composer and changed flags. Variant 0 is TopAppBar row content: a 56-high Box node
 * holding a Row with a back icon, a spacer and a title, plus an optional trailing Box at the end
 * edge. Any other variant is scaffold content that reads a State and hands its value, with the
 * other fields, to AnswerScreen.StateContent. The fields hold different types per variant, so
 * every cast in invoke depends on the constructor arguments matching the variant.
 */
package app.instrument;

import app.dispatch.TextStyle;

import app.cart.TextKt;
import material.Typography;
import material.TypographyKt;
import material.IconKt;

import runtime.CompositionLocalMap;
import runtime.State;
import runtime.CompositionKey;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composables;
import runtime.Applier;

import helpers.ComposerUpdater;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.Updater;

import style.TextOverflow;

import unit.Dp;
import unit.DpCompanion;

import app.auth.AdviceEvent;
import app.auth.Icons;

import layout.Arrangement;
import layout.BoxKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import stdlib.Unit;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui2.ModifierCompanion;
import ui2.Modifier;
import ui2.Alignment;
import ui2.AlignmentCompanion;
import ui2.VerticalAlignment;
import ui2.LayoutKt;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import app.shop.util.ShopUtilsKt;

import painter.Painter;

import state.ItemState;

import app.feedback.AnswerScreen;

public final class ScreenLambda implements Function3 {
    public final int variant;
    /**
     * In variant 0 this is a nullable Function2 for trailing content. In other variants it is the
     * AnswerScreen whose StateContent is called.
     */
    public final Object content;
    /**
     * In variant 0 this is a Function0 run when the back icon is clicked. In other variants it is
     * an ItemState passed to StateContent.
     */
    public final Object onBackClick;
    /**
     * In variant 0 this colours both the icon and the title. In other variants it is passed to
     * StateContent as is.
     */
    public final long tint;
    /**
     * In variant 0 this is the title String. In other variants it is a State whose value must be
     * an AdviceEvent.
     */
    public final Object title;

    public ScreenLambda(Object content, Object onBackClick, long tint, Object title, int variant) {
        this.variant = variant;
        this.content = content;
        this.onBackClick = onBackClick;
        this.tint = tint;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit result = Unit.instance;
        Object onBackClick = this.onBackClick;
        Object content = this.content;
        Object title = this.title;
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Skipping needs bit 4 set and bit 0 clear in the flags, and the composer must
                // allow it. Flags of 16 or 18 mask to 16 and can skip, while 17 masks to 17 and
                // composes.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = Composables.key;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The outer Box fills the width, is 56 high and places its children from the
                    // top-start corner.
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    DpCompanion dpCompanion = Dp.Companion;
                    Modifier heightModifier = SizeKt.height(fillWidth, 56);
                    AlignmentCompanion.instance.getClass();
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
                    int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutKt.materialize(composer, heightModifier);
                    ComposeUiNode.instance.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    // The applier check is done once and reused for all three nodes below. Without
                    // an Applier each node branch throws before any node is started.
                    boolean isApplier = composer.applier instanceof Applier;
                    if (!isApplier) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    // Node emission keeps a fixed order. Start the reusable node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, local map, key
                    // hash and modifier. The final endGroup(true) of this branch closes this node.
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
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposerKt.set(setModifier, composer, materialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier fillHeight = SizeKt.fillMaxHeight(modifierCompanion, 1.0F);
                    VerticalAlignment alignment = Alignment.centerVertically;
                    // The inner Row fills the height, lays children out from the start edge and
                    // centres them vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                    int innerKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerModifier = LayoutKt.materialize(composer, fillHeight);
                    if (!isApplier) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerKt.set(setLocalMap, composer, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposerUpdater.update(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(setModifier, composer, innerModifier);
                    Painter painter = ShopUtilsKt.painterResource(Icons.arrowBack, composer, 0);
                    // The back icon is a size-20 clickable area that calls onBackClick.
                    // onBackClick must be a Function0 for this cast.
                    Modifier clickableModifier = ClickableKt.clickable(SizeKt.size(modifierCompanion, 20), null, false, (Function0) onBackClick, 7);
                    long tint = this.tint;
                    IconKt.Icon(painter, "Back", clickableModifier, tint, composer, 48, 0);
                    // The gap between icon and title is the itemSpacing of the spacing provided
                    // through SpacingDefaults.defaultSpacing.
                    SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, ((ExtendedSpacing) composer.consume(SpacingDefaults.defaultSpacing)).itemSpacing));
                    // The title style is the theme's title typography from LocalTypography, copied
                    // with the same tint as the icon.
                    TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).title, tint, 0L, null, null, null, 0L, null, 0, 0L, null,
                                                         null, 16777214);
                    TextOverflow.instance.getClass();
                    int ellipsis = TextOverflow.ellipsis;
                    Function2 trailingContent = (Function2) content;
                    // The title width shrinks to make room for trailing content. With no content
                    // it takes 0.8 of the width, with content 0.5, and text that overflows ends in
                    // an ellipsis.
                    Modifier titleModifier = SizeKt.fillMaxWidth(modifierCompanion, trailingContent == null ? 0.8F : 0.5F);
                    TextKt.Text((String) title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null,
                                textStyle, composer, 0, 3120, 55292);
                    // This closes the Row node. The trailing box below is a sibling of the Row
                    // inside the outer Box, not a child of the Row.
                    composer.endGroup(true);
                    // The optional box sits in its own replaceable group. That group is started
                    // and ended whether or not content is null, so both cases keep the same group
                    // structure.
                    composer.startReplaceableGroup(1040306336);
                    if (trailingContent != null) {
                        // The box is placed at the centre of the end edge of the outer Box through
                        // its BoxScope, and its own children start from top-centre.
                        Modifier contentModifier = boxScope.align(modifierCompanion, Alignment.centerEnd);
                        MeasurePolicy contentMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.topCenter, false);
                        int contentKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                        Modifier contentLayoutModifier = LayoutKt.materialize(composer, contentModifier);
                        if (!isApplier) {
                            ComposerKt.composeRuntimeError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, contentMeasure);
                        ComposerKt.set(setLocalMap, composer, contentLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            ComposerUpdater.update(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(setModifier, composer, contentLayoutModifier);
                        // Trailing content is composed inside the new box with changed flags of 0.
                        trailingContent.invoke(composer, 0);
                        composer.endGroup(true);
                    }
                    // This ends the replaceable group first and then the outer Box node opened at
                    // the start of this branch. That order matches the order in which they were
                    // opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return result;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // A null padding value is rejected here.
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // This uses the same skip rule as variant 0: flags must mask 0x11 to 16 and the
                // composer must be skipping.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = Composables.key;
                    // Reads the State held in title, which must hold an AdviceEvent. Its value
                    // goes, with the ItemState from onBackClick and with tint, to the AnswerScreen
                    // held in content.
                    AdviceEvent value = (AdviceEvent) ((State) title).getValue();
                    AnswerScreen screen = (AnswerScreen) content;
                    screen.StateContent(screen, value, (ItemState) onBackClick, tint, composer, 0);
                }
                return result;
            }
        }
    }
}
