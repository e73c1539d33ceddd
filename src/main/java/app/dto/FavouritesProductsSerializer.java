/*
 * Converts product entries of seventeen elements between encoded form and FavouritesProductsDto,
 * with one static descriptor whose element order fixes the index every other method uses. Decoding
 * either reads all indexes in order when w() is true, or loops over the indexes that s() reports
 * and sets one presence bit per index; the mask and the values then go to the DTO constructor.
 * Encoding always writes name and status, and writes each other element only when w() returns true
 * or its value differs from a per-field skipped value. e() lists one serializer per index in that
 * same order.
 */
package app.dto;


import kotlinx.serialization.UnknownFieldException;

public final class FavouritesProductsSerializer implements yh.L_2 {
    /**
     * Single shared instance created in the static block; the descriptor refers back to it.
     */
    public static final FavouritesProductsSerializer INSTANCE;
    /**
     * Built once in the static block and returned by a(), which both b and d call, so all three
     * see the same element indexes.
     */
    private static final wh.p_2 descriptor;

    static {
        FavouritesProductsSerializer favouritesProductsSerializer = new FavouritesProductsSerializer();
        INSTANCE = favouritesProductsSerializer;
        // The count of 17 must equal the number of m() calls below, and the order of those calls
        // assigns indexes 0 to 16.
        yh.x0_2 pluginGeneratedSerialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.FavouritesProductsDto", favouritesProductsSerializer, 17);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("oldPrice", true);
        pluginGeneratedSerialDescriptor.m("discount", true);
        pluginGeneratedSerialDescriptor.m("image", true);
        pluginGeneratedSerialDescriptor.m("rating", true);
        // name and status are the only elements given false; they are also the only ones that d
        // writes without a condition.
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("hasVideo", true);
        pluginGeneratedSerialDescriptor.m("priceDrop", true);
        pluginGeneratedSerialDescriptor.m("price", true);
        pluginGeneratedSerialDescriptor.m("productCode", true);
        pluginGeneratedSerialDescriptor.m("cashback", true);
        pluginGeneratedSerialDescriptor.m("bonus", true);
        pluginGeneratedSerialDescriptor.m("bulkOrder", true);
        pluginGeneratedSerialDescriptor.m("overseas", true);
        pluginGeneratedSerialDescriptor.m("stock", true);
        pluginGeneratedSerialDescriptor.m("freeDelivery", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public wh.p_2 a() {
        return descriptor;
    }

    @Override
    public Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = a();
        // The decoder opened here is closed by b(descriptor) after all fields are read; the
        // encoder in d is opened and closed the same way.
        xh.c_2 compositeDecoder = decoder.c(descriptor);
        double id;
        Double oldPrice;
        Double discount;
        String image;
        Double rating;
        String name;
        String status;
        Boolean hasVideo;
        Double priceDrop;
        Double price;
        String productCode;
        String cashback;
        String bonus;
        Boolean bulkOrder;
        Boolean overseas;
        Integer stock;
        Boolean freeDelivery;
        int seenFields;
        // When w() is true, every index is read once in order with no loop, and each value read
        // through x() gets null as its last argument.
        if (compositeDecoder.w()) {
            // id is the one element read with l() as a primitive double, so it has no null state.
            id = compositeDecoder.l(descriptor, 0);
            oldPrice = (Double) compositeDecoder.x(descriptor, 1, yh.C_2.a, null);
            discount = (Double) compositeDecoder.x(descriptor, 2, yh.C_2.a, null);
            image = (String) compositeDecoder.x(descriptor, 3, yh.K0_2.a, null);
            rating = (Double) compositeDecoder.x(descriptor, 4, yh.C_2.a, null);
            name = compositeDecoder.v(descriptor, 5);
            status = compositeDecoder.v(descriptor, 6);
            hasVideo = (Boolean) compositeDecoder.x(descriptor, 7, yh.h_2.a, null);
            priceDrop = (Double) compositeDecoder.x(descriptor, 8, yh.C_2.a, null);
            price = (Double) compositeDecoder.x(descriptor, 9, yh.C_2.a, null);
            productCode = (String) compositeDecoder.x(descriptor, 10, yh.K0_2.a, null);
            cashback = (String) compositeDecoder.x(descriptor, 11, yh.K0_2.a, null);
            bonus = (String) compositeDecoder.x(descriptor, 12, yh.K0_2.a, null);
            bulkOrder = (Boolean) compositeDecoder.x(descriptor, 13, yh.h_2.a, null);
            overseas = (Boolean) compositeDecoder.x(descriptor, 14, yh.h_2.a, null);
            stock = (Integer) compositeDecoder.x(descriptor, 15, yh.V_2.a, null);
            freeDelivery = (Boolean) compositeDecoder.x(descriptor, 16, yh.h_2.a, null);
            // all 17 fields present
            seenFields = 131071;
        } else {
            // Starting values for fields whose index never arrives: 0.0 for id and null for the
            // rest, with no bits set.
            id = 0.0d;
            oldPrice = null;
            discount = null;
            image = null;
            rating = null;
            name = null;
            status = null;
            hasVideo = null;
            priceDrop = null;
            price = null;
            productCode = null;
            cashback = null;
            bonus = null;
            bulkOrder = null;
            overseas = null;
            stock = null;
            freeDelivery = null;
            // Bits are only ever added inside the loop, so the final mask records each index seen
            // at least once.
            seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                // Each case sets bit 1 << index, so input carrying only id and name ends with
                // seenFields = 1 | 32 = 33; the value -1 ends the loop.
                int index = compositeDecoder.s(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.l(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The value held so far is passed as the last argument, so a repeated
                        // index hands x() the earlier result, and its bit is simply set again.
                        oldPrice = (Double) compositeDecoder.x(descriptor, 1, yh.C_2.a, oldPrice);
                        seenFields |= 2;
                        break;
                    case 2:
                        discount = (Double) compositeDecoder.x(descriptor, 2, yh.C_2.a, discount);
                        seenFields |= 4;
                        break;
                    case 3:
                        image = (String) compositeDecoder.x(descriptor, 3, yh.K0_2.a, image);
                        seenFields |= 8;
                        break;
                    case 4:
                        rating = (Double) compositeDecoder.x(descriptor, 4, yh.C_2.a, rating);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Read with v() rather than x(), so no element serializer or earlier value
                        // is passed.
                        name = compositeDecoder.v(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        status = compositeDecoder.v(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        hasVideo = (Boolean) compositeDecoder.x(descriptor, 7, yh.h_2.a, hasVideo);
                        seenFields |= 128;
                        break;
                    case 8:
                        priceDrop = (Double) compositeDecoder.x(descriptor, 8, yh.C_2.a, priceDrop);
                        seenFields |= 256;
                        break;
                    case 9:
                        price = (Double) compositeDecoder.x(descriptor, 9, yh.C_2.a, price);
                        seenFields |= 512;
                        break;
                    case 10:
                        productCode = (String) compositeDecoder.x(descriptor, 10, yh.K0_2.a, productCode);
                        seenFields |= 1024;
                        break;
                    case 11:
                        cashback = (String) compositeDecoder.x(descriptor, 11, yh.K0_2.a, cashback);
                        seenFields |= 2048;
                        break;
                    case 12:
                        bonus = (String) compositeDecoder.x(descriptor, 12, yh.K0_2.a, bonus);
                        seenFields |= 4096;
                        break;
                    case 13:
                        bulkOrder = (Boolean) compositeDecoder.x(descriptor, 13, yh.h_2.a, bulkOrder);
                        seenFields |= 8192;
                        break;
                    case 14:
                        overseas = (Boolean) compositeDecoder.x(descriptor, 14, yh.h_2.a, overseas);
                        seenFields |= 16384;
                        break;
                    case 15:
                        stock = (Integer) compositeDecoder.x(descriptor, 15, yh.V_2.a, stock);
                        seenFields |= 32768;
                        break;
                    case 16:
                        freeDelivery = (Boolean) compositeDecoder.x(descriptor, 16, yh.h_2.a, freeDelivery);
                        seenFields |= 65536;
                        break;
                    default:
                        // Any index outside 0 to 16 stops decoding with an UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.b(descriptor);
        // The mask goes first, followed by the 17 values in index order and a final null.
        return new FavouritesProductsDto(seenFields, id, oldPrice, discount, image, rating, name, status, hasVideo, priceDrop, price, productCode, cashback, bonus, bulkOrder, overseas, stock, freeDelivery, null);
    }

    @Override
    public uh.c_2[] c() {
        return yh.v0_2.b;
    }

    @Override
    public void d(xh.f_2 encoder, Object obj) {
        FavouritesProductsDto favouritesProductsDto = (FavouritesProductsDto) obj;
        // The value is cast to FavouritesProductsDto first, so any other type fails with a
        // ClassCastException before anything is written.
        Cf.n_2.g(favouritesProductsDto, "value");
        wh.p_2 descriptor = a();
        xh.d_2 compositeEncoder = encoder.c(descriptor);
        FavouritesProductsDto$Companion companion = FavouritesProductsDto.Companion;
        // Double.compare treats -0.0 and NaN as different from 0.0, so an id of either is written;
        // an id of exactly 0.0 is left out unless w() is true.
        if (compositeEncoder.w(descriptor) || Double.compare(favouritesProductsDto.id, 0.0d) != 0) {
            compositeEncoder.u(descriptor, 0, favouritesProductsDto.id);
        }
        // The five nullable Double elements, oldPrice, discount, rating, priceDrop and price, use
        // Double.valueOf(0.0) as the value that is skipped.
        if (compositeEncoder.w(descriptor) || !Cf.n_2.c(favouritesProductsDto.oldPrice, Double.valueOf(0.0d))) {
            compositeEncoder.s(descriptor, 1, yh.C_2.a, favouritesProductsDto.oldPrice);
        }
        if (compositeEncoder.w(descriptor) || !Cf.n_2.c(favouritesProductsDto.discount, Double.valueOf(0.0d))) {
            compositeEncoder.s(descriptor, 2, yh.C_2.a, favouritesProductsDto.discount);
        }
        // image, hasVideo, productCode, cashback, bonus and freeDelivery are skipped only when
        // null.
        if (compositeEncoder.w(descriptor) || favouritesProductsDto.image != null) {
            compositeEncoder.s(descriptor, 3, yh.K0_2.a, favouritesProductsDto.image);
        }
        if (compositeEncoder.w(descriptor) || !Cf.n_2.c(favouritesProductsDto.rating, Double.valueOf(0.0d))) {
            compositeEncoder.s(descriptor, 4, yh.C_2.a, favouritesProductsDto.rating);
        }
        // Written on every call, matching the false flag these two got in the descriptor.
        compositeEncoder.v(descriptor, 5, favouritesProductsDto.name);
        compositeEncoder.v(descriptor, 6, favouritesProductsDto.status);
        if (compositeEncoder.w(descriptor) || favouritesProductsDto.hasVideo != null) {
            compositeEncoder.s(descriptor, 7, yh.h_2.a, favouritesProductsDto.hasVideo);
        }
        if (compositeEncoder.w(descriptor) || !Cf.n_2.c(favouritesProductsDto.priceDrop, Double.valueOf(0.0d))) {
            compositeEncoder.s(descriptor, 8, yh.C_2.a, favouritesProductsDto.priceDrop);
        }
        if (compositeEncoder.w(descriptor) || !Cf.n_2.c(favouritesProductsDto.price, Double.valueOf(0.0d))) {
            compositeEncoder.s(descriptor, 9, yh.C_2.a, favouritesProductsDto.price);
        }
        if (compositeEncoder.w(descriptor) || favouritesProductsDto.productCode != null) {
            compositeEncoder.s(descriptor, 10, yh.K0_2.a, favouritesProductsDto.productCode);
        }
        if (compositeEncoder.w(descriptor) || favouritesProductsDto.cashback != null) {
            compositeEncoder.s(descriptor, 11, yh.K0_2.a, favouritesProductsDto.cashback);
        }
        if (compositeEncoder.w(descriptor) || favouritesProductsDto.bonus != null) {
            compositeEncoder.s(descriptor, 12, yh.K0_2.a, favouritesProductsDto.bonus);
        }
        // bulkOrder and overseas use Boolean.FALSE as the skipped value.
        if (compositeEncoder.w(descriptor) || !Cf.n_2.c(favouritesProductsDto.bulkOrder, Boolean.FALSE)) {
            compositeEncoder.s(descriptor, 13, yh.h_2.a, favouritesProductsDto.bulkOrder);
        }
        if (compositeEncoder.w(descriptor) || !Cf.n_2.c(favouritesProductsDto.overseas, Boolean.FALSE)) {
            compositeEncoder.s(descriptor, 14, yh.h_2.a, favouritesProductsDto.overseas);
        }
        // stock is written when it is null or not equal to 0, so it is left out only when it is
        // non-null and matches 0.
        if (compositeEncoder.w(descriptor) || favouritesProductsDto.stock == null || !Cf.n_2.c(favouritesProductsDto.stock, 0)) {
            compositeEncoder.s(descriptor, 15, yh.V_2.a, favouritesProductsDto.stock);
        }
        if (compositeEncoder.w(descriptor) || favouritesProductsDto.freeDelivery != null) {
            compositeEncoder.s(descriptor, 16, yh.h_2.a, favouritesProductsDto.freeDelivery);
        }
        // Closes the encoder opened at the start of d, after the last element.
        compositeEncoder.b(descriptor);
    }

    @Override
    public uh.c_2[] e() {
        // One entry per index in descriptor order; every entry except indexes 0, 5 and 6 (id,
        // name, status) is passed through u8.d_2.h, and these are the same three that b reads
        // without x().
        return new uh.c_2[]{yh.C_2.a, u8.d_2.h(yh.C_2.a), u8.d_2.h(yh.C_2.a), u8.d_2.h(yh.K0_2.a), u8.d_2.h(yh.C_2.a), yh.K0_2.a, yh.K0_2.a, u8.d_2.h(yh.h_2.a), u8.d_2.h(yh.C_2.a), u8.d_2.h(yh.C_2.a), u8.d_2.h(yh.K0_2.a), u8.d_2.h(yh.K0_2.a), u8.d_2.h(yh.K0_2.a), u8.d_2.h(yh.h_2.a), u8.d_2.h(yh.h_2.a), u8.d_2.h(yh.V_2.a), u8.d_2.h(yh.h_2.a)};
    }
}
