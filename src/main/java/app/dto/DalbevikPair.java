/*
 * Immutable id/value/hasArea triple that can be serialized and can also travel through an Android
 * Parcel. id and value are required, and hasArea is the optional part: both the mask constructor
 * and the default-marker constructor set it to true when it is not supplied. writeToParcel and
 * DalbevikPairCreator must keep the same field order for a round trip.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;


import app.common.ConnectionTimer;
import app.compose.ComposerUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Cf.Intrinsics;
import app.pager.k_2;
import yh.F0_2;
import yh.v0_2;

@k_2
public final class DalbevikPair implements Parcelable {
    public static final DalbevikPair$Companion Companion = new DalbevikPair$Companion(null);
    public static final Parcelable.Creator<DalbevikPair> CREATOR = new DalbevikPairCreator();
    public final int id;
    public final String value;
    public final boolean hasArea;

    /**
     * Bits 0 and 1 (id, value) must both be set, or the constructor ends at the throw. Bit 2 says
     * hasArea was present, so mask 3 gives hasArea true and mask 7 keeps z.
     */
    public DalbevikPair(int i, int i2, String str, boolean z, F0_2 f02) {
        if (3 != (i & 3)) {
            v0_2.j(i, 3, DalbevikPairSerializer.INSTANCE.a());
            throw null;
        }
        this.id = i2;
        this.value = str;
        // hasArea defaults to true when absent
        if ((i & 4) == 0) {
            this.hasArea = true;
        } else {
            this.hasArea = z;
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalbevikPair)) {
            return false;
        }
        DalbevikPair dalbevikPair = (DalbevikPair) obj;
        if (this.id != dalbevikPair.id) {
            return false;
        }
        return Intrinsics.c(this.value, dalbevikPair.value) && this.hasArea == dalbevikPair.hasArea;
    }

    @Override
    public final int hashCode() {
        // Combines id, value and hasArea. 1231 and 1237 are the values Boolean.hashCode gives for
        // true and false.
        return ComposerUpdater.m(this.id * 31, 31, this.value) + (this.hasArea ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DalbevikPair(id=");
        sb.append(this.id);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", hasArea=");
        return ConnectionTimer.v(sb, this.hasArea, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.g(parcel, "dest");
        parcel.writeInt(this.id);
        parcel.writeString(this.value);
        // hasArea goes out as 1 or 0. The field order must match DalbevikPairCreator.
        parcel.writeInt(this.hasArea ? 1 : 0);
    }

    public DalbevikPair(int i, String str, boolean z) {
        Intrinsics.g(str, "value");
        this.id = i;
        this.value = str;
        this.hasArea = z;
    }

    /**
     * Bit 2 of i2 means hasArea was left out, so it becomes true whatever z holds. For example, i2
     * = 4 with z false still yields hasArea true.
     */
    public DalbevikPair(int i, String str, boolean z, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, str, (i2 & 4) != 0 ? true : z);
    }
}
