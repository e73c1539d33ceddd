/*
 * Composable content for a login-flow notice, with two bodies chosen by index. Any index other
 * than 0 draws a full-width surface. Its content is a new instance of this same class with index
 * 0, passed through rememberKeyedState, so the outer body wraps the inner one. Index 0 lays out a
 * padded column holding a localized message in body text style and a full-width primary button for
 * contacting support. Both bodies skip their group when the flags match and the composer is
 * skipping.
 */
package app.ui5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import app.cart.TextKt;
import app.dispatch.TextStyle;
import app.offers.ActionTask;
import app.resources.Resources2;
import app.shop.util.ShopUtilsKt;
import app.shop.util.StringResource;
import app.util.AppUtils;
import app.util3.MiscUtil;

// Function2 — each case is a different lambda (dispatched by index)
public final class LoginFlowContent implements Function2 {
    public final int index;
    public final Object label;
    /**
     * Not called directly here; it is handed, together with the label, to the button's task.
     */
    public final Action onClick;

    public LoginFlowContent(final Object label, final Action onClick, final int index) {
        this.index = index;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        final Action onClick = this.onClick;
        final Object label = this.label;
        final ModifierCompanion instance2 = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0: {
                final Composer composer = (Composer) o;
                // If the masked flags equal 0x2 and the composer is skipping, the existing output
                // is kept.
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return instance;
                }
                final CompositionKey emptyKey = Composables.emptyKey;
                final Modifier2 fillMaxWidth = SizeKt.fillMaxWidth((Modifier2) instance2, 1.0f);
                // Spacing is read from the composition local twice: the screen padding pads the
                // column, and the item spacing sets its vertical arrangement.
                final ExtendedSpacing currentSpacing = (ExtendedSpacing) composer.consume(Spacing.localSpacing);
                final Modifier2 padding = PaddingKt.padding(fillMaxWidth, currentSpacing.screenPadding);
                final ExtendedSpacing currentSpacing2 = (ExtendedSpacing) composer.consume(Spacing.localSpacing);
                final BiasAlignment vertical = AlignmentCompanionHolder.vertical(currentSpacing2.itemSpacing);
                final Alignment2 instance3 = Alignment.INSTANCE;
                // Children are start-aligned horizontally and spaced by itemSpacing vertically.
                final MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(vertical, HorizontalAlignments.start, composer, 48);
                final int hash = composer.compoundKeyHash;
                final CompositionContext compositionContext = composer.getCompositionContext();
                final Modifier2 materialize = LayoutKt.materialize(composer, padding);
                final ComposeUiNode2 instance4 = ComposeUiNode2.INSTANCE;
                final ComposeUiNode s = ComposeUiNodeCompanion.Constructor;
                // Emitting a node requires the expected applier type; any other applier throws
                // before the node is started.
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                // While inserting, a new layout node is created; on recomposition the existing
                // node is reused.
                if (composer.inserting) {
                    composer.createNode((Function0)s);
                }
                else {
                    composer.useNode();
                }
                ComposerKt.set(composer, (Object)columnMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposerKt.set(composer, (Object)compositionContext, ComposeUiNodeCompanion.setCompositionContext);
                final Updater setCompoundKey = ComposeUiNodeCompanion.setCompoundKey;
                // The compound key is written only while inserting or when the remembered value
                // differs from the current hash, which avoids repeating an identical update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)hash)) {
                    ComposerUpdater.updateKeyed(hash, composer, hash, setCompoundKey);
                }
                ComposerKt.set(composer, (Object)materialize, ComposeUiNodeCompanion.setModifier);
                final String stringResource = MiscUtil.stringResource((StringResource) Resources2.loginFlowMessage.getValue(), composer);
                final TextStyle bodyText = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyText;
                final TextAlign instance5 = TextAlign.INSTANCE;
                final int n = TextAlign.defaultAlign;
                // The message fills the width and uses the body text style from the typography
                // local, with the default alignment.
                TextKt.Text(stringResource, SizeKt.fillMaxWidth((Modifier2)instance2, 1.0f), 0L, 0L, (FontWeight)null, (FontStyle1)null, (FontGenericFeatureFamily4)null, 0L, (TextDecoration)null, new TextAlign(n), 0L, 0, false, 0, 0, (Function1)null, bodyText, composer, 48, 0, 65020);
                // The button's test tag is set on the outer modifier, and its click task carries
                // the stored label and action.
                ShopUtilsKt.primaryButton(SizeKt.fillMaxWidth(AppInfo.testTag((Modifier2)instance2, "LoginFlow_btnContactCS"), 1.0f), (ButtonShape1)null, MiscUtil.stringResource((StringResource) Resources2.contactSupportLabel.getValue(), composer), (Modifier2)null, (ButtonElevation1)null, false, 0L, (BorderStroke)null, (PaddingValues)null, new ActionTask(21, label, onClick), composer, 0, 506);
                // Closes the node opened by startNode above; the two must stay paired, or the
                // composer's group structure breaks.
                composer.endGroup(true);
                break;
            }
            default: {
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                    return instance;
                }
                final CompositionKey emptyKey2 = Composables.emptyKey;
                // The inner index-0 body is created here and handed to rememberKeyedState under a
                // fixed key before it becomes the surface content.
                SurfaceKt.Surface(SizeKt.fillMaxWidth((Modifier2)instance2, 1.0f), null, 0.0f, null, 0L, AppUtils.rememberKeyedState(24027546, new LoginFlowContent(label, onClick, 0), composer2), composer2, 196614, 30);
                break;
            }
        }
        return instance;
    }
}
