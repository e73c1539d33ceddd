/*
 * Holds the captured values for several composable bodies and renders one of them on invoke. Kind
 * 0 draws FloatingActionButtonList from a list state, kind 3 draws CategoryContent for the current
 * Selector, and kind 4 draws one selectable tab per language string. Each constructor fixes kind
 * and stores its arguments in the shared Object fields under different roles, which invoke casts
 * back according to kind. Every branch returns Unit.
 */
package app.login;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import app.anim.ComposeMutableRef;
import app.catalog.SubCategoryScreenKt;
import app.catalog.state.CategoryViewModel;
import app.catalog.state.Selector;
import app.onboarding.HomeViewModel;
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
 * One Function2 body serves five composable lambdas (kinds 1 and 2 are in OtpScreenContentLeftOut). Each constructor fixes kind, and kind decides
 * how the untyped fields are cast. A field read under another kind's cast throws
 * ClassCastException.
 */
public final class OtpScreenContent implements Function2 {
    public final int kind;
    /**
     * These fields change meaning per kind. For kind 4, source is the language list and basePath a
     * String prefix; for kind 3, state and basePath are p0_2 holders read during composition.
     */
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
        // Kinds 0 and 3 are handled here; every other kind, including 4, falls through to the
        // tab-building code after the switch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // The body runs unless the flags masked with 3 equal 2 and composer.A() returns
                // true, in which case only composer.P() is called.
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
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A())
                {
                    r0_2 compositionKey = H0.s_2.a;
                    Selector selector = (Selector) ((p0_2) this.state).getValue();
                    // For kind 3 the navigator is looked up from the composer through x4.c_2.e on
                    // each composition instead of being captured at construction.
                    Navigator navigator = (Navigator) x4.c_2.e(x4.c_2.a, composer);
                    Object o = this.basePath;
                    CategoryViewModel categoryViewModel = (CategoryViewModel) this.store;
                    ComposeMutableRef contextRef = (ComposeMutableRef) this.context;
                    ComposeMutableRef sourceRef = (ComposeMutableRef) this.source;
                    // basePath holds a p0_2 whose current numeric value becomes the int argument
                    // of CategoryContent.
                    int intValue = ((Number) ((p0_2) o).getValue()).intValue();
                    SubCategoryScreenKt.CategoryContent(categoryViewModel, selector, sourceRef, contextRef, (Zg.H_2) this.scope, (x4.a_2) navigator, intValue, null, composer, 262152);
                } else composer.P();
                return Unit.a;
            }
        }

        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.A())
            composer.P();
        else {
            r0_2 compositionKey = H0.s_2.a;
            // Each language string becomes one tab, and the running index i2 identifies that tab
            // to the selection state and to its launcher.
            Iterator i = ((List) this.source).iterator();
            int i2 = 0;
            while (i.hasNext()) {
                int i3 = i2 + 1;
                // i2 only goes negative after the int counter overflows; that path calls
                // CollectionsKt.o() and then throws.
                if (i2 < 0) {
                    CollectionsKt.o();
                    throw null;
                }
                String language = (String) i.next();
                pager.OtpSelectionState otpSelectionState = (pager.OtpSelectionState) this.store;
                // A tab is selected when otpSelectionState.j() equals its index; for example, j()
                // returning 1 marks the second language.
                boolean a = (otpSelectionState.j() == i2);
                Function2 function2 = (Function2) this.state;
                platform.ComposeStore composeStore = (platform.ComposeStore) this.context;
                CoroutineScope coroutineScope = this.scope;
                TabContent tabContent = new TabContent(otpSelectionState, i2, language, 0);
                int i4 =0;
                CoroutineLauncher coroutineLauncher = new CoroutineLauncher(composeStore, coroutineScope, i2, otpSelectionState, function2, i4);
                StringBuilder sb = new StringBuilder();
                Object fold = this.basePath;
                sb.append((String)fold);
                sb.append("/");
                sb.append(language);
                // The string passed to i6.e_2.P0 is basePath, a slash and the language, e.g. "otp"
                // and "en" give "otp/en", so each tab gets its own value as long as the languages
                // differ.
                Modifier a2 = i6.e_2.P0(T0.o_2.b, sb.toString());
                M1.f_2 defaults = M1.g_2.b;
                Modifier i5 = SizeKt.o(SizeKt.f(a2, 48), 153);
                ExtendedColors j = (ExtendedColors) composer.l(AppColors.materialColors);
                // The background colour is the background of the ExtendedColors that the composer
                // returns for AppColors.materialColors.
                Modifier b = BackgroundKt.b(i5, j.background, q0_2.a);
                // k3_2.b receives the selected flag, the per-tab CoroutineLauncher, the sized
                // modifier and a content block wrapping that tab's TabContent.
                k3_2.b(a, coroutineLauncher, b, false,
                        null, 0L, 0L, H.f_2.Z(1524693847, tabContent, composer), composer,
                        12582912, 120);
                // i3 was computed before the body, so the index advances by exactly one per
                // element.
                i2 = i3;
            }
            r0_2 compositionKey2 = H0.s_2.a;
        }
        return Unit.a;
    }

    public OtpScreenContent(List source, r0.e_2 store, String basePath, B1_2 context, CoroutineScope scope, Function2 state) {
        this.kind = 4;
        this.source = source;
        this.store = store;
        this.basePath = basePath;
        this.context = context;
        this.scope = scope;
        this.state = state;
    }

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
