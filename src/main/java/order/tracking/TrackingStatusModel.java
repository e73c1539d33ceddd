/*
 * A single step in an order's tracking history, pairing an int marker with a status string, with
 * equals, hashCode and toString over both.
 */
package order.tracking;

import Cf.Intrinsics;

import app.commerce.ParcelableModel;

public final class TrackingStatusModel extends ParcelableModel {
    public final int marker;
    public final String status;

    public TrackingStatusModel(int marker, String status) {
        Intrinsics.g(status, "status");
        this.marker = marker;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingStatusModel)) {
            return false;
        }
        TrackingStatusModel trackingStatusModel = (TrackingStatusModel) obj;
        return this.marker == trackingStatusModel.marker && Intrinsics.c(this.status, trackingStatusModel.status);
    }

    @Override
    public int hashCode() {
        // Example: marker 2 with status "A" gives 65 + 2 * 31 = 127.
        return this.status.hashCode() + (this.marker * 31);
    }

    @Override
    public String toString() {
        // The printed label differs from the class name.
        return "DalbevikTrackingDomainModel(marker=" + this.marker + ", status=" + this.status + ")";
    }
}
