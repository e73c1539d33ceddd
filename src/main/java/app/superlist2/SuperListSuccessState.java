/*
 * UI state pairing loaded SuperListData with a showHomeOnly flag. Both fields take part in
 * equality, which compares the flag first and only then the data.
 */
package app.superlist2;

import app.model.SuperListData;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SuperListSuccessState implements SuperListUIState {
    public final boolean showHomeOnly;

    public final SuperListData superListData;

    public SuperListSuccessState(boolean showHomeOnly, SuperListData superListData) {
        Intrinsics.checkNotNullParameter(superListData, "superListData");
        this.showHomeOnly = showHomeOnly;
        this.superListData = superListData;
    }

    public SuperListSuccessState(boolean z, SuperListData superListData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument bridge: if bit 1 of i is set, showHomeOnly was omitted and becomes
        // false; otherwise z is used.
        this((i & 1) != 0 ? false : z, superListData);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuperListSuccessState)) {
            return false;
        }
        SuperListSuccessState superListSuccessState = (SuperListSuccessState) other;
        if (this.showHomeOnly != superListSuccessState.showHomeOnly) {
            return false;
        }
        return Intrinsics.areEqual(this.superListData, superListSuccessState.superListData);
    }

    @Override
    public final int hashCode() {
        // The flag's Boolean hash times 31, plus the data's hash. With showHomeOnly true and a
        // data hash of 10 this gives 1231 * 31 + 10 = 38171.
        int i = (this.showHomeOnly ? 1231 : 1237) * 31;
        return this.superListData.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Success(showHomeOnly=" + this.showHomeOnly + ", superListData=" + this.superListData + ")";
    }
}
