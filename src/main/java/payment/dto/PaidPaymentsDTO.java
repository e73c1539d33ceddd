/*
 * Wraps the list of PaidPaymentsItemDTO groups in a single field, and takes equality, hash and
 * text form from that list. It has no defaults: the public constructor rejects a null list, and
 * the serialization constructor rejects input that lacks the field.
 */
package payment.dto;


import java.util.List;

import composer.ComposerUpdater;
import kotlin.jvm.internal.Intrinsics;
import app.pager.c_2;
import app.pager.k_2;
import yh.F0_2;
import yh.v0_2;

@k_2
public final class PaidPaymentsDTO {

    public static final PaidPaymentsDTO$Companion Companion = new PaidPaymentsDTO$Companion(null);
    public static final c_2[] childSerializers = {new yh.e_2(PaidPaymentsItemDTOSerializer.INSTANCE)};

    public final List paidPayments;

    // The single field is required; decoding fails when it is missing.
    public PaidPaymentsDTO(int seen, List paidPayments, F0_2 marker) {
        // Passes only when bit 0 of seen is set; e.g. seen 0 or seen 2 reaches v0_2.j and the
        // throw.
        if (1 != (seen & 1)) {
            v0_2.j(seen, 1, PaidPaymentsDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.paidPayments = paidPayments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaidPaymentsDTO) {
                return Intrinsics.areEqual(paidPayments, ((PaidPaymentsDTO) o).paidPayments);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, which matches equals, since equals compares only this
        // list.
        return this.paidPayments.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaidPaymentsDTO(paidPayments=");
        return ComposerUpdater.appendValue(sb, paidPayments, ")");
    }

    public PaidPaymentsDTO(List<PaidPaymentsItemDTO> paidPayments) {
        Intrinsics.checkNotNullParameter(paidPayments, "paidPayments");
        this.paidPayments = paidPayments;
    }
}
