/*
 * Holds shipper advice: an id, tracking and partner strings, remarks with their date, who acted,
 * the reason, suggestion, action and extra information. Every field has a default of 0 or the
 * empty string. The no-argument constructor and the one taking a defaults mask and Cf.h_2 swap the
 * chosen arguments for defaults and delegate to the ten-argument constructor. The
 * serializer-facing constructor taking a presence mask and F0_2 keeps only the values whose bits
 * are set. Equality and hashing cover all ten fields.
 */
package orders.dto;


import yh.F0_2;

@uh.k_2
public final class ShippersAdviceDTO {
    /**
     * Is 0 when absent from input or when chosen as a default; the encoder also leaves 0 out
     * unless output.w(desc) is true.
     */
    public final int shipperAdviceId;

    public final String trackingId;

    public final String deliveryPartner;

    public final String remarks;

    public final String remarksDate;

    public final String actionBy;

    public final String reason;

    public final String suggestion;

    public final String action;

    public final String additionalInformation;

    public static final ShippersAdviceDTO$Companion Companion = new ShippersAdviceDTO$Companion(null);

    public ShippersAdviceDTO() {
        // Sets all ten bits of 1023, so every null argument is replaced by 0 or "" before the
        // ten-argument constructor runs. The result equals an object built from 0 and nine empty
        // strings.
        this(0, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 1023, (Cf.h_2) null);
    }

