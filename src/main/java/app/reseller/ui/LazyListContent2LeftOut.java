// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from LazyListContent2.java under rule (c): the
// arms of kinds 2 and 4 (the other arms are back in LazyListContent2). Nothing constructs LazyListContent2 with those kinds
// (the tree builds 3 in app.catalog.ScreenLambda and 7 / 8 in app.orders.ui3.OrdersListLambda). They name what exists
// nowhere: layout.ContentScope (kind 2), the ExtendedDrawables fields innerAppBarRedeemFragmentHover / innerAppBarRedeemList,
// the Resources2 fields sheetLabel / listLabel.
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
    /**
     * Selects the row that invoke composes: kind 2 builds a row in a ContentScope and kind 4
     * builds one in a lazy list item scope. Each kind reads its own icon and label and builds its
     * own click action.
     */
    public final int kind;
    public final ScreenViewModel viewModel;
    public final Navigator navigator;

    /**
     * The view model and navigator are kept only so that the click actions can be built from them.
     * The row is drawn again whenever either instance changes.
     */
    public LazyListContent2LeftOut(ScreenViewModel viewModel, Navigator navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        // The composer's empty marker: rememberedValue returns it for a slot where nothing has
        // been stored yet. It is one of the two tests that decide whether the click action must be
        // built.
        ComposeEmpty empty = Composables.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 2: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "sc");
                // Bits 1 and 2 (mask 6) carry the caller's change state for the scope. When the
                // caller left them at zero, the composer is asked: it adds 4 if the scope changed
                // and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentScope) ? 4 : 2;
                }
                // The row is skipped only when the masked flags equal 18. For example, the caller
                // passes 16 and the scope is unchanged, so 16|2 = 18 and bit 1 is clear. The
                // composer must also allow skipping at that moment. Any other value composes the
                // row again.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
                    contentScope.hashCode();
                    DrawableResource icon = ((ExtendedDrawables) composer.consume(ExtendedDrawablesHolder.extendedDrawablesState)).innerAppBarRedeemFragmentHover;
                    String label = MiscUtil.resolveString((LocaleInfo) Resources2.sheetLabel.getValue(), composer);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // The replace group, closed by end(false) just before the row, keeps the
                    // remembered click action in its own slot.
                    composer.startReplaceGroup(-872779837);
                    // Both checks are joined with the non-short-circuit | so that each instance is
                    // compared and recorded on every pass. The action is built again when either
                    // instance changed or the slot is still empty. Otherwise the stored action is
                    // reused, so the row receives the same instance across recompositions.
                    boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TabSelectAction(this.viewModel, this.navigator, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    // The row gets an empty string beside the label and false for the boolean,
                    // which is where it differs from the row built for kind 4.
                    ItemRowKt.ItemRow(modifier, icon, "", label, false, null, null, null, onClick, composer, 390, 240);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                // Kind 4 follows the same steps as kind 2, with four differences: its scope is an
                // item scope, its modifier is taken from that scope, its action is TabSelectAction
                // kind 11, and it passes true to the row.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = CompositionKeys.ROOT;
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
        }
    }
}
