package payment.domain;

import app.commerce.ParcelableModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * One of the reseller's profit accounts (a bank account or mobile wallet the profit is paid into), as
 * ResellerPaymentChannelsMapper builds it from a ResellerPaymentChannelsDTO: the account number, the
 * record id, the bank's logo, whether it is the primary (default) account, the bank's name and the
 * payment channel it belongs to. None of its texts is null.
 */
public final class IxveRel extends ParcelableModel {
    public final String accountNumber;
    public final int id;
    public final String image;
    public final boolean isPrimary;
    public final String bankName;
    public final int paymentChannelId;

    public IxveRel(String accountNumber, int id, String image, boolean isPrimary, String bankName, int paymentChannelId) {
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        this.accountNumber = accountNumber;
        this.id = id;
        this.image = image;
        this.isPrimary = isPrimary;
        this.bankName = bankName;
        this.paymentChannelId = paymentChannelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IxveRel)) return false;
        IxveRel that = (IxveRel) other;
        return Intrinsics.areEqual(this.accountNumber, that.accountNumber) && this.id == that.id
                && Intrinsics.areEqual(this.image, that.image) && this.isPrimary == that.isPrimary
                && Intrinsics.areEqual(this.bankName, that.bankName) && this.paymentChannelId == that.paymentChannelId;
    }

    @Override
    public final int hashCode() {
        int result = this.accountNumber.hashCode() * 31 + this.id;
        result = result * 31 + this.image.hashCode();
        result = result * 31 + (this.isPrimary ? 1231 : 1237);
        result = result * 31 + this.bankName.hashCode();
        return result * 31 + this.paymentChannelId;
    }

    @Override
    public final String toString() {
        return "IxveRel(accountNumber=" + this.accountNumber + ", id=" + this.id + ", image=" + this.image + ", isPrimary="
                + this.isPrimary + ", bankName=" + this.bankName + ", paymentChannelId=" + this.paymentChannelId + ")";
    }
}
