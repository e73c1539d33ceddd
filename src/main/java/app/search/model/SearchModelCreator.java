/*
 * Reads back what SearchModel.writeToParcel wrote: one int, which is consumed and ignored,
 * followed by a new SearchModel.
 */
package app.search.model;

import android.os.Parcel;

import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SearchModelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(final Parcel parcel) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    // Reading the int keeps the parcel position in step with the writer, even though the value is
    // discarded.
    parcel.readInt();
    return new SearchModel();
  }

  @Override
  public final Object[] newArray(final int size) {
    // The array's entries start out null.
    return new SearchModel[size];
  }
}
