/*
 * Builds the modal bottom sheet host. It wraps the sheet content in a SheetLayout and the main
 * screen content in a ScreenContentLambda2, remembers each lambda under its own fixed key, and
 * passes both, together with the state and styling values, to androidx.compose.material.a_2.a.
 */
package app.sheet;

import app.cart.SheetState;

import app.checkout.ui.ScreenContentLambda2;

import app.composable.ComposableLambda;

import app.composer.Composables;
import app.composer.CompositionKey;
import app.composer.UiComposer;

import app.graphics.Shape;

import app.modifier.Modifier2;

import app.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetWrapper implements Function2 {

    public final Modifier2 modifier;
    public final SheetState sheetState;
    public final boolean gesturesEnabled;
    public final Shape shape;
    public final float elevation;
    public final long backgroundColor;
    public final long contentColor;
    public final long scrimColor;
    public final SheetController sheetController;
    public final boolean skipPartiallyExpanded;
    public final Function3 sheetContent;
    public final ComposableLambda content;

    public SheetWrapper(Modifier2 modifier, SheetState sheetState, boolean gesturesEnabled, Shape shape, float elevation, long backgroundColor, long contentColor, long scrimColor, SheetController sheetController, boolean skipPartiallyExpanded, Function3 sheetContent, ComposableLambda content) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.sheetController = sheetController;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.sheetContent = sheetContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The whole group is skipped when the flag bits under mask 0xb equal 2 and the composer
        // reports skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey key = Composables.KEY;
            SheetState sheetState = this.sheetState;
            boolean skipPartiallyExpanded = this.skipPartiallyExpanded;
            Function3 function3 = this.sheetContent;
            SheetController sheetController = this.sheetController;
            // skipPartiallyExpanded is passed as SheetLayout's enabled argument, which SheetLayout
            // forwards to SheetStateEffect.Observe. The two distinct keys keep the two remembered
            // lambdas apart.
            ComposableLambda sheetContent = AppUtils.rememberKeyedState(-346987922, new SheetLayout(sheetController, sheetState, skipPartiallyExpanded, function3), composer);
            ComposableLambda content = this.content;
            ComposableLambda mainContent = AppUtils.rememberKeyedState(-1346354905, new ScreenContentLambda2(10, content, sheetController), composer);
            // SheetState.stability shifted left by 6 and ORed with 0x30000006; with a stability of
            // 0 the result is 0x30000006.
            int changed = SheetState.stability << 6 | 0x30000006;
            float elevation = this.elevation;
            long backgroundColor = this.backgroundColor;
            androidx.compose.material.a_2.a(sheetContent, this.modifier, sheetState, this.gesturesEnabled, this.shape, elevation, backgroundColor, this.contentColor, this.scrimColor, mainContent, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
