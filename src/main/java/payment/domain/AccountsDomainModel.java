/*
 * Immutable pair of payment channels, banks and mobileWallet, with value equality: equals and
 * hashCode compare both channels, and the constructors guarantee neither is null, so hashCode can
 * call them directly.
 */
package payment.domain;

import app.commerce.ParcelableModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsDomainModel extends ParcelableModel {
    public final PaymentChannelDomainModel banks;
    public final PaymentChannelDomainModel mobileWallet;

    /**
     * Mask 3 sets both bits, so each field gets its own new channel with title "" and an empty
     * options list; two models built this way are equal because equality is by value.
     */
    public AccountsDomainModel() {
        this(null, null, 3, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AccountsDomainModel) {
                AccountsDomainModel accountsDomainModel = (AccountsDomainModel) other;
                if (!Intrinsics.areEqual(this.banks, accountsDomainModel.banks) || !Intrinsics.areEqual(this.mobileWallet, accountsDomainModel.mobileWallet)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.banks.hashCode() * 31) + this.mobileWallet.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountsDomainModel(banks=" + this.banks + ", mobileWallet=" + this.mobileWallet + ")";
    }

    /**
     * A null for either channel throws here, which keeps hashCode and toString free of null
     * checks.
     */
    public AccountsDomainModel(PaymentChannelDomainModel banks, PaymentChannelDomainModel mobileWallet) {
        Intrinsics.checkNotNullParameter(banks, "banks");
        Intrinsics.checkNotNullParameter(mobileWallet, "mobileWallet");
        this.banks = banks;
        this.mobileWallet = mobileWallet;
    }

    // Each set bit of i replaces the matching argument with its default.
    public AccountsDomainModel(PaymentChannelDomainModel paymentChannelDomainModel, PaymentChannelDomainModel paymentChannelDomainModel2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example mask 2 keeps the given banks and defaults only mobileWallet; the marker
        // argument is not used.
        this((i & 1) != 0 ? new PaymentChannelDomainModel(null, null, 3, null) : paymentChannelDomainModel, (i & 2) != 0 ? new PaymentChannelDomainModel(null, null, 3, null) : paymentChannelDomainModel2);
    }
}
