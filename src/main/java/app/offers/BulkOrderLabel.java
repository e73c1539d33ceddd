/*
 * A parcelable icon label for bulk ordering, defaulting to the text "Bulk Available" with the icon
 * "IC_BULK". The text is held both in IconLabel and in text2, and equality, hashing and toString
 * use text2 only.
 */
package app.offers;

import android.os.Parcelable;

import app.text.ComposerUpdater;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BulkOrderLabel extends IconLabel {
    public static final Parcelable.Creator<BulkOrderLabel> CREATOR = new BulkOrderLabelCreator();
    public final String text2;

    public BulkOrderLabel() {
        // Passes mask 1, so the bridge constructor below substitutes the default text.
        this(null, 1, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkOrderLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text2, ((BulkOrderLabel) obj).text2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text2.hashCode();
    }

    public final String toString() {
        return ComposerUpdater.concatParts(new StringBuilder("BULK_ORDER(text="), this.text2, ")");
    }

    public BulkOrderLabel(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "Bulk Available" : str);
    }

    public BulkOrderLabel(String str) {
        // The icon is fixed per class, which is why only the text goes through the parcel.
        super(str, "IC_BULK", null);
        this.text2 = str;
    }
}
