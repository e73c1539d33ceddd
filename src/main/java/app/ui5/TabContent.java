/*
 * Tab body composables for a pager tab row. Given a tab index and title, invoke lays out a
 * full-width Column with the theme's secondaryVariant background, centered horizontally, and
 * places one Text in it. The selected tab, whose index equals the state's currentIndex, uses the
 * typography's titleStyle and the onSurface color; other tabs use bodyStyle and greyMid. Kind 0
 * and any other kind run the same code and differ only in their integer group keys, which keeps
 * the two variants' slots apart. The Column node is emitted inline: measure policy, locals, key
 * hash and modifier are written into a reusable node before the Text is composed, and end(true)
 * closes it.
 */
package app.ui5;

import androidx.compose.foundation.layout.SizeKt;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import graphics.ColorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentCompanionHolder;
import layout.AlignmentHorizontal;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.TabScope;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import app.cart.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.ComposeUiNodeCompanion;
import node.Updater;
import pager.BaseSelectionState;
import pager.OtpSelectionState;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionKey;
import app.dispatch.TextStyle;
import ui2.Alignment;
import ui2.Alignment2;
import ui2.LayoutKt;
import ui2.Modifier2;
import ui2.ModifierCompanion;
import updates.ComposerUpdater;

public final class TabContent implements Function3 {
    /**
     * Chooses between two code paths that differ only in group keys; any non-zero value takes the
     * default path.
     */
    public final int kind;
    public final OtpSelectionState state;
    /**
     * Position of this tab, compared with currentIndex() twice per invoke, once for the text style
     * and once for the color.
     */
    public final int index;
    public final String title;

