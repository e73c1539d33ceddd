/*
 * Holds one supplier entry as a name and a numeric id, compared by value on both fields. Instances
 * come either from the serializer, through the constructor that takes a bitmask of decoded fields,
 * or from callers using the two-argument constructor, which rejects a null name.
 */
package campaign.dto;


import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import yh.v0_2;

@Serializable
public final class CampaignSuppliers {
    public static final CampaignSuppliers$Companion Companion = new CampaignSuppliers$Companion(null);
    public final String supplierName;
    public final int supplierId;

    /**
     * Bit 1 of seen marks supplierName and bit 2 marks supplierId. Both must be set, so a mask of
     * 1 (only the name decoded) takes the failure path.
     */
    public CampaignSuppliers(int seen, String supplierName, int supplierId, SerializationConstructorMarker marker) {
        // both fields are required
        if (3 != (seen & 3)) {
            v0_2.throwMissingFieldException(seen, 3, CampaignSuppliersSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns normally; throwing null raises a
            // NullPointerException, so no instance is ever built without both fields.
            throw null;
        }
        this.supplierName = supplierName;
        this.supplierId = supplierId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignSuppliers)) {
            return false;
        }
        CampaignSuppliers campaignSuppliers = (CampaignSuppliers) obj;
        if (!Intrinsics.areEqual(this.supplierName, campaignSuppliers.supplierName)) {
            return false;
        }
        if (this.supplierId != campaignSuppliers.supplierId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.supplierName.hashCode() * 31) + this.supplierId;
    }

    @Override
    public final String toString() {
        return "CampaignSuppliers(supplierName=" + this.supplierName + ", supplierId=" + this.supplierId + ")";
    }

    public CampaignSuppliers(String supplierName, int supplierId) {
        Intrinsics.checkNotNullParameter(supplierName, "supplierName");
        this.supplierName = supplierName;
        this.supplierId = supplierId;
    }
}
