/*
 * Pairs an item title with an integer id as a value object. It offers a full constructor, a mask
 * constructor that fills defaults, and a no-argument constructor that calls the mask one; equals
 * and hashCode both use the two fields.
 */
package campaign.model;

import Cf.h_2;
import Cf.n_2;

public final class CriteriaItemDomainModel {
    public final int itemId;
    public final String itemTitle;

    public CriteriaItemDomainModel() {
        // Mask 3 sets both bits, so the result has itemTitle "" and itemId -1.
        this(null, -1, 3, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CriteriaItemDomainModel) {
            CriteriaItemDomainModel criteriaItemDomainModel = (CriteriaItemDomainModel) obj;
            return n_2.c(this.itemTitle, criteriaItemDomainModel.itemTitle) && this.itemId == criteriaItemDomainModel.itemId;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // itemTitle is hashed directly, multiplied by 31 and offset by itemId. Since equals also
        // covers both fields, equal items hash alike.
        return (this.itemTitle.hashCode() * 31) + this.itemId;
    }

    public final String toString() {
        return "CriteriaItemDomainModal(itemTitle=" + this.itemTitle + ", itemId=" + this.itemId + ")";
    }

    public CriteriaItemDomainModel(String itemTitle, int itemId) {
        n_2.g(itemTitle, "itemTitle");
        this.itemTitle = itemTitle;
        this.itemId = itemId;
    }

    // Applies the default for every argument whose bit is set in mask.
    public CriteriaItemDomainModel(String itemTitle, int itemId, int mask, h_2 marker) {
        this((mask & 1) != 0 ? "" : itemTitle, (mask & 2) != 0 ? -1 : itemId);
    }
}
