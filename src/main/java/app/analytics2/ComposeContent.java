/*
 * Supplies the no-service activity's composable content as a function of composer and changed
 * flags that always returns Unit. The selector fixed at construction picks the branch. Selector 0
 * draws a full-width scaffold on the theme background. Every other selector builds a selector-0
 * instance of this class for the same activity and passes it to NumberCheck.check, so the scaffold
 * is drawn nested inside that call.
 */
package app.analytics2;

import kotlin.jvm.functions.Function2;

import B9.ScreenContentLambda;

import C0.Scaffold;

import H0.Composer;
import H0.CompositionKey;
import H0.Composables;

import H.AppUtils;

import androidx.compose.foundation.layout.SizeKt;

import com.dalbevik.app.NoServiceActivity;

import m0.ModifierHelper;
import m0.ThemeHolder;

import kotlin.Unit;

import T0.Modifier2;
import T0.ModifierCompanion;

import app.util4.NumberCheck;

/**
 * Composable content of {@link NoServiceActivity}: selector 0 draws the scaffold,
 * any other selector wraps selector 0 in a themed container.
 */
public final class ComposeContent implements Function2 {
    public final int $switch_field;
    public final NoServiceActivity activity;

    public ComposeContent(NoServiceActivity noServiceActivity, int i) {
        this.$switch_field = i;
        this.activity = noServiceActivity;
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NoServiceActivity noServiceActivity = this.activity;
        switch (this.$switch_field) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports it can skip; in every other case the content is emitted
                // again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    CompositionKey compositionKey = Composables.compositionKey;
                    Modifier2 fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
                    Modifier2 withBackground = ModifierHelper.background(fullWidth, ThemeHolder.colorScheme(composer).background);
                    // The screen body is a ScreenContentLambda bound to the activity, passed
                    // through rememberKeyedState under its own fixed key, with the top bar taken
                    // from NoServiceComposables.
                    Scaffold.show(withBackground, null, NoServiceComposables.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                            0L, AppUtils.rememberKeyedState(2111410016, new ScreenContentLambda(noServiceActivity, 12), composer), composer, 384, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    CompositionKey compositionKey2 = Composables.compositionKey;
                    NumberCheck.check(false, AppUtils.rememberKeyedState(1953975458, new ComposeContent(noServiceActivity, 0), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
