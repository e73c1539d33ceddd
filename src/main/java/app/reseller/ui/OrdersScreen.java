/*
 * Shows delivered orders inside a Scaffold. content calls OrdersContent with a null navigator and
 * view model. OrdersContent then fills these defaults from NavigatorLocal and a Koin scope, and
 * remembers the view model in the composer. It passes deliveredOrdersFlow through m6.q_2.G and
 * hands the result to the body lambda. Finally it registers a ComposeCallback with the resolved
 * values on the restart scope.
 */
package app.reseller.ui;

import injection.ComposerUpdater;
import runtime.ComposeEmpty;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.CompositionKey;

import jvminternal.Reflection;

import app.actions.OrdersViewModel;
import app.actions.ScreenContent;
import app.cart.ComposeScope;
import app.cart.Scaffold;
import app.checkout.ui.ComposeCallback;
import app.screen.ScreenBase;

import androidx.compose.foundation.layout.c_2;

import lambdas.ComposableLambdas;

import material.ModifierHelper;
import app.cart.ThemeDefaults;
import theme.ThemeAccess;

import navigator.Navigator;
import navigator.NavigatorLocal;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import di.KoinScope;

public final class OrdersScreen extends ScreenBase {
    @Override
    public final void content(int i, Composer composer) {
        composer.startReplaceGroup(1796652520);
        CompositionKey compositionKey = Composables.traceKey;
        // Moves the caller's flag bits into the 896 mask (bit values 128, 256 and 512): i = 3
        // gives 192 & 896 = 192, and i = 15 gives 960 & 896 = 896.
        OrdersContent(null, null, composer, (i << 6) & 896);
        composer.end(false);
    }

    public final void OrdersContent(Navigator navigator, OrdersViewModel ordersViewModel, Composer composer, int i) {
        Navigator currentNavigator;
        int dirty;
        composer.startRestartGroup(1034290740);
        // When bits 1 and 2 of i are both clear, bit value 2 is added, and the next check adds 16
        // in the same way for bits 16 and 32; for i = 0 this makes dirty 18.
        if ((i & 6) == 0) {
            dirty = i | 2;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= 16;
        }
        int flags = dirty;
        // (flags & 19) == 18 needs bit value 1 clear and bits 2 and 16 set, so with i = 0 the
        // whole body is skipped whenever the composer is skipping, and the passed-in arguments are
        // kept.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentNavigator = navigator;
            ordersViewModel = ordersViewModel;
        } else {
            composer.startDefaults();
            // Defaults are recomputed when bit value 1 of i is clear or the composer marks
            // defaults invalid; otherwise the defaults group is skipped and the arguments stay as
            // given.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                Navigator localNavigator = (Navigator) NavigatorLocal.current(NavigatorLocal.local, composer);
                KoinScope koinScope = ComposerUpdater.koinScope(composer, 414512006, composer, 1274527078, false);
                // The view model is resolved from the Koin scope and remembered across recompositions.
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // sequence of composer calls stays the same. A new view model is fetched only when
                // a comparison reports a change or nothing has been remembered yet.
                boolean changed = composer.changed(null) | composer.changed(koinScope);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposeEmpty.instance) {
                    remembered = koinScope.get(null, Reflection.factory.getOrCreateKotlinClass(OrdersViewModel.class), null);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                composer.end(false);
                currentNavigator = localNavigator;
                ordersViewModel = (OrdersViewModel) remembered;
            } else {
                composer.skipToGroupEnd();
                currentNavigator = navigator;
                ordersViewModel = ordersViewModel;
            }
            composer.endDefaults();
            CompositionKey compositionKey = Composables.traceKey;
            // The result is captured by ScreenContentLambda id 0 below, which becomes the Scaffold
            // body.
            Y3.c_2 ordersState = m6.q_2.G(ordersViewModel.deliveredOrdersFlow, composer);
            ComposeScope scaffoldScope = Scaffold.rememberScope(composer);
            Modifier2 modifier = c_2.d(ModifierCompanion.instance, 1.0f);
            ThemeDefaults.instance.getClass();
            // The modifier gets the theme background colour, the first lambda is built from
            // ScreenContent with the resolved navigator and id 1, and the body lambda carries
            // ordersState.
            Scaffold.render(ModifierHelper.background(modifier, ThemeAccess.colors(composer).background()), scaffoldScope, ComposableLambdas.rememberLambda(-1207880497, new ScreenContent(currentNavigator, 1), composer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.rememberLambda(1383077302, new ScreenContentLambda(ordersState, 0), composer), composer, 384, 12582912, 131064);
        }
        // endRestartGroup can return null, and only a non-null scope gets the callback, which
        // captures i, this screen and the resolved navigator and view model.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeCallback(i, 2, this, currentNavigator, ordersViewModel);
        }
    }
}
