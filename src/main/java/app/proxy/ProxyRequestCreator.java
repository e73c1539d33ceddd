/*
 * Rebuilds a ProxyRequest from a parcel by reading tagged fields until the end position given by
 * O0. Each id maps to the field that ProxyRequest writes under it.
 */
package app.proxy;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.w_2;

public final class ProxyRequestCreator implements Parcelable.Creator {
  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = w_2.O0(parcel);
    String url = null;
    byte[] body = null;
    Bundle headers = null;
    long timeoutMillis = 0;
    int method = 0;
    int versionCode = 0;
    // The order of fields in the parcel does not matter. Absent fields stay null or 0, and
    // versionCode is 0 if id 1000 never appears.
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch ((char) header) {
        case 1:
          url = w_2.C(header, parcel);
          break;
        case 2:
          method = w_2.B0(header, parcel);
          break;
        case 3:
          // Id 3 is read with D0 because timeoutMillis is a long, while the int ids are read with
          // B0.
          timeoutMillis = w_2.D0(header, parcel);
          break;
        case 4:
          body = w_2.u(header, parcel);
          break;
        case 5:
          headers = w_2.t(header, parcel);
          break;
        case 1000:
          versionCode = w_2.B0(header, parcel);
          break;
        // Unrecognized ids go to J0 instead of stopping the read.
        default:
          w_2.J0(header, parcel);
          break;
      }
    }
    w_2.J(end, parcel);
    return new ProxyRequest(versionCode, url, method, timeoutMillis, body, headers);
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int size) {
    return new ProxyRequest[size];
  }
}
