package payment.domain;

import app.commerce.ParcelableModel;

import java.util.Objects;

/**
 * One payment account (profit account) of the reseller, mapped from ResellerPaymentChannelsDTO by
 * ResellerPaymentChannelsMapper: the account number and bank, the channel's image, whether it is the
 * primary (default) account, and the payment channel it belongs to. The account screens list it, and the
 * options sheet makes it the default or deletes it.
 */
public final class IxveRel extends ParcelableModel {
    public final String accountNumber;
    public final int id;
    public final String image;
    public final boolean isPrimary;
    public final String bankName;
    public final int paymentChannelId;

    public IxveRel(String accountNumber, int id, String image, boolean isPrimary, String bankName, int paymentChannelId) {
        Cf.n_2.g(accountNumber, "accountNumber");
        this.accountNumber = accountNumber;
        this.id = id;
        this.image = image;
        this.isPrimary = isPrimary;
        this.bankName = bankName;
        this.paymentChannelId = paymentChannelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxveRel)) {
            return false;
        }
        IxveRel that = (IxveRel) other;
        return this.id == that.id && this.isPrimary == that.isPrimary && this.paymentChannelId == that.paymentChannelId
                && this.accountNumber.equals(that.accountNumber) && Objects.equals(this.image, that.image) && Objects.equals(this.bankName, that.bankName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.accountNumber, this.id, this.image, this.isPrimary, this.bankName, this.paymentChannelId);
    }

    @Override
    public final String toString() {
        return "ResellerPaymentChannel(accountNumber=" + this.accountNumber + ", id=" + this.id + ", image=" + this.image
                + ", isPrimary=" + this.isPrimary + ", bankName=" + this.bankName + ", paymentChannelId=" + this.paymentChannelId + ")";
    }
}
