/*
 * OrderSummaryState for a failed summary load, holding the text to show; OrderSummaryCollector
 * builds it with a fixed message on an ErrorResult.
 */
package app.cart5;

import A0.ComposerUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSummaryError implements OrderSummaryState {
    public final String errorMessage;

    /**
     * A null message is rejected here, so hashCode never dereferences null.
     */
    public OrderSummaryError(String errorMessage) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderSummaryError)) {
            return false;
        }
        OrderSummaryError orderSummaryError = (OrderSummaryError) o;
        if (!Intrinsics.areEqual(this.errorMessage, orderSummaryError.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public String toString() {
        // Text starts with Error(errorMessage= and hands the message and closing parenthesis to
        // ComposerUpdater.appendField.
        return ComposerUpdater.appendField(new StringBuilder("Error(errorMessage="), this.errorMessage, ")");
    }
}
