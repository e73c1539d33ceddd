/*
 * Builds Compose pieces around tab rows: a row of four overlapping dots that fade in after a
 * delay, a Lottie-driven offers card, a bordered placeholder with two spacer lines, and several
 * tab rows fed by a pager state or an explicit index. Every composable works through the composer
 * passed to it, opening with composer.X(key) and ending with composer.t(). When t() returns a
 * scope, an object holding the call's arguments is stored in its d field. Values that must live
 * across passes are read with composer.K(), compared with the sentinel H0.m_2.a, and built and
 * stored with composer.f0 only when missing or when their keys report a change. tabColor falls
 * back to themeTint for its unselected border.
 */
package app.instrument;

import C0.x3_2;

import app.checkout.CheckoutContentLambda;

import H0.F0_2;
import H0.F1_2;
import H0.G1_2;
import H0.S_2;
import H0.U_2;
import H0.f0_2;
import H0.i0_2;
import H0.p0_2;
import H0.p1_2;
import H0.r0_2;

import kotlinx.coroutines.CoroutineScope;
import dividers.DividerKt;

import a1.q0_2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g0.I_2;
import g0.N0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import m0.I0_2;

import mf.Unit;

import s1.B1_2;
import s1.J0_2;

import app.ui5.CarouselItemContent;
import app.ui5.DetailScreen;
import app.ui5.SectionBody;
import app.ui5.TabRowContent;
import app.ui5.TabRowItems;
import app.ui5.WavyShape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Cf.Intrinsics;

import kotlin.coroutines.CoroutineContext;

import campaign.dto.OffersDTO;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;


import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;



import app.warmup.CacheWarmer;
import app.warmup.NotchedShape;
import app.warmup.ResetFlagAction;
import app.warmup.SwitchableComposable;

import app.orders.ui2.OrderCardContent;
import orderitems.OrdersItem;
import profile.ProfileItem;
import app.cache.ActionRunner;
import app.login.OtpScreenContent;
import app.collection.ActionLambda;
import app.auth.AppSettings;

