// Stand-in for Play services' com.google.android.gms.common.internal.safeparcel.SafeParcelReader (not
// served): only its ParseException, which the app's decompiled safe-parcel readers throw when a field
// does not fit the parcel (the message gets the parcel's position and size appended, as the real one does).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
