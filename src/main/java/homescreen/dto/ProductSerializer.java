/*
 * Converts ProductDto to and from a kotlinx.serialization element stream. The static initializer
 * builds a descriptor of seventeen indexed elements once, and a() returns it. b() decodes into a
 * presence mask plus values and hands both to ProductDto's deserializing constructor. d() writes
 * the elements in index order, skipping most of those that hold their decode default, and e()
 * supplies one serializer per element. Element indices 0 to 16 tie the descriptor, the mask bits,
 * the decode switch, the write order and the child-serializer array together, so all of them must
 * change in step.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.Product$Companion;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class ProductSerializer implements yh.L_2 {
    /**
     * The single shared instance; ProductDto's constructor also uses it to obtain the descriptor
     * for its missing-element call.
     */
    public static final ProductSerializer INSTANCE;
    private static final wh.p_2 descriptor;
    static {
        final ProductSerializer instance = new ProductSerializer();
        INSTANCE = instance;
        // The descriptor is given this serializer and an element count of 17, which matches the
        // number of m calls below.
        final x0_2 serialDesc = new x0_2("com.dalbevik.feature_homescreen.data.remote.dto.Product", instance, 17);
        // Registration order fixes each element's index, from id at 0 to freeDelivery at 16. The
        // second argument is true for every element except name and status (indices 5 and 6),
        // which matches the 0x60 mask ProductDto's constructor requires.
        serialDesc.m("id", true);
        serialDesc.m("oldPrice", true);
        serialDesc.m("discount", true);
        serialDesc.m("image", true);
        serialDesc.m("rating", true);
        serialDesc.m("name", false);
        serialDesc.m("status", false);
        serialDesc.m("hasVideo", true);
        serialDesc.m("priceDrop", true);
        serialDesc.m("price", true);
        serialDesc.m("productCode", true);
        serialDesc.m("cashback", true);
        serialDesc.m("bonus", true);
        serialDesc.m("bulkOrder", true);
        serialDesc.m("overseas", true);
        serialDesc.m("stock", true);
        serialDesc.m("freeDelivery", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final wh.p_2 a() {
        return ProductSerializer.descriptor;
    }
    
    @Override
    public final ProductDto b(final xh.e_2 decoder) {
        final wh.p_2 descriptor = ProductSerializer.descriptor;
        final xh.c_2 beginStructure = decoder.c(descriptor);
        double productIdValue;
        Double oldPriceValue;
        Double discountValue;
        String imageValue;
        Double ratingValue;
        String nameValue;
        String statusValue;
        Boolean hasVideoValue;
        Double priceDropValue;
        Double priceValue;
        String productCodeValue;
        String cashbackValue;
        String bonusValue;
        Boolean bulkOrderValue;
        Boolean overseasValue;
        Integer stockValue;
        Boolean freeDeliveryValue;
        int seenMask;
        // Two paths fill the same locals. When w() returns true, every element is read once by
        // index order; otherwise the loop below reads whatever indices s() reports.
        if (beginStructure.w()) {
            // The decoder delivers every element in declaration order.
            productIdValue = beginStructure.l(descriptor, 0);
            // Nullable elements are read with x, their element serializer and null as the previous
            // value. productId uses l, and the two required strings use v.
            final yh.C_2 doubleSerializer = yh.C_2.a;
            oldPriceValue = (Double) beginStructure.x(descriptor, 1, doubleSerializer, null);
            discountValue = (Double) beginStructure.x(descriptor, 2, doubleSerializer, null);
            final K0_2 stringSerializer = K0_2.a;
            imageValue = (String) beginStructure.x(descriptor, 3, stringSerializer, null);
            ratingValue = (Double) beginStructure.x(descriptor, 4, doubleSerializer, null);
            nameValue = beginStructure.v(descriptor, 5);
            statusValue = beginStructure.v(descriptor, 6);
            final yh.h_2 booleanSerializer = yh.h_2.a;
            hasVideoValue = (Boolean) beginStructure.x(descriptor, 7, booleanSerializer, null);
            priceDropValue = (Double) beginStructure.x(descriptor, 8, doubleSerializer, null);
            priceValue = (Double) beginStructure.x(descriptor, 9, doubleSerializer, null);
            productCodeValue = (String) beginStructure.x(descriptor, 10, stringSerializer, null);
            cashbackValue = (String) beginStructure.x(descriptor, 11, stringSerializer, null);
            bonusValue = (String) beginStructure.x(descriptor, 12, stringSerializer, null);
            bulkOrderValue = (Boolean) beginStructure.x(descriptor, 13, booleanSerializer, null);
            overseasValue = (Boolean) beginStructure.x(descriptor, 14, booleanSerializer, null);
            stockValue = (Integer) beginStructure.x(descriptor, 15, V_2.a, null);
            freeDeliveryValue = (Boolean) beginStructure.x(descriptor, 16, booleanSerializer, null);
            // 131071 is 0x1FFFF, with bits 0 to 16 all set, so the constructor treats every
            // element as present and applies no default.
            seenMask = 131071;
        }
        else {
            // The locals start as null or 0.0 so each one is definitely assigned. An element that
            // is never reported keeps this value, and the constructor replaces it with the default
            // for its unset bit.
            freeDeliveryValue = null;
            cashbackValue = null;
            bulkOrderValue = null;
            priceValue = null;
            hasVideoValue = null;
            ratingValue = null;
            productCodeValue = null;
            priceDropValue = null;
            imageValue = null;
            discountValue = null;
            stockValue = null;
            overseasValue = null;
            bonusValue = null;
            nameValue = null;
            statusValue = null;
            oldPriceValue = null;
            productIdValue = 0.0;
            seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Each reported index sets bit 1 << index; for example, index 9 (price) sets
                // 0x200. If an index is reported twice, the new value overwrites the old one, and
                // the earlier value is passed as the last argument to x.
                final int index = beginStructure.s(descriptor);
                switch (index) {
                    // An index of -1 ends the loop; the structure is then closed below the branch.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productIdValue = beginStructure.l(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        oldPriceValue = (Double) beginStructure.x(descriptor, 1, yh.C_2.a, oldPriceValue);
                        seenMask |= 2;
                        break;
                    case 2:
                        discountValue = (Double) beginStructure.x(descriptor, 2, yh.C_2.a, discountValue);
                        seenMask |= 4;
                        break;
                    case 3:
                        imageValue = (String) beginStructure.x(descriptor, 3, K0_2.a, imageValue);
                        seenMask |= 0x8;
                        break;
                    case 4:
                        ratingValue = (Double) beginStructure.x(descriptor, 4, yh.C_2.a, ratingValue);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        nameValue = beginStructure.v(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        statusValue = beginStructure.v(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        hasVideoValue = (Boolean) beginStructure.x(descriptor, 7, yh.h_2.a, hasVideoValue);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        priceDropValue = (Double) beginStructure.x(descriptor, 8, yh.C_2.a, priceDropValue);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        priceValue = (Double) beginStructure.x(descriptor, 9, yh.C_2.a, priceValue);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        productCodeValue = (String) beginStructure.x(descriptor, 10, K0_2.a, productCodeValue);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        cashbackValue = (String) beginStructure.x(descriptor, 11, K0_2.a, cashbackValue);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        bonusValue = (String) beginStructure.x(descriptor, 12, K0_2.a, bonusValue);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        bulkOrderValue = (Boolean) beginStructure.x(descriptor, 13, yh.h_2.a, bulkOrderValue);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        overseasValue = (Boolean) beginStructure.x(descriptor, 14, yh.h_2.a, overseasValue);
                        seenMask |= 0x4000;
                        break;
                    case 15:
                        stockValue = (Integer) beginStructure.x(descriptor, 15, V_2.a, stockValue);
                        seenMask |= 32768;
                        break;
                    case 16:
                        freeDeliveryValue = (Boolean) beginStructure.x(descriptor, 16, yh.h_2.a, freeDeliveryValue);
                        seenMask |= 65536;
                        break;
                    // Any index outside 0 to 16 aborts decoding with an UnknownFieldException that
                    // carries that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        beginStructure.b(descriptor);
        // The trailing null fills the marker parameter. Required-element checking and defaulting
        // both happen inside this constructor.
        return new ProductDto(seenMask, productIdValue, oldPriceValue, discountValue, imageValue, ratingValue, nameValue, statusValue, hasVideoValue, priceDropValue, priceValue, productCodeValue, cashbackValue, bonusValue, bulkOrderValue, overseasValue, stockValue, freeDeliveryValue, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(final xh.f_2 encoder, final Object o) {
        final ProductDto value = (ProductDto) o;
        Cf.n_2.g(value, "value");
        final wh.p_2 descriptor = ProductSerializer.descriptor;
        final xh.d_2 beginStructure = encoder.c(descriptor);
        final Product$Companion companion = ProductDto.Companion;
        // zero is the default that oldPrice, discount, rating, priceDrop and price are checked
        // against through Cf.n_2.c; it matches the 0.0 the deserializing constructor gives each of
        // these five when absent.
        final Double zero = 0.0;
        // Each optional element is written when w(descriptor) returns true, or otherwise when its
        // value fails the check against the default ProductDto's constructor supplies for an
        // absent element. An omitted element therefore decodes back to that default. productId is
        // tested with Double.compare, so -0.0 is written and 0.0 is skipped.
        if (beginStructure.w(descriptor) || Double.compare(value.productId, 0.0) != 0) {
            beginStructure.u(descriptor, 0, value.productId);
        }
        if (beginStructure.w(descriptor) || !Cf.n_2.c(value.oldPrice, zero)) {
            beginStructure.s(descriptor, 1, yh.C_2.a, value.oldPrice);
        }
        if (beginStructure.w(descriptor) || !Cf.n_2.c(value.discount, zero)) {
            beginStructure.s(descriptor, 2, yh.C_2.a, value.discount);
        }
        // The String and nullable-Boolean elements default to null on decoding, so these elements
        // are skipped only when they are null.
        if (beginStructure.w(descriptor) || value.image != null) {
            beginStructure.s(descriptor, 3, K0_2.a, value.image);
        }
        if (beginStructure.w(descriptor) || !Cf.n_2.c(value.rating, zero)) {
            beginStructure.s(descriptor, 4, yh.C_2.a, value.rating);
        }
        // name and status are written unconditionally because they are the required elements.
        beginStructure.v(descriptor, 5, value.name);
        beginStructure.v(descriptor, 6, value.status);
        if (beginStructure.w(descriptor) || value.hasVideo != null) {
            beginStructure.s(descriptor, 7, yh.h_2.a, value.hasVideo);
        }
        if (beginStructure.w(descriptor) || !Cf.n_2.c(value.priceDrop, zero)) {
            beginStructure.s(descriptor, 8, yh.C_2.a, value.priceDrop);
        }
        if (beginStructure.w(descriptor) || !Cf.n_2.c(value.price, zero)) {
            beginStructure.s(descriptor, 9, yh.C_2.a, value.price);
        }
        if (beginStructure.w(descriptor) || value.productCode != null) {
            beginStructure.s(descriptor, 10, K0_2.a, value.productCode);
        }
        if (beginStructure.w(descriptor) || value.cashback != null) {
            beginStructure.s(descriptor, 11, K0_2.a, value.cashback);
        }
        if (beginStructure.w(descriptor) || value.bonus != null) {
            beginStructure.s(descriptor, 12, K0_2.a, value.bonus);
        }
        // bulkOrder and overseas are checked against Boolean.FALSE, the default these two receive
        // when absent on decoding.
        if (beginStructure.w(descriptor) || !Cf.n_2.c(value.bulkOrder, Boolean.FALSE)) {
            beginStructure.s(descriptor, 13, yh.h_2.a, value.bulkOrder);
        }
        if (beginStructure.w(descriptor) || !Cf.n_2.c(value.overseas, Boolean.FALSE)) {
            beginStructure.s(descriptor, 14, yh.h_2.a, value.overseas);
        }
        // stock is written when it is null or nonzero, so only a stock of 0, its decode default,
        // is left out unless w(descriptor) is true. For example, stock 5 and a null stock are
        // written, but stock 0 is not.
        if (beginStructure.w(descriptor) || value.stock == null || value.stock.intValue() != 0) {
            beginStructure.s(descriptor, 15, V_2.a, value.stock);
        }
        if (beginStructure.w(descriptor) || value.freeDelivery != null) {
            beginStructure.s(descriptor, 16, yh.h_2.a, value.freeDelivery);
        }
        beginStructure.b(descriptor);
    }
    
    @Override
    public final uh.c_2[] e() {
        final yh.C_2 doubleSerializer = yh.C_2.a;
        final uh.c_2 nullableOldPrice = u8.d_2.h(doubleSerializer);
        final uh.c_2 nullableDiscount = u8.d_2.h(doubleSerializer);
        final K0_2 stringSerializer = K0_2.a;
        final uh.c_2 nullableImage = u8.d_2.h(stringSerializer);
        final uh.c_2 nullableRating = u8.d_2.h(doubleSerializer);
        final yh.h_2 booleanSerializer = yh.h_2.a;
        return new uh.c_2[] { doubleSerializer, nullableOldPrice, nullableDiscount, nullableImage, nullableRating, stringSerializer, stringSerializer, u8.d_2.h(booleanSerializer), u8.d_2.h(doubleSerializer), u8.d_2.h(doubleSerializer), u8.d_2.h(stringSerializer), u8.d_2.h(stringSerializer), u8.d_2.h(stringSerializer), u8.d_2.h(booleanSerializer), u8.d_2.h(booleanSerializer), u8.d_2.h(V_2.a), u8.d_2.h(booleanSerializer) };
    }
}
