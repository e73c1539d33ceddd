/*
 * A parcelable icon label for overseas shipping, with the default text "Ships from China" and the
 * fixed icon "IC_OVERSEAS". equals, hashCode and toString look only at text3, the copy of the text
 * kept here.
 */
package app.offers;

import android.os.Parcelable;

import app.text.ComposerUpdater;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OverseasLabel extends IconLabel {
    public static final Parcelable.Creator<OverseasLabel> CREATOR = new OverseasLabelCreator();
    public final String text3;

    public OverseasLabel() {
        // Mask 1 makes the bridge constructor swap in the default text.
        this(null, 1, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverseasLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text3, ((OverseasLabel) obj).text3)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text3.hashCode();
    }

    public final String toString() {
        return ComposerUpdater.concatParts(new StringBuilder("OVER_SEES(text="), this.text3, ")");
    }

    public OverseasLabel(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 1 gives "Ships from China", while i = 0 keeps str as passed.
        this((i & 1) != 0 ? "Ships from China" : str);
    }

    public OverseasLabel(String str) {
        super(str, "IC_OVERSEAS", null);
        this.text3 = str;
    }
}
