/*
 * Common base of the offer types, storing the type, title, text colour and background colour
 * strings. The Integer argument and the marker are accepted but not stored.
 */
package app.offers;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class OfferBase extends app.commerce.ParcelableModel {
    public final String type;
    public final String title;
    public final String textColor;
    public final String backgroundColor;

    public OfferBase(String str, String str2, String str3, String str4, Integer num, DefaultConstructorMarker defaultConstructorMarker) {
        this.type = str;
        this.title = str2;
        this.textColor = str3;
        this.backgroundColor = str4;
    }
}
