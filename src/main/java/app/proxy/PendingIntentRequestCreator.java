/*
 * Rebuilds a PendingIntentRequest from a parcel. It walks the tagged fields up to the end position
 * given by O0, assigns each one by its id, and passes them all to the full constructor.
 */
package app.proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.w_2;

public final class PendingIntentRequestCreator implements Parcelable.Creator {
  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = w_2.O0(parcel);
    PendingIntent pendingIntent = null;
    Bundle headers = null;
    byte[] body = null;
    int resultCode = 0;
    int statusCode = 0;
    int versionCode = 0;
    // Fields can arrive in any order. Any field that is not read keeps its start value of null or
    // 0, so a missing id 1000 gives version 0.
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch ((char) header) {
        case 1:
          resultCode = w_2.B0(header, parcel);
          break;
        case 2:
          pendingIntent = (PendingIntent) w_2.A(parcel, header, PendingIntent.CREATOR);
          break;
        case 3:
          statusCode = w_2.B0(header, parcel);
          break;
        case 4:
          headers = w_2.t(header, parcel);
          break;
        case 5:
          body = w_2.u(header, parcel);
          break;
        case 1000:
          versionCode = w_2.B0(header, parcel);
          break;
        // Unknown ids are handed to J0 rather than ending the read.
        default:
          w_2.J0(header, parcel);
          break;
      }
    }
    // J receives the end position once the loop has stopped.
    w_2.J(end, parcel);
    return new PendingIntentRequest(versionCode, resultCode, pendingIntent, statusCode, headers, body);
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int size) {
    return new PendingIntentRequest[size];
  }
}
