/*
 * Holds one clubbed order as 23 final properties covering customer details, money totals,
 * tracking, package part numbering and payment. Three constructors build it. The plain 23-argument
 * one assigns directly. A second takes a bitmask of parameters to replace with defaults and then
 * delegates to the plain one. A third takes a bitmask of properties present in decoded input and
 * fills the rest with the same defaults. equals, hashCode and toString each walk every property in
 * declaration order, so a new property has to be added to each of them and to all three
 * constructors.
 */
package orders.dto;


import java.util.List;

import yh.F0_2;

@uh.k_2
public final class ClubbedOrder {

    public static final ClubbedOrderDTO$Companion Companion = new ClubbedOrderDTO$Companion(null);

    public final int orderId;

    public final String customerName;

    public final String status;

    public final double totalProfit;

    public final String orderDate;

    public final String customerAddress;

    public final String customerPhoneNumber;

    public final String businessName;

    public final Integer shipperAdviceFlag;

    /**
     * Property index 9 and the only one with a slot filled in childSerializers. Both bitmask
     * constructors default it to nf.L_2.a rather than null.
     */
    public final List<ClubbedOrderItemDTO> items;

    public final String trackingId;

    public final String trackingLink;

    public final double productPrice;

    public final double shippingCharges;

    public final double totalCustomerPrice;

    public final double totalResellerProfit;

    /**
     * currentPart and totalParts both default to 1, so a default-built order reads as part 1 of 1.
     * No constructor checks that currentPart stays within totalParts.
     */
    public final int currentPart;

    public final int totalParts;

    public final String packageStatus;

    public final String packageLabel;

    /**
     * The bitmask constructors default this nullable Boolean to false, not null, while the plain
     * constructor stores whatever it is given.
     */
    public final Boolean isSlaBreached;

    /**
     * Defaults to "cod" in both bitmask constructors. Together with businessName ("supplier"), it
     * is one of only two strings whose default is not empty.
     */
    public final String paymentType;

    /**
     * Together with shipperAdviceFlag, one of the two properties whose default is null.
     */
    public final Integer codCharge;

    /**
     * One slot per property index, 0 to 22. Only slot 9 is filled, in the static block, and every
     * other slot stays null.
     */
    public static final uh.c_2[] childSerializers;

