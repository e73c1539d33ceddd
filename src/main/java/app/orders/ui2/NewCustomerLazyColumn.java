/*
 * Builds the scrollable body of the new-customer form as a three-argument composable lambda. g
 * reads spacing and colors from composition locals, builds a modifier from the tag, padding and
 * background, and passes it to g6.o_2.l with an arrangement, an alignment and a cached
 * LazyColumnContent. A new content object is created only when a tracked input changes, so the
 * same instance is kept across calls otherwise.
 */
package app.orders.ui2;

import C0.z2_2;

import H0.p0_2;

import app.catalog2.ResellerFormViewModel;

import app.sheet.SheetController;

import app.ui.theme.AppColors;

import app.ui.theme.ExtendedColors;

import spacing.ExtendedSpacing;

import spacing.SpacingDefaults;

import s1.B1_2;

public final class NewCustomerLazyColumn implements Bf.o_2 {

    public final String tag;

    public final p0_2 requestState;
    public final Bf.k_2 onEvent;

    public final p0_2 cityId;

    public final p0_2 areaId;

    public final p0_2 cityName;
    public final B1_2 keyboardController;
    public final ResellerFormViewModel formViewModel;
    public final SheetController sheetController;
    public final p0_2 areaName;
    public final Zg.H_2 coroutineScope;
    public final z2_2 snackbarHostState;
    public final p0_2 nameError;
    public final p0_2 phoneError;
    public final p0_2 alternatePhoneError;
    public final p0_2 addressError;

    public NewCustomerLazyColumn(Bf.k_2 function1, z2_2 snackbarHostState, p0_2 requestState, p0_2 cityId, p0_2 areaId, p0_2 cityName, p0_2 areaName, p0_2 nameError, p0_2 phoneError, p0_2 alternatePhoneError, p0_2 addressError, SheetController sheetController, ResellerFormViewModel resellerFormViewModel, Zg.H_2 coroutineScope, String str, B1_2 keyboardController) {
        this.tag = str;
        this.requestState = requestState;
        this.onEvent = function1;
        this.cityId = cityId;
        this.areaId = areaId;
        this.cityName = cityName;
        this.keyboardController = keyboardController;
        this.formViewModel = resellerFormViewModel;
        this.sheetController = sheetController;
        this.areaName = areaName;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.nameError = nameError;
        this.phoneError = phoneError;
        this.alternatePhoneError = alternatePhoneError;
        this.addressError = addressError;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        m0.D0_2 d0_2 = (m0.D0_2) obj;
        H0.r_2 composer = (H0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Cf.n_2.g(d0_2, "it");
        // With flags of 16, 16 & 17 is 16, so if composer.A() is true only composer.P() runs. With
        // 17, the mask gives 17 and the body is built.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 compositionKey = H0.s_2.a;
            T0.h_2 alignment = T0.b_2.o;
            H0.S_2 localSpacing = SpacingDefaults.LocalSpacing;
            // The arrangement passed to the list is built from the medium spacing read through
            // LocalSpacing.
            m0.i_2 arrangement = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).medium);
            // The suffix "/NewCustomerLazyColumn" is appended to the caller's tag, so different
            // tags give different values.
            T0.r_2 q = i6.e_2.P0(T0.o_2.b, this.tag + "/NewCustomerLazyColumn");
            // Medium spacing fills the first and third size arguments of the padding call, with 0
            // and 72 for the others, and the background color comes from AppColors.materialColors.
            T0.r_2 b2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(q,
                    ((ExtendedSpacing) composer.l(localSpacing)).medium, 0.0F, ((ExtendedSpacing) composer.l(localSpacing)).medium, 72, 2),
                    ((ExtendedColors) composer.l(AppColors.materialColors)).background, a1.q0_2.a);
            // The V call with key -511498430 and the later r(false) bracket the cache lookup, and
            // r(false) runs on both paths.
            composer.V(-511498430);
            // nameError, phoneError, alternatePhoneError and addressError are not in this check,
            // so a change to only those references keeps the earlier LazyColumnContent. Most
            // inputs use g, while the view model, sheet controller and scope use i.
            boolean changed = composer.g(this.tag) | composer.g(this.requestState) | composer.g(this.onEvent) | composer.g(this.cityId) | composer.g(this.areaId) | composer.g(this.cityName) | composer.g(this.keyboardController)
                    | composer.i(this.formViewModel) | composer.i(this.sheetController) | composer.g(this.areaName) | composer.i(this.coroutineScope) | composer.g(this.snackbarHostState);
            Object K = composer.K();
            // A stored value equal to H0.m_2.a from composer.K() also forces a new
            // LazyColumnContent, which f0 then stores.
            if (changed || K == H0.m_2.a) {
                K = new LazyColumnContent(this.onEvent, this.snackbarHostState, this.requestState, this.nameError, this.phoneError, this.alternatePhoneError, this.cityName, this.cityId, this.areaId, this.addressError, this.areaName, this.sheetController, this.formViewModel, this.coroutineScope, this.tag, this.keyboardController);
                composer.f0(K);
            }
            Bf.k_2 content = (Bf.k_2) K;
            composer.r(false);
            g6.o_2.l(b2, null, null, false, arrangement, alignment, null, false, content, composer, 196608, 206);
        }
        return mf.P_2.a;
    }
}
