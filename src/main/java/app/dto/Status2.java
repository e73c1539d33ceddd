/*
 * Holds a success flag, a required message and an optional error. It is built directly, with error
 * defaulting to null, or from the presence mask collected by StatusSerializer. toString prints the
 * name Status, and the companion type is Status$Companion.
 */
package app.dto;


@uh.k_2
public final class Status2 {
    public static final Status$Companion Companion;
    public final String error;
    public final boolean isSuccess;
    public final String message;

    public Status2(boolean z, String str, String str2) {
        this.isSuccess = z;
        this.message = str;
        this.error = str2;
    }

    /**
     * Called from StatusSerializer.b. A mask such as 5, with message absent, ends in the throw,
     * while a clear bit 4 only leaves error null.
     */
    public Status2(int i, boolean z, String str, String str2, yh.F0_2 marker) {
        // isSuccess and message are required.
        if (3 != (i & 3)) {
            yh.v0_2.j(i, 3, StatusSerializer.INSTANCE.a());
            throw null;
        }
        this.isSuccess = z;
        this.message = str;
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
    }

    public Status2(boolean z, String str, String str2, int i, Cf.h_2 defaultConstructorMarker) {
        // Bit 4 of i selects the default, so i = 4 discards str2 and leaves error null.
        this(z, str, (i & 4) != 0 ? null : str2);
    }

    static {
        Companion = new Status$Companion(null);
    }

    @Override
    public final String toString() {
        return "Status(isSuccess=" + this.isSuccess + ", message=" + this.message + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // message is hashed without a null check and so must be non-null. error counts as 0 when
        // null.
        int hash = (Boolean.hashCode(this.isSuccess) * 31 + this.message.hashCode()) * 31;
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof Status2)) {
            return false;
        }
        Status2 status2 = (Status2) obj2;
        if (this.isSuccess != status2.isSuccess) {
            return false;
        }
        if (!Cf.n_2.c(this.message, status2.message)) {
            return false;
        }
        if (!Cf.n_2.c(this.error, status2.error)) {
            return false;
        }
        return true;
    }
}
