package app.login;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import app.anim.ComposeMutableRef;
import app.catalog.SubCategoryScreenKt;
import app.catalog.state.CategoryViewModel;
import app.catalog.state.Selector;
import app.instrument.ScreenComponentsKt;
import app.offers.ActionTask;
import app.onboarding.HomeViewModel;
import app.reseller.ui.ComposeLambda;
import app.resources.Resources2;
import app.sync2.ProfitAccountsViewModel;
import app.ui.shared.ComposeHelpers;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.ui5.CoroutineLauncher;
import app.ui5.TabContent;

import C0.k3_2;
import C0.z2_2;

import H0.Composer;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import T0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import a1.q0_2;

import mf.Unit;

import nf.CollectionsKt;

import navigator.Navigator;

import s1.B1_2;

import java.util.Iterator;
import java.util.List;

/**
 * One Function2 body serves five composable lambdas. Each constructor fixes kind, and kind decides
 * how the untyped fields are cast. A field read under another kind's cast throws
 * ClassCastException.
 */
public final class OtpScreenContent implements Function2 {
    public final int kind;
    public final Object store;
    public final Object source;
    public final Object context;
    public final CoroutineScope scope;
    public final Object state;
    public final Object basePath;

    public OtpScreenContent(CategoryViewModel store, ComposeMutableRef source, ComposeMutableRef context, CoroutineScope scope, p0_2 state, p0_2 basePath) {
        this.kind = 3;
        this.store = store;
        this.source = source;
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.basePath = basePath;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // The body runs unless the low two bits of p2 equal 2 and composer.A() also
                // returns true.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    r0_2 compositionKey = H0.s_2.a;
                    List o = (List) ((p0_2) this.state).getValue();
                    HomeViewModel homeViewModel = (HomeViewModel) this.source;
                    Navigator tracker = (Navigator) this.context;
                    Screens.FloatingActionButtonList(o, (app.otp.OtpSelectionState) this.store, this.scope, homeViewModel, tracker, (String) this.basePath, composer, 32768);
                } else
                    composer.P();
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    r0_2 compositionKey = H0.s_2.a;
                    String a = app.util3.D_2.W((app.shop.util.P_2) Resources2.saveLabel.getValue(), composer);
                    // The path is derived from basePath; for example, "checkout" gives
                    // "checkout/SaveButtonDock".
                    String stringBuilder = (String) this.basePath + "/SaveButtonDock";
                    composer.V(619027477);
                    // Bitwise | rather than || means every g/i call runs on each pass, even after
                    // one has already returned true.
                    boolean z  = composer.g((p0_2) this.state) |
                            composer.g((B1_2) this.store) |
                            composer.g((Function0) this.source) |
                            composer.i(this.scope) |
                            composer.g((z2_2) this.context);
                    Object object7 = composer.K();
                    i0_2 instance = H0.m_2.a;
                    // A new ComposeLambda is built only when some input changed or the stored
                    // value equals H0.m_2.a. Otherwise onClick keeps the same instance.
                    if (z || object7 == instance) {
                        object7 = new ComposeLambda((p0_2) this.state, (B1_2) this.store, (Function0) this.source, this.scope, (z2_2) this.context, 8);
                        composer.f0(object7);
                    }
                    Function1 onClick = (Function1) object7;
                    composer.r(false);
                    ScreenComponentsKt.TopBorderButton(null, stringBuilder, a, false, null, null, false, onClick, composer, 0, 121);
                } else
                    composer.P();
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A())
                {
                    r0_2 compositionKey = H0.s_2.a;
                    ProfitAccountsViewModel profitAccountsViewModel = (ProfitAccountsViewModel) this.source;
                    composer.V(1305072036);
                    boolean z = composer.i(profitAccountsViewModel) | composer.g((p0_2) this.state);
                    Object e = composer.K();
                    i0_2 instance = H0.m_2.a;
                    if (z || e == instance)
                    {
                        // The action is rebuilt only when profitAccountsViewModel or state
                        // changed, or when the slot holds H0.m_2.a.
                        e = new ActionTask(8, profitAccountsViewModel, (p0_2) this.state);
                        composer.f0(e);
                    }
                    Function0 action = (Function0) e;
                    composer.r(false);
                    CoroutineScope coroutineScope = this.scope;
                    z2_2 composeScope = (z2_2) this.store;
                    Navigator navigator = (Navigator) this.context;
                    Object o2 = this.basePath;
                    String string = (String) o2;
                    ComposeHelpers.ProfitAccountsPage((p0_2) this.state, navigator, string, coroutineScope, composeScope, action, composer, 64);
                }
                else composer.P();
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A())
                {
                    r0_2 compositionKey = H0.s_2.a;
                    Selector selector = (Selector) ((p0_2) this.state).getValue();
                    Navigator navigator = (Navigator) x4.c_2.e(x4.c_2.a, composer);
                    Object o = this.basePath;
                    CategoryViewModel categoryViewModel = (CategoryViewModel) this.store;
                    ComposeMutableRef contextRef = (ComposeMutableRef) this.context;
                    ComposeMutableRef sourceRef = (ComposeMutableRef) this.source;
                    // In this kind, basePath is a p0_2 holding a Number, not a String as in kinds
                    // 1, 2 and 4.
                    int intValue = ((Number) ((p0_2) o).getValue()).intValue();
                    SubCategoryScreenKt.CategoryContent(categoryViewModel, selector, sourceRef, contextRef, this.scope, navigator, intValue, null, composer, 262152);
                } else composer.P();
                return Unit.a;
            }
        }

        Composer composer = (Composer) p1;
        // Kind 4 masks p2 with 11, not 3 like the other kinds.
        if ((((Number) p2).intValue() & 11) == 2 && composer.A())
            composer.P();
        else {
            r0_2 compositionKey = H0.s_2.a;
            Iterator i = ((List) this.source).iterator();
            int i2 = 0;
            while (i.hasNext()) {
                // The index is tracked by hand, and i3 is computed before the body uses i2.
                int i3 = i2 + 1;
                // i2 goes negative only after int overflow, past Integer.MAX_VALUE entries. The
                // throw means this branch never completes normally.
                if (i2 < 0) {
                    CollectionsKt.o();
                    throw null;
                }
                String language = (String) i.next();
                pager.OtpSelectionState otpSelectionState = (pager.OtpSelectionState) this.store;
                // a is true only for the entry whose index equals store.j().
                boolean a = (otpSelectionState.j() == i2);
                Function2 function2 = (Function2) this.state;
                platform.ComposeStore composeStore = (platform.ComposeStore) this.context;
                CoroutineScope coroutineScope = this.scope;
                TabContent tabContent = new TabContent(otpSelectionState, i2, language, 0);
                int i4 =0;
                CoroutineLauncher coroutineLauncher = new CoroutineLauncher(composeStore, coroutineScope, i2, otpSelectionState, function2, i4);
                StringBuilder sb = new StringBuilder();
                Object fold = this.basePath;
                // The per-entry path joins basePath and the entry; for example, "otp" and "en"
                // give "otp/en".
                sb.append((String)fold);
                sb.append("/");
                sb.append(language);
                Modifier a2 = i6.e_2.P0(T0.o_2.b, sb.toString());
                M1.f_2 defaults = M1.g_2.b;
                Modifier i5 = SizeKt.o(SizeKt.f(a2, 48), 153);
                ExtendedColors j = (ExtendedColors) composer.l(AppColors.materialColors);
                Modifier b = BackgroundKt.b(i5, j.background, q0_2.a);
                k3_2.b(a, coroutineLauncher, b, false,
                        null, 0L, 0L, H.f_2.Z(1524693847, tabContent, composer), composer,
                        12582912, 120);
                i2 = i3;
            }
            r0_2 compositionKey2 = H0.s_2.a;
        }
        return Unit.a;
    }

    /**
     * Builds kind 2. state is a p0_2, store a z2_2, context a Navigator and source a
     * ProfitAccountsViewModel.
     */
    public OtpScreenContent(p0_2 state, Navigator context, String basePath, CoroutineScope scope, z2_2 store, ProfitAccountsViewModel source) {
        this.kind = 2;
        this.state = state;
        this.context = context;
        this.basePath = basePath;
        this.scope = scope;
        this.store = store;
        this.source = source;
    }

    /**
     * Builds kind 1. store is a B1_2, source a Function0 and context a z2_2.
     */
    public OtpScreenContent(String basePath, p0_2 state, B1_2 store, Function0 source, CoroutineScope scope, z2_2 context) {
        this.kind = 1;
        this.basePath = basePath;
        this.state = state;
        this.store = store;
        this.source = source;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Builds kind 4. source is the List iterated for entries, and state is the Function2 passed to
     * each CoroutineLauncher.
     */
    public OtpScreenContent(List source, r0.e_2 store, String basePath, B1_2 context, CoroutineScope scope, Function2 state) {
        this.kind = 4;
        this.source = source;
        this.store = store;
        this.basePath = basePath;
        this.context = context;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Builds kind 0. state must hold a List, and basePath is a String.
     */
    public OtpScreenContent(r0.e_2 store, CoroutineScope scope, HomeViewModel source, Navigator context, String basePath, p0_2 state) {
        this.kind = 0;
        this.store = store;
        this.scope = scope;
        this.source = source;
        this.context = context;
        this.basePath = basePath;
        this.state = state;
    }
}
