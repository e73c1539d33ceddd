/*
 * Groups the payments made under one date heading. When absent, the heading defaults to "" and the
 * list to EmptyList.INSTANCE. Equality and hash cover the heading, then the list. The
 * serialization and mask constructors apply the same defaults, and the no-argument constructor
 * passes mask 3 to take both.
 */
package payment.dto;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.pager.c_2;
import app.pager.k_2;
import yh.F0_2;

@k_2
public final class PaidPaymentsItemDTO {

    public static final PaidPaymentsItemDTO$Companion Companion = new PaidPaymentsItemDTO$Companion(null);
    /**
     * The heading at index 0 has no entry; index 1 serializes the payment list through
     * PaymentDetailsSerializer.
     */
    public static final c_2[] childSerializers = {null, new yh.e_2(PaymentDetailsSerializer.INSTANCE)};

    public final String dateHeading;
    public final List payments;

    public PaidPaymentsItemDTO() {
        // Mask 3 sets both bits, giving heading "" and an empty list.
        this(null, null, 3, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaidPaymentsItemDTO) {
                PaidPaymentsItemDTO other = (PaidPaymentsItemDTO) o;
                if (Intrinsics.areEqual(this.dateHeading, other.dateHeading)) {
                    return Intrinsics.areEqual(payments, other.payments);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the heading's hash times 31 with the list's hash, matching the two fields that
        // equals compares.
        int result = this.dateHeading.hashCode() * 31;
        return payments.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PaidPaymentsItemDTO(dateHeading=" + dateHeading + ", payments=" + payments + ")";
    }

    // Bits of seen mark the fields present in the decoded input; missing ones get their defaults.
    public PaidPaymentsItemDTO(int seen, String dateHeading, List payments, F0_2 marker) {
        // Bit 1 is dateHeading and bit 2 is payments; e.g. seen 1 keeps the decoded heading and
        // gives an empty list.
        this.dateHeading = (seen & 1) == 0 ? "" : dateHeading;
        if ((seen & 2) == 0) {
            this.payments = EmptyList.INSTANCE;
        } else {
            this.payments = payments;
        }
    }

    public PaidPaymentsItemDTO(String dateHeading, List<PaymentDetails> payments) {
        Intrinsics.checkNotNullParameter(dateHeading, "dateHeading");
        Intrinsics.checkNotNullParameter(payments, "payments");
        this.dateHeading = dateHeading;
        this.payments = payments;
    }

    public PaidPaymentsItemDTO(String dateHeading, List payments, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps the passed heading but replaces payments with
        // EmptyList.INSTANCE.
        this((mask & 1) != 0 ? "" : dateHeading, (mask & 2) != 0 ? EmptyList.INSTANCE : payments);
    }
}
