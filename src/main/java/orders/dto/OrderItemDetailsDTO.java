/*
 * Immutable order-item record that kotlinx.serialization reads and writes through
 * OrderItemDetailsDTOSerializer. Decoding goes through the mask constructor, where bit i says
 * whether element i was present; it rejects input lacking a required element and gives the five
 * optional ones (imageThumbnail, orderRatings, cancelFlag, shippingCharges, returnFlag) their
 * defaults. Code that builds instances itself uses the checked constructor, or the defaulting one,
 * whose mask has the opposite meaning: a set bit asks for the default. equals, hashCode and
 * toString each cover all 25 fields in declaration order.
 */
package orders.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.commerce.OrderRating;
import app.commerce.OrderRatingSerializer;
import app.product.ui.CanvasOps;
import composer.ComposerUpdater;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import yh.v0_2;

@Serializable
public final class OrderItemDetailsDTO {
    public static final OrderItemDetailsDTO$Companion Companion = new OrderItemDetailsDTO$Companion((DefaultConstructorMarker) null);
    /**
     * Indexed by element position. OrderItemDetailsDTOSerializer reads only entries 14 and 18, the
     * list serializers for tracking steps and ratings; the other slots are null because their
     * string, int and double elements use built-in serializers directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(DalbevikTrackingSerializer.INSTANCE), null, null, null, new ArrayListSerializer(OrderRatingSerializer.instance), null, null, null, null, null, null};
    /**
     * Nullable, as are imageThumbnail, trackingHistory, trackingId and phoneNumber: the checked
     * constructor does not null-check these five, and the serializer decodes them with nullable
     * element calls.
     */
    public final String trackingLink;
    public final String address;
    public final String city;
    public final String customerName;
    public final int id;
    public final String image;
    /**
     * Optional on the wire; when the element is absent it stays null.
     */
    public final String imageThumbnail;
    public final String lastUpdateDate;
    public final String name;
    public final String orderDate;
    public final int quantity;
    public final String status;
    public final double totalCustomerPrice;
    public final double totalResellerProfit;
    /**
     * Required on the wire but may hold null; it is read and written under a key that differs from
     * this field name.
     */
    public final List trackingHistory;
    public final String trackingId;
    public final String phoneNumber;
    public final String businessName;
    /**
     * Becomes EmptyList when absent from input, and the serializer leaves any empty list out of
     * its output unless the encoder asks for defaults.
     */
    public final List orderRatings;
    public final String productAttName;
    public final String productAttValue;
    public final double productPrice;
    /**
     * cancelFlag, shippingCharges and returnFlag each become zero when absent from input.
     */
    public final int cancelFlag;
    public final double shippingCharges;
    public final int returnFlag;

