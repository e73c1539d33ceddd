/*
 * Holds one order item's twenty values as an immutable object. It can be built three ways:
 * directly, with per-argument defaults chosen by a bit mask, or by the serializer from a bit set
 * of the fields present in the input. Both default routes give the same values: zero ids, empty
 * strings, 0.0 profit, quantity 1, -299 for both flags, null thumbnail and product id, and
 * nf.L_2.a for the two lists. equals, hashCode and toString walk the fields in declaration order,
 * and both masks use that same order for their bits.
 */
package orders.dto;


import java.util.List;

import app.commerce.OrderRating;
import app.commerce.OrderRatingSerializer;
import yh.F0_2;

@uh.k_2
public final class ClubbedOrderItemDTO {

    public static final ClubbedOrderItemDTO$Companion Companion = new ClubbedOrderItemDTO$Companion(null);
    /**
     * Holds one entry per field in declaration order. Only positions 16 and 17, the ratings and
     * productAttribute lists, carry a serializer: each wraps OrderRatingSerializer.instance or
     * ProductAttributeDTOSerializer.INSTANCE in yh.e_2. Every other position is null.
     */
    public static final uh.c_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new yh.e_2(OrderRatingSerializer.instance), new yh.e_2(ProductAttributeDTOSerializer.INSTANCE), null, null};
    public final int orderId;
    public final int orderItemId;
    public final String orderDate;
    public final String customerName;
    public final String customerAddress;
    public final String customerPhoneNumber;
    public final String productName;
    public final double totalProfit;
    /**
     * Defaults to 1, not 0, when absent from input or masked out.
     */
    public final int quantity;
    /**
     * Both flags are nullable Integer, yet a missing or masked flag becomes -299 rather than null,
     * so null appears only when passed or decoded explicitly.
     */
    public final Integer returnFlag;
    public final Integer cancelFlag;
    public final String image;
    /**
     * Defaults to null, unlike the other strings, which default to an empty string.
     */
    public final String imageThumbnail;
    public final String status;
    public final String label;
    public final String productPrice;
    public final List ratings;
    public final List productAttribute;
    public final String refundStatus;
    /**
     * Defaults to null; equals and hashCode both accept a null productId.
     */
    public final Integer productId;

    /**
     * Passes 1048575 (2^20 − 1, all twenty low bits set) to the masked constructor, so every field
     * takes its default and the placeholder arguments are ignored.
     */
    public ClubbedOrderItemDTO() {
        this(0, 0, null, null, null, null, null, 0.0, 0, null, null, null, null, null, null, null, null, null, null, null, 1048575, null);
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public ClubbedOrderItemDTO(int seen, int orderId, int orderItemId, String orderDate, String customerName, String customerAddress, String customerPhoneNumber, String productName, double totalProfit, int quantity, Integer returnFlag, Integer cancelFlag, String image, String imageThumbnail, String status, String label, String productPrice, List ratings, List productAttribute, String refundStatus, Integer productId, F0_2 serializationConstructorMarker) {
        // Bit i of seen stands for the i-th field in declaration order, from 1 for orderId up to
        // 524288 for productId. For seen = 3, only the two ids come from the arguments; the other
        // eighteen fields get defaults, including quantity 1 and both flags -299.
        if ((seen & 1) == 0) {
            this.orderId = 0;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 2) == 0) {
            this.orderItemId = 0;
        } else {
            this.orderItemId = orderItemId;
        }
        if ((seen & 4) == 0) {
            this.orderDate = "";
        } else {
            this.orderDate = orderDate;
        }
        if ((seen & 8) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((seen & 16) == 0) {
            this.customerAddress = "";
        } else {
            this.customerAddress = customerAddress;
        }
        if ((seen & 32) == 0) {
            this.customerPhoneNumber = "";
        } else {
            this.customerPhoneNumber = customerPhoneNumber;
        }
        if ((seen & 64) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seen & 128) == 0) {
            this.totalProfit = 0.0d;
        } else {
            this.totalProfit = totalProfit;
        }
        if ((seen & 256) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 512) == 0) {
            this.returnFlag = -299;
        } else {
            this.returnFlag = returnFlag;
        }
        if ((seen & 1024) == 0) {
            this.cancelFlag = -299;
        } else {
            this.cancelFlag = cancelFlag;
        }
        if ((seen & 2048) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seen & 4096) == 0) {
            this.imageThumbnail = null;
        } else {
            this.imageThumbnail = imageThumbnail;
        }
        if ((seen & 8192) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 16384) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((32768 & seen) == 0) {
            this.productPrice = "";
        } else {
            this.productPrice = productPrice;
        }
        if ((65536 & seen) == 0) {
            // A missing ratings list and a missing productAttribute list are both set to the same
            // nf.L_2.a reference.
            this.ratings = nf.L_2.a;
        } else {
            this.ratings = ratings;
        }
        if ((131072 & seen) == 0) {
            this.productAttribute = nf.L_2.a;
        } else {
            this.productAttribute = productAttribute;
        }
        if ((262144 & seen) == 0) {
            this.refundStatus = "";
        } else {
            this.refundStatus = refundStatus;
        }
        // productId uses bit 524288 (2^19), the last of the twenty bits.
        if ((seen & 524288) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
    }

    public ClubbedOrderItemDTO(int orderId, int orderItemId, String orderDate, String customerName, String customerAddress, String customerPhoneNumber, String productName, double totalProfit, int quantity, Integer returnFlag, Integer cancelFlag, String image, String imageThumbnail, String status, String label, String productPrice, List<OrderRating> ratings, List<ProductAttributeDTO> productAttribute, String refundStatus, Integer productId) {
        // Only eleven parameters go through Cf.n_2.g. returnFlag, cancelFlag, imageThumbnail,
        // refundStatus and productId are stored without it, and the four primitives are not passed
        // either.
        Cf.n_2.g(orderDate, "orderDate");
        Cf.n_2.g(customerName, "customerName");
        Cf.n_2.g(customerAddress, "customerAddress");
        Cf.n_2.g(customerPhoneNumber, "customerPhoneNumber");
        Cf.n_2.g(productName, "productName");
        Cf.n_2.g(image, "image");
        Cf.n_2.g(status, "status");
        Cf.n_2.g(label, "label");
        Cf.n_2.g(productPrice, "productPrice");
        Cf.n_2.g(ratings, "ratings");
        Cf.n_2.g(productAttribute, "productAttribute");
        // Values are assigned as given, and the two lists are kept as the very references passed
        // in, so later changes the caller makes to those lists show through this object.
        this.orderId = orderId;
        this.orderItemId = orderItemId;
        this.orderDate = orderDate;
        this.customerName = customerName;
        this.customerAddress = customerAddress;
        this.customerPhoneNumber = customerPhoneNumber;
        this.productName = productName;
        this.totalProfit = totalProfit;
        this.quantity = quantity;
        this.returnFlag = returnFlag;
        this.cancelFlag = cancelFlag;
        this.image = image;
        this.imageThumbnail = imageThumbnail;
        this.status = status;
        this.label = label;
        this.productPrice = productPrice;
        this.ratings = ratings;
        this.productAttribute = productAttribute;
        this.refundStatus = refundStatus;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ClubbedOrderItemDTO)) {
            return false;
        }
        ClubbedOrderItemDTO clubbedOrderItemDTO = (ClubbedOrderItemDTO) other;
        // Comparisons run in declaration order and return false at the first mismatch.
        if (this.orderId != clubbedOrderItemDTO.orderId) {
            return false;
        }
        if (this.orderItemId != clubbedOrderItemDTO.orderItemId) {
            return false;
        }
        if (!Cf.n_2.c(this.orderDate, clubbedOrderItemDTO.orderDate)) {
            return false;
        }
        if (!Cf.n_2.c(this.customerName, clubbedOrderItemDTO.customerName)) {
            return false;
        }
        if (!Cf.n_2.c(this.customerAddress, clubbedOrderItemDTO.customerAddress)) {
            return false;
        }
        if (!Cf.n_2.c(this.customerPhoneNumber, clubbedOrderItemDTO.customerPhoneNumber)) {
            return false;
        }
        if (!Cf.n_2.c(this.productName, clubbedOrderItemDTO.productName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This matches the bit-pattern hash used for totalProfit.
        if (Double.compare(this.totalProfit, clubbedOrderItemDTO.totalProfit) != 0) {
            return false;
        }
        if (this.quantity != clubbedOrderItemDTO.quantity) {
            return false;
        }
        if (!Cf.n_2.c(this.returnFlag, clubbedOrderItemDTO.returnFlag)) {
            return false;
        }
        if (!Cf.n_2.c(this.cancelFlag, clubbedOrderItemDTO.cancelFlag)) {
            return false;
        }
        if (!Cf.n_2.c(this.image, clubbedOrderItemDTO.image)) {
            return false;
        }
        if (!Cf.n_2.c(this.imageThumbnail, clubbedOrderItemDTO.imageThumbnail)) {
            return false;
        }
        if (!Cf.n_2.c(this.status, clubbedOrderItemDTO.status)) {
            return false;
        }
        if (!Cf.n_2.c(this.label, clubbedOrderItemDTO.label)) {
            return false;
        }
        if (!Cf.n_2.c(this.productPrice, clubbedOrderItemDTO.productPrice)) {
            return false;
        }
        if (!Cf.n_2.c(this.ratings, clubbedOrderItemDTO.ratings)) {
            return false;
        }
        if (!Cf.n_2.c(this.productAttribute, clubbedOrderItemDTO.productAttribute)) {
            return false;
        }
        if (!Cf.n_2.c(this.refundStatus, clubbedOrderItemDTO.refundStatus)) {
            return false;
        }
        if (!Cf.n_2.c(this.productId, clubbedOrderItemDTO.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The ids are combined first:
        // orderId 2 and orderItemId 5 give (2*31 + 5)*31 = 2077. Nested A0.h_2.m calls then fold
        // the five leading strings.
        int result = A0.h_2.m(A0.h_2.m(A0.h_2.m(A0.h_2.m(A0.h_2.m(((this.orderId * 31) + this.orderItemId) * 31, 31, this.orderDate), 31, this.customerName), 31, this.customerAddress), 31, this.customerPhoneNumber), 31, this.productName);
        // XOR of the high and low 32 bits of the double's bit pattern. For 0.0 both halves are
        // zero and 0 is added; -0.0 sets only the top bit and adds Integer.MIN_VALUE.
        long profitBits = Double.doubleToLongBits(this.totalProfit);
        int withQuantity = (((result + ((int) (profitBits ^ (profitBits >>> 32)))) * 31) + this.quantity) * 31;
        Integer returnFlag = this.returnFlag;
        // Nullable fields add 0 when null and their own hashCode otherwise, before the next
        // multiply by 31.
        int withReturnFlag = (withQuantity + (returnFlag == null ? 0 : returnFlag.hashCode())) * 31;
        Integer cancelFlag = this.cancelFlag;
        int withImage = A0.h_2.m((withReturnFlag + (cancelFlag == null ? 0 : cancelFlag.hashCode())) * 31, 31, this.image);
        String imageThumbnail = this.imageThumbnail;
        // The two list fields are folded with Td.d_2.p rather than A0.h_2.m. imageThumbnail's null
        // check sits inline before status, label and productPrice are folded.
        int withLists = Td.d_2.p(Td.d_2.p(A0.h_2.m(A0.h_2.m(A0.h_2.m((withImage + (imageThumbnail == null ? 0 : imageThumbnail.hashCode())) * 31, 31, this.status), 31, this.label), 31, this.productPrice), 31, this.ratings), 31, this.productAttribute);
        String refundStatus = this.refundStatus;
        int withRefundStatus = (withLists + (refundStatus == null ? 0 : refundStatus.hashCode())) * 31;
        Integer productId = this.productId;
        // productId, the last field, is added without a trailing multiply.
        return withRefundStatus + (productId != null ? productId.hashCode() : 0);
    }

    // Fills in defaults for every argument whose bit is set in mask.
    public ClubbedOrderItemDTO(int orderId, int orderItemId, String orderDate, String customerName, String customerAddress, String customerPhoneNumber, String productName, double totalProfit, int quantity, Integer returnFlag, Integer cancelFlag, String image, String imageThumbnail, String status, String label, String productPrice, List ratings, List productAttribute, String refundStatus, Integer productId, int mask, Cf.h_2 defaultConstructorMarker) {
        // For mask = 768 (256 + 512), every argument is kept except quantity, which becomes 1, and
        // returnFlag, which becomes -299. Arguments whose bits are clear are forwarded unchanged,
        // even when null.
        this((mask & 1) != 0 ? 0 : orderId, (mask & 2) != 0 ? 0 : orderItemId, (mask & 4) != 0 ? "" : orderDate, (mask & 8) != 0 ? "" : customerName, (mask & 16) != 0 ? "" : customerAddress, (mask & 32) != 0 ? "" : customerPhoneNumber, (mask & 64) != 0 ? "" : productName, (mask & 128) != 0 ? 0.0d : totalProfit, (mask & 256) != 0 ? 1 : quantity, (mask & 512) != 0 ? Integer.valueOf(-299) : returnFlag, (mask & 1024) != 0 ? Integer.valueOf(-299) : cancelFlag, (mask & 2048) != 0 ? "" : image, (mask & 4096) != 0 ? null : imageThumbnail, (mask & 8192) != 0 ? "" : status, (mask & 16384) != 0 ? "" : label, (32768 & mask) != 0 ? "" : productPrice, (65536 & mask) != 0 ? nf.L_2.a : ratings, (131072 & mask) != 0 ? nf.L_2.a : productAttribute, (262144 & mask) != 0 ? "" : refundStatus, (mask & 524288) != 0 ? null : productId);
    }

    @Override
    public final String toString() {
        // Prints all twenty fields in declaration order as name=value pairs inside
        // ClubbedOrderItemDTO(...); null values print as the text null.
        StringBuilder builder = new StringBuilder("ClubbedOrderItemDTO(orderId=");
        builder.append(this.orderId);
        builder.append(", orderItemId=");
        builder.append(this.orderItemId);
        builder.append(", orderDate=");
        builder.append(this.orderDate);
        builder.append(", customerName=");
        builder.append(this.customerName);
        builder.append(", customerAddress=");
        builder.append(this.customerAddress);
        builder.append(", customerPhoneNumber=");
        builder.append(this.customerPhoneNumber);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", totalProfit=");
        builder.append(this.totalProfit);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", returnFlag=");
        builder.append(this.returnFlag);
        builder.append(", cancelFlag=");
        builder.append(this.cancelFlag);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", imageThumbnail=");
        builder.append(this.imageThumbnail);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", productPrice=");
        builder.append(this.productPrice);
        builder.append(", ratings=");
        builder.append(this.ratings);
        builder.append(", productAttribute=");
        builder.append(this.productAttribute);
        builder.append(", refundStatus=");
        builder.append(this.refundStatus);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(")");
        return builder.toString();
    }
}
