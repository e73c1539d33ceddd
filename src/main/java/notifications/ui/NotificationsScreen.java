/*
 * Composes the notifications screen. NotificationsContent resolves a navigator and a
 * NotificationsViewModel and collects the view model's state. It remembers a
 * LoadNotificationsCoroutine keyed on that view model and hands it to U_2.d. It then passes a
 * full-width modifier, the screen background colour and two content lambdas, a top bar from
 * ScreenContent and a body from ScreenComposables fed the state, to x2_2.a. Content is the entry
 * point and passes null for both arguments, so on that path the navigator and view model come from
 * lookups during composition.
 */
package notifications.ui;

import C0.x2_2;

import Cf.H_2;

import H0.N0_2;
import H0.U_2;
import H0.i0_2;
import H0.m_2;
import H0.p0_2;
import H0.r_2;
import H0.y_2;

import T0.o_2;

import app.checkout.ui.ComposeCallback;
import app.checkout.ui.ScreenComposables;

import app.actions.ScreenContent;

import helpers.ComposerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.T0_2;
import m0.W0_2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import app.screen.ScreenBase;

public final class NotificationsScreen extends ScreenBase {
   public final void NotificationsContent(x4.a_2 navigator, NotificationsViewModel viewModel, r_2 composer, int changed) {
      composer.X(1153695644);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      x4.a_2 currentNavigator;
      NotificationsViewModel currentViewModel;
      // Content passes changed << 6 & 896, whose low bits are all zero, so dirty becomes 2 | 16 =
      // 18 and 18 & 19 = 18; only composer.A() then decides whether composer.P() runs and the null
      // arguments are kept.
      if ((((changed & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composer.A()) {
         composer.P();
         currentNavigator = navigator;
         currentViewModel = viewModel;
      } else {
         composer.R();
         i0_2 empty = m_2.a;
         // Bit 1 is clear in every call from Content, so that path resolves the navigator and view
         // model here rather than keeping the null arguments.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.P();
            currentNavigator = navigator;
            currentViewModel = viewModel;
         } else {
            currentNavigator = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);
            // Resolves the view model from the Koin scope and remembers it across recompositions.
            xi.a_2 koinScope = ComposerUpdater.rememberKoinScope(composer, 414512006, composer, 1274527078, false);
            composer.W(511388516);
            boolean invalid = composer.g(null) | composer.g(koinScope);
            Object rememberedValue = composer.K();
            // The view model is looked up again only when the Koin scope changed or the slot still
            // holds the m_2.a marker; otherwise the remembered instance is reused across
            // recompositions.
            if (invalid || rememberedValue == empty) {
               rememberedValue = koinScope.a(null, H_2.a.b(NotificationsViewModel.class), null);
               composer.f0(rememberedValue);
            }
            composer.r(false);
            composer.r(false);
            currentViewModel = (NotificationsViewModel) rememberedValue;
         }

         composer.s();
         p0_2 state = y_2.p(currentViewModel.state, null, composer, 0, 1);
         Unit unit = Unit.INSTANCE;
         composer.V(793518955);
         // Keyed on the view model instance, so a new LoadNotificationsCoroutine is built only
         // when a different view model arrives; U_2.d receives Unit as its key.
         boolean viewModelChanged = composer.i(currentViewModel);
         Object rememberedEffect = composer.K();
         if (viewModelChanged || rememberedEffect == empty) {
            rememberedEffect = new LoadNotificationsCoroutine(currentViewModel, null);
            composer.f0(rememberedEffect);
         }
         Function2 effect = (Function2) rememberedEffect;
         composer.r(false);
         U_2.d(effect, composer, unit);
         T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(o_2.b, 1.0F);
         // Fills the full width, then applies the colour T0_2.c(composer).k through W0_2.a; the
         // background passed to x2_2.a comes separately from LocalExtendedColors.screenBackground.
         T0.r_2 modifier = W0_2.a(fullWidth, T0_2.c(composer).k);
         long background = ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).screenBackground;
         x2_2.a(
                 modifier,
                 null,
                 H.f_2.Z(971034615, new ScreenContent(currentNavigator, 13), composer),
                 null,
                 null,
                 null,
                 0,
                 false,
                 null,
                 false,
                 null,
                 0.0F,
                 0L,
                 0L,
                 0L,
                 background,
                 0L,
                 H.f_2.Z(-968248930, new ScreenComposables(17, currentViewModel, state), composer),
                 composer,
                 384,
                 12582912,
                 98298
         );
      }

      N0_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         // When a recompose scope exists, records the original changed value and the resolved
         // navigator and view model in a ComposeCallback on it.
         recomposeScope.d = new ComposeCallback(changed, 24, this, currentNavigator, currentViewModel);
      }
   }

   @Override
   public final void Content(int changed, r_2 composer) {
      composer.V(-91815389);
      // Shifts the caller's flags up by six bits and keeps only 896, that is bits 128, 256 and
      // 512, so none of the low bits NotificationsContent tests are set.
      this.NotificationsContent(null, null, composer, changed << 6 & 896);
      composer.r(false);
   }
}
