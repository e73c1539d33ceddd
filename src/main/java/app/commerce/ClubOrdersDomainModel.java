/*
 * Holds one clubbed order as an immutable value with data-class equality, hashing and text form:
 * customer contact, money amounts as text, tracking, package and SLA state, payment type, and the
 * list of clubbed item models. The full constructor null-checks every reference argument except
 * the two Integer fields, shipperAdviceFlag and codCharge, which may stay null. The mask
 * constructor replaces flagged arguments with fixed defaults and then delegates to the full one.
 * equals, hashCode and toString visit the same twenty-six fields in the same order, so all three
 * must change together.
 */
package app.commerce;

import app.product.ui.CanvasOps;
import app.util.ComposerUpdater;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClubOrdersDomainModel extends ParcelableModel {
    /**
     * Money values such as totalAmount, totalProfit and the price fields are strings, so equality
     * is an exact text match and no arithmetic happens in this class.
     */
    public final String totalAmount;
    public final String customerName;
    public final String businessName;
    public final String customerAddress;
    public final String customerNumber;
    public final String customerPhoneNumber;
    public final int orderId;
    public final String status;
    public final String totalProfit;
    public final String orderDate;
    public final String trackingId;
    public final String trackingLink;
    /**
     * shipperAdviceFlag and codCharge are nullable Integers. equals matches null only with null,
     * hashCode counts null as 0, and toString prints null.
     */
    public final Integer shipperAdviceFlag;
    /**
     * This raw List holds the clubbed item models, and its element order matters for equals.
     */
    public final List clubbedOrderItem;
    public final String productPrice;
    public final String shippingCharges;
    public final String totalCustomerPrice;
    public final String totalResellerProfit;
    /**
     * currentPart and totalParts are also text, and the mask constructor defaults each of them to
     * "1".
     */
    public final String currentPart;
    public final String totalParts;
    public final String packageStatus;
    public final boolean slaBreached;
    public final String internalPackageStatus;
    public final String slaStatus;
    public final String paymentType;
    public final Integer codCharge;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ClubOrdersDomainModel)) {
            return false;
        }
        ClubOrdersDomainModel clubOrdersDomainModel = (ClubOrdersDomainModel) other;
        // This is a single chained condition: the || operators short-circuit in declaration order,
        // and any mismatching field returns false. Intrinsics.areEqual makes two null Integers
        // equal, and a null Integer unequal to 0.
        if (!Intrinsics.areEqual(this.totalAmount, clubOrdersDomainModel.totalAmount) || !Intrinsics.areEqual(this.customerName, clubOrdersDomainModel.customerName) || !Intrinsics.areEqual(this.businessName, clubOrdersDomainModel.businessName) || !Intrinsics.areEqual(this.customerAddress, clubOrdersDomainModel.customerAddress) || !Intrinsics.areEqual(this.customerNumber, clubOrdersDomainModel.customerNumber) || !Intrinsics.areEqual(this.customerPhoneNumber, clubOrdersDomainModel.customerPhoneNumber) || this.orderId != clubOrdersDomainModel.orderId || !Intrinsics.areEqual(this.status, clubOrdersDomainModel.status) || !Intrinsics.areEqual(this.totalProfit, clubOrdersDomainModel.totalProfit) || !Intrinsics.areEqual(this.orderDate, clubOrdersDomainModel.orderDate) || !Intrinsics.areEqual(this.trackingId, clubOrdersDomainModel.trackingId) || !Intrinsics.areEqual(this.trackingLink, clubOrdersDomainModel.trackingLink) || !Intrinsics.areEqual(this.shipperAdviceFlag, clubOrdersDomainModel.shipperAdviceFlag) || !Intrinsics.areEqual(this.clubbedOrderItem, clubOrdersDomainModel.clubbedOrderItem) || !Intrinsics.areEqual(this.productPrice, clubOrdersDomainModel.productPrice) || !Intrinsics.areEqual(this.shippingCharges, clubOrdersDomainModel.shippingCharges) || !Intrinsics.areEqual(this.totalCustomerPrice, clubOrdersDomainModel.totalCustomerPrice) || !Intrinsics.areEqual(this.totalResellerProfit, clubOrdersDomainModel.totalResellerProfit) || !Intrinsics.areEqual(this.currentPart, clubOrdersDomainModel.currentPart) || !Intrinsics.areEqual(this.totalParts, clubOrdersDomainModel.totalParts) || !Intrinsics.areEqual(this.packageStatus, clubOrdersDomainModel.packageStatus) || this.slaBreached != clubOrdersDomainModel.slaBreached || !Intrinsics.areEqual(this.internalPackageStatus, clubOrdersDomainModel.internalPackageStatus) || !Intrinsics.areEqual(this.slaStatus, clubOrdersDomainModel.slaStatus) || !Intrinsics.areEqual(this.paymentType, clubOrdersDomainModel.paymentType) || !Intrinsics.areEqual(this.codCharge, clubOrdersDomainModel.codCharge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first half of the hash starts at totalAmount.hashCode() * 31, which relies on the
        // constructor's non-null check. It folds in each string field through hashAppend and adds
        // orderId directly before the next multiply by 31. It stops after trackingLink.
        int hash = ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend((ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(this.totalAmount.hashCode() * 31, 31, this.customerName), 31, this.businessName), 31, this.customerAddress), 31, this.customerNumber), 31, this.customerPhoneNumber) + this.orderId) * 31, 31, this.status), 31, this.totalProfit), 31, this.orderDate), 31, this.trackingId), 31, this.trackingLink);
        // A null flag adds 0. So null and Integer 0 both add 0 to the hash, although equals still
        // tells them apart.
        Integer num = this.shipperAdviceFlag;
        // The second half continues from the running hash and passes the item list through
        // hashList. For slaBreached it adds 1231 when true and 1237 when false, as
        // Boolean.hashCode does. Then it folds in the last three strings.
        int hash2 = ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend((ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(CanvasOps.hashList((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.clubbedOrderItem), 31, this.productPrice), 31, this.shippingCharges), 31, this.totalCustomerPrice), 31, this.totalResellerProfit), 31, this.currentPart), 31, this.totalParts), 31, this.packageStatus) + (this.slaBreached ? 1231 : 1237)) * 31, 31, this.internalPackageStatus), 31, this.slaStatus), 31, this.paymentType);
        Integer num2 = this.codCharge;
        // A null codCharge adds 0, the same as a codCharge of 0.
        return hash2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClubOrdersDomainModel(totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", businessName=");
        sb.append(this.businessName);
        sb.append(", customerAddress=");
        sb.append(this.customerAddress);
        sb.append(", customerNumber=");
        sb.append(this.customerNumber);
        sb.append(", customerPhoneNumber=");
        sb.append(this.customerPhoneNumber);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", totalProfit=");
        sb.append(this.totalProfit);
        sb.append(", orderDate=");
        sb.append(this.orderDate);
        sb.append(", trackingId=");
        sb.append(this.trackingId);
        sb.append(", trackingLink=");
        sb.append(this.trackingLink);
        sb.append(", shipperAdviceFlag=");
        sb.append(this.shipperAdviceFlag);
        sb.append(", clubbedOrderItem=");
        sb.append(this.clubbedOrderItem);
        sb.append(", productPrice=");
        sb.append(this.productPrice);
        sb.append(", shippingCharges=");
        sb.append(this.shippingCharges);
        sb.append(", totalCustomerPrice=");
        sb.append(this.totalCustomerPrice);
        sb.append(", totalResellerProfit=");
        sb.append(this.totalResellerProfit);
        sb.append(", currentPart=");
        sb.append(this.currentPart);
        sb.append(", totalParts=");
        sb.append(this.totalParts);
        sb.append(", packageStatus=");
        sb.append(this.packageStatus);
        // The label is isSlaBreached, although the field is named slaBreached.
        sb.append(", isSlaBreached=");
        sb.append(this.slaBreached);
        sb.append(", internalPackageStatus=");
        sb.append(this.internalPackageStatus);
        sb.append(", slaStatus=");
        sb.append(this.slaStatus);
        sb.append(", paymentType=");
        sb.append(this.paymentType);
        sb.append(", codCharge=");
        sb.append(this.codCharge);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The mask bits follow argument order from bit 1 for totalAmount to bit 1048576 for
     * packageStatus, and then bit 16777216 for paymentType and bit 33554432 for codCharge. Bits
     * 2097152, 4194304 and 8388608 are never read, so slaBreached, internalPackageStatus and
     * slaStatus always pass through, and the last two must be non-null. With bit 8192 set, a new
     * list of four items built from identical arguments is created on each call. Example: mask 64
     * | 4096 takes the default orderId and a null shipperAdviceFlag and keeps every other argument
     * as given.
     */
    public ClubOrdersDomainModel(String totalAmount, String customerName, String businessName, String customerAddress, String customerNumber, String customerPhoneNumber, int orderId, String status, String totalProfit, String orderDate, String trackingId, String trackingLink, Integer shipperAdviceFlag, List clubbedOrderItem, String productPrice, String shippingCharges, String totalCustomerPrice, String totalResellerProfit, String currentPart, String totalParts, String packageStatus, boolean slaBreached, String internalPackageStatus, String slaStatus, String paymentType, Integer codCharge, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "0.0" : totalAmount, (mask & 2) != 0 ? "Jane Doe" : customerName, (mask & 4) != 0 ? "supplier" : businessName, (mask & 8) != 0 ? "house # 123 , st# 123" : customerAddress, (mask & 16) != 0 ? "house # 123 , st# 123" : customerNumber, (mask & 32) != 0 ? "house # 123 , st# 123" : customerPhoneNumber, (mask & 64) != 0 ? 889988 : orderId, (mask & 128) != 0 ? "Awaitingstock" : status, (mask & 256) != 0 ? "90" : totalProfit, (mask & 512) != 0 ? "" : orderDate, (mask & 1024) != 0 ? "" : trackingId, (mask & 2048) != 0 ? "" : trackingLink, (mask & 4096) != 0 ? null : shipperAdviceFlag, (mask & 8192) != 0 ? CollectionsKt.listOf(new ClubbedOrderItemDomainModel[]{new ClubbedOrderItemDomainModel(null, null, "323232", null, "90", "", null, null, null, 0, null, null, null, null, null, false, "", null, 196555, null), new ClubbedOrderItemDomainModel(null, null, "323232", null, "90", "", null, null, null, 0, null, null, null, null, null, false, "", null, 196555, null), new ClubbedOrderItemDomainModel(null, null, "323232", null, "90", "", null, null, null, 0, null, null, null, null, null, false, "", null, 196555, null), new ClubbedOrderItemDomainModel(null, null, "323232", null, "90", "", null, null, null, 0, null, null, null, null, null, false, "", null, 196555, null)}) : clubbedOrderItem, (mask & 16384) != 0 ? "0" : productPrice, (32768 & mask) != 0 ? "0" : shippingCharges, (65536 & mask) != 0 ? "0" : totalCustomerPrice, (131072 & mask) != 0 ? "0" : totalResellerProfit, (262144 & mask) != 0 ? "1" : currentPart, (524288 & mask) != 0 ? "1" : totalParts, (1048576 & mask) != 0 ? "" : packageStatus, slaBreached, internalPackageStatus, slaStatus, (mask & 16777216) != 0 ? "cod" : paymentType, (mask & 33554432) != 0 ? null : codCharge);
    }

    /**
     * The 22 reference arguments are checked before any assignment. shipperAdviceFlag, codCharge
     * and the primitives orderId and slaBreached go unchecked, so only the two Integer fields can
     * be null afterwards.
     */
    public ClubOrdersDomainModel(String totalAmount, String customerName, String businessName, String customerAddress, String customerNumber, String customerPhoneNumber, int orderId, String status, String totalProfit, String orderDate, String trackingId, String trackingLink, Integer shipperAdviceFlag, List<ClubbedOrderItemDomainModel> clubbedOrderItem, String productPrice, String shippingCharges, String totalCustomerPrice, String totalResellerProfit, String currentPart, String totalParts, String packageStatus, boolean slaBreached, String internalPackageStatus, String slaStatus, String paymentType, Integer codCharge) {
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(customerAddress, "customerAddress");
        Intrinsics.checkNotNullParameter(customerNumber, "customerNumber");
        Intrinsics.checkNotNullParameter(customerPhoneNumber, "customerPhoneNumber");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(totalProfit, "totalProfit");
        Intrinsics.checkNotNullParameter(orderDate, "orderDate");
        Intrinsics.checkNotNullParameter(trackingId, "trackingId");
        Intrinsics.checkNotNullParameter(trackingLink, "trackingLink");
        Intrinsics.checkNotNullParameter(clubbedOrderItem, "clubbedOrderItem");
        Intrinsics.checkNotNullParameter(productPrice, "productPrice");
        Intrinsics.checkNotNullParameter(shippingCharges, "shippingCharges");
        Intrinsics.checkNotNullParameter(totalCustomerPrice, "totalCustomerPrice");
        Intrinsics.checkNotNullParameter(totalResellerProfit, "totalResellerProfit");
        Intrinsics.checkNotNullParameter(currentPart, "currentPart");
        Intrinsics.checkNotNullParameter(totalParts, "totalParts");
        Intrinsics.checkNotNullParameter(packageStatus, "packageStatus");
        Intrinsics.checkNotNullParameter(internalPackageStatus, "internalPackageStatus");
        Intrinsics.checkNotNullParameter(slaStatus, "slaStatus");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        this.totalAmount = totalAmount;
        this.customerName = customerName;
        this.businessName = businessName;
        this.customerAddress = customerAddress;
        this.customerNumber = customerNumber;
        this.customerPhoneNumber = customerPhoneNumber;
        this.orderId = orderId;
        this.status = status;
        this.totalProfit = totalProfit;
        this.orderDate = orderDate;
        this.trackingId = trackingId;
        this.trackingLink = trackingLink;
        this.shipperAdviceFlag = shipperAdviceFlag;
        // The item list is stored as passed, so later changes to the caller's list show up in
        // equals, hashCode and toString.
        this.clubbedOrderItem = clubbedOrderItem;
        this.productPrice = productPrice;
        this.shippingCharges = shippingCharges;
        this.totalCustomerPrice = totalCustomerPrice;
        this.totalResellerProfit = totalResellerProfit;
        this.currentPart = currentPart;
        this.totalParts = totalParts;
        this.packageStatus = packageStatus;
        this.slaBreached = slaBreached;
        this.internalPackageStatus = internalPackageStatus;
        this.slaStatus = slaStatus;
        this.paymentType = paymentType;
        this.codCharge = codCharge;
    }
}
