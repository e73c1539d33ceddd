/*
 * Composable body that emits one layout node holding an image painted from an OffersState and a
 * text showing a count string. The caller builds it with the state, a test tag prefix, a long
 * style value and the count text. The compose runtime then invokes it with a Composer and a
 * changed-flags int. When the flags report no change and the composer may skip, the whole group is
 * skipped. Otherwise it reads spacing and typography locals from the composer and emits the node
 * in the order the runtime requires: start the node, run the setters, emit the children, end the
 * node.
 */
package app.payments.ui;

import updates.ComposerUpdater;
import app.dispatch.TextStyle;

import kotlin.jvm.functions.Function2;

import app.cart.AppTypography;
import material.LocalAppTypographyKt;
import app.cart.TextKt;

import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionKey;
import runtime.ProvidableCompositionLocal;

import scale.ScaleMode;
import scale.ScaleModes;

import ui2.Alignment;
import ui2.Alignment2;
import ui2.LayoutKt;
import ui2.ModifierCompanion;
import ui2.Modifier2;

import spacing.ExtendedSpacing;
import theme.SpacingDefaultsKt;

import kotlin.jvm.internal.Intrinsics;

import ads.UiUtils;

import app.shop.util.OffersState;
import app.shop.util.ShopUtilsKt;

import tags.AppInfo;

import arrangement.AlignmentCompanionHolder;
import arrangement.AlignmentVertical;
import arrangement.BiasAlignment;
import arrangement.BoxKt;
import arrangement.MeasurePolicy;

import kotlin.Unit;

import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.ComposeUiNodeCompanion;
import node.Updater;

public final class OffersContent implements Function2 {
    public final OffersState offers;
    public final String count;
    public final String testTag;
    /**
     * Long value placed into the copied body text style below, as the only value that overrides
     * the body style.
     */
    public final long countSize;

    public OffersContent(OffersState offers, String testTag, long countSize, String count) {
        this.offers = offers;
        this.testTag = testTag;
        this.countSize = countSize;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The low two bits of changed equal 2 when the caller reports no argument changes, and
        // only then, while the composer allows skipping, is earlier output reused. Example:
        // changed = 6 gives 6 & 3 = 2, so the group is skipped if getSkipping is true.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = Composables.KEY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ProvidableCompositionLocal providableCompositionLocal = SpacingDefaultsKt.defaultSpacing;
            // Outer padding comes from the m step of the current spacing local, so a change in
            // that local gives new padding on recomposition.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, ((ExtendedSpacing) composer.consume(providableCompositionLocal)).m);
            AlignmentVertical alignmentVertical = AlignmentCompanionHolder.INSTANCE;
            // The xs spacing step becomes the box alignment, and rememberBoxMeasurePolicy keeps
            // one policy for each alignment pair across recompositions.
            BiasAlignment spacedAlignment = AlignmentCompanionHolder.alignmentFor(((ExtendedSpacing) composer.consume(providableCompositionLocal)).xs);
            Alignment2.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(spacedAlignment, Alignment.TOP_START, composer, 48);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 materializedModifier = LayoutKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode2.Constructor.getClass();
            ComposeUiNode composeUiNode = ComposeUiNodeCompanion.Constructor;
            // Emitting a node needs the runtime's Applier, and invalidApplier throws for anything
            // else, so the following throw is never reached.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Emits the layout node holding the offers image and the count text.
            composer.startNode();
            // The node is created on the first insert, while recomposition reuses the existing
            // node and only re-runs the setters below.
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, compositionContext);
            Updater setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUpdater.set(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composer, materializedModifier);
            ScaleMode scaleMode = ScaleModes.DEFAULT;
            // Modifier for the image, built from the companion and 70.
            Modifier2 imageModifier = androidx.compose.foundation.layout.c_2.l(companion, 70);
            // The painter is resolved from the offers state on every composition, so a new state
            // shows a new image without rebuilding this object.
            UiUtils.renderPainterImage(ShopUtilsKt.painterResource(this.offers, composer, 0), "Offers", imageModifier, null, null, 0.0f, null, composer, 432, 120);
            // The captured tag is extended by a suffix, so a tag of Offers gives the test tag
            // Offers/CountText and tests can find the count under the caller's tag.
            Modifier2 countModifier = AppInfo.testTag(companion, this.testTag + "/CountText");
            AppTypography appTypography = (AppTypography) composer.consume(LocalAppTypographyKt.LocalAppTypography);
            // The copy mask 16777214 is 0xFFFFFE, with only bit 0 clear, so only the first
            // argument, countSize, is used and every other slot keeps the body style's own value.
            TextKt.Text(this.count, countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(appTypography.body, this.countSize, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
            // Closes the node opened by startNode, with both children emitted in between, so the
            // two calls must stay paired.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
