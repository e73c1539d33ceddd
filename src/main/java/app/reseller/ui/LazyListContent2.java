/*
 * Renders one lazy-list item per call: invoke casts its three arguments to an item scope, a
 * composer and change flags, then switches on kind. Each branch either skips when the flags and
 * the composer allow it, or reads an icon from a composition local, resolves a localized label,
 * remembers a click action keyed on viewModel and navigator, and emits an ItemRow. Only kind 3
 * wraps its row in a box layout node that it creates or reuses itself. The viewModel and navigator
 * fields are the only state the branches share, and each branch keeps its remembered action in a
 * replace group with its own fixed key.
 */
package app.reseller.ui;

import runtime.Applier;
import runtime.ComposeEmpty;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.CompositionKeys;
import runtime.CompositionLocalMap;
import runtime.Updater;

import app.util3.MiscUtil;

import app.auth.ExtendedDrawables;
import app.auth.ExtendedDrawablesHolder;

import layout.BoxMeasure;

import lazylist.ItemScope;

import kotlin.Unit;

import measure.MeasurePolicyResult;

import app.shop.util.DrawableResource;
import app.shop.util.LocaleInfo;

import app.resources.Resources2;

import items.ItemRowKt;

import app.checkout.ui.ScreenViewModel;

import navigator.Navigator;

import functions.Action;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui2.Alignment;
import ui2.AlignmentValues;
import ui2.Modifier;
import ui2.ModifierCompanion;
import ui2.ModifierMaterializer;

import helpers.NodeHelpers;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

/**
 * Content lambdas for a lazy list, one branch per kind. Every branch draws one ItemRow whose click
 * runs a TabSelectAction built from the shared viewModel and navigator with a branch code. Kinds
 * 0, 1 and 2 use codes 0, 1 and 2, and kinds 3 and 4 use 10 and 11. Kinds 5 to 11 use 13 to 19,
 * and any other kind uses 20. Kinds 2 and 4 are in LazyListContent2LeftOut.
 */
public final class LazyListContent2 implements Function3 {
    /**
     * Chooses the switch branch in invoke; it is final, so one instance always renders the same
     * branch. Values with no case of their own, such as 2, 4, 12 or a negative number, go to the
     * default branch.
     */
    public final int kind;
    /**
     * Passed to every TabSelectAction and compared with changedInstance, so a different instance
     * makes the running branch rebuild its remembered click action on the next composition.
     */
    public final ScreenViewModel viewModel;
    /**
     * Also passed to every TabSelectAction and compared with changedInstance; a new instance
     * invalidates the remembered action just as a new viewModel does.
     */
    public final Navigator navigator;

