/*
 * Immutable value holder for one courier partner: a name, a logo, a description and two integer
 * ids, each of which may be null. Three constructors fill it: a direct one, one that first nulls
 * the arguments picked by a bit mask, and one for deserialization that nulls every field whose bit
 * was not seen. The equals, hashCode and toString methods all walk the same five fields in
 * declaration order, so a field added to one must be added to all three.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CourierPartnerSummary$Companion;

import yh.F0_2;

@uh.k_2
public final class CourierPartnerSummary {
    public static final CourierPartnerSummary$Companion Companion = new CourierPartnerSummary$Companion(null);
    public final String partnerName;
    public final String partnerLogo;
    public final Integer courierPartnerId;
    public final Integer recommendedCourierPartnerId;
    public final String partnerDescription;

    public CourierPartnerSummary() {
        // Mask 31 is 1|2|4|8|16, so every argument is replaced by null and the result has all five
        // fields null.
        this((String) null, (String) null, (Integer) null, (Integer) null, (String) null, 31, (Cf.h_2) null);
    }

    /**
     * Returns true at once for the same reference and false for any other type, then compares the
     * five fields one by one through Cf.n_2.c and stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourierPartnerSummary)) {
            return false;
        }
        CourierPartnerSummary courierPartnerSummary = (CourierPartnerSummary) obj;
        String str = courierPartnerSummary.partnerName;
        if (!Cf.n_2.c(this.partnerName, str)) {
            return false;
        }
        if (!Cf.n_2.c(this.partnerLogo, courierPartnerSummary.partnerLogo)) {
            return false;
        }
        if (!Cf.n_2.c(this.courierPartnerId, courierPartnerSummary.courierPartnerId)) {
            return false;
        }
        if (!Cf.n_2.c(this.recommendedCourierPartnerId, courierPartnerSummary.recommendedCourierPartnerId)) {
            return false;
        }
        if (!Cf.n_2.c(this.partnerDescription, courierPartnerSummary.partnerDescription)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with the usual multiply-by-31 scheme, a null field adding 0; for example,
     * with only courierPartnerId = 5 set the result is (5 * 31) * 31 = 4805, since the two later
     * fields add 0.
     */
    public final int hashCode() {
        int i;
        String str = this.partnerName;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.partnerLogo;
        int i4 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.courierPartnerId;
        // A null id is hashed as Integer 0, so null and 0 give the same contribution.
        if (num == null) {
            num = 0;
        }
        int intValue = (i4 + num.hashCode()) * 31;
        Integer num2 = this.recommendedCourierPartnerId;
        if (num2 == null) {
            num2 = 0;
        }
        int intValue2 = (intValue + num2.hashCode()) * 31;
        String str3 = this.partnerDescription;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return intValue2 + i2;
    }

    public final String toString() {
        // Appends each label and value in declaration order; StringBuilder.append writes a null
        // field as the text null.
        StringBuilder sb = new StringBuilder("CourierPartnerSummary(partnerName=");
        sb.append(this.partnerName);
        sb.append(", partnerLogo=");
        sb.append(this.partnerLogo);
        sb.append(", courierPartnerId=");
        sb.append(this.courierPartnerId);
        sb.append(", recommendedCourierPartnerId=");
        sb.append(this.recommendedCourierPartnerId);
        sb.append(", partnerDescription=");
        return A0.h_2.v(sb, this.partnerDescription, ")");
    }

    // Used by deserialization: fields whose bit is not set in seenFields default to null.
    public CourierPartnerSummary(int seenFields, String partnerName, String partnerLogo, Integer courierPartnerId, Integer recommendedCourierPartnerId, String partnerDescription, F0_2 marker) {
        // Bits map to fields in declaration order, 1 for partnerName up to 16 for
        // partnerDescription; for example, seenFields = 5 keeps partnerName and courierPartnerId
        // and nulls the other three.
        if ((seenFields & 1) == 0) {
            this.partnerName = null;
        } else {
            this.partnerName = partnerName;
        }
        if ((seenFields & 2) == 0) {
            this.partnerLogo = null;
        } else {
            this.partnerLogo = partnerLogo;
        }
        if ((seenFields & 4) == 0) {
            this.courierPartnerId = null;
        } else {
            this.courierPartnerId = courierPartnerId;
        }
        if ((seenFields & 8) == 0) {
            this.recommendedCourierPartnerId = null;
        } else {
            this.recommendedCourierPartnerId = recommendedCourierPartnerId;
        }
        if ((seenFields & 16) == 0) {
            this.partnerDescription = null;
        } else {
            this.partnerDescription = partnerDescription;
        }
    }

    public CourierPartnerSummary(String partnerName, String partnerLogo, Integer courierPartnerId, Integer recommendedCourierPartnerId, String partnerDescription) {
        this.partnerName = partnerName;
        this.partnerLogo = partnerLogo;
        this.courierPartnerId = courierPartnerId;
        this.recommendedCourierPartnerId = recommendedCourierPartnerId;
        this.partnerDescription = partnerDescription;
    }

    // Arguments whose bit is set in defaultsMask are replaced by null.
    public CourierPartnerSummary(String partnerName, String partnerLogo, Integer courierPartnerId, Integer recommendedCourierPartnerId, String partnerDescription, int defaultsMask, Cf.h_2 marker) {
        // Bits map as in the deserialization constructor, 1 for partnerName through 16 for
        // partnerDescription; defaultsMask = 6 nulls partnerLogo and courierPartnerId and keeps
        // the rest.
        this((defaultsMask & 1) != 0 ? null : partnerName, (defaultsMask & 2) != 0 ? null : partnerLogo, (defaultsMask & 4) != 0 ? null : courierPartnerId, (defaultsMask & 8) != 0 ? null : recommendedCourierPartnerId, (defaultsMask & 16) != 0 ? null : partnerDescription);
    }
}
