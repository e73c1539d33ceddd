/*
 * Shows one customer address screen. Content resolves a navigator and four view models, and
 * remembers a LoadAddressCoroutine that resets those models and copies this screen's address into
 * the OnBoardingScreenViewModel. It hands that coroutine to H0.U_2.d. It then calls x2_2.a with a
 * full-size modifier, a ScreenContent block built on the navigator, and
 * AddressSingletons3.content. The entry point u passes null for every argument, so when Content
 * does not skip, it always takes them from x4.c_2 and the Koin scope. Only bits 1 to 3 of u's mask
 * reach Content, shifted into the group Content keeps for this.
 */
package app.orders.ui2;

import mf.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Cf.Reflection;

import C0.x2_2;

import H0.N0_2;
import H0.i0_2;
import H0.r0_2;

import m0.T0_2;
import m0.U0_2;
import m0.W0_2;

import app.actions.ScreenContent;
import app.reseller.ui.ScreenComposable;
import app.screen.ScreenBase;
import app.compose.runtime.ComposerUpdater;

import app.cart5.OnBoardingScreenViewModel;
import app.cart5.OrderSummaryViewModel;
import app.cart5.ResellerUpdateViewModel;
import app.catalog2.ResellerFormViewModel;
import app.dto.TotalChargesProductRequestModel;

public final class CustomerAddressScreen extends ScreenBase {
    /**
     * May be null; the loader then sets the session and timer state to null instead of filling
     * them.
     */
    public final TotalChargesProductRequestModel address;

    /**
     * Goes through the masked constructor with bit 0 set, so the screen starts with no address.
     */
    public CustomerAddressScreen() {
        this(null, 1, null);
    }

    public CustomerAddressScreen(TotalChargesProductRequestModel totalChargesProductRequestModel) {
        this.address = totalChargesProductRequestModel;
    }

