package filter.action;

import kotlin.jvm.internal.Intrinsics;

/** A search [query] typed on the list [screenName]: stored, then the list is saved and fetched again. */
public final class SearchQueryEvent implements FilterEvent2 {
    public final String query;
    public final String screenName;

    public SearchQueryEvent(String query, String screenName) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        this.query = query;
        this.screenName = screenName;
    }

    @Override
    public String toString() {
        return "SearchQueryEvent(query=" + query + ", screenName=" + screenName + ")";
    }
}
