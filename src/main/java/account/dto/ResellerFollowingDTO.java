/*
 * Carries one followed reseller as six serialized fields: a business name, an optional category
 * list, a creation date and three int values. Code builds instances with the plain constructor,
 * while a generated serializer uses the constructor with a seen mask after decoding. Equality,
 * hashing and the string form all cover the same six fields, so two decoded copies of the same
 * payload compare equal.
 */
package account.dto;

import com.dalbevik.feature_account.data.remote.dto.ResellerFollowingDTO$Companion;

import helpers.ComposerUpdater;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import yh.v0_2;

@Serializable
public final class ResellerFollowingDTO {
    public static final ResellerFollowingDTO$Companion Companion = new ResellerFollowingDTO$Companion(null);
    /**
     * Holds one slot per field in declaration order; only slot 1, the categories list, gets a
     * serializer built around CategorySerializer, and the other five slots are null.
     */
    public static final uh.c_2[] childSerializers = new uh.c_2[]{
            null,
            new yh.e_2(CategorySerializer.INSTANCE),
            null,
            null,
            null,
            null
    };

    public final String businessName;
    /**
     * The only nullable field: the constructor checks businessName and createDate but not
     * categories, and hashCode maps a null list to 0.
     */
    public final List<Category> categories;
    public final String createDate;
    public final int followId;
    public final int supplierId;
    public final int totalProducts;

    public ResellerFollowingDTO(String businessName, List<Category> categories, String createDate, int followId, int supplierId, int totalProducts) {
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(createDate, "createDate");
        this.businessName = businessName;
        this.categories = categories;
        this.createDate = createDate;
        this.followId = followId;
        this.supplierId = supplierId;
        this.totalProducts = totalProducts;
    }

    // Used by the generated serializer; fails when a required field was not decoded.
    public ResellerFollowingDTO(int seen, String businessName, List categories, String createDate, int followId, int supplierId, int totalProducts, SerializationConstructorMarker marker) {
        // 63 is 0x3f, one bit for each of the six fields; a seen value of 31 lacks the 32 bit, so
        // 31 & 63 = 31 differs from 63 and the failing branch runs.
        if (63 != (seen & 0x3f)) {
            v0_2.j(seen, 63, ResellerFollowingDTOSerializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so
            // construction never reaches the assignments with an incomplete mask.
            throw null;
        }
        this.businessName = businessName;
        this.categories = categories;
        this.createDate = createDate;
        this.followId = followId;
        this.supplierId = supplierId;
        this.totalProducts = totalProducts;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResellerFollowingDTO)) {
            return false;
        } else {
            ResellerFollowingDTO that = (ResellerFollowingDTO) other;
            if (!Intrinsics.areEqual(this.businessName, that.businessName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createDate, that.createDate)) {
                return false;
            } else if (this.followId != that.followId) {
                return false;
            } else if (this.supplierId != that.supplierId) {
                return false;
            } else {
                return this.totalProducts == that.totalProducts;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines fields with a multiply-by-31 chain in declaration order; businessName is hashed
        // directly because the plain constructor rejects null for it.
        int hash = this.businessName.hashCode() * 31;
        List categories = this.categories;
        // A null categories list contributes 0, in line with equals, where Intrinsics.areEqual
        // treats two null lists as equal.
        int result = (hash + (categories == null ? 0 : categories.hashCode())) * 31;
        // createDate is folded in by ComposerUpdater.combineHash, then each int is added after
        // another multiplication by 31; int overflow simply wraps.
        return ((ComposerUpdater.combineHash(result, 31, this.createDate)
                + this.followId) * 31 + this.supplierId)
                * 31 + this.totalProducts;
    }

    @Override
    public String toString() {
        return "ResellerFollowingDTO(businessName="
                + this.businessName + ", categories=" + this.categories
                + ", createDate=" + this.createDate
                + ", followId=" + this.followId + ", supplierId=" + this.supplierId
                + ", totalProducts=" + this.totalProducts + ")";
    }
}
