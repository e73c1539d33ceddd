/*
 * Holds a loosely shaped reply with four fields (statusType, message, status and isOTPRequired),
 * any of which may be null. It is built with all four values, with none through the no-argument
 * form, or from a decoding presence mask in which any absent field becomes null. Equality and
 * hashing cover all four fields and accept nulls.
 */
package app.dto;


@uh.k_2
public final class SimpleResponse {
    public static final SimpleResponse$Companion Companion;
    public final Boolean isOTPRequired;
    public final String message;
    public final String status;
    public final String statusType;

    /**
     * Passes mask 15 so that all four bits pick the null default. The result equals new
     * SimpleResponse(null, null, null, null).
     */
    public SimpleResponse() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Nothing here throws, because every element may be absent. A clear bit forces its field to
     * null even if a value was passed; for example, mask 11 leaves bit 4 clear and nulls status.
     */
    public SimpleResponse(int i, String str, String str2, String str3, Boolean bool, yh.F0_2 marker) {
        if ((i & 1) == 0) {
            this.statusType = null;
        } else {
            this.statusType = str;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
        if ((i & 4) == 0) {
            this.status = null;
        } else {
            this.status = str3;
        }
        if ((i & 8) == 0) {
            this.isOTPRequired = null;
        } else {
            this.isOTPRequired = bool;
        }
    }

    public SimpleResponse(String str, String str2, String str3, Boolean bool) {
        this.statusType = str;
        this.message = str2;
        this.status = str3;
        this.isOTPRequired = bool;
    }

    public SimpleResponse(String str, String str2, String str3, Boolean bool, int i, Cf.h_2 defaultConstructorMarker) {
        // Each set bit replaces the matching argument with null. For example, i = 6 keeps str and
        // bool and nulls str2 and str3.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : bool);
    }

    @Override
    public final String toString() {
        return "SimpleResponse(statusType=" + this.statusType + ", message=" + this.message + ", status=" + this.status + ", isOTPRequired=" + this.isOTPRequired + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over the four fields, with any null counting as 0. Two
        // instances with every field null both hash to 0.
        int hash = (this.statusType == null ? 0 : this.statusType.hashCode()) * 31;
        String str = this.message;
        int i = 0;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isOTPRequired;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hash3 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof SimpleResponse)) {
            return false;
        }
        SimpleResponse simpleResponse = (SimpleResponse) obj2;
        if (!Cf.n_2.c(this.statusType, simpleResponse.statusType)) {
            return false;
        }
        if (!Cf.n_2.c(this.message, simpleResponse.message)) {
            return false;
        }
        if (!Cf.n_2.c(this.status, simpleResponse.status)) {
            return false;
        }
        if (!Cf.n_2.c(this.isOTPRequired, simpleResponse.isOTPRequired)) {
            return false;
        }
        return true;
    }

    static {
        Companion = new SimpleResponse$Companion(null);
    }
}
