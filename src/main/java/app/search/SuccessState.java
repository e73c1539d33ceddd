/*
 * Store state pairing a non-null SearchModel with the non-null Policy that was current, compared
 * field by field. hashCode combines them as the data hash times 31 plus the event hash, consistent
 * with equals.
 */
package app.search;

import app.search.model.SearchModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuccessState implements Store {
    public final SearchModel data;
    public final Policy currentEvent;

    public SuccessState(SearchModel searchModel, Policy policy) {
        // Both fields are checked at construction, so equals, hashCode and toString never meet a
        // null field.
        Intrinsics.checkNotNullParameter(searchModel, "data");
        Intrinsics.checkNotNullParameter(policy, "currentEvent");
        this.data = searchModel;
        this.currentEvent = policy;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual((Object) this.data, (Object) successState.data)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currentEvent, (Object) successState.currentEvent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.currentEvent.hashCode() + (this.data.hashCode() * 31);
    }

    public String toString() {
        SearchModel searchModel = this.data;
        Policy policy = this.currentEvent;
        return "SUCCESS(data=" + searchModel + ", currentEvent=" + policy + ")";
    }

    // Defaults currentEvent to EmptySearchAction when bit 2 of the mask is set.
    public SuccessState(SearchModel searchModel, Policy policy, int mask, DefaultConstructorMarker marker) {
        // Example: handleEvent's call with a null policy and mask 2 yields EmptySearchAction. Mask
        // 0 forwards the given policy, so a null policy then fails the non-null check in the main
        // constructor.
        this(searchModel, (mask & 2) != 0 ? EmptySearchAction.INSTANCE : policy);
    }
}
