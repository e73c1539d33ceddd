/*
 * Record for one ordered item, with final fields for customer, product, price, tracking and rating
 * details, and equals, hashCode and toString over all 26 fields. Every String parameter and the
 * rating map pass through Intrinsics.g at construction, while trackingHistory is stored unchecked.
 * A second constructor swaps in built-in values for the arguments whose mask bits are set, then
 * delegates to the main one.
 */
package order.tracking;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Cf.Intrinsics;

import app.commerce.ParcelableModel;

import java.util.HashMap;
import java.util.List;

import nf.EmptyList;

public final class OrderItemDetailsModel extends ParcelableModel {
    public final String address;
    public final String businessName;
    public final int cancelFlag;
    public final String city;
    public final String customerName;
    public final int itemId;
    public final String imageUrl;
    public final String imageThumbnailUrl;
    public final String lastUpdateDate;
    public final String productName;
    public final String orderDate;
    public final int overallRating;
    public final int quantity;
    public final String phoneNumber;
    public final String productAttName;
    public final String productAttval;
    public final String productPrice;
    public final int returnFlag;
    public final String shippingCharges;
    public final String status;
    public final String totalCustomerPrice;
    public final String totalResellerProfit;
    /**
     * The only reference field that can hold null; the defaults constructor supplies an empty list
     * instead.
     */
    public final List<TrackingStatusModel> trackingHistory;
    public final String trackingId;
    public final String trackingLink;
    /**
     * Stored by reference as passed, so later changes to the map alter the results of equals and
     * hashCode.
     */
    public final HashMap<String, String> orderRatings;

