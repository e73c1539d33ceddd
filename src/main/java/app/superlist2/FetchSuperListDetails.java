package app.superlist2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Intent naming a list by id. The handleIntent in SuperListViewModel has no branch for it, so there it
 * has no effect.
 */
public final class FetchSuperListDetails implements SuperListIntent {

    public final String superListId;

    public FetchSuperListDetails(String superListId) {
        Intrinsics.checkNotNullParameter(superListId, "superListId");
        this.superListId = superListId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchSuperListDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.superListId, ((FetchSuperListDetails) other).superListId);
    }

    @Override
    public final int hashCode() {
        return this.superListId.hashCode();
    }

    @Override
    public final String toString() {
        return "fetchSuperListDetails(superListId=" + this.superListId + ")";
    }
}
