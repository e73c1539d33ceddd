/*
 * An icon label with caller-given text and the fixed icon "IC_STOCK". It has no default text, and
 * equality and hashing compare only text4.
 */
package app.offers;

import android.os.Parcelable;

import app.text.ComposerUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class StockLabel extends IconLabel {
    public static final Parcelable.Creator<StockLabel> CREATOR = new StockLabelCreator();
    public final String text4;

    public StockLabel(String str) {
        // The text is stored twice: in IconLabel.text for parceling and in text4 for equals,
        // hashCode and toString.
        super(str, "IC_STOCK", null);
        this.text4 = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text4, ((StockLabel) obj).text4)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text4.hashCode();
    }

    public final String toString() {
        return ComposerUpdater.concatParts(new StringBuilder("STOCK(text="), this.text4, ")");
    }
}
