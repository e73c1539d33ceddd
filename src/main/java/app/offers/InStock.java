/*
 * The "In Stock" status is exposed as the shared instance inStock. InStockCreator returns that
 * same object whenever one is read from a parcel.
 */
package app.offers;

import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InStock extends StockStatus {
    public static final InStock inStock = new InStock("In Stock", null);
    public static final Parcelable.Creator<InStock> CREATOR = new InStockCreator();
    public InStock(String str, DefaultConstructorMarker defaultConstructorMarker) {
        super(str, defaultConstructorMarker);
    }
}
