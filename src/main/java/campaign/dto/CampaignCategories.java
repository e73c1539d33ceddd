/*
 * Holds a category name and a numeric id, both required when decoded, with value equality, a
 * 31-based hash and a text form.
 */
package campaign.dto;


import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class CampaignCategories {
    public static final CampaignCategories$Companion Companion = new CampaignCategories$Companion(null);
    public final String categoryName;
    public final int categoryId;

    /**
     * seen carries bit 1 for categoryName and bit 2 for categoryId. A mask of 1 alone fails the
     * check and reaches v0_2.j and then throw null, so no instance is built.
     */
    public CampaignCategories(int seen, String categoryName, int categoryId, F0_2 serializationConstructorMarker) {
        // Both fields are required
        if (3 != (seen & 3)) {
            v0_2.j(seen, 3, CampaignCategoriesSerializer.INSTANCE.a());
            throw null;
        }
        this.categoryName = categoryName;
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignCategories)) {
            return false;
        }
        CampaignCategories that = (CampaignCategories) other;
        if (!Cf.n_2.c(categoryName, that.categoryName)) {
            return false;
        }
        return categoryId == that.categoryId;
    }

    @Override
    public final int hashCode() {
        return categoryName.hashCode() * 31 + categoryId;
    }

    @Override
    public final String toString() {
        return "CampaignCategories(categoryName=" + categoryName + ", categoryId=" + categoryId + ")";
    }

    /**
     * Only categoryName goes through Cf.n_2.g; categoryId accepts any int.
     */
    public CampaignCategories(String categoryName, int categoryId) {
        Cf.n_2.g(categoryName, "categoryName");
        this.categoryName = categoryName;
        this.categoryId = categoryId;
    }
}
