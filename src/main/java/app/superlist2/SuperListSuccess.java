/*
 * Page state holding a non-null list of loaded BaseDomainModel items. Equality and hashCode
 * delegate to the list, so two pages with equal items in the same order are equal and hash alike,
 * and toString shows the items.
 */
package app.superlist2;

import app.domain.BaseDomainModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuperListSuccess implements SuperListPage {

    public final List superListData;

    public SuperListSuccess(List<? extends BaseDomainModel> superListData) {
        Intrinsics.checkNotNullParameter(superListData, "superListData");
        this.superListData = superListData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuperListSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.superListData, ((SuperListSuccess) other).superListData);
    }

    @Override
    public final int hashCode() {
        return this.superListData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(superListData=" + this.superListData + ")";
    }
}
