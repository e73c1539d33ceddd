/*
 * Parcelable base for the search models; its parcel form is a single int, whatever the subclass.
 */
package app.search.model;

import android.os.Parcel;

import android.os.Parcelable;

import app.commerce.ParcelableModel;

import kotlin.jvm.internal.Intrinsics;

public class SearchModel extends ParcelableModel {
  public static final Parcelable.Creator<SearchModel> CREATOR;

  static {
    // CREATOR rebuilds every parcel as a plain SearchModel, so a subclass instance comes back as
    // the base type without its fields.
    CREATOR = (Parcelable.Creator) new SearchModelCreator();
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    Intrinsics.checkNotNullParameter(parcel, "dest");
    parcel.writeInt(1);
  }
}