    public ClubbedOrder() {
        // 8388607 is 0x7FFFFF, bits 0 through 22 all set, so every one of the 23 parameters takes
        // its default and the placeholder arguments are ignored. The result has orderId 0, empty
        // strings, businessName "supplier", currentPart and totalParts 1, isSlaBreached false and
        // paymentType "cod". A null second argument cannot bind to the decoding constructor's int
        // orderId parameter, so this call resolves to the default-arguments constructor.
        this(0, null, null, 0.0, null, null, null, null, null, null, null, null, 0.0, 0.0, 0.0, 0.0, 0, 0, null, null,
                null, null, null, 8388607, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this check accepts only ClubbedOrder itself and equality stays
        // symmetric.
        if (!(other instanceof ClubbedOrder that)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.orderId != that.orderId) {
            return false;
        }
        if (!Cf.n_2.c(this.customerName, that.customerName)) {
            return false;
        }
        if (!Cf.n_2.c(this.status, that.status)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0. This
        // matches the doubleToLongBits folding in hashCode, and the same holds for the other four
        // double fields.
        if (Double.compare(this.totalProfit, that.totalProfit) != 0) {
            return false;
        }
        if (!Cf.n_2.c(this.orderDate, that.orderDate)) {
            return false;
        }
        if (!Cf.n_2.c(this.customerAddress, that.customerAddress)) {
            return false;
        }
        if (!Cf.n_2.c(this.customerPhoneNumber, that.customerPhoneNumber)) {
            return false;
        }
        if (!Cf.n_2.c(this.businessName, that.businessName)) {
            return false;
        }
        if (!Cf.n_2.c(this.shipperAdviceFlag, that.shipperAdviceFlag)) {
            return false;
        }
        if (!Cf.n_2.c(this.items, that.items)) {
            return false;
        }
        if (!Cf.n_2.c(this.trackingId, that.trackingId)) {
            return false;
        }
        if (!Cf.n_2.c(this.trackingLink, that.trackingLink)) {
            return false;
        }
        if (Double.compare(this.productPrice, that.productPrice) != 0) {
            return false;
        }
        if (Double.compare(this.shippingCharges, that.shippingCharges) != 0) {
            return false;
        }
        if (Double.compare(this.totalCustomerPrice, that.totalCustomerPrice) != 0) {
            return false;
        }
        if (Double.compare(this.totalResellerProfit, that.totalResellerProfit) != 0) {
            return false;
        }
        if (this.currentPart != that.currentPart) {
            return false;
        }
        if (this.totalParts != that.totalParts) {
            return false;
        }
        if (!Cf.n_2.c(this.packageStatus, that.packageStatus)) {
            return false;
        }
        if (!Cf.n_2.c(this.packageLabel, that.packageLabel)) {
            return false;
        }
        if (!Cf.n_2.c(this.isSlaBreached, that.isSlaBreached)) {
            return false;
        }
        if (!Cf.n_2.c(this.paymentType, that.paymentType)) {
            return false;
        }
        if (!Cf.n_2.c(this.codCharge, that.codCharge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts as orderId * 31 and is combined with customerName and then
        // status through A0.h_2.m with multiplier 31.
        int hash = A0.h_2.m(A0.h_2.m(this.orderId * 31, 31, this.customerName), 31, this.status);
        // A double is folded to an int by XORing the high and low halves of its bit pattern. 1.0
        // has bits 0x3FF0000000000000, the XOR gives 0x3FF000003FF00000, and the int cast keeps
        // 0x3FF00000, which is 1072693248. 0.0 contributes 0.
        long totalProfitBits = Double.doubleToLongBits(this.totalProfit);
        hash = A0.h_2.m(A0.h_2.m(A0.h_2.m((hash + (int) (totalProfitBits ^ totalProfitBits >>> 32)) * 31, 31,
                this.orderDate), 31, this.customerAddress), 31, this.customerPhoneNumber);
        // These nullable fields are hashed inline: a null adds 0, and each sum is multiplied by 31
        // before the next field is added.
        hash = (hash + (this.businessName == null ? 0 : this.businessName.hashCode())) * 31;
        hash = (hash + (this.shipperAdviceFlag == null ? 0 : this.shipperAdviceFlag.hashCode())) * 31;
        hash = (hash + (this.items == null ? 0 : this.items.hashCode())) * 31;
        hash = (hash + (this.trackingId == null ? 0 : this.trackingId.hashCode())) * 31;
        hash = (hash + (this.trackingLink == null ? 0 : this.trackingLink.hashCode())) * 31;
        long productPriceBits = Double.doubleToLongBits(this.productPrice);
        long shippingChargesBits = Double.doubleToLongBits(this.shippingCharges);
        long totalCustomerPriceBits = Double.doubleToLongBits(this.totalCustomerPrice);
        long totalResellerProfitBits = Double.doubleToLongBits(this.totalResellerProfit);
        // The four money doubles are folded the same way and chained with currentPart and
        // totalParts by multiplying by 31 between terms. packageStatus and packageLabel are then
        // combined through A0.h_2.m.
        hash = A0.h_2.m(A0.h_2.m(((((((hash + (int) (productPriceBits ^ productPriceBits >>> 32)) * 31
                + (int) (shippingChargesBits ^ shippingChargesBits >>> 32)) * 31
                + (int) (totalCustomerPriceBits ^ totalCustomerPriceBits >>> 32)) * 31
                + (int) (totalResellerProfitBits ^ totalResellerProfitBits >>> 32)) * 31 + this.currentPart) * 31
                + this.totalParts) * 31, 31, this.packageStatus), 31, this.packageLabel);
        hash = A0.h_2.m((hash + (this.isSlaBreached == null ? 0 : this.isSlaBreached.hashCode())) * 31, 31,
                this.paymentType);
        // The last property is added without a trailing multiply by 31, and a null codCharge adds
        // 0.
        return hash + (this.codCharge == null ? 0 : this.codCharge.hashCode());
    }

    @Override
    public final String toString() {
        // Every field is copied into a local first, and the locals are appended in declaration
        // order.
        int orderId = this.orderId;
        String customerName = this.customerName;
        String status = this.status;
        double totalProfit = this.totalProfit;
        String orderDate = this.orderDate;
        String customerAddress = this.customerAddress;
        String customerPhoneNumber = this.customerPhoneNumber;
        String businessName = this.businessName;
        Integer shipperAdviceFlag = this.shipperAdviceFlag;
        List items = this.items;
        String trackingId = this.trackingId;
        String trackingLink = this.trackingLink;
        double productPrice = this.productPrice;
        double shippingCharges = this.shippingCharges;
        double totalCustomerPrice = this.totalCustomerPrice;
        double totalResellerProfit = this.totalResellerProfit;
        int currentPart = this.currentPart;
        int totalParts = this.totalParts;
        String packageStatus = this.packageStatus;
        String packageLabel = this.packageLabel;
        Boolean isSlaBreached = this.isSlaBreached;
        String paymentType = this.paymentType;
        Integer codCharge = this.codCharge;
        StringBuilder builder = new StringBuilder();
        // The printed prefix is the literal text ClubbedOrderDTO(, which does not follow the
        // class's own name.
        builder.append("ClubbedOrderDTO(orderId=");
        builder.append(orderId);
        builder.append(", customerName=");
        // StringBuilder.append writes the text null for a null String, Integer, Boolean or List,
        // so absent optional values stay visible.
        builder.append(customerName);
        builder.append(", status=");
        builder.append(status);
        builder.append(", totalProfit=");
        // Doubles are appended with Double.toString, so a zero total prints as 0.0.
        builder.append(totalProfit);
        builder.append(", orderDate=");
        builder.append(orderDate);
        builder.append(", customerAddress=");
        builder.append(customerAddress);
        builder.append(", customerPhoneNumber=");
        builder.append(customerPhoneNumber);
        builder.append(", businessName=");
        builder.append(businessName);
        builder.append(", shipperAdviceFlag=");
        builder.append(shipperAdviceFlag);
        builder.append(", items=");
        builder.append(items);
        builder.append(", trackingId=");
        builder.append(trackingId);
        builder.append(", trackingLink=");
        builder.append(trackingLink);
        builder.append(", productPrice=");
        builder.append(productPrice);
        builder.append(", shippingCharges=");
        builder.append(shippingCharges);
        builder.append(", totalCustomerPrice=");
        builder.append(totalCustomerPrice);
        builder.append(", totalResellerProfit=");
        builder.append(totalResellerProfit);
        builder.append(", currentPart=");
        builder.append(currentPart);
        builder.append(", totalParts=");
        builder.append(totalParts);
        builder.append(", packageStatus=");
        builder.append(packageStatus);
        builder.append(", packageLabel=");
        builder.append(packageLabel);
        builder.append(", isSlaBreached=");
        builder.append(isSlaBreached);
        builder.append(", paymentType=");
        builder.append(paymentType);
        builder.append(", codCharge=");
        builder.append(codCharge);
        builder.append(")");
        return builder.toString();
    }

    // Deserialization constructor: bit n of seen is set when property n was present in the input.
    public ClubbedOrder(int seen, int orderId, String customerName, String status, double totalProfit, String orderDate,
                        String customerAddress, String customerPhoneNumber, String businessName,
                        Integer shipperAdviceFlag, List items, String trackingId, String trackingLink,
                        double productPrice, double shippingCharges, double totalCustomerPrice,
                        double totalResellerProfit, int currentPart, int totalParts, String packageStatus,
                        String packageLabel, Boolean isSlaBreached, String paymentType, Integer codCharge,
                        F0_2 marker) {
        // Bit n stands for property n in declaration order: 1 for orderId, up to 0x400000 for
        // codCharge, 23 bits in all. For example, seen = 0x3 keeps the decoded orderId and
        // customerName and gives every other property its default. Unlike the 23-argument
        // constructor, this one makes no Cf.n_2.g calls, so values flagged present are stored
        // exactly as passed.
        if ((seen & 1) == 0) {
            this.orderId = 0;
        } else {
            this.orderId = orderId;
        }

        if ((seen & 2) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }

        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen & 8) == 0) {
            this.totalProfit = 0;
        } else {
            this.totalProfit = totalProfit;
        }

        if ((seen & 16) == 0) {
            this.orderDate = "";
        } else {
            this.orderDate = orderDate;
        }

        if ((seen & 0x20) == 0) {
            this.customerAddress = "";
        } else {
            this.customerAddress = customerAddress;
        }

        if ((seen & 0x40) == 0) {
            this.customerPhoneNumber = "";
        } else {
            this.customerPhoneNumber = customerPhoneNumber;
        }

        if ((seen & 0x80) == 0) {
            // An absent businessName becomes "supplier" rather than the empty string the other
            // absent strings get.
            this.businessName = "supplier";
        } else {
            this.businessName = businessName;
        }

        if ((seen & 0x100) == 0) {
            this.shipperAdviceFlag = null;
        } else {
            this.shipperAdviceFlag = shipperAdviceFlag;
        }

        if ((seen & 0x200) == 0) {
            // An absent items list becomes nf.L_2.a, the same value the default-arguments
            // constructor substitutes.
            this.items = nf.L_2.a;
        } else {
            this.items = items;
        }

        if ((seen & 0x400) == 0) {
            this.trackingId = "";
        } else {
            this.trackingId = trackingId;
        }

        if ((seen & 0x800) == 0) {
            this.trackingLink = "";
        } else {
            this.trackingLink = trackingLink;
        }

        if ((seen & 0x1000) == 0) {
            this.productPrice = 0;
        } else {
            this.productPrice = productPrice;
        }

        if ((seen & 0x2000) == 0) {
            this.shippingCharges = 0;
        } else {
            this.shippingCharges = shippingCharges;
        }

        if ((seen & 0x4000) == 0) {
            this.totalCustomerPrice = 0;
        } else {
            this.totalCustomerPrice = totalCustomerPrice;
        }

        if ((seen & 0x8000) == 0) {
            this.totalResellerProfit = 0;
        } else {
            this.totalResellerProfit = totalResellerProfit;
        }

        if ((seen & 0x10000) == 0) {
            // Part numbering defaults to 1 rather than 0 when absent.
            this.currentPart = 1;
        } else {
            this.currentPart = currentPart;
        }

        if ((seen & 0x20000) == 0) {
            this.totalParts = 1;
        } else {
            this.totalParts = totalParts;
        }

        if ((seen & 0x40000) == 0) {
            this.packageStatus = "";
        } else {
            this.packageStatus = packageStatus;
        }

        if ((seen & 0x80000) == 0) {
            this.packageLabel = "";
        } else {
            this.packageLabel = packageLabel;
        }

        if ((seen & 0x100000) == 0) {
            // An absent isSlaBreached becomes false, while a present value that decoded as null
            // stays null.
            this.isSlaBreached = Boolean.valueOf(false);
        } else {
            this.isSlaBreached = isSlaBreached;
        }

        if ((seen & 0x200000) == 0) {
            this.paymentType = "cod";
        } else {
            this.paymentType = paymentType;
        }

        if ((seen & 0x400000) == 0) {
            this.codCharge = null;
        } else {
            this.codCharge = codCharge;
        }
    }

    public ClubbedOrder(int orderId, String customerName, String status, double totalProfit, String orderDate,
                        String customerAddress, String customerPhoneNumber, String businessName,
                        Integer shipperAdviceFlag, List<ClubbedOrderItemDTO> items, String trackingId,
                        String trackingLink, double productPrice, double shippingCharges, double totalCustomerPrice,
                        double totalResellerProfit, int currentPart, int totalParts, String packageStatus,
                        String packageLabel, Boolean isSlaBreached, String paymentType, Integer codCharge) {
        // Eight String parameters are passed with their names to Cf.n_2.g before any field is set.
        // businessName, trackingId, trackingLink and the boxed and list parameters are not passed.
        Cf.n_2.g(customerName, "customerName");
        Cf.n_2.g(status, "status");
        Cf.n_2.g(orderDate, "orderDate");
        Cf.n_2.g(customerAddress, "customerAddress");
        Cf.n_2.g(customerPhoneNumber, "customerPhoneNumber");
        Cf.n_2.g(packageStatus, "packageStatus");
        Cf.n_2.g(packageLabel, "packageLabel");
        Cf.n_2.g(paymentType, "paymentType");
        // Every parameter is assigned directly. items is stored as the same list reference that
        // was passed in.
        this.orderId = orderId;
        this.customerName = customerName;
        this.status = status;
        this.totalProfit = totalProfit;
        this.orderDate = orderDate;
        this.customerAddress = customerAddress;
        this.customerPhoneNumber = customerPhoneNumber;
        this.businessName = businessName;
        this.shipperAdviceFlag = shipperAdviceFlag;
        this.items = items;
        this.trackingId = trackingId;
        this.trackingLink = trackingLink;
        this.productPrice = productPrice;
        this.shippingCharges = shippingCharges;
        this.totalCustomerPrice = totalCustomerPrice;
        this.totalResellerProfit = totalResellerProfit;
        this.currentPart = currentPart;
        this.totalParts = totalParts;
        this.packageStatus = packageStatus;
        this.packageLabel = packageLabel;
        this.isSlaBreached = isSlaBreached;
        this.paymentType = paymentType;
        this.codCharge = codCharge;
    }

    static {
        // Slot 9 lines up with the items property index and holds a yh.e_2 built around
        // ClubbedOrderItemSerializer.INSTANCE.
        childSerializers = new uh.c_2[]{null, null, null, null, null, null, null, null, null,
                new yh.e_2(ClubbedOrderItemSerializer.INSTANCE), null, null,
                null, null, null, null, null, null, null,
                null, null, null, null};
    }

    // Default-arguments constructor: bit n of mask selects the default value for parameter n.
    public ClubbedOrder(int orderId, String customerName, String status, double totalProfit, String orderDate,
                        String customerAddress, String customerPhoneNumber, String businessName,
                        Integer shipperAdviceFlag, List items, String trackingId, String trackingLink,
                        double productPrice, double shippingCharges, double totalCustomerPrice,
                        double totalResellerProfit, int currentPart, int totalParts, String packageStatus,
                        String packageLabel, Boolean isSlaBreached, String paymentType, Integer codCharge, int mask,
                        Cf.h_2 marker) {
        // Each parameter whose mask bit is set is replaced by its default, using the same bit
        // numbering and defaults as the decoding constructor. The result then goes through the
        // 23-argument constructor and its Cf.n_2.g calls. For example, mask 0x30000 keeps every
        // argument except currentPart and totalParts, which both become 1.
        this(((mask & 1) == 0 ? orderId : 0), ((mask & 2) == 0 ? customerName : ""), ((mask & 4) == 0 ? status : ""),
                ((mask & 8) == 0 ? totalProfit : 0), ((mask & 16) == 0 ? orderDate : ""),
                ((mask & 0x20) == 0 ? customerAddress : ""), ((mask & 0x40) == 0 ? customerPhoneNumber : ""),
                ((mask & 0x80) == 0 ? businessName : "supplier"), ((mask & 0x100) == 0 ? shipperAdviceFlag : null),
                ((mask & 0x200) == 0 ? items : ((List) nf.L_2.a)), ((mask & 0x400) == 0 ? trackingId : ""),
                ((mask & 0x800) == 0 ? trackingLink : ""),
                ((mask & 0x1000) == 0 ? productPrice : 0), ((mask & 0x2000) == 0 ? shippingCharges : 0),
                ((mask & 0x4000) == 0 ? totalCustomerPrice : 0), ((mask & 0x8000) == 0 ? totalResellerProfit : 0),
                ((mask & 0x10000) == 0 ? currentPart : 1), ((mask & 0x20000) == 0 ? totalParts : 1),
                ((mask & 0x40000) == 0 ? packageStatus : ""), ((mask & 0x80000) == 0 ? packageLabel : ""),
                ((mask & 0x100000) == 0 ? isSlaBreached : Boolean.valueOf(false)),
                ((mask & 0x200000) == 0 ? paymentType : "cod"), ((mask & 0x400000) == 0 ? codCharge : null));
    }
}
