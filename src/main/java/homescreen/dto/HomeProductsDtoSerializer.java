/*
 * Maps HomeProductsDto to and from an eleven-field structure. The descriptor registers the fields
 * in constructor order, with name and status required and the rest optional. Field index i
 * corresponds to bit 1 << i of the mask that b builds and passes to the DTO's mask constructor,
 * which enforces the required pair and fills in defaults. d always writes name and status. d skips
 * an optional field holding its default unless compositeEncoder.w(descriptor) returns true. e
 * lists the per-index serializers.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.HomeProductsDto$Companion;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class HomeProductsDtoSerializer implements yh.L_2 {
    public static final HomeProductsDtoSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        HomeProductsDtoSerializer homeProductsDtoSerializer = new HomeProductsDtoSerializer();
        INSTANCE = homeProductsDtoSerializer;
        // The count 11 must match the names registered below and the highest index 10 used in b, d
        // and e.
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.feature_homescreen.data.remote.dto.HomeProductsDto", homeProductsDtoSerializer, 11);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("oldPrice", true);
        pluginGeneratedSerialDescriptor.m("discount", true);
        pluginGeneratedSerialDescriptor.m("image", true);
        pluginGeneratedSerialDescriptor.m("rating", true);
        // Indices 5 and 6 are the only required names, matching the 96 check in the DTO
        // constructor.
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("hasVideo", true);
        pluginGeneratedSerialDescriptor.m("priceDrop", true);
        pluginGeneratedSerialDescriptor.m("price", true);
        pluginGeneratedSerialDescriptor.m("stock", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        String name;
        String status;
        Double price;
        Boolean hasVideo;
        Double oldPrice;
        Integer stock;
        double id;
        String image;
        Double discount;
        Double rating;
        Double priceDrop;
        int seenMask;
        wh.p_2 descriptor = a();
        xh.c_2 compositeDecoder = decoder.c(descriptor);
        // On this branch all eleven fields are read in order and the mask is forced to 2047 (bits
        // 0..10), so every field counts as present and none is defaulted.
        if (compositeDecoder.w()) {
            // id is read straight into a primitive double. The nullable fields go through
            // compositeDecoder.x with their element serializer and null as the previous value.
            double decodedId = compositeDecoder.l(descriptor, 0);
            yh.C_2 doubleSerializer = yh.C_2.a;
            Double decodedOldPrice = (Double) compositeDecoder.x(descriptor, 1, doubleSerializer, null);
            Double decodedDiscount = (Double) compositeDecoder.x(descriptor, 2, doubleSerializer, null);
            K0_2 stringSerializer = K0_2.a;
            String decodedImage = (String) compositeDecoder.x(descriptor, 3, stringSerializer, null);
            Double decodedRating = (Double) compositeDecoder.x(descriptor, 4, doubleSerializer, null);
            String decodedName = compositeDecoder.v(descriptor, 5);
            String decodedStatus = compositeDecoder.v(descriptor, 6);
            Boolean decodedHasVideo = (Boolean) compositeDecoder.x(descriptor, 7, yh.h_2.a, null);
            Double decodedPriceDrop = (Double) compositeDecoder.x(descriptor, 8, doubleSerializer, null);
            Double decodedPrice = (Double) compositeDecoder.x(descriptor, 9, doubleSerializer, null);
            Integer decodedStock = (Integer) compositeDecoder.x(descriptor, 10, V_2.a, null);
            priceDrop = decodedPriceDrop;
            id = decodedId;
            price = decodedPrice;
            status = decodedStatus;
            oldPrice = decodedOldPrice;
            seenMask = 2047;
            discount = decodedDiscount;
            stock = decodedStock;
            image = decodedImage;
            name = decodedName;
            hasVideo = decodedHasVideo;
            rating = decodedRating;
        } else {
            Double oldPriceValue = null;
            boolean reading = true;
            int mask = 0;
            // idValue starts at 0.0, the same default the DTO uses, so an id absent from the input
            // and the untouched local agree.
            double idValue = 0.0d;
            Boolean hasVideoValue = null;
            Double discountValue = null;
            Integer stockValue = null;
            Double priceValue = null;
            String imageValue = null;
            String nameValue = null;
            String statusValue = null;
            Double ratingValue = null;
            Double priceDropValue = null;
            while (reading) {
                // Each index sets bit 1 << index: index 3 (image) sets 8, and index 10 (stock)
                // sets 1024. An index of -1 ends the loop, and any index outside 0..10 raises
                // UnknownFieldException.
                int index = compositeDecoder.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        idValue = compositeDecoder.l(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The earlier value is passed back in each time, so a repeated index hands
                        // the previous result along rather than null.
                        oldPriceValue = (Double) compositeDecoder.x(descriptor, 1, yh.C_2.a, oldPriceValue);
                        mask |= 2;
                        break;
                    case 2:
                        discountValue = (Double) compositeDecoder.x(descriptor, 2, yh.C_2.a, discountValue);
                        mask |= 4;
                        break;
                    case 3:
                        imageValue = (String) compositeDecoder.x(descriptor, 3, K0_2.a, imageValue);
                        mask |= 8;
                        break;
                    case 4:
                        ratingValue = (Double) compositeDecoder.x(descriptor, 4, yh.C_2.a, ratingValue);
                        mask |= 16;
                        break;
                    case 5:
                        nameValue = compositeDecoder.v(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        statusValue = compositeDecoder.v(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        hasVideoValue = (Boolean) compositeDecoder.x(descriptor, 7, yh.h_2.a, hasVideoValue);
                        mask |= 128;
                        break;
                    case 8:
                        priceDropValue = (Double) compositeDecoder.x(descriptor, 8, yh.C_2.a, priceDropValue);
                        mask |= 256;
                        break;
                    case 9:
                        priceValue = (Double) compositeDecoder.x(descriptor, 9, yh.C_2.a, priceValue);
                        mask |= 512;
                        break;
                    case 10:
                        stockValue = (Integer) compositeDecoder.x(descriptor, 10, V_2.a, stockValue);
                        mask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Only the fields met get a bit. An input holding just name and status yields mask 96,
            // and the DTO constructor then defaults the other nine fields.
            seenMask = mask;
            name = nameValue;
            status = statusValue;
            price = priceValue;
            hasVideo = hasVideoValue;
            oldPrice = oldPriceValue;
            stock = stockValue;
            id = idValue;
            image = imageValue;
            discount = discountValue;
            rating = ratingValue;
            priceDrop = priceDropValue;
        }
        // The structure is closed before the DTO is built, so a missing name or status is reported
        // only after the whole input object has been consumed.
        compositeDecoder.b(descriptor);
        return new HomeProductsDto(seenMask, id, oldPrice, discount, image, rating, name, status, hasVideo, priceDrop, price, stock, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        HomeProductsDto homeProductsDto = (HomeProductsDto) obj;
        Cf.n_2.g(homeProductsDto, "value");
        wh.p_2 descriptor = a();
        xh.d_2 compositeEncoder = encoder.c(descriptor);
        HomeProductsDto$Companion companion = HomeProductsDto.Companion;
        // id is checked with Double.compare against 0.0. So -0.0 counts as non-default and is
        // written, while 0.0 is skipped unless w returns true.
        if (compositeEncoder.w(descriptor) || Double.compare(homeProductsDto.id, 0.0d) != 0) {
            compositeEncoder.u(descriptor, 0, homeProductsDto.id);
        }
        // Each optional field is skipped when it holds its default (null) and w returns false. A
        // field left out on input, and so defaulted, therefore also stays out on output.
        if (compositeEncoder.w(descriptor) || homeProductsDto.oldPrice != null) {
            compositeEncoder.s(descriptor, 1, yh.C_2.a, homeProductsDto.oldPrice);
        }
        if (compositeEncoder.w(descriptor) || homeProductsDto.discount != null) {
            compositeEncoder.s(descriptor, 2, yh.C_2.a, homeProductsDto.discount);
        }
        if (compositeEncoder.w(descriptor) || homeProductsDto.image != null) {
            compositeEncoder.s(descriptor, 3, K0_2.a, homeProductsDto.image);
        }
        if (compositeEncoder.w(descriptor) || homeProductsDto.rating != null) {
            compositeEncoder.s(descriptor, 4, yh.C_2.a, homeProductsDto.rating);
        }
        // name and status have no default, so they are written every time, in index order.
        compositeEncoder.v(descriptor, 5, homeProductsDto.name);
        compositeEncoder.v(descriptor, 6, homeProductsDto.status);
        if (compositeEncoder.w(descriptor) || homeProductsDto.hasVideo != null) {
            compositeEncoder.s(descriptor, 7, yh.h_2.a, homeProductsDto.hasVideo);
        }
        if (compositeEncoder.w(descriptor) || homeProductsDto.priceDrop != null) {
            compositeEncoder.s(descriptor, 8, yh.C_2.a, homeProductsDto.priceDrop);
        }
        if (compositeEncoder.w(descriptor) || homeProductsDto.price != null) {
            compositeEncoder.s(descriptor, 9, yh.C_2.a, homeProductsDto.price);
        }
        if (compositeEncoder.w(descriptor) || homeProductsDto.stock != null) {
            compositeEncoder.s(descriptor, 10, V_2.a, homeProductsDto.stock);
        }
        // Ending the structure after index 10 keeps the writes in descriptor order, matching what
        // b accepts.
        compositeEncoder.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        yh.C_2 doubleSerializer = yh.C_2.a;
        // Optional positions use the serializer wrapped by u8.d_2.h. The primitive id at index 0
        // and the required strings at 5 and 6 use the bare serializer.
        return new uh.c_2[]{doubleSerializer, u8.d_2.h(doubleSerializer), u8.d_2.h(doubleSerializer), u8.d_2.h(K0_2.a), u8.d_2.h(doubleSerializer), K0_2.a, K0_2.a, u8.d_2.h(yh.h_2.a), u8.d_2.h(doubleSerializer), u8.d_2.h(doubleSerializer), u8.d_2.h(V_2.a)};
    }
}
