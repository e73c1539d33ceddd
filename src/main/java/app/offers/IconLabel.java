package app.offers;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base for labels shown with an icon. Subclasses fix the icon key and pass the text.
 */
public abstract class IconLabel extends app.commerce.ParcelableModel{
    public final String text;
    public final String icon;

    public IconLabel(String str, String str2, DefaultConstructorMarker defaultConstructorMarker) {
        this.text = str;
        this.icon = str2;
    }

    // Parcelize writes the text, the one field the label creators read back (the icon is fixed per class).
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(this.text);
    }
}