    /**
     * Bit 0 of i marks the address as omitted. When it is set, the passed value is ignored; for
     * example, i = 1 always yields a null address.
     */
    public CustomerAddressScreen(TotalChargesProductRequestModel totalChargesProductRequestModel, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : totalChargesProductRequestModel);
    }

    /**
     * Works between $composer.X(617868799) and $composer.t(). It resolves its arguments, keeps one
     * LoadAddressCoroutine per set of inputs, hands it to H0.U_2.d and calls x2_2.a. The arguments
     * it ends up with are also captured by the block stored at the end.
     */
    public final void Content(x4.a_2 navigator, OnBoardingScreenViewModel screenModel, ResellerUpdateViewModel resellerUpdateViewModel, OrderSummaryViewModel resellerCacheRepository, ResellerFormViewModel orderSessionManager, H0.r_2 $composer, int $changed) {
        $composer.X(617868799);
        int $dirty;
        // $changed holds a three-bit group per parameter, masked by 6, 48, 384, 3072, 24576 and,
        // for this, 196608. A group that is zero gets its lowest bit (2, 16, 128, 1024, 8192) set.
        // The group for this gets 131072 when $composer.g(this) is true and 65536 otherwise.
        if (($changed & 6) == 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.g(this) ? 131072 : 65536;
        }
        x4.a_2 navigator2;
        OnBoardingScreenViewModel onBoardingScreenViewModel;
        ResellerUpdateViewModel resellerUpdateViewModel2;
        OrderSummaryViewModel orderSummaryViewModel;
        ResellerFormViewModel resellerFormViewModel;
        // 74899 selects bit 0 and the lowest bit of each of the six groups; skipping needs all six
        // of those bits set and bit 0 clear. Example: from u with $changed = 2, Content receives
        // 65536. The five empty groups add 2+16+128+1024+8192, giving 74898, which matches, so
        // only P() runs if $composer.A() holds. The passed arguments are then kept for the stored
        // block.
        if (($dirty & 74899) == 74898 && $composer.A()) {
            $composer.P();
            navigator2 = navigator;
            onBoardingScreenViewModel = screenModel;
            resellerUpdateViewModel2 = resellerUpdateViewModel;
            orderSummaryViewModel = resellerCacheRepository;
            resellerFormViewModel = orderSessionManager;
        } else {
            $composer.R();
            i0_2 empty = H0.m_2.a;
            int $dirty2;
            // Bit 0 of $changed together with !$composer.z() keeps the arguments as passed;
            // otherwise each one is replaced by a default below. u never sets bit 0, so calls from
            // u always take the default path.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                navigator2 = navigator;
                onBoardingScreenViewModel = screenModel;
                resellerUpdateViewModel2 = resellerUpdateViewModel;
                resellerFormViewModel = orderSessionManager;
                // ~0xfffe clears bits 1 to 15, keeping only bit 0 and the group for this in bits
                // 16 and up.
                $dirty2 = $dirty & ~0xfffe;
                orderSummaryViewModel = resellerCacheRepository;
            } else {
                // default arguments: current navigator and view models from the Koin scope
                navigator2 = (x4.a_2) x4.c_2.e(x4.c_2.a, $composer);
                // Each of the four lookups follows the same steps: get a scope, open group
                // 511388516 and compare null and the scope with $composer.g. When either reports
                // true, or K() still returns the H0.m_2.a marker, scope.a creates the instance for
                // the class and f0 stores it. Two r(false) calls follow.
                xi.a_2 scope = ComposerUpdater.koinScope($composer, 414512006, $composer, 1274527078, false);
                $composer.W(511388516);
                boolean invalid = $composer.g(null) | $composer.g(scope);
                Object value = $composer.K();
                if (invalid || value == empty) {
                    value = scope.a(null, Reflection.a.b(OnBoardingScreenViewModel.class), null);
                    $composer.f0(value);
                }
                $composer.r(false);
                $composer.r(false);
                onBoardingScreenViewModel = (OnBoardingScreenViewModel) value;
                xi.a_2 scope2 = ComposerUpdater.koinScope($composer, 414512006, $composer, 1274527078, false);
                $composer.W(511388516);
                boolean invalid2 = $composer.g(null) | $composer.g(scope2);
                Object value2 = $composer.K();
                if (invalid2 || value2 == empty) {
                    value2 = scope2.a(null, Reflection.a.b(ResellerUpdateViewModel.class), null);
                    $composer.f0(value2);
                }
                $composer.r(false);
                $composer.r(false);
                resellerUpdateViewModel2 = (ResellerUpdateViewModel) value2;
                xi.a_2 scope3 = ComposerUpdater.koinScope($composer, 414512006, $composer, 1274527078, false);
                $composer.W(511388516);
                boolean invalid3 = $composer.g(null) | $composer.g(scope3);
                Object value3 = $composer.K();
                if (invalid3 || value3 == empty) {
                    value3 = scope3.a(null, Reflection.a.b(OrderSummaryViewModel.class), null);
                    $composer.f0(value3);
                }
                $composer.r(false);
                $composer.r(false);
                orderSummaryViewModel = (OrderSummaryViewModel) value3;
                xi.a_2 scope4 = ComposerUpdater.koinScope($composer, 414512006, $composer, 1274527078, false);
                $composer.W(511388516);
                boolean invalid4 = $composer.g(null) | $composer.g(scope4);
                Object value4 = $composer.K();
                if (invalid4 || value4 == empty) {
                    value4 = scope4.a(null, Reflection.a.b(ResellerFormViewModel.class), null);
                    $composer.f0(value4);
                }
                $composer.r(false);
                $composer.r(false);
                resellerFormViewModel = (ResellerFormViewModel) value4;
                $dirty2 = $dirty & ~0xfffe;
            }
            $composer.s();
            r0_2 compositionKey = H0.s_2.a;
            Unit unit = Unit.a;
            $composer.V(-498259650);
            // The coroutine is rebuilt when $composer.i reports any of the four view models, or
            // when the group for this is exactly 131072. Otherwise the object from K() is reused,
            // unless it is still the H0.m_2.a marker.
            boolean invalid = $composer.i(resellerFormViewModel) | $composer.i(orderSummaryViewModel) | $composer.i(resellerUpdateViewModel2) | $composer.i(onBoardingScreenViewModel) | ($dirty2 & 0x70000) == 131072;
            Object it = $composer.K();
            if (invalid || it == empty) {
                // Gets the four view models and this screen, whose address field it reads. The
                // null continuation does not matter, because invoke runs a copy made by create
                // with the real one.
                LoadAddressCoroutine loadAddressCoroutine = new LoadAddressCoroutine(resellerFormViewModel, orderSummaryViewModel, resellerUpdateViewModel2, onBoardingScreenViewModel, this, null);
                $composer.f0(loadAddressCoroutine);
                it = loadAddressCoroutine;
            }
            Function2 effect = (Function2) it;
            $composer.r(false);
            H0.U_2.d(effect, $composer, unit);
            T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
            U0_2.v.getClass();
            T0.r_2 scaffoldModifier = W0_2.a(fillModifier, T0_2.c($composer).k);
            // ScreenContent is built from the resolved navigator and 9, wrapped by H.f_2.Z under
            // key 588638916, and passed third to x2_2.a.
            P0.a_2 composableLambda = H.f_2.Z(588638916, new ScreenContent(navigator2, 9), $composer);
            AddressSingletons3.INSTANCE.getClass();
            x2_2.a(scaffoldModifier, null, composableLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, AddressSingletons3.content, $composer, 384, 12582912, 131066);
        }
        N0_2 endRestartGroup = $composer.t();
        // t() may return null, and then nothing is stored. Otherwise field d gets a
        // ScreenComposable carrying this screen, the resolved arguments, the original $changed
        // (not $dirty) and 7.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenComposable(this, navigator2, onBoardingScreenViewModel, resellerUpdateViewModel2, orderSummaryViewModel, resellerFormViewModel, $changed, 7);
        }
    }

    @Override
    public final void u(int $changed, H0.r_2 $composer) {
        // ($changed << 15) & 458752 moves bits 1 to 3 of the incoming mask into bits 16 to 18, the
        // group Content uses for this. For example, 4 becomes 131072, which blocks the skip and
        // forces a new coroutine.
        $composer.V(-1426178681);
        r0_2 compositionKey = H0.s_2.a;
        Content(null, null, null, null, null, $composer, ($changed << 15) & 458752);
        $composer.r(false);
    }

}
