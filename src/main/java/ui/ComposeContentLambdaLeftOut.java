/*
 * Left out of ui/ComposeContentLambda.java under the cluster rule (c): body (classId) 2, moved verbatim, the payment channels
 * picker's content (the channel search and list of a PaymentChannelsViewModel). It names m6.q_2.o (the channels list) and
 * Ld.c_2 (the channel click), which exist nowhere; nothing constructs classId 2 (LazyListContent builds 1, CameraPermissions 3).
 */
package ui;

import A0.h_2;
import A1.f0_2;
import Bf.o_2;
import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.p1_2;
import Cf.n_2;
import H0.F0_2;
import H0.S_2;
import H0.i0_2;
import H0.m_2;
import H0.p0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;
import M1.f_2;
import M1.g_2;
import app.search.LazyRowContent;
import app.search.SearchViewModel;
import app.search.model.SearchRecommendationFor;
import T0.e_2;
import Zg.H_2;
import a1.D_2;
import app.shop.util.F_2;
import app.shop.util.i_2;
import io.ktor.utils.io.I_2;
import app.auth.t_2;
import m0.D0_2;
import m0.E0_2;
import m0.I0_2;
import m0.J0_2;
import m0.K0_2;
import m0.l_2;
import m6.q_2;
import mf.P_2;
import p1.U_2;
import app.reseller3.PaymentChannelsState;
import app.reseller3.PaymentChannelsViewModel;
import r1.j;
import r1.k_2;
import s1.B1_2;

public final class ComposeContentLambdaLeftOut {
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 2:
                {
                    D0_2 it = (D0_2) obj;
                    r_2 composer3 = (r_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    n_2.g(it, "it");
                    if ((iIntValue3 & 0x11) == 16 && composer3.A()) {
                        composer3.P();
                    } else {
                        r0_2 composerScope3 = s_2.a;
                        // In this body colorArg and backgroundColorArg are p0_2 holders read on
                        // every pass. iconArg is the PaymentChannelsViewModel and contentDescriptionArg the
                        // x4.a_2 navigator.
                        PaymentChannelsState paymentChannelsState = (PaymentChannelsState) ((p0_2) this.colorArg).getValue();
                        String query = (String) ((p0_2) this.backgroundColorArg).getValue();
                        composer3.V(-1310686432);
                        PaymentChannelsViewModel viewModel = (PaymentChannelsViewModel) this.iconArg;
                        boolean viewModelChanged = composer3.i(viewModel);
                        Object queryCallback = composer3.K();
                        // The callback bound to PaymentChannelsViewModel.onQueryChange(String) is rebuilt only when
                        // viewModel changed or nothing was stored yet.
                        if (viewModelChanged || queryCallback == empty) {
                            queryCallback = new app.core.DispatchFunction(1, viewModel, PaymentChannelsViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0,
                                    17);
                            composer3.f0(queryCallback);
                        }
                        Jf.f_2 queryFunction = (Jf.f_2) queryCallback;
                        composer3.r(false);
                        Bf.k_2 onQueryChange = (Bf.k_2) queryFunction;
                        composer3.V(-1310684560);
                        x4.a_2 navigator = (x4.a_2) this.contentDescriptionArg;
                        boolean navigatorChanged = composer3.i(navigator) | composer3.h(this.textColorArg);
                        Object clickCallback = composer3.K();
                        // Rebuilt when navigator or textColorArg changes, since the Ld.c_2
                        // instance captures both.
                        if (navigatorChanged || clickCallback == empty) {
                            clickCallback = new Ld.c_2(navigator, this.textColorArg, 3);
                            composer3.f0(clickCallback);
                        }
                        Bf.k_2 onChannelClick = (Bf.k_2) clickCallback;
                        composer3.r(false);
                        q_2.o(paymentChannelsState, query, onQueryChange, onChannelClick, composer3, 0);
                    }
                    return unit;
                }
        }
    }
}
