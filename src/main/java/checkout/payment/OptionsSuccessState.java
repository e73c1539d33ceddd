/*
 * Immutable OptionsState case that holds the list of PaymentOptionDTO loaded for the screen.
 * Equality and hash code are those of the list.
 */
package checkout.payment;

import app.dto.PaymentOptionDTO;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OptionsSuccessState implements OptionsState {

    public final List paymentOptions;

    public OptionsSuccessState(List<PaymentOptionDTO> paymentOptionsScreenInformationList) {
        // A null list throws here. The caller's list is stored itself, not copied, so later
        // changes to it show up in equals and hashCode.
        Intrinsics.checkNotNullParameter(paymentOptionsScreenInformationList, "paymentOptionsScreenInformationList");
        this.paymentOptions = paymentOptionsScreenInformationList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionsSuccessState)) {
            return false;
        }
        OptionsSuccessState state = (OptionsSuccessState) other;
        // Intrinsics.areEqual defers to the list's own equals, which for standard List types
        // compares elements in order.
        if (!Intrinsics.areEqual(this.paymentOptions, state.paymentOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentOptions.hashCode();
    }

    @Override
    public final String toString() {
        return A0.h_2.w(
                new StringBuilder("Success(paymentOptionsScreenInformationList="), this.paymentOptions, ")");
    }
}
