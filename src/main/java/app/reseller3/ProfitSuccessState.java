/*
 * A profit-screen state holding a list of pending payment items together with ProfitInfo. Two
 * instances are equal when both parts pass Cf.n_2.c, and the hash mixes both parts.
 */
package app.reseller3;

import domain.PendingPaymentItemDomainModel;
import payment.dto.ProfitInfo;

import java.util.List;

public final class ProfitSuccessState implements ProfitState {
    /**
     * Declared as a raw List, though the constructor takes List<PendingPaymentItemDomainModel>.
     */
    public final List data;
    public final ProfitInfo profitInfo;

    public ProfitSuccessState(List<PendingPaymentItemDomainModel> data, ProfitInfo profitInfo) {
        Cf.n_2.g(data, "data");
        Cf.n_2.g(profitInfo, "profitInfo");
        this.data = data;
        this.profitInfo = profitInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitSuccessState)) {
            return false;
        }
        ProfitSuccessState profitSuccessState = (ProfitSuccessState) obj;
        List otherData = profitSuccessState.data;
        List ownData = this.data;
        if (!Cf.n_2.c(ownData, otherData)) {
            return false;
        }
        if (!Cf.n_2.c(this.profitInfo, profitSuccessState.profitInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dataHash = this.data.hashCode();
        // Example: a data hash of 2 and a profitInfo hash of 5 give 5 + 2 * 31 = 67; large hashes
        // wrap around in int arithmetic.
        return this.profitInfo.hashCode() + (dataHash * 31);
    }

    @Override
    public final String toString() {
        // The list and the ProfitInfo are written through their own toString.
        return "Success(data=" + this.data + ", profitInfo=" + this.profitInfo + ")";
    }
}
