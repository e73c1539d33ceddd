/*
 * Provides one shared error UI state. ERROR is built once when the class loads, and CREATOR
 * returns that same instance when reading from a parcel.
 */
package app.commerce;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorState extends UiState {
    public static final ErrorState ERROR;
    public static final Parcelable.Creator<ErrorState> CREATOR = new ErrorStateCreator();

    static {
        ErrorState errorState = new ErrorState(null);
        ERROR = errorState;
    }

    public ErrorState(DefaultConstructorMarker marker) {
        super(marker);
    }
}
