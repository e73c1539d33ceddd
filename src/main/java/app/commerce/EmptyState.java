/*
 * Provides one shared empty UI state. EMPTY is built once when the class loads, and CREATOR
 * rebuilds that same instance from a parcel.
 */
package app.commerce;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyState extends UiState {
    public static final EmptyState EMPTY;
    public static final Parcelable.Creator<EmptyState> CREATOR = new EmptyStateCreator();

    static {
        EmptyState emptyState = new EmptyState(null);
        EMPTY = emptyState;
    }

    public EmptyState(DefaultConstructorMarker marker) {
        super(marker);
    }
}
