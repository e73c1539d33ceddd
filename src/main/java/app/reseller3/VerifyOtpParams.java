/*
 * DecInfo naming the account and numeric channel that still need OTP verification.
 * ChangeDefaultAccountCoroutine builds it from its $channelId and the channel's paymentChannelId
 * and places it in ChannelsSuccessState.
 */
package app.reseller3;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyOtpParams implements DecInfo {
    public final String accountNumber;
    public final int channelId;

    public VerifyOtpParams(String accountNumber, int channelId) {
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        this.accountNumber = accountNumber;
        this.channelId = channelId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyOtpParams)) {
            return false;
        }
        VerifyOtpParams verifyOtpParams = (VerifyOtpParams) other;
        if (!Intrinsics.areEqual(this.accountNumber, verifyOtpParams.accountNumber)) {
            return false;
        }
        if (this.channelId != verifyOtpParams.channelId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the accountNumber hash plus channelId, in int arithmetic that wraps on
        // overflow; a hash of 10 with channelId 4 gives 314.
        return (this.accountNumber.hashCode() * 31) + this.channelId;
    }

    public final String toString() {
        return "VerifyOTP(accountNumber=" + this.accountNumber + ", channelId=" + this.channelId + ")";
    }
}