    /**
     * Several parameters land in fields with other names: image, imageThumbnail, name and
     * overAllRating become imageUrl, imageThumbnailUrl, productName and overallRating.
     */
    public OrderItemDetailsModel(String address, String city, String customerName, int itemId, String image, String imageThumbnail, String lastUpdateDate, String name, String orderDate, int quantity, String status, String totalCustomerPrice, String totalResellerProfit, List<TrackingStatusModel> trackingHistory, String trackingId, String trackingLink, String phoneNumber, String businessName, HashMap<String, String> orderRatings, int overAllRating, String productPrice, String shippingCharges, String productAttName, String productAttval, int cancelFlag, int returnFlag) {
        Intrinsics.g(address, "address");
        Intrinsics.g(city, "city");
        Intrinsics.g(customerName, "customerName");
        Intrinsics.g(image, "image");
        Intrinsics.g(imageThumbnail, "imageThumbnail");
        Intrinsics.g(lastUpdateDate, "lastUpdateDate");
        Intrinsics.g(name, "name");
        Intrinsics.g(orderDate, "orderDate");
        Intrinsics.g(status, "status");
        Intrinsics.g(totalCustomerPrice, "totalCustomerPrice");
        Intrinsics.g(totalResellerProfit, "totalResellerProfit");
        Intrinsics.g(trackingId, "trackingId");
        Intrinsics.g(trackingLink, "trackingLink");
        Intrinsics.g(phoneNumber, "phoneNumber");
        Intrinsics.g(businessName, "businessName");
        Intrinsics.g(orderRatings, "orderRatings");
        Intrinsics.g(productPrice, "productPrice");
        Intrinsics.g(shippingCharges, "shippingCharges");
        Intrinsics.g(productAttName, "productAttName");
        Intrinsics.g(productAttval, "productAttval");
        this.address = address;
        this.city = city;
        this.customerName = customerName;
        this.itemId = itemId;
        this.imageUrl = image;
        this.imageThumbnailUrl = imageThumbnail;
        this.lastUpdateDate = lastUpdateDate;
        this.productName = name;
        this.orderDate = orderDate;
        this.quantity = quantity;
        this.status = status;
        this.totalCustomerPrice = totalCustomerPrice;
        this.totalResellerProfit = totalResellerProfit;
        // Not checked like the other references, so a null list reaches the field.
        this.trackingHistory = trackingHistory;
        this.trackingId = trackingId;
        this.trackingLink = trackingLink;
        this.phoneNumber = phoneNumber;
        this.businessName = businessName;
        this.orderRatings = orderRatings;
        this.overallRating = overAllRating;
        this.productPrice = productPrice;
        this.shippingCharges = shippingCharges;
        this.productAttName = productAttName;
        this.productAttval = productAttval;
        this.cancelFlag = cancelFlag;
        this.returnFlag = returnFlag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemDetailsModel)) {
            return false;
        }
        OrderItemDetailsModel orderItemDetailsModel = (OrderItemDetailsModel) obj;
        // Compares all 26 fields, reference fields through Intrinsics.c and ints with ==, so two
        // records are equal only if every field matches, including status, tracking history and
        // ratings.
        return Intrinsics.c(this.address, orderItemDetailsModel.address) && Intrinsics.c(this.city, orderItemDetailsModel.city) && Intrinsics.c(this.customerName, orderItemDetailsModel.customerName) && this.itemId == orderItemDetailsModel.itemId && Intrinsics.c(this.imageUrl, orderItemDetailsModel.imageUrl) && Intrinsics.c(this.imageThumbnailUrl, orderItemDetailsModel.imageThumbnailUrl) && Intrinsics.c(this.lastUpdateDate, orderItemDetailsModel.lastUpdateDate) && Intrinsics.c(this.productName, orderItemDetailsModel.productName) && Intrinsics.c(this.orderDate, orderItemDetailsModel.orderDate) && this.quantity == orderItemDetailsModel.quantity && Intrinsics.c(this.status, orderItemDetailsModel.status) && Intrinsics.c(this.totalCustomerPrice, orderItemDetailsModel.totalCustomerPrice) && Intrinsics.c(this.totalResellerProfit, orderItemDetailsModel.totalResellerProfit) && Intrinsics.c(this.trackingHistory, orderItemDetailsModel.trackingHistory) && Intrinsics.c(this.trackingId, orderItemDetailsModel.trackingId) && Intrinsics.c(this.trackingLink, orderItemDetailsModel.trackingLink) && Intrinsics.c(this.phoneNumber, orderItemDetailsModel.phoneNumber) && Intrinsics.c(this.businessName, orderItemDetailsModel.businessName) && Intrinsics.c(this.orderRatings, orderItemDetailsModel.orderRatings) && this.overallRating == orderItemDetailsModel.overallRating && Intrinsics.c(this.productPrice, orderItemDetailsModel.productPrice) && Intrinsics.c(this.shippingCharges, orderItemDetailsModel.shippingCharges) && Intrinsics.c(this.productAttName, orderItemDetailsModel.productAttName) && Intrinsics.c(this.productAttval, orderItemDetailsModel.productAttval) && this.cancelFlag == orderItemDetailsModel.cancelFlag && this.returnFlag == orderItemDetailsModel.returnFlag;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order, passing 31 at each step; int fields such as
        // itemId and quantity are added directly just before a multiplication by 31, so reordering
        // the steps changes every hash value.
        int hash = A0.h_2.m(A0.h_2.m(A0.h_2.m((A0.h_2.m(A0.h_2.m(A0.h_2.m(A0.h_2.m(A0.h_2.m((A0.h_2.m(A0.h_2.m(this.address.hashCode()
                * 31, 31, this.city), 31, this.customerName) + this.itemId) * 31, 31, this.imageUrl), 31, this.imageThumbnailUrl),
                31, this.lastUpdateDate), 31, this.productName), 31, this.orderDate) + this.quantity) * 31, 31, this.status),
                31, this.totalCustomerPrice), 31, this.totalResellerProfit);
        List trackingHistory = this.trackingHistory;
        // A null trackingHistory contributes 0 instead of having hashCode called on it.
        int hash2 = A0.h_2.m(A0.h_2.m(A0.h_2.m(A0.h_2.m((hash + (trackingHistory == null ? 0 : trackingHistory.hashCode())) * 31,
                31, this.trackingId), 31, this.trackingLink), 31, this.phoneNumber), 31, this.businessName);
        // orderRatings is added before overallRating, and the last steps add cancelFlag and then
        // returnFlag around a multiplication by 31. Example for the tail: with x the value before
        // cancelFlag, cancelFlag 0 and returnFlag 1 give (x + 0) * 31 + 1.
        return (A0.h_2.m(A0.h_2.m(A0.h_2.m(A0.h_2.m(((this.orderRatings.hashCode() + hash2) * 31 + this.overallRating) * 31,
                31, this.productPrice), 31, this.shippingCharges), 31, this.productAttName), 31, this.productAttval)
                + this.cancelFlag) * 31 + this.returnFlag;
    }

    @Override
    public String toString() {
        // The label reads OrderItemDetailsDomainModel rather than the class name, and keys use the
        // parameter names id, image, imageThumbnail, name and overAllRating instead of the field
        // names, so searches in logs must use these.
        StringBuilder sb = new StringBuilder("OrderItemDetailsDomainModel(address=");
        sb.append(this.address);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", id=");
        sb.append(this.itemId);
        sb.append(", image=");
        sb.append(this.imageUrl);
        sb.append(", imageThumbnail=");
        sb.append(this.imageThumbnailUrl);
        sb.append(", lastUpdateDate=");
        sb.append(this.lastUpdateDate);
        sb.append(", name=");
        sb.append(this.productName);
        sb.append(", orderDate=");
        sb.append(this.orderDate);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", totalCustomerPrice=");
        sb.append(this.totalCustomerPrice);
        sb.append(", totalResellerProfit=");
        sb.append(this.totalResellerProfit);
        sb.append(", trackingHistory=");
        sb.append(this.trackingHistory);
        sb.append(", trackingId=");
        sb.append(this.trackingId);
        sb.append(", trackingLink=");
        sb.append(this.trackingLink);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", businessName=");
        sb.append(this.businessName);
        sb.append(", orderRatings=");
        sb.append(this.orderRatings);
        sb.append(", overAllRating=");
        sb.append(this.overallRating);
        sb.append(", productPrice=");
        sb.append(this.productPrice);
        sb.append(", shippingCharges=");
        sb.append(this.shippingCharges);
        sb.append(", productAttName=");
        sb.append(this.productAttName);
        sb.append(", productAttval=");
        sb.append(this.productAttval);
        sb.append(", cancelFlag=");
        sb.append(this.cancelFlag);
        sb.append(", returnFlag=");
        return A0.h_2.u(sb, this.returnFlag, ")");
    }

    // bits of mask select the default for the matching argument
    public OrderItemDetailsModel(String address, String city, String customerName, int itemId, String image, String imageThumbnail, String lastUpdateDate, String name, String orderDate, int quantity, String status, String totalCustomerPrice, String totalResellerProfit, List trackingHistory, String trackingId, String trackingLink, String phoneNumber, String businessName, HashMap orderRatings, int overAllRating, String productPrice, String shippingCharges, String productAttName, String productAttval, int cancelFlag, int returnFlag, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values 1 through 524288 guard the arguments from address to overAllRating in order,
        // then 2097152 guards shippingCharges and 33554432 guards returnFlag. productPrice,
        // productAttName, productAttval and cancelFlag are always passed through unchanged.
        // Example: mask 520 is 512 plus 8, so itemId becomes 1 and quantity becomes 3, while every
        // other argument is used as given. A set trackingHistory bit yields an empty list, and a
        // set orderRatings bit yields a new empty HashMap on each call.
        this((mask & 1) != 0 ? "kjknjk " : address, (mask & 2) != 0 ? "haripur" : city, (mask & 4) != 0 ? "bandook" : customerName, (mask & 8) != 0 ? 1 : itemId, (mask & 16) != 0 ? "https://cdn.example/public/banners/banner-4.jpeg" : image, (mask & 32) != 0 ? "" : imageThumbnail, (mask & 64) != 0 ? "" : lastUpdateDate, (mask & 128) != 0 ? "kahaj" : name, (mask & 256) != 0 ? " s" : orderDate, (mask & 512) != 0 ? 3 : quantity, (mask & 1024) != 0 ? " out of state" : status, (mask & 2048) != 0 ? "" : totalCustomerPrice, (mask & 4096) != 0 ? "" : totalResellerProfit, (mask & 8192) != 0 ? EmptyList.a : trackingHistory, (mask & 16384) != 0 ? "2323" : trackingId, (mask & 32768) != 0 ? "ds" : trackingLink, (mask & 65536) != 0 ? "+15550100000" : phoneNumber, (mask & 131072) != 0 ? "Mughalyi " : businessName, (mask & 262144) != 0 ? new HashMap() : orderRatings, (mask & 524288) != 0 ? 2 : overAllRating, productPrice, (mask & 2097152) != 0 ? "90" : shippingCharges, productAttName, productAttval, cancelFlag, (mask & 33554432) != 0 ? 0 : returnFlag);
    }
}
