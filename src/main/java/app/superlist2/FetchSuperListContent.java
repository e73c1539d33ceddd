/*
 * Value-type intent naming a list id and whether to fetch a further page, with equality over both
 * fields.
 */
package app.superlist2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Requests content for one list id. fetchNextPage is handed unchanged to the collector launched by
 * handleIntent.
 */
public final class FetchSuperListContent implements SuperListIntent {
    public final String superListId;

    public final boolean fetchNextPage;

    public FetchSuperListContent(String superListId, boolean fetchNextPage) {
        Intrinsics.checkNotNullParameter(superListId, "superListId");
        this.superListId = superListId;
        this.fetchNextPage = fetchNextPage;
    }

    public FetchSuperListContent(String str, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Kotlin default-argument bridge: if bit 2 of i is set, fetchNextPage was omitted and
        // becomes false whatever z holds; with i = 0 the given z is kept.
        this(str, (i & 2) != 0 ? false : z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchSuperListContent)) {
            return false;
        }
        FetchSuperListContent fetchSuperListContent = (FetchSuperListContent) other;
        return Intrinsics.areEqual(this.superListId, fetchSuperListContent.superListId) && this.fetchNextPage == fetchSuperListContent.fetchNextPage;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. For an id whose hash is 97, a
        // true flag gives 97 * 31 + 1231 = 4238.
        return (this.superListId.hashCode() * 31) + (this.fetchNextPage ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "fetchSuperListContent(superListId=" + this.superListId + ", fetchNextPage=" + this.fetchNextPage + ")";
    }
}