public abstract class TabComponentsKt {
    /**
     * Draws four dots whose alphas start at 0 and animate toward 1 as their flags are set. The
     * flag list, the delay state, the pixel size and the launch block are each built once and then
     * reused. Only the per-dot listeners can be rebuilt.
     */
    public static final void dotIndicator(int dotCount, int changed, H0.r_2 composer) {
        composer.X(-1073305056);
        // Skip test: (changed | 6) & 0xb always keeps bit 2, so it equals 2 only when bits 1 and 8
        // of changed are clear. Example: changed = 0 gives 6 & 0xb = 2, so the body is skipped if
        // A() is true. changed = 1 gives 7 & 0xb = 3, so it runs.
        if (((changed | 6) & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionKey = H0.s_2.a;
            Object delayValue = composer.K();
            i0_2 empty = H0.m_2.a;
            // Stored only on the first pass, so later passes share the same 300-valued state and
            // see any writes made to it.
            if (delayValue == empty) {
                delayValue = H0.y_2.C(300L);
                composer.f0(delayValue);
            }
            p1_2 animationDelay = (p1_2) delayValue;
            Object flagsValue = composer.K();
            if (flagsValue == empty) {
                // All four flags start FALSE, so every dot begins with a target alpha of 0.
                Boolean[] initialFlags = new Boolean[4];
                for (int index = 0; index < 4; index++) {
                    initialFlags[index] = Boolean.FALSE;
                }
                flagsValue = H0.y_2.D(initialFlags);
                composer.f0(flagsValue);
            }
            R0.C_2 visibleFlags = (R0.C_2) flagsValue;
            composer.V(625379609);
            // One animated alpha per dot; hidden dots wait for the shared delay before fading
            ArrayList alphaStates = new ArrayList<>(4);
            for (int index = 0; index < 4; index++) {
                float targetAlpha = ((Boolean) visibleFlags.get(index)).booleanValue() ? 1.0F : 0.0F;
                // A dot whose flag is set gets 0 as the first tween argument. A hidden dot gets
                // the current delay truncated to int, for example 300 while the state still holds
                // 300L.
                N0_2 tween = H.f_2.m0(((Boolean) visibleFlags.get(index)).booleanValue() ? 0 : (int) animationDelay.h(), 0, I_2.d, 2);
                boolean indexChanged = composer.e(index);
                Object finishedListener = composer.K();
                // The listener is rebuilt when composer.e(index) reports a change or nothing is
                // stored. It captures the shared flag list and this dot's index, so each dot's
                // finish callback acts only on its own slot.
                if (indexChanged || finishedListener == empty) {
                    finishedListener = new ResetFlagAction(visibleFlags, index, 0);
                    composer.f0(finishedListener);
                }
                alphaStates.add(g0.h_2.b(targetAlpha, tween, "", (Function1) finishedListener, composer, 3072, 4));
            }
            composer.r(false);
            Unit unit = Unit.a;
            Object launchBlock = composer.K();
            if (launchBlock == empty) {
                // Built once from the same flag list and delay state that the alpha loop reads.
                // Those shared objects are how the launched block and the dot animations influence
                // each other.
                launchBlock = new CacheWarmer(visibleFlags, animationDelay, null);
                composer.f0(launchBlock);
            }
            // The block goes to U_2.d with Unit.a as the key. The stored block is never replaced,
            // because it is rebuilt only when the slot is empty.
            U_2.d((Function2) launchBlock, composer, unit);
            M1.c_2 density = (M1.c_2) composer.l(J0_2.f);
            Object shapeSizeValue = composer.K();
            // density.P(6) is evaluated only on the first pass, so a later density change does not
            // resize the notch shape.
            if (shapeSizeValue == empty) {
                M1.f_2 dpCompanion = M1.g_2.b;
                shapeSizeValue = density.P(6);
                composer.f0(shapeSizeValue);
            }
            float shapeSizePx = ((Number) shapeSizeValue).floatValue();
            T0.o_2 modifierCompanion = T0.o_2.b;
            m0.d_2 topArrangement = m0.l_2.a;
            T0.e_2.a.getClass();
            m0.J0_2 columnPolicy = I0_2.a(topArrangement, T0.b_2.k, composer, 0);
            r0_2 compositionKey2 = H0.s_2.a;
            int keyHash = composer.P;
            F0_2 locals = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, modifierCompanion);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // A node is emitted only when composer.a is an H0.f_2. Otherwise control leaves
            // through H0.y_2.y() and the throw.
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // composer.O chooses m(nodeFactory) over i0(). The setters below then write the
            // policy, locals, key hash and modifier in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, columnPolicy);
            H0.y_2.K(r1.k_2.e, composer, locals);
            r1.i_2 setKeyHash = r1.k_2.g;
            // The key hash is written when O is set or when the stored value differs from
            // composer.P. This avoids rewriting it on every pass.
            if (composer.O || !Intrinsics.c(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            composer.V(-1895879036);
            // From here dotCount is 4, and that value is what SwitchableComposable receives in the
            // restart object.
            dotCount = 4;
            // Each dot after the first is shifted left so the dots overlap
            for (int index = 0; index < 4; index++) {
                // Offsets grow by 3 per dot: index 1 gives -3, index 2 gives -6 and index 3 gives
                // -9. Index 0 stays at 0.
                float offsetX = index == 0 ? (float) 0 : index * -3;
                M1.f_2 dpCompanion = M1.g_2.b;
                // Each dot is sized 12 by 16, shaped by NotchedShape with the cached pixel size,
                // and faded by its own alpha state. It is then filled with a fixed colour constant
                // on the q0_2.a shape.
                m0.q_2.a(androidx.compose.foundation.a_2.b(u8.a_2.m(androidx.compose.foundation.layout.c_2.m(u8.b_2.v(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                        offsetX, 0), new NotchedShape(shapeSizePx)), 12, 16),
                        ((Number) ((F1_2) alphaStates.get(index)).getValue()).floatValue()), q0_2.d(4290080514L), q0_2.a), composer, 0);
            }
            composer.r(false);
            composer.r(true);
            r0_2 compositionKey3 = H0.s_2.a;
        }
        H0.N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchableComposable(dotCount, changed, 0);
        }
    }

