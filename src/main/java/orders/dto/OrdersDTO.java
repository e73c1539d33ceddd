/*
 * Holds one order line's data in final fields and gives it value semantics: equals compares every
 * field in declaration order, hashCode folds the fields together with multiplier 31, and toString
 * prints them all. Objects are built in one of three ways that share a single set of defaults.
 * OrdersDTOSerializer uses the mask constructor when decoding. The all-argument constructor takes
 * every value directly. The defaults-bitmask constructor fills in defaults for the fields its
 * bitmask selects, and the no-argument constructor calls it with all bits set. The defaults are
 * empty text for most strings, null for imageThumbnail, 0 for the ids and totalProfit, -299 for
 * both flags, and nf.L_2.a for ratings. OrdersDTOSerializer leaves out a field equal to its
 * default, so the defaults here and the comparisons there must change together.
 */
package orders.dto;

import app.commerce.OrderRating;
import app.commerce.OrderRatingSerializer;

import java.util.List;

import yh.F0_2;

@uh.k_2
public final class OrdersDTO {
    public static final OrdersDTO$Companion Companion = new OrdersDTO$Companion(null);
    /**
     * One slot per element index. Only slot 13 (ratings) is filled, by wrapping
     * OrderRatingSerializer.instance in yh.e_2. OrdersDTOSerializer reads and writes ratings
     * through childSerializers[13]; the other thirteen slots stay null.
     */
    public static final uh.c_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new yh.e_2(OrderRatingSerializer.instance)};
    public final String customerName;
    public final String image;
    /**
     * The only string that may be null. It is the one string the all-argument constructor does not
     * pass to Cf.n_2.g, its default is null, and hashCode maps null to 0.
     */
    public final String imageThumbnail;
    public final int orderId;
    public final int orderItemId;
    public final String productName;
    public final String status;
    public final double totalProfit;
    public final String orderDate;
    /**
     * Defaults to -299 rather than 0 in both defaulting constructors, and the serializer tests
     * against -299 when deciding whether to write this field; the same holds for returnFlag.
     */
    public final int cancelFlag;
    public final int returnFlag;
    public final String trackingId;
    public final String trackingLink;
    /**
     * Raw List whose elements are OrderRating in the all-argument constructor; it is encoded and
     * decoded through $childSerializers[13].
     */
    public final List ratings;

    public OrdersDTO() {
        // 16383 is 2^14 - 1, so bits 0 to 13 are all set and every one of the fourteen null or
        // zero arguments is replaced by its field's default.
        this((String) null, (String) null, (String) null, 0, 0, (String) null, (String) null, 0.0d, (String) null, 0, 0, (String) null, (String) null, (List) null, 16383, (Cf.h_2) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrdersDTO)) {
            return false;
        }
        OrdersDTO ordersDTO = (OrdersDTO) other;
        if (!Cf.n_2.c(this.customerName, ordersDTO.customerName)) {
            return false;
        }
        if (!Cf.n_2.c(this.image, ordersDTO.image)) {
            return false;
        }
        if (!Cf.n_2.c(this.imageThumbnail, ordersDTO.imageThumbnail)) {
            return false;
        }
        if (this.orderId != ordersDTO.orderId) {
            return false;
        }
        if (this.orderItemId != ordersDTO.orderItemId) {
            return false;
        }
        if (!Cf.n_2.c(this.productName, ordersDTO.productName)) {
            return false;
        }
        if (!Cf.n_2.c(this.status, ordersDTO.status)) {
            return false;
        }
        // Double.compare instead of == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // agrees with the doubleToLongBits hashing in hashCode.
        if (Double.compare(this.totalProfit, ordersDTO.totalProfit) != 0) {
            return false;
        }
        if (!Cf.n_2.c(this.orderDate, ordersDTO.orderDate)) {
            return false;
        }
        if (this.cancelFlag != ordersDTO.cancelFlag) {
            return false;
        }
        if (this.returnFlag != ordersDTO.returnFlag) {
            return false;
        }
        if (!Cf.n_2.c(this.trackingId, ordersDTO.trackingId)) {
            return false;
        }
        if (!Cf.n_2.c(this.trackingLink, ordersDTO.trackingLink)) {
            return false;
        }
        if (!Cf.n_2.c(this.ratings, ordersDTO.ratings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // customerName and ratings are dereferenced directly, so hashCode needs both to be
        // non-null. imageThumbnail is the one field given an explicit null branch.
        int hash = A0.h_2.m(this.customerName.hashCode() * 31, 31, this.image);
        String thumbnail = this.imageThumbnail;
        int hash1 = A0.h_2.m(A0.h_2.m((((hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31 + this.orderId) * 31 + this.orderItemId) * 31, 31, this.productName), 31, this.status);
        long profitBits = Double.doubleToLongBits(this.totalProfit);
        // The double contributes the XOR of the high and low 32 bits of its bit pattern, so values
        // equal under Double.compare hash the same way.
        int hash2 = A0.h_2.m(A0.h_2.m(((A0.h_2.m((hash1 + (int) (profitBits ^ profitBits >>> 32)) * 31, 31, this.orderDate) + this.cancelFlag)
                * 31 + this.returnFlag) * 31, 31, this.trackingId), 31, this.trackingLink);
        // ratings is added last without a further multiply by 31.
        return this.ratings.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OrdersDTO(customerName=");
        sb2.append(this.customerName);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(", imageThumbnail=");
        sb2.append(this.imageThumbnail);
        sb2.append(", orderId=");
        sb2.append(this.orderId);
        sb2.append(", orderItemId=");
        sb2.append(this.orderItemId);
        sb2.append(", productName=");
        sb2.append(this.productName);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", totalProfit=");
        sb2.append(this.totalProfit);
        sb2.append(", orderDate=");
        sb2.append(this.orderDate);
        sb2.append(", cancelFlag=");
        sb2.append(this.cancelFlag);
        sb2.append(", returnFlag=");
        sb2.append(this.returnFlag);
        sb2.append(", trackingId=");
        sb2.append(this.trackingId);
        sb2.append(", trackingLink=");
        sb2.append(this.trackingLink);
        sb2.append(", ratings=");
        return A0.h_2.w(sb2, this.ratings, ")");
    }

    // Elements whose bit is unset in mask take their default values
    public OrdersDTO(int mask, String customerName, String image, String imageThumbnail, int orderId, int orderItemId, String productName, String status, double totalProfit, String orderDate, int cancelFlag, int returnFlag, String trackingId, String trackingLink, List ratings, F0_2 marker) {
        // Bit value 1 << i belongs to the i-th field in declaration order, which matches the
        // element indices OrdersDTOSerializer decodes. For example, mask 9 (1 + 8) keeps
        // customerName and orderId and gives every other field its default.
        if ((mask & 1) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((mask & 2) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        this.imageThumbnail = (mask & 4) == 0 ? null : imageThumbnail;
        if ((mask & 8) == 0) {
            this.orderId = 0;
        } else {
            this.orderId = orderId;
        }
        if ((mask & 16) == 0) {
            this.orderItemId = 0;
        } else {
            this.orderItemId = orderItemId;
        }
        if ((mask & 32) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((mask & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        this.totalProfit = (mask & 128) == 0 ? 0.0d : totalProfit;
        if ((mask & 256) == 0) {
            this.orderDate = "";
        } else {
            this.orderDate = orderDate;
        }
        if ((mask & 512) == 0) {
            // -299 is used here instead of the decoder's placeholder 0, so a missing cancelFlag is
            // never read as 0.
            this.cancelFlag = -299;
        } else {
            this.cancelFlag = cancelFlag;
        }
        if ((mask & 1024) == 0) {
            this.returnFlag = -299;
        } else {
            this.returnFlag = returnFlag;
        }
        if ((mask & 2048) == 0) {
            this.trackingId = "";
        } else {
            this.trackingId = trackingId;
        }
        if ((mask & 4096) == 0) {
            this.trackingLink = "";
        } else {
            this.trackingLink = trackingLink;
        }
        // No argument in this constructor goes through Cf.n_2.g, so a set bit stores the passed
        // value as it is.
        this.ratings = (mask & 8192) == 0 ? nf.L_2.a : ratings;
    }

    public OrdersDTO(String customerName, String image, String imageThumbnail, int orderId, int orderItemId, String productName, String status, double totalProfit, String orderDate, int cancelFlag, int returnFlag, String trackingId, String trackingLink, List<OrderRating> ratings) {
        // Every reference argument except imageThumbnail goes through Cf.n_2.g with its parameter
        // name before any field is assigned.
        Cf.n_2.g(customerName, "customerName");
        Cf.n_2.g(image, "image");
        Cf.n_2.g(productName, "productName");
        Cf.n_2.g(status, "status");
        Cf.n_2.g(orderDate, "orderDate");
        Cf.n_2.g(trackingId, "trackingId");
        Cf.n_2.g(trackingLink, "trackingLink");
        Cf.n_2.g(ratings, "ratings");
        this.customerName = customerName;
        this.image = image;
        this.imageThumbnail = imageThumbnail;
        this.orderId = orderId;
        this.orderItemId = orderItemId;
        this.productName = productName;
        this.status = status;
        this.totalProfit = totalProfit;
        this.orderDate = orderDate;
        this.cancelFlag = cancelFlag;
        this.returnFlag = returnFlag;
        this.trackingId = trackingId;
        this.trackingLink = trackingLink;
        this.ratings = ratings;
    }

    // Arguments whose bit is set in defaults are replaced by their default values
    public OrdersDTO(String customerName, String image, String imageThumbnail, int orderId, int orderItemId, String productName, String status, double totalProfit, String orderDate, int cancelFlag, int returnFlag, String trackingId, String trackingLink, List ratings, int defaults, Cf.h_2 marker) {
        // The tests differ in polarity: some use != 0 and pick the default, others use == 0 and
        // pick the argument. In every case a set bit selects the default. For example, defaults
        // 512 gives cancelFlag -299 and passes every other argument through. The result then goes
        // through the all-argument constructor and its Cf.n_2.g checks, so a null string whose bit
        // is clear reaches those checks.
        this((defaults & 1) != 0 ? "" : customerName, (defaults & 2) != 0 ? "" : image, (defaults & 4) != 0 ? null : imageThumbnail, (defaults & 8) != 0 ? 0 : orderId, (defaults & 16) != 0 ? 0 : orderItemId, (defaults & 32) != 0 ? "" : productName, (defaults & 64) != 0 ? "" : status, (defaults & 128) != 0 ? 0.0d : totalProfit, (defaults & 256) != 0 ? "" : orderDate, (defaults & 512) != 0 ? -299 : cancelFlag, (defaults & 1024) == 0 ? returnFlag : -299, (defaults & 2048) != 0 ? "" : trackingId, (defaults & 4096) == 0 ? trackingLink : "", (defaults & 8192) != 0 ? nf.L_2.a : ratings);
    }
}
