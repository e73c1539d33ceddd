/*
 * Renders the bottom Next button of the new-customer form and decides whether it is enabled.
 * invoke skips all work when the flag mask and composer.A() allow it. Otherwise it reads the label
 * from Resources2.nextButtonText, computes z from the three error states, the city and area ids
 * and the request model, and passes z and a cached ScreenLambda click handler to TopBorderButton.
 */
package app.orders.ui2;

import H0.p0_2;

import app.cart5.ResellerCustomersViewModel;

import app.catalog2.ResellerFormViewModel;

import app.checkout.ScreenLambda;

import app.dto.NewCustomerRequestModel;

import app.instrument.ScreenComponentsKt;

import app.resources.Resources2;

import app.text.ComposerUpdater;

import s1.B1_2;

public final class NextButtonDockContent implements Bf.n_2 {

    public final String tag;

    public final B1_2 keyboardController;

    public final p0_2 requestState;

    public final p0_2 cityId;

    public final p0_2 areaId;
    public final ResellerCustomersViewModel customersViewModel;
    public final ResellerFormViewModel formViewModel;

    public final p0_2 nameError;
    public final p0_2 phoneError;
    public final p0_2 addressError;

    public NextButtonDockContent(String str, B1_2 keyboardController, p0_2 requestState, p0_2 cityId, p0_2 areaId, ResellerCustomersViewModel resellerCustomersViewModel, ResellerFormViewModel resellerFormViewModel, p0_2 nameError, p0_2 phoneError, p0_2 addressError) {
        this.tag = str;
        this.keyboardController = keyboardController;
        this.requestState = requestState;
        this.cityId = cityId;
        this.areaId = areaId;
        this.customersViewModel = resellerCustomersViewModel;
        this.formViewModel = resellerFormViewModel;
        this.nameError = nameError;
        this.phoneError = phoneError;
        this.addressError = addressError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        // With flags of 2, 2 & 3 is 2, so if composer.A() is true only composer.P() runs. With 3,
        // the mask gives 3 and the button is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 compositionKey = H0.s_2.a;
            String label = app.util3.D_2.W((app.shop.util.P_2) Resources2.nextButtonText.getValue(), composer);
            // For example, a cityId of -1 makes z false even when all three error flags are false,
            // while 0 passes that test; the name checks repeat FieldValidator case 0, and the
            // phone check uses W like cases 1 and 2.
            boolean booleanValue = (Boolean) this.nameError.getValue();
            // the button is enabled only when no field has an error and every required field is valid
            boolean z = !booleanValue && !(Boolean) this.phoneError.getValue() && !(Boolean) this.addressError.getValue()
                    && ((Number) this.cityId.getValue()).intValue() != -1 && ((Number) this.areaId.getValue()).intValue() != -1
                    && !com.bumptech.glide.e_2.d0(((NewCustomerRequestModel) this.requestState.getValue()).address)
                    && ComposerUpdater.length(((NewCustomerRequestModel) this.requestState.getValue()).address) > 0
                    && ComposerUpdater.length(((NewCustomerRequestModel) this.requestState.getValue()).customerName) > 0
                    && ComposerUpdater.length(((NewCustomerRequestModel) this.requestState.getValue()).customerPhoneNumber) > 0
                    && com.bumptech.glide.e_2.W(((NewCustomerRequestModel) this.requestState.getValue()).customerPhoneNumber)
                    && com.bumptech.glide.e_2.Z(Wg.N_2.b0(((NewCustomerRequestModel) this.requestState.getValue()).customerName).toString());
            // The button's tag is the caller's tag followed by "/NextButtonDock".
            String v = ComposerUpdater.concat(new StringBuilder(), this.tag, "/NextButtonDock");
            composer.V(-511569473);
            // The tag and the three error states are not tracked here, so ScreenLambda keeps the
            // error-state references it was built with until one of these six inputs changes.
            boolean changed = composer.g(this.keyboardController) | composer.g(this.requestState) | composer.g(this.cityId) | composer.g(this.areaId) | composer.i(this.customersViewModel) | composer.i(this.formViewModel);
            Object K = composer.K();
            if (changed || K == H0.m_2.a) {
                K = new ScreenLambda(this.keyboardController, this.customersViewModel, this.formViewModel, this.requestState, this.cityId, this.areaId, this.nameError, this.phoneError, this.addressError);
                composer.f0(K);
            }
            Bf.k_2 onClick = (Bf.k_2) K;
            composer.r(false);
            // z goes in as the fourth argument and the cached ScreenLambda as onClick, after the
            // tag and label.
            ScreenComponentsKt.TopBorderButton(null, v, label, z, null, null, false, onClick, composer, 0, 113);
        }
        return mf.P_2.a;
    }
}
