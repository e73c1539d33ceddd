/*
 * Immutable value holder for one reseller record: a numeric id, a reseller id string and three
 * nullable Boolean flags, all set once in the constructor. equals, hashCode and toString each
 * cover the same five fields in the same order.
 */
package app.reseller2;

import Cf.n_2;

import model.ProductModel;

public final class ResellerDetails {
    public final Boolean cameraWalkOverFirstTime;
    public final Boolean firstAppOpen;
    public final long id;
    public final String resellerId;
    public final Boolean productWalkThroughFirstTime;

    /**
     * No argument is checked here, so resellerId and each flag may be null; hashCode maps a null
     * field to 0 and toString appends it as "null".
     */
    public ResellerDetails(long id, String resellerId, Boolean firstAppOpen, Boolean cameraWalkOverFirstTime, Boolean productWalkThroughFirstTime) {
        this.id = id;
        this.resellerId = resellerId;
        this.firstAppOpen = firstAppOpen;
        this.cameraWalkOverFirstTime = cameraWalkOverFirstTime;
        this.productWalkThroughFirstTime = productWalkThroughFirstTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResellerDetails)) {
            return false;
        }
        ResellerDetails resellerDetails = (ResellerDetails) obj;
        // The primitive id is compared with == first, so a differing id ends the chain before any
        // n_2.c call.
        return this.id == resellerDetails.id && n_2.c(this.resellerId, resellerDetails.resellerId) && n_2.c(this.firstAppOpen, resellerDetails.firstAppOpen) && n_2.c(this.cameraWalkOverFirstTime, resellerDetails.cameraWalkOverFirstTime) && n_2.c(this.productWalkThroughFirstTime, resellerDetails.productWalkThroughFirstTime);
    }

    public final int hashCode() {
        long id = this.id;
        // The 64-bit id is folded into an int by XOR of its high and low halves, then each later
        // field adds its hash and the total is multiplied by 31. With id 1 and every other field
        // null the steps give 31, 961, 29791, 923521, and the last step adds 0, returning 923521.
        int afterId = ((int) (id ^ (id >>> 32))) * 31;
        String resellerId = this.resellerId;
        int afterResellerId = (afterId + (resellerId == null ? 0 : resellerId.hashCode())) * 31;
        Boolean firstAppOpen = this.firstAppOpen;
        int afterFirstAppOpen = (afterResellerId + (firstAppOpen == null ? 0 : firstAppOpen.hashCode())) * 31;
        Boolean cameraWalkOver = this.cameraWalkOverFirstTime;
        int afterCameraWalkOver = (afterFirstAppOpen + (cameraWalkOver == null ? 0 : cameraWalkOver.hashCode())) * 31;
        Boolean productWalkThrough = this.productWalkThroughFirstTime;
        return afterCameraWalkOver + (productWalkThrough != null ? productWalkThrough.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("\n  |ResellerDetails [\n  |  id: ");
        sb.append(this.id);
        sb.append("\n  |  resellerId: ");
        sb.append(this.resellerId);
        sb.append("\n  |  firstAppOpen: ");
        sb.append(this.firstAppOpen);
        sb.append("\n  |  cameraWalkOverFirstTime: ");
        sb.append(this.cameraWalkOverFirstTime);
        sb.append("\n  |  productWalkThroughFirstTime: ");
        sb.append(this.productWalkThroughFirstTime);
        sb.append("\n  |]\n  ");
        // Each line carries a '|' marker after its indent, and the text is passed through
        // ProductModel.trimMargin before it is returned.
        return ProductModel.trimMargin(sb.toString());
    }

}
