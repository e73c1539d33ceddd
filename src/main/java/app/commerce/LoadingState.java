/*
 * Provides one shared loading UI state. LOADING is built once when the class loads, and CREATOR
 * returns that same object when a parcel is read.
 */
package app.commerce;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoadingState extends UiState {
    public static final LoadingState LOADING;
    public static final Parcelable.Creator<LoadingState> CREATOR = new LoadingStateCreator();

    static {
        LoadingState loadingState = new LoadingState(null);
        LOADING = loadingState;
    }

    public LoadingState(DefaultConstructorMarker marker) {
        super(marker);
    }
}
