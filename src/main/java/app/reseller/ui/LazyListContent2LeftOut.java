// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from LazyListContent2.java under rule (c): the
// arms of kinds 0, 1, 2, 4, 5, 6, 9, 10, 11 and default (311 lines). Nothing constructs LazyListContent2 with those kinds (the
// tree builds 3 in app.catalog.ScreenLambda and 7 / 8 in app.orders.ui3.OrdersListLambda; 5, 6, 9 and 10 were built only by
// the left-out app/orders/ui3/OrderListContent.kt). They name what exists nowhere: items.ItemRowKt.ItemRow, the
// ExtendedDrawables fields innerAppBarRedeemFragment / ...Hover / ...List, the Resources2 fields itemLabel / sheetLabel / listLabel.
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
import layout.ContentScope;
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

/** The left-out kinds of LazyListContent2 (see the comment at the top). */
public final class LazyListContent2LeftOut implements Function3 {
    public final int kind;
    public final ScreenViewModel viewModel;
    public final Navigator navigator;

    public LazyListContent2LeftOut(ScreenViewModel viewModel, Navigator navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        ComposeEmpty empty = Composables.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the caller left bits 2 and 4 clear, the composer decides whether the scope
                // changed, and 4 or 2 is recorded. Flags 16 with an unchanged scope become 18, and
                // 18 & 19 = 18 lets the body be skipped while the composer is skipping. A changed
                // scope gives 20, and 20 & 19 = 16, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Skips recomposition when nothing changed.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    // The icon is read from the ExtendedDrawables composition local, so the row
                    // follows whichever set is provided above it.
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragment;
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.itemLabel.getValue(), composer);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                    // This group holds the remembered onClick. A new TabSelectAction is built only
                    // when the viewModel or navigator instance changed or the slot is still empty.
                    // Otherwise ItemRow gets the same instance as on the last run. Every branch
                    // opens this group with its own key.
                    composer.startReplaceGroup(1925266289);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    // Closes the remember group before ItemRow, so the row's slots are not part of
                    // it.
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 24960, 224);
                }
                return Unit.INSTANCE;
            }
            // Same as kind 0, except that the action code is 1 and the group key differs.
            case 1: {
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
                    composer.startReplaceGroup(-629710599);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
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
            case 2: {
                // This is the one branch whose scope is a ContentScope rather than an ItemScope.
                ContentScope contentScope = (ContentScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "sc");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    contentScope.hashCode();
                    // Uses the Hover variant of the icon and the sheet label.
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragmentHover;
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.sheetLabel.getValue(), composer);
                    // Unlike the item branches, this modifier is built from the plain companion
                    // with 1.0F and not from the scope.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(-872779837);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    // The flag values passed to ItemRow here differ from those in the item
                    // branches.
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 390, 240);
                }
                return Unit.INSTANCE;
            }
            case 4: {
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
                    // Kind 4 uses the list icon and list label with code 11, and is not wrapped in
                    // a box.
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemList;
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.listLabel.getValue(), composer);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                    composer.startReplaceGroup(-694162627);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, true, null, null, null, onClick, composer, 24960, 224);
                }
                return Unit.INSTANCE;
            }
            case 5: {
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
                    // Kinds 5 to 11 and the default branch are identical apart from the group key
                    // and the action code: 13 here, rising by one per kind up to 20.
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragment;
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.itemLabel.getValue(), composer);
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                    composer.startReplaceGroup(-864336396);
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    // These branches pass different ItemRow flag values from kinds 0, 1, 3 and 4.
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 384, 240);
                }
                return Unit.INSTANCE;
            }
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
                        // Code 14.
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 384, 240);
                }
                return Unit.INSTANCE;
            }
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
                        // Code 17.
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 384, 240);
                }
                return Unit.INSTANCE;
            }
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
                        // Code 18.
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 384, 240);
                }
                return Unit.INSTANCE;
            }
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
                        // Code 19.
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 384, 240);
                }
                return Unit.INSTANCE;
            }
            // Every kind above 11, or below 0, lands here and binds code 20.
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