    /**
     * Card that shows offers next to a Lottie animation and runs onClick when tapped. The dirty
     * bits decide whether the whole body can be skipped, and they also decide whether the click
     * wrapper is rebuilt.
     */
    public static final void lottieButton(T0.r_2 modifier, OffersDTO offers, Function0 onClick, H0.r_2 composer, int changed) {
        Intrinsics.g(onClick, "onClick");
        composer.X(205405148);
        // Each three-bit slot of changed that is 0 is filled by comparing the argument. A changed
        // argument sets the higher bit (32, 256 or 2048) and an equal one sets the lower bit (16,
        // 128 or 1024). The first slot compares the constant "resId", not the modifier.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("resId") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(offers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        T0.r_2 usedModifier;
        // 0x493 masks bit 1 plus the three lower bits. Example: changed = 0 and all comparisons
        // equal gives 6 | 16 | 128 | 1024, and masking leaves 2 + 16 + 128 + 1024 = 1170, so the
        // body is skipped when A() is true.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            T0.o_2 modifierCompanion = T0.o_2.b;
            r0_2 compositionKey = H0.s_2.a;
            // Lottie composition loading and playback state
            o5.n_2 spec = new o5.n_2();
            i0_2 empty = H0.m_2.a;
            Object retryValue = composer.K();
            if (retryValue == empty) {
                // The retry callback is made once and passed to the loader task at 233.
                retryValue = new X3.t_2(3, 4, null);
                composer.f0(retryValue);
            }
            Function3 onRetry = (Function3) retryValue;
            composer.W(1388713460);
            G1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.l(localContext);
            composer.W(-3686930);
            boolean specChanged = composer.g(spec);
            Object resultValue = composer.K();
            i0_2 structuralPolicy = i0_2.f;
            // The result holder starts as an empty o5.m_2 under structural equality. It is
            // replaced whenever the spec compares as changed, so a changed spec starts from a
            // fresh, unloaded result.
            if (specChanged || resultValue == empty) {
                resultValue = H0.y_2.E(new o5.m_2(), structuralPolicy);
                composer.f0(resultValue);
            }
            composer.r(false);
            p0_2 resultState = (p0_2) resultValue;
            composer.W(-3686552);
            boolean taskKeysChanged = composer.g(spec) | composer.g("__LottieInternalDefaultCacheKey__");
            Object taskValue = composer.K();
            if (taskKeysChanged || taskValue == empty) {
                composer.f0(com.bumptech.glide.g_2.P(spec, "__LottieInternalDefaultCacheKey__"));
            }
            composer.r(false);
            // Keyed on the spec and the default cache key, U_2.e runs the loader with the retry
            // callback, the context, the "fonts/" folder and the ".ttf" suffix. The loader writes
            // into resultState.
            U_2.e(spec, "__LottieInternalDefaultCacheKey__",
                    new o5.u_2(onRetry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null),
                    composer);
            o5.m_2 compositionResult = (o5.m_2) resultState.getValue();
            composer.r(false);
            // The composition is whatever the holder carries on this pass. Both the play effect
            // keys and the card content read it.
            k5.c_2 composition = (k5.c_2) compositionResult.getValue();
            composer.W(-180607681);
            // The speed here is the literal 1.0, so this check cannot throw.
            if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
                String message = "Speed must be a finite number. It is 1.0.".toString();
                throw new IllegalArgumentException(message);
            }
            composer.W(-610207901);
            composer.W(-3687241);
            Object animatableValue = composer.K();
            if (animatableValue == empty) {
                animatableValue = new o5.h_2();
                composer.f0(animatableValue);
            }
            composer.r(false);
            o5.h_2 animatable = (o5.h_2) animatableValue;
            composer.r(false);
            composer.W(-3687241);
            Object playingValue = composer.K();
            if (playingValue == empty) {
                // Playback starts as TRUE and is kept in a state created only once.
                playingValue = H0.y_2.E(Boolean.TRUE, structuralPolicy);
                composer.f0(playingValue);
            }
            composer.r(false);
            p0_2 playingState = (p0_2) playingValue;
            composer.W(-180606834);
            Context animationContext = (Context) composer.l(localContext);
            G.f_2 animationUtils = w5.h_2.a;
            // The speed factor is the reciprocal of the system animator duration scale, which
            // defaults to 1. A setting of 2.0 gives 0.5, and a setting of 0 gives positive
            // infinity under float division.
            float animationScale = 1.0F / Settings.Global.getFloat(animationContext.getContentResolver(), "animator_duration_scale", 1.0F);
            composer.r(false);
            Float boxedScale = animationScale;
            Integer iterations = 1;
            // The five keys are composition, TRUE, null, the scale and 1. If any of them compares
            // changed, a new f0_2 is stored with the composer's coroutine context and the new
            // animate block.
            Object[] effectKeys = {composition, Boolean.TRUE, null, boxedScale, iterations};
            o5.a_2 animateBlock = new o5.a_2(true, true, animatable, composition, 1, false, animationScale, null, 1, false, playingState, null);
            CoroutineContext effectContext = composer.b.i();
            Object[] keysCopy = Arrays.copyOf(effectKeys, 5);
            boolean keysChanged = false;
            for (Object key : keysCopy) {
                keysChanged |= composer.g(key);
            }
            Object effectValue = composer.K();
            if (keysChanged || effectValue == empty) {
                composer.f0(new f0_2(effectContext, animateBlock));
            }
            r0_2 compositionKey2 = H0.s_2.a;
            composer.r(false);
            // The card is tagged with the "resId" string and given a fraction of 1.0 through
            // c_2.e.
            T0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.e(i6.e_2.P0(modifierCompanion, "resId"), 1.0F);
            float cornerSize = 12;
            M1.f_2 dpCompanion = M1.g_2.b;
            WavyShape shape = new WavyShape(cornerSize, cornerSize, 8, null);
            G1_2 localColors = AppColors.LocalExtendedColors;
            h0.v_2 border = p7.f_2.a(1, ((ExtendedColors) composer.l(localColors)).border);
            float elevation = 0;
            long containerColor = ((ExtendedColors) composer.l(localColors)).cardContainer;
            composer.V(-2005045205);
            // The click wrapper is rebuilt only when the onClick slot of dirty is exactly 2048 or
            // nothing is stored. For example, 1024 (an equal comparison) keeps the earlier
            // ActionRunner.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.K();
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new ActionRunner(15, onClick);
                composer.f0(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            composer.r(false);
            // The card content receives the offers, the shared animatable and the current result
            // holder. This is how the animation drawn inside follows the loader and play effect
            // above.
            Runner.clickableCard(clickAction, cardModifier, shape, containerColor, border, elevation,
                    H.f_2.Z(-1825050698, new OrderCardContent(offers, animatable, compositionResult, 7), composer), composer, 817889280,
                    292);
            // When the body runs, the restart object receives the modifier companion. When the
            // body is skipped, it receives the caller's modifier.
            usedModifier = modifierCompanion;
        }
        H0.N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileItem(changed, 18, usedModifier, offers, onClick);
        }
    }

    /**
     * Placeholder made of a rounded, bordered, padded box that holds a column of two grey lines.
     * The body is skipped only when changed is exactly 0 and A() is true.
     */
    public static final void loadingPlaceholder(int changed, H0.r_2 composer) {
        composer.X(96745577);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionKey = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            float cornerSize = 24;
            M1.f_2 dpCompanion = M1.g_2.b;
            // The clip and the border use the same 24-radius rounded shape, so the outline follows
            // the clipped corners. The border is 1 wide in the theme's placeholderBorder colour.
            T0.r_2 borderedModifier = c8.a_2.I(u8.b_2.v(modifierCompanion, u0.h_2.b(cornerSize)), 1,
                    ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).placeholderBorder, u0.h_2.b(cornerSize));
            S_2 localSpacing = SpacingDefaults.LocalSpacing;
            // The padding comes from the current LocalSpacing, which is also read again for the
            // column gap at 354.
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(borderedModifier, ((ExtendedSpacing) composer.l(localSpacing)).horizontal,
                    ((ExtendedSpacing) composer.l(localSpacing)).vertical);
            T0.e_2.a.getClass();
            p1.U_2 boxPolicy = m0.q_2.e(T0.b_2.f, false);
            int boxKeyHash = composer.P;
            F0_2 boxLocals = composer.n();
            T0.r_2 boxModifier = T0.s_2.d(composer, paddedModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // The applier check is computed once and reused for the inner column at 358, since
            // both nodes go through the same composer.
            boolean validApplier = composer.a instanceof H0.f_2;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, boxPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, boxLocals);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Intrinsics.c(composer.K(), boxKeyHash)) {
                A0.h_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, boxModifier);
            m0.d_2 topArrangement = m0.l_2.a;
            // The column spaces its children by the same vertical spacing used for the box
            // padding.
            m0.J0_2 columnPolicy = I0_2.a(m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).vertical), T0.b_2.l, composer, 48);
            int columnKeyHash = composer.P;
            F0_2 columnLocals = composer.n();
            T0.r_2 columnModifier = T0.s_2.d(composer, modifierCompanion);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
            H0.y_2.K(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.c(composer.K(), columnKeyHash)) {
                A0.h_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, columnModifier);
            float lineHeight = 12;
            // The first line is 40 wide and 12 high. The second is given only the 12 height
            // through c_2.l.
            ProductComposablesKt.showSpacerLine(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40, lineHeight), 0L, composer, 6);
            ProductComposablesKt.showSpacerLine(androidx.compose.foundation.layout.c_2.l(modifierCompanion, lineHeight), 0L, composer, 6);
            // The first r(true) closes the column and the second closes the box. Closing in any
            // other order would end the wrong node.
            composer.r(true);
            composer.r(true);
        }
        H0.N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new OrdersItem(changed, 18);
        }
    }

    /**
     * Returns a 1-wide border in selectedBorder when selected, or the themeTint border otherwise.
     * Each branch opens its own group key, and the single r(false) closes whichever one was
     * opened.
     */
    public static final h0.v_2 tabColor(boolean selected, H0.r_2 composer) {
        r0_2 compositionKey = H0.s_2.a;
        h0.v_2 border;
        if (selected) {
            composer.V(-1726239459);
            M1.f_2 dpCompanion = M1.g_2.b;
            border = p7.f_2.a(1, ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).selectedBorder);
        } else {
            composer.V(-1726238630);
            border = themeTint(composer);
        }
        composer.r(false);
        return border;
    }

    /**
     * Tab row whose selected index follows the pager's current page. pagerState and scope
     * must not be null.
     */
    public static final void pagerTabs(String title, T0.r_2 modifier, r0.e_2 pagerState, CoroutineScope scope, List tabs, Function2 content,
            H0.r_2 composer, int changed) {
        Intrinsics.g(pagerState, "pagerState");
        Intrinsics.g(scope, "scope");
        composer.X(344829278);
        T0.o_2 modifierCompanion = T0.o_2.b;
        r0_2 compositionKey = H0.s_2.a;
        // The value read from J0_2.n is handed to the tab content, together with the scope, so the
        // content can use both when a tab is chosen.
        B1_2 controller = (B1_2) composer.l(J0_2.n);
        float edgePadding = 0;
        M1.f_2 dpCompanion = M1.g_2.b;
        Object pageValue = composer.K();
        // The page is read from pagerState and stored again whenever it differs, so later page
        // changes reach x3_2.a on recomposition.
        if (pageValue == H0.m_2.a || !Intrinsics.c(pageValue, pagerState.j())) {
            pageValue = pagerState.j();
            composer.f0(pageValue);
        }
        int initialPage = ((Number) pageValue).intValue();
        G1_2 localColors = AppColors.LocalExtendedColors;
        // The background colour is applied twice: as a background on the companion modifier and as
        // the row's own colour argument. The indicator and the tab items are supplied as two
        // separate lambdas built from the pager state and the tabs.
        x3_2.a(initialPage, androidx.compose.foundation.a_2.b(modifierCompanion, ((ExtendedColors) composer.l(localColors)).tabBackground, q0_2.a),
                ((ExtendedColors) composer.l(localColors)).tabBackground,
                0L, edgePadding, H.f_2.Z(-1360504258, new TabRowItems((pager.OtpSelectionState) pagerState, 0), composer), null,
                H.f_2.Z(-1390048194, new OtpScreenContent(tabs, pagerState, title, controller, scope, null), composer), composer, 12804102, 72);
        H0.N0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives the modifier companion and a null content, so a
            // restarted call does not pass on this call's modifier and content arguments.
            restartScope.d = new SectionBody(title, modifierCompanion, (pager.OtpSelectionState) pagerState, scope, tabs, null, changed, 0);
        }
    }

    /**
     * Tab row driven by an explicit selectedIndex rather than a pager. The tab content gets resId,
     * the scope and onScroll.
     */
    public static final void scrollableTabRow(T0.r_2 modifier, String resId, int selectedIndex, CoroutineScope scope, List tabs,
            Function2 onScroll, H0.r_2 composer, int changed) {
        Intrinsics.g(resId, "resId");
        Intrinsics.g(scope, "scope");
        Intrinsics.g(onScroll, "onScroll");
        composer.X(-1598496674);
        // The displayed list is AppSettings.defaultTabs, and the restart object is given the same
        // list.
        List defaultTabs = AppSettings.defaultTabs;
        r0_2 compositionKey = H0.s_2.a;
        B1_2 controller = (B1_2) composer.l(J0_2.n);
        G1_2 localColors = AppColors.LocalExtendedColors;
        // The flags shift changed right by 6 and keep bits 0xe, then OR in 0x186000. Example:
        // changed = 0x100 gives 4, so the result is 0x186004.
        x3_2.b(selectedIndex, androidx.compose.foundation.a_2.b(modifier, ((ExtendedColors) composer.l(localColors)).tabBackground, q0_2.a),
                ((ExtendedColors) composer.l(localColors)).tabBackground, 0L,
                H.f_2.Z(1682998214, new CarouselItemContent(selectedIndex, 0), composer), null,
                H.f_2.Z(1916441030, new TabRowContent(defaultTabs, selectedIndex, resId, controller, (Zg.H_2) scope, (Bf.n_2) onScroll), composer), composer,
                (changed & ~0xe000) >> 6 & 0xe | 0x186000);
        H0.N0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object carries the same arguments, including the default list, under
            // variant 7.
            restartScope.d = new ActionLambda(modifier, resId, selectedIndex, scope, defaultTabs, onScroll, changed, 7);
        }
    }

    public static final void pagerTabRowWithTitle(String resId, T0.r_2 modifier, r0.e_2 pagerState, CoroutineScope scope, List tabs,
            Function2 content, H0.r_2 composer, int changed) {
        Intrinsics.g(resId, "resId");
        Intrinsics.g(pagerState, "pagerState");
        Intrinsics.g(scope, "scope");
        composer.X(-997946107);
        T0.o_2 modifierCompanion = T0.o_2.b;
        r0_2 compositionKey = H0.s_2.a;
        B1_2 controller = (B1_2) composer.l(J0_2.n);
        Object pageValue = composer.K();
        // As in pagerTabs, the stored page is refreshed whenever the pager's current page
        // changes.
        if (pageValue == H0.m_2.a || !Intrinsics.c(pageValue, pagerState.j())) {
            pageValue = pagerState.j();
            composer.f0(pageValue);
        }
        int initialPage = ((Number) pageValue).intValue();
        G1_2 localColors = AppColors.LocalExtendedColors;
        // Unlike pagerTabs, this calls x3_2.b and has no edge padding argument. The content lambda
        // gets the tabs, pager state, controller and scope, but not resId.
        x3_2.b(initialPage, androidx.compose.foundation.a_2.b(modifierCompanion, ((ExtendedColors) composer.l(localColors)).tabBackground, q0_2.a),
                ((ExtendedColors) composer.l(localColors)).tabBackground,
                0L, H.f_2.Z(-1407597411, new TabRowItems((pager.OtpSelectionState) pagerState, 1), composer), null,
                H.f_2.Z(1399060125, new CheckoutContentLambda(tabs, pagerState, controller, scope, null, 8), composer), composer, 1597446);
        H0.N0_2 restartScope = composer.t();
        if (restartScope != null) {
            // This differs from pagerTabs' restart object only in its final variant argument, 1
            // instead of 0.
            restartScope.d = new SectionBody(resId, modifierCompanion, (pager.OtpSelectionState) pagerState, scope, tabs, null, changed, 1);
        }
    }

    /**
     * Box that stacks a pager-driven tab row and a divider. The caller chooses the background
     * colour, and tab clicks are forwarded to onTabClick through the item content.
     */
    public static final void tabRow(T0.r_2 modifier, r0.e_2 pagerState, List tabList, long backgroundColor, Function1 onTabClick,
            H0.r_2 composer, int changed) {
        Intrinsics.g(pagerState, "pagerState");
        Intrinsics.g(tabList, "tabList");
        Intrinsics.g(onTabClick, "onTabClick");
        composer.X(630340761);
        T0.o_2 modifierCompanion = T0.o_2.b;
        r0_2 compositionKey = H0.s_2.a;
        T0.e_2.a.getClass();
        // The box aligns its content with T0.b_2.b, and the divider overrides that with its own
        // alignment at 524.
        p1.U_2 boxPolicy = m0.q_2.e(T0.b_2.b, false);
        int keyHash = composer.P;
        F0_2 locals = composer.n();
        T0.r_2 materialized = T0.s_2.d(composer, modifierCompanion);
        r1.l_2.m0.getClass();
        r1.j nodeFactory = r1.k_2.b;
        if (!(composer.a instanceof H0.f_2)) {
            H0.y_2.y();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        H0.y_2.K(r1.k_2.f, composer, boxPolicy);
        H0.y_2.K(r1.k_2.e, composer, locals);
        r1.i_2 setKeyHash = r1.k_2.g;
        if (composer.O || !Intrinsics.c(composer.K(), keyHash)) {
            A0.h_2.z(keyHash, composer, keyHash, setKeyHash);
        }
        H0.y_2.K(r1.k_2.d, composer, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // This reads the current page on every pass, so the row follows the
        // pager.
        int currentPage = pagerState.j();
        // The row is tagged with an empty string and given a fraction of 1.0 through c_2.e.
        T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(i6.e_2.P0(modifierCompanion, ""), 1.0F);
        M1.f_2 dpCompanion = M1.g_2.b;
        // The flags shift changed right by 3 and keep 0x380, then OR in 0xc36000. Example: changed
        // = 0x1c00 gives 0x380, so the result is 0xc36380.
        x3_2.a(currentPage, rowModifier, backgroundColor, 0L, 0, H.f_2.Z(-295691533, new TabRowItems((pager.OtpSelectionState) pagerState, 2), composer), null,
                H.f_2.Z(-721639181, new OrderCardContent(tabList, pagerState, onTabClick, 9), composer), composer,
                changed >> 3 & 0x380 | 0xc36000, 72);
        // The divider is emitted after the row inside the same box and placed with alignment
        // T0.b_2.i through the box scope.
        DividerKt.divider(boxScope.a(modifierCompanion, T0.b_2.i), false, null, 0.0F, 0L, composer, 0, 30);
        // Closes the box opened above. The divider must be emitted before this point so it stays
        // inside the box.
        composer.r(true);
        H0.N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DetailScreen(modifierCompanion, (pager.OtpSelectionState) pagerState, tabList, backgroundColor, onTabClick, changed);
        }
    }

    /**
     * Builds a 1-wide border in the theme's border colour, the same colour lottieButton reads for
     * its card border.
     */
    public static final h0.v_2 themeTint(H0.r_2 composer) {
        r0_2 compositionKey = H0.s_2.a;
        M1.f_2 dpCompanion = M1.g_2.b;
        return p7.f_2.a(1, ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).border);
    }
}
