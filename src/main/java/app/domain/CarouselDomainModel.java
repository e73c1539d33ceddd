/*
 * Immutable carousel entry made of a label type, an optional label and id, and a list of banners.
 * labelType, carouselId and banners are each also stored in an alias field holding the same
 * reference. getId and getLabelType read the aliases, while equals, hashCode and toString use the
 * primary fields. The mask constructor supplies defaults, and the no-argument constructor uses it
 * with every bit set.
 */
package app.domain;

import java.util.List;

public final class CarouselDomainModel extends BaseDomainModel {
    public final List banners;
    public final List bannersAlias;
    public final String carouselId;
    public final String carouselIdAlias;
    public final String label;
    public final LabelType labelType;
    public final LabelType labelTypeAlias;

    public CarouselDomainModel() {
        // Mask 15 sets all four bits. This gives labelType CarouselLabelType.CAROUSEL, a null
        // label and id, and banners taken from nf.L_2.a.
        this(null, null, null, null, 15, null);
    }

    public CarouselDomainModel(LabelType labelType, String label, String carouselId, List<SuperListBannerDomainModel> banners) {
        super(null);
        Cf.n_2.g(labelType, "labelType");
        this.labelType = labelType;
        this.label = label;
        this.carouselId = carouselId;
        this.banners = banners;
        this.labelTypeAlias = labelType;
        this.carouselIdAlias = carouselId;
        this.bannersAlias = banners;
    }

    @Override // app.domain.BaseDomainModel
    public final String getId() {
        return this.carouselIdAlias;
    }

    @Override // app.domain.BaseDomainModel
    public final LabelType getLabelType() {
        return this.labelTypeAlias;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isCarousel = obj instanceof CarouselDomainModel;
        boolean equal = false;
        if (!isCarousel) {
            return false;
        }
        CarouselDomainModel carouselDomainModel = (CarouselDomainModel) obj;
        if (Cf.n_2.c(this.labelType, carouselDomainModel.labelType) && Cf.n_2.c(this.label, carouselDomainModel.label) && Cf.n_2.c(this.carouselId, carouselDomainModel.carouselId) && Cf.n_2.c(this.banners, carouselDomainModel.banners)) {
            equal = true;
        }
        return equal;
    }

    public final int hashCode() {
        // A null label or id counts as 0. The label types shown define no hashCode, so the first
        // term is identity based. With label and id both null, the result is labelType.hashCode()
        // * 29791 plus the banners hash.
        int hashCode = this.labelType.hashCode() * 31;
        String labelValue = this.label;
        int bannersHash = 0;
        int hashCodeWithLabel = (hashCode + (labelValue == null ? 0 : labelValue.hashCode())) * 31;
        String id = this.carouselId;
        int hashCodeWithId = (hashCodeWithLabel + (id == null ? 0 : id.hashCode())) * 31;
        List list = this.banners;
        if (list != null) {
            bannersHash = list.hashCode();
        }
        return hashCodeWithId + bannersHash;
    }

    public final String toString() {
        return "CarouselDomainModel(labelType=" + this.labelType + ", label=" + this.label + ", _id=" + this.carouselId + ", banners=" + this.banners + ")";
    }

    public CarouselDomainModel(LabelType labelType, String label, String carouselId, List banners, int mask, Cf.h_2 marker) {
        // Bit values 1, 2, 4 and 8 replace labelType, label, carouselId and banners with their
        // defaults. For example, mask 6 keeps labelType and banners but sets label and carouselId
        // to null.
        this((mask & 1) != 0 ? CarouselLabelType.CAROUSEL : labelType, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : carouselId, (mask & 8) != 0 ? nf.L_2.a : banners);
    }
}
