/*
 * Success state of the paid-funds list, holding the items published by CollectFundsCoroutine after
 * each non-empty page; equality and hash come from the list alone.
 */
package app.reseller3;

import payment.domain.PaidPaymentItemDomainModel;
import kotlin.jvm.internal.Intrinsics;
import updater.ComposerUpdater;

import java.util.List;

public final class FundsSuccessState implements FetchSource {
    public final List<PaidPaymentItemDomainModel> paidFunds;

    public FundsSuccessState(List<PaidPaymentItemDomainModel> paidFunds) {
        Intrinsics.checkNotNullParameter(paidFunds, "paidFunds");
        // CollectFundsCoroutine passes a fresh copy of every item fetched so far, not just the
        // latest page.
        this.paidFunds = paidFunds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundsSuccessState)) {
            return false;
        }
        FundsSuccessState fundsSuccessState = (FundsSuccessState) other;
        // List equality compares elements in order, so two states with the same items are equal
        // even when their lists are different objects.
        if (!Intrinsics.areEqual(this.paidFunds, fundsSuccessState.paidFunds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.paidFunds.hashCode();
    }

    public final String toString() {
        return ComposerUpdater.buildWithObjectTail(new StringBuilder("Success(paidFunds="), this.paidFunds, ")");
    }
}
