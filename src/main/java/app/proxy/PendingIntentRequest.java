/*
 * Parcelable value carrying a result code, an optional PendingIntent, a status code, a header
 * Bundle, a body and a version number. The two shorter constructors fix the version at 1. The
 * map-based constructor also sets result code 0 and no PendingIntent. writeToParcel emits tagged
 * fields that PendingIntentRequestCreator reads back by id.
 */
package app.proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import f7.a_2;

import i6.e_2;

import java.util.Map;

public final class PendingIntentRequest extends a_2 {
  public static final Parcelable.Creator<PendingIntentRequest> CREATOR = new PendingIntentRequestCreator();

  public final int versionCode;

  public final int resultCode;

  public final int statusCode;

  public final Bundle headers;

  public final byte[] body;

  public final PendingIntent pendingIntent;

  public PendingIntentRequest(int versionCode, int resultCode, PendingIntent pendingIntent, int statusCode, Bundle headers, byte[] body) {
    this.versionCode = versionCode;
    this.resultCode = resultCode;
    this.statusCode = statusCode;
    this.headers = headers;
    this.body = body;
    this.pendingIntent = pendingIntent;
  }

  @Override // android.os.Parcelable
  public final void writeToParcel(Parcel parcel, int flags) {
    // Data fields are written with ids 1 to 5, and the version with id 1000. The reader matches on
    // these ids, so they must stay in step with PendingIntentRequestCreator. start is handed to A1
    // at the end to close the block.
    int start = e_2.z1(20293, parcel);
    // Each int field first gets a B1 header call that declares size 4, then its raw writeInt.
    e_2.B1(parcel, 1, 4);
    parcel.writeInt(this.resultCode);
    e_2.t1(parcel, 2, this.pendingIntent, flags, false);
    e_2.B1(parcel, 3, 4);
    parcel.writeInt(this.statusCode);
    e_2.m1(parcel, 4, this.headers, false);
    e_2.n1(parcel, 5, this.body, false);
    e_2.B1(parcel, 1000, 4);
    parcel.writeInt(this.versionCode);
    e_2.A1(start, parcel);
  }

  public PendingIntentRequest(int statusCode, Map<String, String> headers, byte[] body) {
    // The header map is flattened into a Bundle. For example, a map holding "a" to "b" becomes a
    // Bundle whose string key "a" holds "b".
    this(1, 0, null, statusCode, toBundle(headers), body);
  }

  public PendingIntentRequest(int resultCode, PendingIntent pendingIntent, int statusCode, Bundle headers, byte[] body) {
    this(1, resultCode, pendingIntent, statusCode, headers, body);
  }

  // Copies the header map into a Bundle; a null map gives an empty Bundle.
  private static Bundle toBundle(Map<String, String> headers) {
    Bundle bundle = new Bundle();
    if (headers != null) {
      for (Map.Entry<String, String> entry : headers.entrySet()) {
        bundle.putString(entry.getKey(), entry.getValue());
      }
    }
    return bundle;
  }
}