    /**
     * Here a set bit means the value was present in the input; bits follow field order, from
     * shipperAdviceId 1 to additionalInformation 512. With mask 6, only trackingId and
     * deliveryPartner keep their arguments and the other eight fields become 0 or "".
     */
    public ShippersAdviceDTO(int mask, int shipperAdviceId, String trackingId, String deliveryPartner, String remarks, String remarksDate, String actionBy, String reason, String suggestion, String action, String additionalInformation, F0_2 marker) {
        // Fields missing from the input fall back to their defaults
        this.shipperAdviceId = (mask & 1) == 0 ? 0 : shipperAdviceId;
        // Each string field repeats this test against its own bit, doubling from 2 up to 512.
        if ((mask & 2) == 0) {
            this.trackingId = "";
        } else {
            this.trackingId = trackingId;
        }
        if ((mask & 4) == 0) {
            this.deliveryPartner = "";
        } else {
            this.deliveryPartner = deliveryPartner;
        }
        if ((mask & 8) == 0) {
            this.remarks = "";
        } else {
            this.remarks = remarks;
        }
        if ((mask & 16) == 0) {
            this.remarksDate = "";
        } else {
            this.remarksDate = remarksDate;
        }
        if ((mask & 32) == 0) {
            this.actionBy = "";
        } else {
            this.actionBy = actionBy;
        }
        if ((mask & 64) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((mask & 128) == 0) {
            this.suggestion = "";
        } else {
            this.suggestion = suggestion;
        }
        if ((mask & 256) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((mask & 512) == 0) {
            this.additionalInformation = "";
        } else {
            this.additionalInformation = additionalInformation;
        }
    }

    /**
     * Assigns every argument unchanged; both the no-argument constructor and the defaults-mask
     * constructor arrive here.
     */
    public ShippersAdviceDTO(int shipperAdviceId, String trackingId, String deliveryPartner, String remarks, String remarksDate, String actionBy, String reason, String suggestion, String action, String additionalInformation) {
        Cf.n_2.g(trackingId, "trackingId");
        Cf.n_2.g(deliveryPartner, "deliveryPartner");
        Cf.n_2.g(remarks, "remarks");
        Cf.n_2.g(remarksDate, "remarksDate");
        Cf.n_2.g(actionBy, "actionBy");
        Cf.n_2.g(reason, "reason");
        Cf.n_2.g(suggestion, "suggestion");
        Cf.n_2.g(action, "action");
        Cf.n_2.g(additionalInformation, "additionalInformation");
        this.shipperAdviceId = shipperAdviceId;
        this.trackingId = trackingId;
        this.deliveryPartner = deliveryPartner;
        this.remarks = remarks;
        this.remarksDate = remarksDate;
        this.actionBy = actionBy;
        this.reason = reason;
        this.suggestion = suggestion;
        this.action = action;
        this.additionalInformation = additionalInformation;
    }

    /**
     * Uses the opposite sense to the presence mask: a set bit replaces that argument with its
     * default. defaultsMask 2 gives trackingId "" and keeps the other nine arguments, while
     * presence mask 2 would keep only trackingId.
     */
    public ShippersAdviceDTO(int shipperAdviceId, String trackingId, String deliveryPartner, String remarks, String remarksDate, String actionBy, String reason, String suggestion, String action, String additionalInformation, int defaultsMask, Cf.h_2 marker) {
        this((defaultsMask & 1) != 0 ? 0 : shipperAdviceId, (defaultsMask & 2) != 0 ? "" : trackingId, (defaultsMask & 4) != 0 ? "" : deliveryPartner, (defaultsMask & 8) != 0 ? "" : remarks, (defaultsMask & 16) != 0 ? "" : remarksDate, (defaultsMask & 32) != 0 ? "" : actionBy, (defaultsMask & 64) != 0 ? "" : reason, (defaultsMask & 128) != 0 ? "" : suggestion, (defaultsMask & 256) != 0 ? "" : action, (defaultsMask & 512) != 0 ? "" : additionalInformation);
    }

    /**
     * Compares the id with != and each string through Cf.n_2.c, in field order, returning false at
     * the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippersAdviceDTO)) {
            return false;
        }
        ShippersAdviceDTO shippersAdviceDTO = (ShippersAdviceDTO) other;
        if (this.shipperAdviceId != shippersAdviceDTO.shipperAdviceId) {
            return false;
        }
        if (!Cf.n_2.c(this.trackingId, shippersAdviceDTO.trackingId)) {
            return false;
        }
        if (!Cf.n_2.c(this.deliveryPartner, shippersAdviceDTO.deliveryPartner)) {
            return false;
        }
        if (!Cf.n_2.c(this.remarks, shippersAdviceDTO.remarks)) {
            return false;
        }
        if (!Cf.n_2.c(this.remarksDate, shippersAdviceDTO.remarksDate)) {
            return false;
        }
        if (!Cf.n_2.c(this.actionBy, shippersAdviceDTO.actionBy)) {
            return false;
        }
        if (!Cf.n_2.c(this.reason, shippersAdviceDTO.reason)) {
            return false;
        }
        if (!Cf.n_2.c(this.suggestion, shippersAdviceDTO.suggestion)) {
            return false;
        }
        if (!Cf.n_2.c(this.action, shippersAdviceDTO.action)) {
            return false;
        }
        if (!Cf.n_2.c(this.additionalInformation, shippersAdviceDTO.additionalInformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the id and the next eight strings in field order with 31 as the multiplier;
        // additionalInformation is added on the next line instead of being folded in.
        int m2 = A0.h_2.m(A0.h_2.m(A0.h_2.m(A0.h_2.m(A0.h_2.m(A0.h_2.m(A0.h_2.m(A0.h_2.m(this.shipperAdviceId * 31, 31, this.trackingId), 31, this.deliveryPartner), 31, this.remarks), 31, this.remarksDate), 31, this.actionBy), 31, this.reason), 31, this.suggestion), 31, this.action);
        return this.additionalInformation.hashCode() + m2;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, the same order as the constructor parameters.
        int shipperAdviceId = this.shipperAdviceId;
        String trackingId = this.trackingId;
        String deliveryPartner = this.deliveryPartner;
        String remarks = this.remarks;
        String remarksDate = this.remarksDate;
        String actionBy = this.actionBy;
        String reason = this.reason;
        String suggestion = this.suggestion;
        String action = this.action;
        String additionalInformation = this.additionalInformation;
        StringBuilder sb2 = new StringBuilder("ShippersAdviceDTO(shipperAdviceId=");
        sb2.append(shipperAdviceId);
        sb2.append(", trackingId=");
        sb2.append(trackingId);
        sb2.append(", deliveryPartner=");
        sb2.append(deliveryPartner);
        sb2.append(", remarks=");
        sb2.append(remarks);
        sb2.append(", remarksDate=");
        sb2.append(remarksDate);
        sb2.append(", actionBy=");
        sb2.append(actionBy);
        sb2.append(", reason=");
        sb2.append(reason);
        sb2.append(", suggestion=");
        sb2.append(suggestion);
        sb2.append(", action=");
        sb2.append(action);
        sb2.append(", additionalInformation=");
        return A0.h_2.v(sb2, additionalInformation, ")");
    }
}
