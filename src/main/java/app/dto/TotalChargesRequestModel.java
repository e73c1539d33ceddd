/*
 * Groups a receiver id and type, a product list, a from-cart flag, a reseller id, two optional
 * courier partner ids and a payment type, with equals, hashCode and toString over all eight
 * fields. Deserialization enters through the mask constructor, which requires six of the eight
 * elements and defaults only the two courier ids to null. Direct callers use the eight-argument
 * constructor or the mask variant that nulls the ids. TotalChargesRequestModelSerializer reads and
 * writes this type and takes the product list serializer from childSerializers.
 */
package app.dto;

import app.util3.ComposerUpdater;

import java.util.List;

@uh.k_2
public final class TotalChargesRequestModel {
    public static final TotalChargesRequestModel$Companion Companion = new TotalChargesRequestModel$Companion(null);
    /**
     * Index 2, products, is the only non-null entry. It wraps
     * TotalChargesProductRequestModelSerializer.INSTANCE in yh.e_2, and the serializer fetches it
     * by that index.
     */
    public static final uh.c_2[] childSerializers = {null, null, new yh.e_2(TotalChargesProductRequestModelSerializer.INSTANCE), null, null, null, null, null};
    public final Integer courierPartnerId;
    public final boolean fromCart;
    public final String paymentType;
    public final Integer recommendedCourierPartnerId;
    public final String recieverId;
    public final String recieverType;
    public final String resellerId;

    public final List products;

    public TotalChargesRequestModel(int i, String recieverId, String recieverType, List products, boolean fromCart, String resellerId, Integer recommendedCourierPartnerId, Integer courierPartnerId, String paymentType, yh.F0_2 serializationConstructorMarker) {
        // all required elements must have been present
        if (159 != (i & 159)) {
            yh.v0_2.j(i, 159, TotalChargesRequestModelSerializer.INSTANCE.a());
            // The throw null after the yh.v0_2.j call means construction never completes on this
            // path.
            throw null;
        }
        this.recieverId = recieverId;
        this.recieverType = recieverType;
        this.products = products;
        this.fromCart = fromCart;
        this.resellerId = resellerId;
        // Only the two courier ids are optional. When their bit is clear they become null,
        // whatever argument was passed.
        if ((i & 32) == 0) {
            this.recommendedCourierPartnerId = null;
        } else {
            this.recommendedCourierPartnerId = recommendedCourierPartnerId;
        }
        if ((i & 64) == 0) {
            this.courierPartnerId = null;
        } else {
            this.courierPartnerId = courierPartnerId;
        }
        this.paymentType = paymentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalChargesRequestModel)) {
            return false;
        }
        TotalChargesRequestModel totalChargesRequestModel = (TotalChargesRequestModel) obj;
        if (Cf.n_2.c(this.recieverId, totalChargesRequestModel.recieverId) && Cf.n_2.c(this.recieverType, totalChargesRequestModel.recieverType) && Cf.n_2.c(this.products, totalChargesRequestModel.products) && this.fromCart == totalChargesRequestModel.fromCart && Cf.n_2.c(this.resellerId, totalChargesRequestModel.resellerId) && Cf.n_2.c(this.recommendedCourierPartnerId, totalChargesRequestModel.recommendedCourierPartnerId) && Cf.n_2.c(this.courierPartnerId, totalChargesRequestModel.courierPartnerId) && Cf.n_2.c(this.paymentType, totalChargesRequestModel.paymentType)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String recieverId = this.recieverId;
        // Folds the fields in declaration order with factor 31. recieverId, products and both ids
        // count as 0 when null. fromCart adds 1231 or 1237, the values Boolean.hashCode uses.
        // paymentType is dereferenced directly.
        int hashCombine = ComposerUpdater.hashCombine((recieverId == null ? 0 : recieverId.hashCode()) * 31, 31, this.recieverType);
        List products = this.products;
        int hashCombine2 = ComposerUpdater.hashCombine(((hashCombine + (products == null ? 0 : products.hashCode())) * 31 + (this.fromCart ? 1231 : 1237)) * 31, 31, this.resellerId);
        Integer recommendedCourierPartnerId = this.recommendedCourierPartnerId;
        int i = (hashCombine2 + (recommendedCourierPartnerId == null ? 0 : recommendedCourierPartnerId.hashCode())) * 31;
        Integer courierPartnerId = this.courierPartnerId;
        int i2 = (i + (courierPartnerId != null ? courierPartnerId.hashCode() : 0)) * 31;
        return this.paymentType.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TotalChargesRequestModel(recieverId=");
        sb.append(this.recieverId);
        sb.append(", recieverType=");
        sb.append(this.recieverType);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", fromCart=");
        sb.append(this.fromCart);
        sb.append(", resellerId=");
        sb.append(this.resellerId);
        sb.append(", recommendedCourierPartnerId=");
        sb.append(this.recommendedCourierPartnerId);
        sb.append(", courierPartnerId=");
        sb.append(this.courierPartnerId);
        sb.append(", paymentType=");
        return ComposerUpdater.toStringWithText(sb, this.paymentType, ")");
    }

    public TotalChargesRequestModel(String recieverId, String recieverType, List<TotalChargesProductRequestModel> products, boolean fromCart, String resellerId, Integer recommendedCourierPartnerId, Integer courierPartnerId, String paymentType) {
        // Only recieverType, resellerId and paymentType go through Cf.n_2.g. recieverId, products
        // and the two ids do not, which matches the fields hashCode checks for null.
        Cf.n_2.g(recieverType, "recieverType");
        Cf.n_2.g(resellerId, "resellerId");
        Cf.n_2.g(paymentType, "paymentType");
        this.recieverId = recieverId;
        this.recieverType = recieverType;
        this.products = products;
        this.fromCart = fromCart;
        this.resellerId = resellerId;
        this.recommendedCourierPartnerId = recommendedCourierPartnerId;
        this.courierPartnerId = courierPartnerId;
        this.paymentType = paymentType;
    }

    public TotalChargesRequestModel(String recieverId, String recieverType, List products, boolean fromCart, String resellerId, Integer recommendedCourierPartnerId, Integer courierPartnerId, String paymentType, int i, Cf.h_2 defaultConstructorMarker) {
        // Bit 32 replaces recommendedCourierPartnerId with null and bit 64 replaces
        // courierPartnerId. No other bit has any effect, so mask 96 nulls both ids and keeps
        // everything else.
        this(recieverId, recieverType, products, fromCart, resellerId, (i & 32) != 0 ? null : recommendedCourierPartnerId, (i & 64) != 0 ? null : courierPartnerId, paymentType);
    }
}
