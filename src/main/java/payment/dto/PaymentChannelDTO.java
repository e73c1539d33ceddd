/*
 * Holds a payment channel: a title that defaults to "" and a PaymentOption list that defaults to
 * EmptyList.INSTANCE. Equality and hash use title, then options. The no-argument constructor
 * passes mask 3 to take both defaults. The mask constructor delegates to the checked one, which
 * rejects null for either field, and the serialization constructor fills defaults for fields
 * absent from decoded input.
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
public final class PaymentChannelDTO {

    public static final PaymentChannelDTO$Companion Companion = new PaymentChannelDTO$Companion(null);
    /**
     * Only index 1, options, has a serializer entry, built from PaymentOptionSerializer; the title
     * slot at index 0 is null.
     */
    public static final c_2[] childSerializers = {null, new yh.e_2(PaymentOptionSerializer.INSTANCE)};

    public final List options;
    public final String title;

    public PaymentChannelDTO() {
        this(null, null, 3, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaymentChannelDTO) {
                PaymentChannelDTO other = (PaymentChannelDTO) o;
                if (Intrinsics.areEqual(this.title, other.title)) {
                    return Intrinsics.areEqual(options, other.options);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, title "" contributes 0 * 31, so the hash is just the options list's hash.
        int result = this.title.hashCode() * 31;
        return options.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PaymentChannelDTO(title=" + title + ", options=" + options + ")";
    }

    // Bits of seen mark the fields present in the decoded input; missing ones get their defaults.
    public PaymentChannelDTO(int seen, String title, List options, F0_2 marker) {
        // Bit 1 is title and bit 2 is options; e.g. seen 1 keeps the decoded title and gives an
        // empty list.
        this.title = (seen & 1) == 0 ? "" : title;
        if ((seen & 2) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
    }

    public PaymentChannelDTO(String title, List<PaymentOption> options) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(options, "options");
        this.title = title;
        this.options = options;
    }

    public PaymentChannelDTO(String title, List options, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 replaces only the title with "".
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? EmptyList.INSTANCE : options);
    }
}
