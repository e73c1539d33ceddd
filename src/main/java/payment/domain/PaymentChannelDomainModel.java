/*
 * Immutable payment channel: a title and its list of payment options, with equals, hashCode and
 * toString over both; AccountsDomainModel holds two of these.
 */
package payment.domain;

import app.commerce.ParcelableModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentChannelDomainModel extends ParcelableModel {
    public final List<PaymentOptionDomainModel> options;
    public final String title;

    public PaymentChannelDomainModel() {
        // Mask 3 gives title "" and the shared read-only EmptyList, so adding to the options of a
        // default channel throws UnsupportedOperationException.
        this(null, null, 3, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentChannelDomainModel) {
                PaymentChannelDomainModel paymentChannelDomainModel = (PaymentChannelDomainModel) other;
                if (!Intrinsics.areEqual(this.title, paymentChannelDomainModel.title) || !Intrinsics.areEqual(this.options, paymentChannelDomainModel.options)) {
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
        return (this.title.hashCode() * 31) + this.options.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.title;
        return "PaymentChannelDomainModel(title=" + str + ", options=" + this.options + ")";
    }

    public PaymentChannelDomainModel(String title, List<PaymentOptionDomainModel> options) {
        Intrinsics.checkNotNullParameter(title, "title");
        // Null for either argument throws; the options list is stored as passed, not copied.
        Intrinsics.checkNotNullParameter(options, "options");
        this.title = title;
        this.options = options;
    }

    // Each set bit of i replaces the matching argument with its default.
    public PaymentChannelDomainModel(String str, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 defaults the title, bit 2 the list; e.g. mask 1 keeps the caller's list with an
        // empty title.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? EmptyList.INSTANCE : list);
    }
}