    /**
     * Stores the three arguments without any checks; kind comes last and cannot change afterwards.
     */
    public LazyListContent2(ScreenViewModel viewModel, Navigator navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Expects an ItemScope, a Composer and a Number of change flags; a wrong type in any slot
     * throws ClassCastException inside the chosen branch. Returns Unit.INSTANCE from every branch,
     * whether the row was composed or skipped.
     */
    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        // Sentinel read once and shared by all branches; a remembered slot that still equals it
        // has never been written, which forces the first click action to be built.
        ComposeEmpty empty = Composables.EMPTY;
        // Base modifier handed to a_2.a in every branch and, in kind 3, also materialized for the
        // box node.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each case repeats one skeleton and differs only in group key, action code, icon, label,
        // ItemRow flag values and kind 3's box, so a change to the skeleton has to be made in
        // every case.
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                // Throws if the scope is null, before anything is read from or written to the
                // composer.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The values 2 and 4 describe the scope; when neither is set the caller did not
                // know, so the composer compares the scope itself and records 4 for changed or 2
                // for unchanged. Example: flags 0 with an unchanged scope gives 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Skips recomposition when nothing changed.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    // Jumps past this group's stored content, so the row emitted on an earlier
                    // pass stays as it was.
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    // consume reads the current ExtendedDrawables from the composition; this
                    // branch uses innerAppBarRedeemFragment, as every branch except kind 3 does.
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragment;
                    // The label comes from Resources2.itemLabel through MiscUtil.resolveString,
                    // which also takes the composer.
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.itemLabel.getValue(), composer);
                    // The row's modifier is derived from the item scope by a_2.a, starting from
                    // the companion modifier.
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                    // Opens a group with a fixed key used by no other case, so this branch's
                    // remembered action sits in its own group; the end(false) below must close it
                    // before ItemRow is emitted.
                    composer.startReplaceGroup(1925266289);
                    // The non-short-circuit | runs both comparisons on every pass, so the
                    // navigator check is not skipped when the viewModel check already reports a
                    // change.
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    // A new TabSelectAction is built on first composition, while the slot still
                    // holds the sentinel, or when either dependency changed; otherwise the stored
                    // instance is reused, so ItemRow receives the same onClick object.
                    if (invalid || remembered == empty) {
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    // Closes the replace group opened above; emitting ItemRow before this would
                    // put the row's slots inside that group.
                    composer.end(false);
                    // The empty string fills ItemRow's third slot, false the fifth, and nulls the
                    // three after it; kinds 0, 1 and 3 pass 24960 and 224 as the trailing ints,
                    // while the other kinds pass 384 and 240.
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 24960, 224);
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0 with group key -629710599 and action code 1; the icon, label
            // and ItemRow arguments are identical.
            case 1: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // As in kind 0, skipping needs changed & 19 to equal 18 and the composer to allow
                // skipping.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragment;
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.itemLabel.getValue(), composer);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                    composer.startReplaceGroup(-629710599);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    // The first composition, or a changed viewModel or navigator, builds the
                    // action with code 1; later passes reuse it.
                    if (invalid || remembered == empty) {
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 24960, 224);
                }
                return Unit.INSTANCE;
            }
            // Unlike the other branches, kind 3 emits its own layout node, uses the alpha icon and
            // boxLabel, passes true to ItemRow and builds action code 10.
            case 3: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    // Emits a box layout node that wraps the item row.
                    Alignment.Companion.getClass();
                    // Box measure policy aligned to topStart; it is installed on the node below
                    // and lays out the ItemRow emitted inside it.
                    MeasurePolicyResult measurePolicy = BoxMeasure.measurePolicy(AlignmentValues.topStart, false);
                    // Composite key hash for the current position, compared further down with the
                    // stored value to decide whether the node needs it written again.
                    int keyHash = Updater.compositeKeyHash(composer);
                    // Current composition locals, written to the node so that it sees the same
                    // locals as this point in composition.
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The companion modifier is materialized against the composer before it is set
                    // on the node.
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // Emitting a node requires the composer's applier to be an Applier; otherwise
                    // invalidApplier is called and, if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    // Starts the node group that the end(true) after ItemRow closes; everything
                    // emitted in between, including the row, becomes a child of this node.
                    composer.startReusableNode();
                    // On first insertion a new node is created from the constructor factory; on
                    // later passes the existing node is reused and only its properties are
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied in that order, all
                    // before any child is emitted.
                    Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeSetters.setCompositionLocals, composer, localMap);
                    KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from keyHash; a reused node whose stored value equals keyHash skips the
                    // call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(NodeSetters.setModifier, composer, boxModifier);
                    // Uses innerAppBarRedeemFragmentAlpha rather than the drawable the other kinds
                    // use.
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragmentAlpha;
                    // The label comes from Resources2.boxLabel instead of itemLabel.
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.boxLabel.getValue(), composer);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                    // Replace group for this branch's remembered action, nested inside the box
                    // node group.
                    composer.startReplaceGroup(1813229029);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    // Only this branch passes true as ItemRow's fifth argument; its trailing ints
                    // match kinds 0 and 1.
                    ItemRowKt.ItemRow(modifier, icon, "", label, true, null, null, null, onClick, composer, 24960, 224);
                    // Closes the node started by startReusableNode; it has to follow ItemRow so
                    // the row stays inside the box, and leaving it out would leave the node group
                    // unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 to 11 and the default branch share one shape: the plain icon and itemLabel,
            // no box, and ItemRow called with 384 and 240 as trailing ints. They differ only in
            // group key and action code.
            case 5: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Same skip test as the other branches: changed & 19 must equal 18 and the
                // composer must allow skipping.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragment;
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.itemLabel.getValue(), composer);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                    // Group key for kind 5; each of these branches uses its own key.
                    composer.startReplaceGroup(-864336396);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Code 13 is kind 5 plus 8, the offset shared by kinds 5 to 11.
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 384, 240);
                }
                return Unit.INSTANCE;
            }
            // Same as kind 5 except for group key -864259564 and action code 14.
            case 6: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragment;
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.itemLabel.getValue(), composer);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                    composer.startReplaceGroup(-864259564);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Kind 6 plus the offset 8 gives 14.
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 384, 240);
                }
                return Unit.INSTANCE;
            }
            // Same path as kind 5; kind 7 plus 8 gives action code 15.
            case 7: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragment;
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.itemLabel.getValue(), composer);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                    // Key 251465323 keeps this branch's remembered action separate from the
                    // others.
                    composer.startReplaceGroup(251465323);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 384, 240);
                }
                return Unit.INSTANCE;
            }
            // Kind 8 maps to code 16 through the same offset of 8.
            case 8: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragment;
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.itemLabel.getValue(), composer);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                    composer.startReplaceGroup(251554378);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 384, 240);
                }
                return Unit.INSTANCE;
            }
            // Kind 9 builds code 17 under key -1798455960; everything else matches kind 5.
            case 9: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragment;
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.itemLabel.getValue(), composer);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                    composer.startReplaceGroup(-1798455960);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 384, 240);
                }
                return Unit.INSTANCE;
            }
            // Kind 10 builds code 18; as in the other branches, its action is rebuilt only when
            // viewModel or navigator changes.
            case 10: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragment;
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.itemLabel.getValue(), composer);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                    composer.startReplaceGroup(-1798379608);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 384, 240);
                }
                return Unit.INSTANCE;
            }
            // Last explicit case: code 19 is 11 plus 8.
            case 11: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragment;
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.itemLabel.getValue(), composer);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                    composer.startReplaceGroup(290201347);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 384, 240);
                }
                return Unit.INSTANCE;
            }
            // Any kind without its own case, including 2, 4, 12 or a negative value, lands here
            // with the same icon, label and ItemRow ints as kinds 5 to 11.
            default: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragment;
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.itemLabel.getValue(), composer);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                    composer.startReplaceGroup(290290594);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Code 20 is fixed and does not depend on kind, so every unmatched kind
                        // builds the same action.
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 384, 240);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
