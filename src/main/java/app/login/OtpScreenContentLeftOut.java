// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from OtpScreenContent.java under rule (c):
// - kind 1 (its constructor and its `case 1` arm, the "SaveButtonDock" button): it builds its onClick as
//   app.reseller.ui.ComposeLambda(state, keyboard, action, scope, snackbar, 8), a six-argument merged lambda that
//   exists nowhere (app.reseller.ui has no ComposeLambda; app.category.ui.ComposeLambda has no such shape or kind).
// - kind 2 (its constructor and its `case 2` arm): it names app.sync2.ProfitAccountsViewModel and
//   app.ui.shared.ComposeHelpers.ProfitAccountsPage, which exist nowhere.
// Nothing constructs OtpScreenContent with the kind 1 or kind 2 constructor (its callers are Screens, kind 0;
// TabComponentsKt, kind 4; app.screens.CategoryScreen, kind 3).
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
 * A two-argument function whose body is picked by kind, which only the constructor sets: invoke
 * takes the Composer as p1 and a Number of flags as p2, and returns Unit.a for kinds 1 and 2.
 */
public final class OtpScreenContentLeftOut implements Function2 {
    public final int kind;
    /**
     * store, source and context hold different types per kind (kind 1: B1_2, Function0, z2_2; kind
     * 2: z2_2, ProfitAccountsViewModel, Navigator), so each case must cast them as its own
     * constructor stored them, or the cast throws ClassCastException.
     */
    public final Object store;
    public final Object source;
    public final Object context;
    public final CoroutineScope scope;
    public final Object state;
    public final Object basePath;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) p1;
                // The body runs when the low two bits of p2 are not 2 or composer.A() returns
                // false; for p2 = 6, 6 & 3 = 2, so the result rests on A(). Otherwise only
                // composer.P() is called.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    r0_2 compositionKey = H0.s_2.a;
                    String a = app.util3.D_2.W((app.shop.util.P_2) Resources2.saveLabel.getValue(), composer);
                    // With basePath "Otp" this gives "Otp/SaveButtonDock", passed to
                    // TopBorderButton as its second argument.
                    String stringBuilder = (String) this.basePath + "/SaveButtonDock";
                    composer.V(619027477);
                    // Plain | rather than || makes all five checks run even after one returns
                    // true.
                    boolean z  = composer.g((p0_2) this.state) |
                            composer.g((B1_2) this.store) |
                            composer.g((Function0) this.source) |
                            composer.i(this.scope) |
                            composer.g((z2_2) this.context);
                    Object object7 = composer.K();
                    i0_2 instance = H0.m_2.a;
                    // A new ComposeLambda is built and handed to f0 when any check returned true
                    // or K() returned the H0.m_2.a instance; otherwise the object K() gave back is
                    // reused as onClick.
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
                    // Same reuse rule as kind 1, over the view model and the state only, so a new
                    // ActionTask is made only when one of those two checks returns true or K()
                    // returns the H0.m_2.a instance.
                    boolean z = composer.i(profitAccountsViewModel) | composer.g((p0_2) this.state);
                    Object e = composer.K();
                    i0_2 instance = H0.m_2.a;
                    if (z || e == instance)
                    {
                        // The ActionTask of kind 8 over the view model and state becomes the
                        // action passed to ProfitAccountsPage.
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
        }
        // Reached for any kind other than 1 or 2; neither constructor sets such a kind.
        throw new IllegalStateException();
    }

    /**
     * Sets kind 2; basePath is the string cast back to String and passed to ProfitAccountsPage,
     * and source must be the view model case 2 casts it to.
     */
    public OtpScreenContentLeftOut(p0_2 state, Navigator context, String basePath, CoroutineScope scope, z2_2 store, ProfitAccountsViewModel source) {
        this.kind = 2;
        this.state = state;
        this.context = context;
        this.basePath = basePath;
        this.scope = scope;
        this.store = store;
        this.source = source;
    }

    /**
     * Sets kind 1; basePath is the prefix of the "/SaveButtonDock" string, and the other five
     * arguments feed the composer checks and the ComposeLambda in case 1.
     */
    public OtpScreenContentLeftOut(String basePath, p0_2 state, B1_2 store, Function0 source, CoroutineScope scope, z2_2 context) {
        this.kind = 1;
        this.basePath = basePath;
        this.state = state;
        this.store = store;
        this.source = source;
        this.scope = scope;
        this.context = context;
    }
}
