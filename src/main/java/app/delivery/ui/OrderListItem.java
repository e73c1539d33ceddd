/*
 * Parcelable screen entry wrapping one clubbed order item. render shows ReturnOrderScreen for that
 * item. A parcel holds only the item, and OrdersDomainModelCreator reads it back to build a new
 * entry.
 */
package app.delivery.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.commerce.ClubbedOrderItemDomainModel;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionKey;

import app.screen.ScreenBase;

public final class OrderListItem extends ScreenBase implements Parcelable {
    /**
     * Used by the Parcelable machinery to rebuild entries and to allocate typed arrays.
     */
    public static final Parcelable.Creator<OrderListItem> CREATOR = new OrdersDomainModelCreator();
    public final ClubbedOrderItemDomainModel orderDomainModel;

    public OrderListItem(ClubbedOrderItemDomainModel clubbedOrderItemDomainModel) {
        // A null model is rejected here, so every entry, including one read from a parcel, holds a
        // model.
        Intrinsics.checkNotNullParameter(clubbedOrderItemDomainModel, "ordersDomainModel");
        this.orderDomainModel = clubbedOrderItemDomainModel;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void render(int i, Composer composer) {
        composer.startReplaceGroup(-1346699311);
        CompositionKey invocation = ComposerKeys.invocation;
        ReturnOrderScreens.ReturnOrderScreen(null, null, null, this.orderDomainModel, null, composer, 0);
        composer.endGroup(false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes only the wrapped model; createFromParcel must read it back with readParcelable
        // from the same position.
        parcel.writeParcelable(this.orderDomainModel, i);
    }
}