    /**
     * Deserialization constructor: bit i of mask is set when element i was read, matching the bit
     * the serializer ORs in for that index. Optional fields whose bits are clear ignore their
     * argument. Required fields rely on the check below instead.
     */
    public OrderItemDetailsDTO(int mask, String trackingLink, String address, String city, String customerName, int id, String image, String imageThumbnail, String lastUpdateDate, String name, String orderDate, int quantity, String status, double totalCustomerPrice, double totalResellerProfit, List trackingHistory, String trackingId, String phoneNumber, String businessName, List orderRatings, String productAttName, String productAttValue, double productPrice, int cancelFlag, double shippingCharges, int returnFlag, SerializationConstructorMarker serializationConstructorMarker) {
        // 3932095 is all 25 element bits (33554431) minus the optional ones 64, 262144, 4194304,
        // 8388608 and 16777216, the bits of elements 6, 18, 22, 23 and 24. For example, input
        // without city leaves bit 4 clear, so the masked value falls short and construction stops
        // here.
        if (3932095 != (mask & 3932095)) {
            v0_2.throwMissingFieldException(mask, 3932095, OrderItemDetailsDTOSerializer.INSTANCE.getDescriptor());
            // Ends this branch so the final fields below are assigned only when every required bit
            // is present.
            throw null;
        }
        this.trackingLink = trackingLink;
        this.address = address;
        this.city = city;
        this.customerName = customerName;
        this.id = id;
        this.image = image;
        // Bit 64 is element 6; with it clear, the placeholder from decoding is ignored and the
        // thumbnail stays null.
        if ((mask & 64) == 0) {
            this.imageThumbnail = null;
        } else {
            this.imageThumbnail = imageThumbnail;
        }
        this.lastUpdateDate = lastUpdateDate;
        this.name = name;
        this.orderDate = orderDate;
        this.quantity = quantity;
        this.status = status;
        this.totalCustomerPrice = totalCustomerPrice;
        this.totalResellerProfit = totalResellerProfit;
        this.trackingHistory = trackingHistory;
        this.trackingId = trackingId;
        this.phoneNumber = phoneNumber;
        this.businessName = businessName;
        // Bit 262144 (1 << 18) marks ratings as read; when it is clear, an empty list replaces the
        // null placeholder, so a missing ratings element yields an empty list rather than null.
        this.orderRatings = (mask & 262144) == 0 ? EmptyList.INSTANCE : orderRatings;
        this.productAttName = productAttName;
        this.productAttValue = productAttValue;
        this.productPrice = productPrice;
        // Bits 4194304, 8388608 and 16777216 stand for elements 22, 23 and 24; each field falls
        // back to zero when its bit is clear.
        if ((mask & 4194304) == 0) {
            this.cancelFlag = 0;
        } else {
            this.cancelFlag = cancelFlag;
        }
        this.shippingCharges = (mask & 8388608) == 0 ? 0.0d : shippingCharges;
        if ((mask & 16777216) == 0) {
            this.returnFlag = 0;
        } else {
            this.returnFlag = returnFlag;
        }
    }

