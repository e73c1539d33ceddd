/*
 * Base type for product badges, holding only a label; the marker argument is ignored.
 */
package app.offers;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Badge extends app.commerce.ParcelableModel{
    public final String label;

    public Badge(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this.label = str;
    }
}
