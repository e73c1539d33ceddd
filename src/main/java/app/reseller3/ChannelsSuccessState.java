/*
 * Immutable success state for the accounts screen, pairing the loaded channel list with an
 * optional DecInfo such as an event or VerifyOtpParams; equals, hashCode and toString are all
 * based on both fields.
 */
package app.reseller3;

import payment.domain.IxveRel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChannelsSuccessState implements ExtensionRegistry {
    public final DecInfo accountUpdationState;
    public final List<IxveRel> resellerPaymentChannels;

    public ChannelsSuccessState(List<IxveRel> resellerPaymentChannels, DecInfo accountUpdationState) {
        // Only the list is null-checked; accountUpdationState may be null.
        Intrinsics.checkNotNullParameter(resellerPaymentChannels, "resellerPaymentChannels");
        this.resellerPaymentChannels = resellerPaymentChannels;
        this.accountUpdationState = accountUpdationState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelsSuccessState)) {
            return false;
        }
        ChannelsSuccessState channelsSuccessState = (ChannelsSuccessState) other;
        if (!Intrinsics.areEqual(this.resellerPaymentChannels, channelsSuccessState.resellerPaymentChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountUpdationState, channelsSuccessState.accountUpdationState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the list hash plus the state's hash, using 0 for a null state; for
        // example, a list hash of 2 with a null state gives 62.
        int iHashCode = this.resellerPaymentChannels.hashCode() * 31;
        DecInfo decInfo = this.accountUpdationState;
        return iHashCode + (decInfo == null ? 0 : decInfo.hashCode());
    }

    public final String toString() {
        return "Success(resellerPaymentChannels=" + this.resellerPaymentChannels + ", accountUpdationState=" + this.accountUpdationState + ")";
    }

    public ChannelsSuccessState(List list, DecInfo decInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of i marks the second argument as omitted: i = 2 forces accountUpdationState to
        // null, while i = 0 keeps decInfo.
        this(list, (i & 2) != 0 ? null : decInfo);
    }
}
