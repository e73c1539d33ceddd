/*
 * Draws one of two small composables from a captured value and a dark flag. Kind 0 emits a layout
 * node by hand and fills it with one image per URL of a ReviewPillItemsDomainModel, followed by
 * its label. Any other kind draws an icon whose painter comes from an OffersState. The dark flag
 * switches colors in both kinds, and in kind 0 also the label's font weight.
 */
package app.checkout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.instrument.InstrumentUtils;
import app.review.domain.ReviewPillItemsDomainModel;
import app.shop.util.OffersState;
import app.shop.util.ShopUtilsKt;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import kotlin.Unit;
import composeutil.ComposerUpdater;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentCompanionHolder;
import layout.ColumnScope;
import layout.MeasurePolicies;
import app.cart.AppTypography;
import material.IconKt;
import app.cart.LocalAppTypography;
import app.cart.TextKt;
import node.ComposeUiNode2;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import painter.Painter;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionKey;
import scale.ContentScales;
import scale.ContentStyles;
import scale.TextColorStyle;
import app.dispatch.TextStyle;
import ui2.Alignment2;
import ui2.Alignment3;
import ui2.Alignments;
import ui2.Modifier2;
import ui2.ModifierCompanion;
import ui2.ModifierMaterializer;
import units.MaterialColors;
import units.Shape;
import java.util.Collection;
import java.util.List;

// kind 0 renders a row of images with a label, any other kind renders a tinted icon.
public final class ImageListContent implements Function2 {
    /**
     * Cast to ReviewPillItemsDomainModel for kind 0 and to OffersState otherwise, so the value
     * must match the kind.
     */
    public final Object data;
    /**
     * True selects primaryText, or primaryIcon for the icon, plus weight 700 for the kind 0 label;
     * false selects secondaryText and weight 400.
     */
    public final boolean dark;
    public final int kind;

    public ImageListContent(Object obj, boolean z, int i) {
        this.kind = i;
        this.data = obj;
        this.dark = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean dark = this.dark;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips when the mask's low two bits equal 2 and the composer allows it: 2 or 6
                // may skip, while 0 or 3 always composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = Composables.key;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Shape shape = MaterialColors.instance;
                    Modifier2 paddedModifier = PaddingKt.n(modifierCompanion, 12, 8);
                    Alignment2.companion.getClass();
                    Alignment3 centerVertically = Alignments.centerVertically;
                    // Children are spaced by 2 and vertically centered; the policy, key hash,
                    // local map and materialized modifier are all gathered before the node is
                    // opened.
                    ColumnScope measurePolicy = MeasurePolicies.measurePolicy(AlignmentCompanionHolder.spacedBy(2), centerVertically, composer, 54);
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeUiNode2.companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.factory;
                    // Emitting a layout node requires the expected applier type.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while inserting; on later passes the existing one
                    // is reused, and then its properties are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeUiNodeCompanion.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                    // The image loop is wrapped in one replace group that opens and closes even
                    // when the list is empty.
                    composer.startReplaceGroup(1785464094);
                    ReviewPillItemsDomainModel pill = (ReviewPillItemsDomainModel) data;
                    if (!((Collection) pill.images).isEmpty()) {
                        for (String url : (List<String>) pill.images) {
                            // Each image is sized from the spacing local's imageSize and drawn
                            // with the fit scale; the spacing and color locals are consumed once
                            // per image.
                            Modifier2 imageModifier = SizeKt.l(modifierCompanion, ((ExtendedSpacing) composer.consume(SpacingDefaults.localSpacing)).imageSize);
                            ContentScales.companion.getClass();
                            TextColorStyle fit = ContentStyles.fit;
                            long color;
                            if (dark) {
                                // The two color branches open groups with different keys, so the
                                // dark and light paths are tracked as separate groups.
                                composer.startReplaceGroup(705934020);
                                color = ((ExtendedColors)
                                        composer.consume(AppColors.localColors)).primaryText;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(705936100);
                                color = ((ExtendedColors)
                                        composer.consume(AppColors.localColors)).secondaryText;
                                composer.end(false);
                            }
                            InstrumentUtils.LoadingStateView(url, fit, "Image", imageModifier, color, 0.0F, true, null, composer, 1573296, 1952);
                        }
                    }
                    composer.end(false);

                    long color;
                    // The label color repeats the image color choice, in separately keyed groups.
                    if (dark) {
                        composer.startReplaceGroup(1785486949);
                        color = ((ExtendedColors)
                                composer.consume(AppColors.localColors)).primaryText;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1785488773);
                        color = ((ExtendedColors)
                                composer.consume(AppColors.localColors)).secondaryText;
                        composer.end(false);
                    }
                    CompositionKey compositionKey2 = Composables.key;
                    // Only the font weight is overridden on the body style: 700 when dark, 400
                    // otherwise.
                    TextStyle textStyle = TextStyle.copy(((AppTypography)
                            composer.consume(LocalAppTypography.local)).body, 0L, 0L, new FontWeight(dark ? 700 : 400),
                            null, null, 0L, null, 0, 0L,
                            null, null, 16777211);

                    TextKt.Text(pill.label, modifierCompanion, color, 0L, null, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);

                    // end(true) closes the node opened by startReusableNode, after the image group
                    // and the label.
                    composer.end(true);
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) composerArg;
                // Tests mask bits 0, 1 and 3: 2 or 6 may skip, since 6 & 11 is 2, while 10 gives
                // 10 and composes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {

                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = Composables.key;
                    Painter painter = ShopUtilsKt.offerPainter((OffersState) data, composer, 0);
                    long tint;
                    if (dark) {
                        // Both branches open a group, and the single end after the if closes
                        // whichever one was opened.
                        composer.startReplaceGroup(2099507428);
                        tint = ((ExtendedColors)
                                composer.consume(AppColors.localColors)).primaryIcon;
                    } else {
                        composer.startReplaceGroup(2099508678);
                        tint = ((ExtendedColors)
                                composer.consume(AppColors.localColors)).secondaryText;
                    }
                    composer.end(false);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Shape shape = MaterialColors.instance;
                    // The icon gets an empty string, a size of 20 through SizeKt.l, and the chosen
                    // tint.
                    IconKt.Icon(painter, "", SizeKt.l(modifierCompanion, 20), tint, composer, 440, 0);
                }
                return unit;
            }
        }
    }
}