    /**
     * Checked constructor. Each non-primitive, non-nullable parameter goes through
     * checkNotNullParameter, which throws NullPointerException naming that parameter. The five
     * nullable fields pass through unchecked. Both lists are stored as given, without a copy.
     */
    public OrderItemDetailsDTO(String trackingLink, String address, String city, String customerName, int id, String image, String imageThumbnail, String lastUpdateDate, String name, String orderDate, int quantity, String status, double totalCustomerPrice, double totalResellerProfit, List<DalbevikTracking> trackingHistory, String trackingId, String phoneNumber, String businessName, List<OrderRating> orderRatings, String productAttName, String productAttValue, double productPrice, int cancelFlag, double shippingCharges, int returnFlag) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(lastUpdateDate, "lastUpdateDate");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(orderDate, "orderDate");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(orderRatings, "orderRatings");
        Intrinsics.checkNotNullParameter(productAttName, "productAttName");
        Intrinsics.checkNotNullParameter(productAttValue, "productAttValue");
        this.trackingLink = trackingLink;
        this.address = address;
        this.city = city;
        this.customerName = customerName;
        this.id = id;
        this.image = image;
        this.imageThumbnail = imageThumbnail;
        this.lastUpdateDate = lastUpdateDate;
        this.name = name;
        this.orderDate = orderDate;
        this.quantity = quantity;
        this.status = status;
        this.totalCustomerPrice = totalCustomerPrice;
        this.totalResellerProfit = totalResellerProfit;
        this.trackingHistory = trackingHistory;
        this.trackingId = trackingId;
        this.phoneNumber = phoneNumber;
        this.businessName = businessName;
        this.orderRatings = orderRatings;
        this.productAttName = productAttName;
        this.productAttValue = productAttValue;
        this.productPrice = productPrice;
        this.cancelFlag = cancelFlag;
        this.shippingCharges = shippingCharges;
        this.returnFlag = returnFlag;
    }

    /**
     * Defaulting constructor, where a set bit means "use the default" and the argument is ignored;
     * this is the reverse of the deserialization mask. For example, mask 64 | 262144 gives a null
     * thumbnail and EmptyList ratings whatever was passed. The same bit values select the same
     * five fields as in the mask constructor, and the trailing marker only sets this signature
     * apart.
     */
    public OrderItemDetailsDTO(String trackingLink, String address, String city, String customerName, int id, String image, String imageThumbnail, String lastUpdateDate, String name, String orderDate, int quantity, String status, double totalCustomerPrice, double totalResellerProfit, List trackingHistory, String trackingId, String phoneNumber, String businessName, List orderRatings, String productAttName, String productAttValue, double productPrice, int cancelFlag, double shippingCharges, int returnFlag, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(trackingLink, address, city, customerName, id, image, (mask & 64) != 0 ? null : imageThumbnail, lastUpdateDate, name, orderDate, quantity, status, totalCustomerPrice, totalResellerProfit, trackingHistory, trackingId, phoneNumber, businessName, (262144 & mask) != 0 ? EmptyList.INSTANCE : orderRatings, productAttName, productAttValue, productPrice, (4194304 & mask) != 0 ? 0 : cancelFlag, (8388608 & mask) != 0 ? 0.0d : shippingCharges, (mask & 16777216) != 0 ? 0 : returnFlag);
    }

    /**
     * Compares all 25 fields. Strings and lists go through null-safe areEqual, so lists are
     * compared element by element, and ints use !=. Doubles use Double.compare, which counts NaN
     * as equal to NaN but 0.0 and -0.0 as different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemDetailsDTO)) {
            return false;
        }
        OrderItemDetailsDTO orderItemDetailsDTO = (OrderItemDetailsDTO) obj;
        if (!Intrinsics.areEqual(this.trackingLink, orderItemDetailsDTO.trackingLink) || !Intrinsics.areEqual(this.address, orderItemDetailsDTO.address) || !Intrinsics.areEqual(this.city, orderItemDetailsDTO.city) || !Intrinsics.areEqual(this.customerName, orderItemDetailsDTO.customerName) || this.id != orderItemDetailsDTO.id || !Intrinsics.areEqual(this.image, orderItemDetailsDTO.image) || !Intrinsics.areEqual(this.imageThumbnail, orderItemDetailsDTO.imageThumbnail) || !Intrinsics.areEqual(this.lastUpdateDate, orderItemDetailsDTO.lastUpdateDate) || !Intrinsics.areEqual(this.name, orderItemDetailsDTO.name) || !Intrinsics.areEqual(this.orderDate, orderItemDetailsDTO.orderDate) || this.quantity != orderItemDetailsDTO.quantity || !Intrinsics.areEqual(this.status, orderItemDetailsDTO.status) || Double.compare(this.totalCustomerPrice, orderItemDetailsDTO.totalCustomerPrice) != 0 || Double.compare(this.totalResellerProfit, orderItemDetailsDTO.totalResellerProfit) != 0 || !Intrinsics.areEqual(this.trackingHistory, orderItemDetailsDTO.trackingHistory) || !Intrinsics.areEqual(this.trackingId, orderItemDetailsDTO.trackingId) || !Intrinsics.areEqual(this.phoneNumber, orderItemDetailsDTO.phoneNumber) || !Intrinsics.areEqual(this.businessName, orderItemDetailsDTO.businessName) || !Intrinsics.areEqual(this.orderRatings, orderItemDetailsDTO.orderRatings) || !Intrinsics.areEqual(this.productAttName, orderItemDetailsDTO.productAttName) || !Intrinsics.areEqual(this.productAttValue, orderItemDetailsDTO.productAttValue) || Double.compare(this.productPrice, orderItemDetailsDTO.productPrice) != 0 || this.cancelFlag != orderItemDetailsDTO.cancelFlag || Double.compare(this.shippingCharges, orderItemDetailsDTO.shippingCharges) != 0 || this.returnFlag != orderItemDetailsDTO.returnFlag) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into a 31-multiplier chain in the same order that equals checks them; each
     * nullable field handled inline adds 0 when it is null.
     */
    @Override
    public final int hashCode() {
        String trackingLink = this.trackingLink;
        int hash = ComposerUpdater.mixHash((ComposerUpdater.mixHash(ComposerUpdater.mixHash(ComposerUpdater.mixHash((trackingLink == null ? 0 : trackingLink.hashCode()) * 31, 31, this.address), 31, this.city), 31, this.customerName) + this.id) * 31, 31, this.image);
        String imageThumbnail = this.imageThumbnail;
        int hash1 = ComposerUpdater.mixHash((ComposerUpdater.mixHash(ComposerUpdater.mixHash(ComposerUpdater.mixHash((hash + (imageThumbnail == null ? 0 : imageThumbnail.hashCode())) * 31, 31, this.lastUpdateDate), 31, this.name), 31, this.orderDate) + this.quantity) * 31, 31, this.status);
        // Taking doubleToLongBits and then XOR-ing the high and low 32 bits is the folding that
        // Double.hashCode uses. It separates 0.0 from -0.0 and merges all NaNs, which matches
        // Double.compare in equals.
        long customerPriceBits = Double.doubleToLongBits(this.totalCustomerPrice);
        long resellerProfitBits = Double.doubleToLongBits(this.totalResellerProfit);
        List trackingHistory = this.trackingHistory;
        int hash2 = (((hash1 + (int) (customerPriceBits ^ customerPriceBits >>> 32)) * 31 + (int) (resellerProfitBits ^ resellerProfitBits >>> 32)) * 31 + (trackingHistory == null ? 0 : trackingHistory.hashCode())) * 31;
        String trackingId = this.trackingId;
        int hash3 = (hash2 + (trackingId == null ? 0 : trackingId.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int hash4 = ComposerUpdater.mixHash(ComposerUpdater.mixHash(CanvasOps.mixHash(ComposerUpdater.mixHash((hash3 + (phoneNumber != null ? phoneNumber.hashCode() : 0)) * 31, 31, this.businessName), 31, this.orderRatings), 31, this.productAttName), 31, this.productAttValue);
        long productPriceBits = Double.doubleToLongBits(this.productPrice);
        int hash5 = ((hash4 + (int) (productPriceBits ^ productPriceBits >>> 32)) * 31 + this.cancelFlag) * 31;
        long shippingChargesBits = Double.doubleToLongBits(this.shippingCharges);
        // returnFlag is added last, with no further multiply after it.
        return (hash5 + (int) (shippingChargesBits ^ shippingChargesBits >>> 32)) * 31 + this.returnFlag;
    }

    /**
     * Produces OrderItemDetailsDTO(trackingLink=..., ..., returnFlag=N) with every field in
     * declaration order; a null field prints as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder k10 = new StringBuilder("OrderItemDetailsDTO(trackingLink=");
        k10.append(this.trackingLink);
        k10.append(", address=");
        k10.append(this.address);
        k10.append(", city=");
        k10.append(this.city);
        k10.append(", customerName=");
        k10.append(this.customerName);
        k10.append(", id=");
        k10.append(this.id);
        k10.append(", image=");
        k10.append(this.image);
        k10.append(", imageThumbnail=");
        k10.append(this.imageThumbnail);
        k10.append(", lastUpdateDate=");
        k10.append(this.lastUpdateDate);
        k10.append(", name=");
        k10.append(this.name);
        k10.append(", orderDate=");
        k10.append(this.orderDate);
        k10.append(", quantity=");
        k10.append(this.quantity);
        k10.append(", status=");
        k10.append(this.status);
        k10.append(", totalCustomerPrice=");
        k10.append(this.totalCustomerPrice);
        k10.append(", totalResellerProfit=");
        k10.append(this.totalResellerProfit);
        k10.append(", trackingHistory=");
        k10.append(this.trackingHistory);
        k10.append(", trackingId=");
        k10.append(this.trackingId);
        k10.append(", phoneNumber=");
        k10.append(this.phoneNumber);
        k10.append(", businessName=");
        k10.append(this.businessName);
        k10.append(", orderRatings=");
        k10.append(this.orderRatings);
        k10.append(", productAttName=");
        k10.append(this.productAttName);
        k10.append(", productAttValue=");
        k10.append(this.productAttValue);
        k10.append(", productPrice=");
        k10.append(this.productPrice);
        k10.append(", cancelFlag=");
        k10.append(this.cancelFlag);
        k10.append(", shippingCharges=");
        k10.append(this.shippingCharges);
        k10.append(", returnFlag=");
        return ComposerUpdater.appendAndToString(k10, this.returnFlag, ")");
    }
}
