/*
 * Adapts a stored composable lambda to a three-argument body. Kind 0 treats p0 as a lazy-list item
 * scope and wraps the content in a padded box node. Any other kind treats p0 as scaffold padding
 * values and calls the content directly. In both arms p1 is the composer and p2 the changed mask,
 * and the content is invoked with a mask of 0.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxMeasure;
import layout.PaddingValues;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import modifier.AlignmentCompanion;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.Updater;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionTrace;
import runtime.TraceMarker;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import updater.ComposerUpdater;

public final class ScaffoldContent implements Function3 {
    /**
     * Only 0 selects the box arm; every other value, negatives included, takes the padding-values
     * arm.
     */
    public final int kind;
    public final ComposableLambda content;

    public ScaffoldContent(final ComposableLambda content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final Unit instance = Unit.INSTANCE;
        final ComposableLambda lambda = this.content;
        final int intValue = ((Number) p2).intValue();
        final Composer composer = (Composer) p1;
        switch (kind) {
            default: {
                final PaddingValues paddingValues = (PaddingValues) p0;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int n;
                // If the caller left bits 0xE unset, the padding values are compared with their
                // remembered value: 4 for changed, 2 for the same.
                if ((intValue & 0xE) == 0x0) {
                    n = intValue | (composer.changed(paddingValues) ? 4 : 2);
                }
                else {
                    n = intValue;
                }
                // An incoming 0x10 with unchanged paddings becomes 0x12 and skips, while changed
                // paddings give 0x14 and redraw.
                if ((n & 0x5B) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TraceMarker marker = CompositionTrace.marker;
                    // The content receives only the composer; the padding values take part just in
                    // the skip check.
                    lambda.invoke(composer, 0);
                }
                return instance;
            }
            case 0: {
                final LazyItemScope $this$item = (LazyItemScope) p0;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The item scope is not compared. The arm skips when the caller's mask has 0x10
                // set and 0x1 clear, and the composer is skipping.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TraceMarker marker = CompositionTrace.marker;
                    // Horizontal padding uses the large spacing; vertical padding is 0.
                    final Modifier padded = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE,
                            ((ExtendedSpacing) composer.consume(SpacingDefaults.localSpacing)).large, 0.0f, 2);
                    AlignmentCompanion.INSTANCE.getClass();
                    final MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
                    final int hash = composer.compoundKeyHash;
                    final CompositionContext localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeUiNode.COMPANION.getClass();
                    final NodeFactory factory = ComposeUiNodeCompanion.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                    final Updater setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposerUpdater.updateHash(hash, composer, hash, setHash);
                    }
                    ComposerKt.updateNode(ComposeUiNodeCompanion.setModifier, composer, materialized);
                    // The content is emitted while the box node is open, so its output becomes the
                    // box's child. end(true) then closes the node.
                    lambda.invoke(composer, 0);
                    composer.end(true);
                }
                return instance;
            }
        }
    }
}