    public TabContent(OtpSelectionState state, int index, String title, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        // Held through the base type because only currentIndex() is called on it.
        BaseSelectionState selectionState = this.state;
        // The ColorFactory instance is passed as the shape argument of background.
        Object backgroundShape = ColorFactory.instance;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                TabScope tabScope = (TabScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The TabScope receiver must be non-null; it is not used after this check.
                Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                // 81 is binary 1010001, which keeps bits 0, 4 and 6. Skipping needs the result to
                // be exactly 16 and the composer to be skipping. For example, flags 18 give 18 &
                // 81 = 16 and can skip, while flags 17 give 17 and always compose.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = Composables.compositionKey;
                    // fillMaxWidth with fraction 1.0 makes the column span the full width before
                    // the secondaryVariant background is applied to that area.
                    Modifier2 backgroundModifier = androidx.compose.foundation.BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0f), ((ExtendedColors) composer.consume(AppColors.local)).secondaryVariant, backgroundShape);
                    AlignmentHorizontal arrangement = AlignmentCompanionHolder.center;
                    Alignment2.INSTANCE.getClass();
                    // The measure policy pairs a centered vertical arrangement with
                    // centerHorizontally; 54 is passed as-is as its flags.
                    ColumnScope measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.centerHorizontally, composer, 54);
                    // The key hash and current context are read before the node starts and are
                    // written into the node below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentContext();
                    // materialize resolves the background modifier against this composer so the
                    // node receives a concrete modifier.
                    Modifier2 materialized = LayoutKt.materialize(composer, backgroundModifier);
                    ComposeUiNode2.INSTANCE.getClass();
                    ComposeUiNode nodeFactory = ComposeUiNodeCompanion.constructor;
                    // The node can only be emitted when the composer's applier is an Applier; any
                    // other applier is reported through invalidApplier and this branch does not
                    // continue.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Opens a reusable node that must be closed by the end(true) call after the
                    // Text.
                    composer.startReusableNode();
                    // During insertion a new node is created from the factory; on recomposition
                    // the existing node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, then locals,
                    // then key hash, then modifier.
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setLocals, composer, compositionContext);
                    Updater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash. A reused node whose stored hash already equals
                    // keyHash skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setModifier, composer, materialized);
                    TextStyle textStyle;
                    // Style and color are each chosen inside their own replaceable group, with a
                    // distinct key per branch. Toggling selection therefore swaps groups instead
                    // of reusing the other branch's slots.
                    if (selectionState.currentIndex() == index) {
                        composer.startReplaceableGroup(1493484920);
                        // Selected tab: the typography's titleStyle.
                        textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleStyle;
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1493486747);
                        // Unselected tab: the typography's bodyStyle.
                        textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle;
                        composer.end(false);
                    }
                    long color;
                    if (selectionState.currentIndex() == index) {
                        composer.startReplaceableGroup(1493491679);
                        // Selected tab text uses onSurface; unselected tabs fall to greyMid below.
                        color = ((ExtendedColors) composer.consume(AppColors.local)).onSurface;
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1493493757);
                        color = ((ExtendedColors) composer.consume(AppColors.local)).greyMid;
                        composer.end(false);
                    }
                    Composer outer;
                    // Both names refer to the same composer; inner is handed to Text and outer
                    // closes the node.
                    Composer inner = outer = composer;
                    // Only the title, color and textStyle carry values. Every other Text parameter
                    // is passed as null, 0, 0L or false, and the last three integers are fixed
                    // values.
                    TextKt.Text(this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, inner, 0, 0, 65530);
                    // end(true) closes the reusable node; it has to come after Text so the text is
                    // emitted as the column's child.
                    outer.end(true);
                }
                // Both the skip path and the compose path return Unit.
                return unit;
            // Same layout as kind 0; only the replaceable group keys below differ.
            default:
                TabScope tabScope2 = (TabScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tabScope2, "$this$Tab");
                // The same mask-81 skip test as kind 0: a masked value of 16 with a skipping
                // composer skips the whole body.
                if ((changedFlags2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey2 = Composables.compositionKey;
                    // Same full-width secondaryVariant background as kind 0.
                    Modifier2 backgroundModifier2 = androidx.compose.foundation.BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0f), ((ExtendedColors) composer2.consume(AppColors.local)).secondaryVariant, backgroundShape);
                    AlignmentHorizontal arrangement2 = AlignmentCompanionHolder.center;
                    Alignment2.INSTANCE.getClass();
                    ColumnScope measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement2, Alignment.centerHorizontally, composer2, 54);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.currentContext();
                    Modifier2 materialized2 = LayoutKt.materialize(composer2, backgroundModifier2);
                    ComposeUiNode2.INSTANCE.getClass();
                    ComposeUiNode nodeFactory2 = ComposeUiNodeCompanion.constructor;
                    // As in kind 0, composing stops here unless the applier is an Applier.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // Creates the node on insertion, otherwise reuses the existing one.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, composer2, measurePolicy2);
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setLocals, composer2, compositionContext2);
                    Updater setKeyHash2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered hash
                    // differs from keyHash2.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposerUpdater.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setModifier, composer2, materialized2);
                    TextStyle textStyle2;
                    // Selection test identical to kind 0, under this variant's own group keys.
                    if (selectionState.currentIndex() == index) {
                        composer2.startReplaceableGroup(1146076223);
                        textStyle2 = ((AppTypography) composer2.consume(LocalAppTypography.local)).titleStyle;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(1146078050);
                        textStyle2 = ((AppTypography) composer2.consume(LocalAppTypography.local)).bodyStyle;
                        composer2.end(false);
                    }
                    long color2;
                    // The color choice mirrors kind 0: onSurface when selected, greyMid otherwise.
                    if (selectionState.currentIndex() == index) {
                        composer2.startReplaceableGroup(1146082982);
                        color2 = ((ExtendedColors) composer2.consume(AppColors.local)).onSurface;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(1146085060);
                        color2 = ((ExtendedColors) composer2.consume(AppColors.local)).greyMid;
                        composer2.end(false);
                    }
                    Composer outer2;
                    Composer inner2 = outer2 = composer2;
                    // Same Text call as kind 0, with this branch's style and color.
                    TextKt.Text(this.title, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, inner2, 0, 0, 65530);
                    // Closes the reusable node opened by startReusableNode in this branch.
                    outer2.end(true);
                }
                return unit;
        }
    }
}
