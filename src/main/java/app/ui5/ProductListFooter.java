/*
 * A lazy-list item lambda that renders the list footer in one of three forms: a remote loading
 * animation, a full-width centred "No more products" text, or nothing. Each branch opens its own
 * replace group with its own key, so switching between states replaces the footer content instead
 * of mixing slot data from different branches.
 */
package app.ui5;

import androidx.compose.foundation.layout.c_2;
import app.util4.ComposeUtils;
import kotlin.jvm.functions.Function3;
import helpers.RuntimeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layouts.BoxMeasure;
import lazy.FilterScope;
import app.cart.TextKt;
import measure.MeasurePolicyResult;
import runtime.Applier;
import runtime.ComposableMarker;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import ui2.Alignment;
import ui2.AlignmentHolder;
import ui2.Modifier2;
import ui2.ModifierCompanion;
import ui2.ModifierMaterializer;
import uinode.ComposeUiNode;
import uinode.ComposeUiNode2;
import uinode.ComposeUiNodeCompanion;
import uinode.Updater;
import kotlin.Unit;

public final class ProductListFooter implements Function3 {
    public final String baseUrl;
    public final boolean endOfList;
    public final boolean loading;

    /**
     * Arguments map in this order: the string to baseUrl, the first boolean to loading and the
     * second to endOfList.
     */
    public ProductListFooter(String str, boolean z, boolean z2) {
        this.loading = z;
        this.baseUrl = str;
        this.endOfList = z2;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FilterScope filterScope = (FilterScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(filterScope, "$this$item");
        // Masking with 81 and finding 16 means the mask reports no changed parameters; the item is
        // then skipped only if the composer also allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableMarker compositionLocalMap = Composables.marker;
            // Loading is checked first, so when both flags are true the animation is shown and the
            // end text is not.
            if (this.loading) {
                composer.startReplaceGroup(138150669);
                // The animation path is the base URL with the fixed suffix appended. For example,
                // "cdn" becomes "cdn/DalbevikLoadingAnimation".
                ComposeUtils.remoteAnimation(null, RuntimeHelpers.concat(new StringBuilder(), this.baseUrl, "/DalbevikLoadingAnimation"), composer, 0);
                composer.end(false);
            } else if (this.endOfList) {
                composer.startReplaceGroup(138264935);
                // The box fills the full width and centres its child, so the end-of-list text sits
                // in the middle of the row.
                Modifier2 fillWidth = c_2.e(ModifierCompanion.INSTANCE, 1.0f);
                AlignmentHolder.companion.getClass();
                MeasurePolicyResult policy = BoxMeasure.boxPolicy(Alignment.center, false);
                int i = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, fillWidth);
                ComposeUiNode2.companion.getClass();
                ComposeUiNode factory = ComposeUiNodeCompanion.constructor;
                // Fails fast if the composer's applier is not an Applier, before any node is
                // started.
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A node is created while inserting and the existing one is reused on
                // recomposition.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerKt.set(setPolicy, composer, policy);
                Updater setContext = ComposeUiNodeCompanion.setCompositionLocals;
                ComposerKt.set(setContext, composer, localMap);
                Updater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only for a new node or when the stored hash differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    RuntimeHelpers.applyKeyHash(i, composer, i, setCompositeKeyHash);
                }
                Updater setModifier = ComposeUiNodeCompanion.setModifier;
                ComposerKt.set(setModifier, composer, materialized);
                TextKt.text("No more products", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // The first end closes the box node and the second closes the replace group opened
                // for this branch.
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group is still opened and closed here, so the branch with no footer
                // keeps a group of its own in the slot table.
                composer.startReplaceGroup(138415812);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
