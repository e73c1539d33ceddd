/*
 * Parcelable description of a request: URL, method code, timeout in milliseconds, body, header
 * Bundle and version. writeToParcel emits these under ids 1 to 5 and 1000, which match the ids
 * ProxyRequestCreator reads.
 */
package app.proxy;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import f7.a_2;

import i6.e_2;

public final class ProxyRequest extends a_2 {
  public static final Parcelable.Creator<ProxyRequest> CREATOR = new ProxyRequestCreator();

  public final int versionCode;

  public final String url;

  public final int method;

  public final long timeoutMillis;

  public final byte[] body;

  public final Bundle headers;

  public ProxyRequest(int versionCode, String url, int method, long timeoutMillis, byte[] body, Bundle headers) {
    this.versionCode = versionCode;
    this.url = url;
    this.method = method;
    this.timeoutMillis = timeoutMillis;
    this.body = body;
    this.headers = headers;
  }

  @Override
  public final String toString() {
    // Only url and method appear in the text; timeout, body and headers are left out.
    return "ProxyRequest[ url: " + this.url + ", method: " + this.method + " ]";
  }

  @Override // android.os.Parcelable
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = e_2.z1(20293, parcel);
    e_2.u1(parcel, 1, this.url, false);
    e_2.B1(parcel, 2, 4);
    parcel.writeInt(this.method);
    // The timeout is a long, so its header declares size 8, rather than the 4 used for the int
    // fields.
    e_2.B1(parcel, 3, 8);
    parcel.writeLong(this.timeoutMillis);
    e_2.n1(parcel, 4, this.body, false);
    e_2.m1(parcel, 5, this.headers, false);
    e_2.B1(parcel, 1000, 4);
    parcel.writeInt(this.versionCode);
    e_2.A1(start, parcel);
  }
}
