/*
 * Immutable request value with one required city id and four optional fields (area, product,
 * reseller, country code) that stay null when absent. Three constructors fill it: one for the
 * serializer, which reads a bitmask of the fields present in the input; one that applies null
 * defaults from a bitmask; and a plain one that stores the arguments as given. equals, hashCode
 * and toString cover all five fields in the same order.
 */
package app.dto;


import util.ComposerUpdater;

@uh.k_2
public final class CourierPartnersRequest {
    public static final CourierPartnersRequestModel$Companion Companion = new CourierPartnersRequestModel$Companion(null);
    public final int cityId;
    public final Integer areaId;
    public final Integer productId;
    public final String resellerId;
    public final String countryCode;

    // Used by the generated serializer; bit n of mask is set when field n was read.
    public CourierPartnersRequest(int mask, int cityId, Integer areaId, Integer productId, String resellerId, String countryCode, yh.F0_2 marker) {
        // cityId is the only required field: with bit 0 clear, construction fails instead of
        // returning an object. Example: mask 19 (binary 10011) keeps cityId, areaId and
        // countryCode and leaves productId and resellerId null.
        if (1 != (mask & 1)) {
            yh.v0_2.j(mask, 1, CourierPartnersRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.cityId = cityId;
        if ((mask & 2) == 0) {
            this.areaId = null;
        } else {
            this.areaId = areaId;
        }
        if ((mask & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((mask & 8) == 0) {
            this.resellerId = null;
        } else {
            this.resellerId = resellerId;
        }
        if ((mask & 16) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
    }

    /**
     * Here a set bit means use the default, the reverse of the serializer constructor: mask 6
     * forces areaId and productId to null whatever is passed. Bit 0 is never tested, and marker is
     * not read.
     */
    public CourierPartnersRequest(int cityId, Integer areaId, Integer productId, String resellerId, String countryCode, int mask, Cf.h_2 marker) {
        this(cityId, (mask & 2) != 0 ? null : areaId, (mask & 4) != 0 ? null : productId, (mask & 8) != 0 ? null : resellerId, (mask & 16) != 0 ? null : countryCode);
    }

    /**
     * Stores every argument unchecked, so any of the four optional fields may be null.
     */
    public CourierPartnersRequest(int cityId, Integer areaId, Integer productId, String resellerId, String countryCode) {
        this.cityId = cityId;
        this.areaId = areaId;
        this.productId = productId;
        this.resellerId = resellerId;
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourierPartnersRequest)) {
            return false;
        }
        CourierPartnersRequest courierPartnersRequest = (CourierPartnersRequest) other;
        if (this.cityId != courierPartnersRequest.cityId) {
            return false;
        }
        // The nullable fields are compared one by one through Cf.n_2.c, and the first mismatch
        // returns false.
        if (!Cf.n_2.c(this.areaId, courierPartnersRequest.areaId)) {
            return false;
        }
        if (!Cf.n_2.c(this.productId, courierPartnersRequest.productId)) {
            return false;
        }
        if (!Cf.n_2.c(this.resellerId, courierPartnersRequest.resellerId)) {
            return false;
        }
        if (!Cf.n_2.c(this.countryCode, courierPartnersRequest.countryCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31, counting null as 0. For cityId 2 with
        // all else null it gives 2 × 31^4 = 1847042. Large values overflow and wrap silently.
        int withCity = this.cityId * 31;
        Integer area = this.areaId;
        int withArea = (withCity + (area == null ? 0 : area.hashCode())) * 31;
        Integer product = this.productId;
        int withProduct = (withArea + (product == null ? 0 : product.hashCode())) * 31;
        String reseller = this.resellerId;
        int withReseller = (withProduct + (reseller == null ? 0 : reseller.hashCode())) * 31;
        String country = this.countryCode;
        return withReseller + (country != null ? country.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int city = this.cityId;
        Integer area = this.areaId;
        Integer product = this.productId;
        String reseller = this.resellerId;
        String country = this.countryCode;
        // The label reads CourierPartnersRequestModel, so the output shows that name and not this
        // class's.
        StringBuilder sb = new StringBuilder("CourierPartnersRequestModel(cityId=");
        sb.append(city);
        sb.append(", areaId=");
        sb.append(area);
        sb.append(", productId=");
        sb.append(product);
        sb.append(", resellerId=");
        sb.append(reseller);
        sb.append(", countryCode=");
        // countryCode and the closing parenthesis are handed to ComposerUpdater.appendAndBuild,
        // whose result is the returned text.
        return ComposerUpdater.appendAndBuild(sb, country, ")");
    }
}
