/*
 * Carries one banner's type, heading, image, navigation id and navigation type, and any of these
 * fields may be null. The five-argument constructor stores its values with no checks. The defaults
 * constructor replaces chosen fields before delegating, and the no-arg constructor uses it to fill
 * all five. For this reason equals, hashCode and toString treat every field as possibly null.
 */
package app.category.model;

import A0.h_2;

import Cf.n_2;

import app.commerce.A_2;

public final class SubCategoryBannerModel extends A_2 {
    public final String bannerType;
    public final String heading;
    public final String image;
    public final Integer navigationId;
    public final String navigationType;

    public SubCategoryBannerModel(String bannerType, String heading, String image, Integer navigationId, String navigationType, int defaults, Cf.h_2 marker) {
        // Bits 1, 2, 4 and 16 set bannerType, heading, image and navigationType to an empty
        // string, and bit 8 sets navigationId to 0. Example: defaults 10 (8+2) keeps bannerType,
        // image and navigationType and replaces heading and navigationId.
        this((defaults & 1) != 0 ? "" : bannerType, (defaults & 2) != 0 ? "" : heading, (defaults & 4) != 0 ? "" : image, (defaults & 8) != 0 ? Integer.valueOf(0) : navigationId, (defaults & 16) != 0 ? "" : navigationType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCategoryBannerModel)) {
            return false;
        }
        SubCategoryBannerModel subCategoryBannerModel = (SubCategoryBannerModel) obj;
        if (!n_2.c(this.bannerType, subCategoryBannerModel.bannerType) || !n_2.c(this.heading, subCategoryBannerModel.heading) || !n_2.c(this.image, subCategoryBannerModel.image) || !n_2.c(this.navigationId, subCategoryBannerModel.navigationId) || !n_2.c(this.navigationType, subCategoryBannerModel.navigationType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String bannerTypeValue = this.bannerType;
        int result = 0;
        // Each field adds 0 when null, and the running sum is multiplied by 31 before the next
        // field is added. Example: with all five fields null every step yields 0, so the hash is
        // 0.
        int hashCode = (bannerTypeValue == null ? 0 : bannerTypeValue.hashCode()) * 31;
        String headingValue = this.heading;
        int hashCode2 = (hashCode + (headingValue == null ? 0 : headingValue.hashCode())) * 31;
        String imageValue = this.image;
        int hashCode3 = (hashCode2 + (imageValue == null ? 0 : imageValue.hashCode())) * 31;
        Integer navigationIdValue = this.navigationId;
        int hashCode4 = (hashCode3 + (navigationIdValue == null ? 0 : navigationIdValue.hashCode())) * 31;
        String navigationTypeValue = this.navigationType;
        if (navigationTypeValue != null) {
            result = navigationTypeValue.hashCode();
        }
        return hashCode4 + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubCategoryBannerModel(bannerType=");
        sb.append(this.bannerType);
        sb.append(", heading=");
        sb.append(this.heading);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", navigationId=");
        sb.append(this.navigationId);
        sb.append(", navigationType=");
        return h_2.v(sb, this.navigationType, ")");
    }

    public SubCategoryBannerModel() {
        // 31 is 1+2+4+8+16, so every null passed here is replaced by its default.
        this(null, null, null, null, null, 31, null);
    }

    public SubCategoryBannerModel(String bannerType, String heading, String image, Integer navigationId, String navigationType) {
        this.bannerType = bannerType;
        this.heading = heading;
        this.image = image;
        this.navigationId = navigationId;
        this.navigationType = navigationType;
    }
}
