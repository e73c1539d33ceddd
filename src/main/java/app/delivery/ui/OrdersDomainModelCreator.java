/*
 * Rebuilds an OrderListItem by reading back the single parcelable model written by writeToParcel,
 * loaded with OrderListItem's class loader.
 */
package app.delivery.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.commerce.ClubbedOrderItemDomainModel;

import kotlin.jvm.internal.Intrinsics;

public final class OrdersDomainModelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // If the parcel yields null, the constructor's non-null check throws.
        return new OrderListItem((ClubbedOrderItemDomainModel) parcel.readParcelable(OrderListItem.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new OrderListItem[i];
    }
}
