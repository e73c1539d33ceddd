/*
 * Base of the stock status types, holding only a label; the marker argument is ignored.
 */
package app.offers;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StockStatus extends app.commerce.ParcelableModel{
    public final String label;

    public StockStatus(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this.label = str;
    }
}
