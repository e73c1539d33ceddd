/*
 * Reseller result holding a non-null ResellerDTO; it is equal to another only when both wrap DTOs
 * that are equal under the DTO's own equals. Its toString begins with Success(, the same prefix
 * SuperListSuccess and SuperListSuccessState print, so logs need the field name to tell them
 * apart.
 */
package app.superlist2;

import app.dto.ResellerDTO;
import kotlin.jvm.internal.Intrinsics;

public final class SuperListResellerSuccess implements SuperListResult {

    public final ResellerDTO resellerInfo;

    public SuperListResellerSuccess(ResellerDTO resellerInfo) {
        Intrinsics.checkNotNullParameter(resellerInfo, "resellerInfo");
        this.resellerInfo = resellerInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuperListResellerSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.resellerInfo, ((SuperListResellerSuccess) other).resellerInfo);
    }

    @Override
    public final int hashCode() {
        return this.resellerInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(resellerInfo=" + this.resellerInfo + ")";
    }
}
