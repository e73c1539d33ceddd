/*
 * Renders, for variant 5 only, a full-width box composition node that shows the image loaded for
 * its label at size 30. invoke receives the composer and the changed bits, and skips the whole
 * group when the bits and the composer allow it. Otherwise it builds the node by hand: it reads
 * the composite key hash and local map, creates or reuses the node, writes the measure policy,
 * locals, key hash and modifier, emits the image, and closes the node. Any other variant draws
 * nothing.
 */
package app.checkout;

/*
 * Left out of the build (moved verbatim from ToolbarContent.java): variant 5 (a full-width box
 * loading the image the label names). It names app.instrument.InstrumentUtils.loadImage, which exists
 * nowhere; nothing constructs ToolbarContent with variant 5 (the callers, ProfileTabKt and
 * EditableTextFieldKt, pass 4, 6 and 7).
 */
import androidx.compose.foundation.layout.SizeKt;
import app.auth.Icons;
import app.dispatch.Colors;
import app.instrument.InstrumentUtils;
import ui.theme.ThemeColors;
import app.resources.Resources2;
import app.shop.util.LocaleInfo;
import app.shop.util.ShopUtilsKt;
import app.util3.MiscUtil;
import composeutil.ComposerUpdater;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentCompanionHolder;
import layout.AlignmentHorizontal;
import layout.BoxMeasure;
import layout.ColumnKt;
import layout.ColumnScope;
import app.cart.AppTypography;
import material.ColorScheme;
import material.IconKt;
import app.cart.LocalAppTypography;
import material.LocalColorScheme;
import app.cart.TextKt;
import measure.MeasurePolicyResult;
import modifiers.Alignment;
import modifiers.Alignment2;
import modifiers.LayoutKt;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.ComposeUiNode2;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.Updater;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionKey;
import style.TextOverflow;
import tagging.AppInfo;
import app.dispatch.TextStyle;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

public final class ToolbarContentLeftOut implements Function2 {
    /**
     * Selects which content invoke emits; only 5 draws anything.
     */
    public final int variant;
    public final String label;

    /**
     * Takes the label before the variant, the reverse of the field order.
     */
    public ToolbarContentLeftOut(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        String label = this.label;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each variant renders a different piece of content; the group is skipped when nothing changed.
        switch (this.variant) {
            case 5:
                Composer composer6 = (Composer) composerObject;
                // Skips only when the low two bits of changed equal 2 and the composer is
                // skipping. For example, changed 2 while skipping goes to skipToGroupEnd, while
                // changed 3 always renders.
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    CompositionKey compositionKey6 = Composables.invocation;
                    Modifier fillModifier2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment2.Companion.getClass();
                    MeasurePolicyResult boxPolicy = BoxMeasure.measurePolicy(Alignment.boxContentAlignment, false);
                    // The key hash and the local map are read before the node starts, so they
                    // describe the current position and can be written into the node below.
                    int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer6);
                    CompositionContext localMap2 = composer6.getCurrentCompositionLocalMap();
                    Modifier materialized2 = LayoutKt.materialize(composer6, fillModifier2);
                    ComposeUiNode2.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodeCompanion.Constructor;
                    // A composer whose applier is not an Applier cannot build nodes here, so
                    // invalidApplier is called and null is thrown.
                    if (!(composer6.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.update(ComposeUiNodeCompanion.SetMeasurePolicy, composer6, boxPolicy);
                    ComposerKt.update(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer6, localMap2);
                    Updater updater2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash is not rewritten on recomposition.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerUpdater.applyKeyHash(keyHash2, composer6, keyHash2, updater2);
                    }
                    ComposerKt.update(ComposeUiNodeCompanion.SetModifier, composer6, materialized2);
                    // The image named by the label is loaded inside the box with a size-30
                    // modifier.
                    InstrumentUtils.loadImage(label, null, null, SizeKt.size(modifierCompanion, 30), 0L, 0.0f, false, null, composer6, 3072, 2038);
                    // Closes the node opened by startReusableNode, so the two calls must stay
                    // paired.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
        // Any variant other than 5 returns unit without emitting anything.
        return unit;
    }
}
