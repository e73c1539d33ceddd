/*
 * The "Out Of Stock" status is exposed as the shared instance outOfStock. OutOfStockCreator
 * returns that instance when a parcel is read.
 */
package app.offers;

import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OutOfStock extends StockStatus {
    public static final OutOfStock outOfStock = new OutOfStock("Out Of Stock", null);
    public static final Parcelable.Creator<OutOfStock> CREATOR = new OutOfStockCreator();
    public OutOfStock(String str, DefaultConstructorMarker defaultConstructorMarker) {
        super(str, defaultConstructorMarker);
    }
}
