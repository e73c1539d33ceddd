/*
 * Converts a ProductDetailsDTO to and from 49 indexed elements, using one descriptor built in the
 * static block and shared by every method. The descriptor fixes each element's name and index. e()
 * lists one serializer per index in that same order. b() reads elements by index into locals and
 * passes them, with two presence masks, to the ProductDetailsDTO constructor. d() writes elements
 * by the same indices, skipping those whose values match per-element skip values.
 * ProductDetailsDTO.$childSerializers supplies the serializers for the List elements 10, 11, 20,
 * 26 and 48, and DeliveryInfoDTOSerializer.INSTANCE handles element 47.
 */
package app.dto;


import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Declares no instance fields, so every instance behaves the same; the only state is the static
 * descriptor and INSTANCE.
 */
public final class ProductDetailsDTOSerializer implements yh.L_2 {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor's
     * constructor receives it as an argument.
     */
    public static final ProductDetailsDTOSerializer INSTANCE;
    /**
     * Built once in the static block. a(), b(), d() and the layout of e() all key their element
     * numbers to the order in which names were added to it.
     */
    private static final wh.p_2 descriptor;

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    /**
     * Returns 49 entries in descriptor order, where position n serves element n. The entries match
     * the Java types b() stores: yh.V_2.a at int elements, yh.K0_2.a at String ones, yh.h_2.a at
     * boolean ones and yh.C_2.a at double ones. For example, position 0 (catalogId) is an int and
     * position 5 (discount) is a double.
     */
    @Override
    public final uh.c_2[] e() {
        uh.c_2[] serializers = ProductDetailsDTO.$childSerializers;
        yh.V_2 serializer = yh.V_2.a;
        yh.K0_2 serializer2 = yh.K0_2.a;
        yh.h_2 serializer3 = yh.h_2.a;
        yh.C_2 serializer4 = yh.C_2.a;
        // Wrapped once and used only at position 47, the same serializer that b() and d() pass for
        // deliveryInfo.
        uh.c_2 deliveryInfoSerializer = u8.d_2.h(DeliveryInfoDTOSerializer.INSTANCE);

        // Each call builds a new list and a new array, and nothing is cached between calls.
        List<uh.c_2> result = new java.util.ArrayList<>();
        // Positions 0 to 9 follow the first ten names added in the static block, from catalogId
        // through id.
        result.add(serializer);
        result.add(serializer2);
        result.add(serializer2);
        result.add(serializer2);
        result.add(serializer2);
        result.add(serializer4);
        result.add(serializer3);
        result.add(serializer);
        result.add(serializer);
        result.add(serializer);
        // Element 10 takes its serializer from ProductDetailsDTO.$childSerializers at the same
        // index, and so do 11, 20, 26 and 48, so that array must stay indexed by element number.
        result.add(serializers[10]);
        result.add(serializers[11]);
        // Positions 12 to 19 run from lastUpdateDate through ratingCount. The int and double
        // entries here alternate exactly as the locals do in b().
        result.add(serializer2);
        result.add(serializer);
        result.add(serializer);
        result.add(serializer2);
        result.add(serializer4);
        result.add(serializer4);
        result.add(serializer4);
        result.add(serializer);
        result.add(serializers[20]);
        result.add(serializer2);
        result.add(serializer4);
        result.add(serializer2);
        result.add(serializer);
        result.add(serializer2);
        result.add(serializers[26]);
        result.add(serializer2);
        result.add(serializer2);
        result.add(serializer4);
        // Positions 30 to 38 are wrapped by u8.d_2.h, except 35. These are the elements that b()
        // reads through input.x into boxed Integer, String or Boolean locals, and that d() writes
        // through output.s after a null or Boolean.FALSE check.
        result.add(u8.d_2.h(serializer));
        result.add(u8.d_2.h(serializer2));
        result.add(u8.d_2.h(serializer2));
        result.add(u8.d_2.h(serializer3));
        result.add(u8.d_2.h(serializer3));
        // Position 35 stays unwrapped, matching the primitive boolean addToCart that b() reads
        // with input.n.
        result.add(serializer3);
        result.add(u8.d_2.h(serializer));
        result.add(u8.d_2.h(serializer));
        result.add(u8.d_2.h(serializer3));
        // Positions 39 to 46 are the eight double elements, from advanceSaving through
        // minDeliveryChargesOnPrepaid, all served by yh.C_2.a.
        result.add(serializer4);
        result.add(serializer4);
        result.add(serializer4);
        result.add(serializer4);
        result.add(serializer4);
        result.add(serializer4);
        result.add(serializer4);
        result.add(serializer4);
        result.add(deliveryInfoSerializer);
        result.add(serializers[48]);

        // Passing a zero-length array makes toArray allocate a new array sized to the list, here
        // 49 entries.
        return result.toArray(new uh.c_2[0]);
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }

    static {
        // INSTANCE must be set first. The descriptor constructor two lines down receives INSTANCE,
        // and before this assignment the static field would still be null.
        ProductDetailsDTOSerializer serializer = new ProductDetailsDTOSerializer();
        INSTANCE = serializer;
        // The count 49 equals the number of m calls below and the length of e()'s array. Adding or
        // removing an element means changing those together with both read paths in b() and the
        // writes in d().
        yh.x0_2 generatedDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.ProductDetailsDTO", INSTANCE, 49);
        // Each m call claims the next index, starting at 0. So catalogId is element 0 and
        // profitPercentageValues, the 49th call, is element 48. Reordering these calls shifts
        // every index that e(), b() and d() rely on.
        generatedDescriptor.m("catalogId", true);
        generatedDescriptor.m("catalogName", true);
        generatedDescriptor.m("createDate", true);
        generatedDescriptor.m("description", true);
        generatedDescriptor.m("details", true);
        generatedDescriptor.m("discount", true);
        generatedDescriptor.m("favourite", true);
        generatedDescriptor.m("favoritesCount", true);
        generatedDescriptor.m("featured", true);
        // Element 9 is registered as "id", while d() fills it from value.productId.
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("images", true);
        generatedDescriptor.m("media", true);
        generatedDescriptor.m("lastUpdateDate", true);
        generatedDescriptor.m("maxDeliveryDays", true);
        generatedDescriptor.m("minDeliveryDays", true);
        // Element 15 is registered as "name", while d() fills it from value.productName.
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("oldPrice", true);
        generatedDescriptor.m("price", true);
        generatedDescriptor.m("rating", true);
        generatedDescriptor.m("ratingCount", true);
        generatedDescriptor.m("ratings", true);
        generatedDescriptor.m("refundPolicy", true);
        generatedDescriptor.m("shippingCharges", true);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("supplierId", true);
        generatedDescriptor.m("supplierProductCode", true);
        generatedDescriptor.m("variations", true);
        generatedDescriptor.m("category", true);
        generatedDescriptor.m("subCategory", true);
        generatedDescriptor.m("priceDrop", true);
        generatedDescriptor.m("stock", true);
        generatedDescriptor.m("cashback", true);
        generatedDescriptor.m("bonus", true);
        generatedDescriptor.m("bulkOrder", true);
        generatedDescriptor.m("overseas", true);
        generatedDescriptor.m("addToCart", true);
        generatedDescriptor.m("bonusId", true);
        generatedDescriptor.m("cashbackId", true);
        generatedDescriptor.m("freeDelivery", true);
        generatedDescriptor.m("advanceSaving", true);
        generatedDescriptor.m("prePaidPrice", true);
        generatedDescriptor.m("cashHandlingChargesOnCod", true);
        generatedDescriptor.m("cashHandlingChargesOnPrepaid", true);
        generatedDescriptor.m("totalPriceOnCod", true);
        generatedDescriptor.m("totalPriceOnPrepaid", true);
        generatedDescriptor.m("minDeliveryChargesOnCod", true);
        generatedDescriptor.m("minDeliveryChargesOnPrepaid", true);
        // Element 47, the only element served by DeliveryInfoDTOSerializer.INSTANCE in both b()
        // and d().
        generatedDescriptor.m("deliveryInfo", true);
        generatedDescriptor.m("profitPercentageValues", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Builds a ProductDetailsDTO from the elements read through decoder.c(descriptor). The two
     * branches differ only in how indices are obtained. Both feed the same locals into one
     * constructor call, after input.b(descriptor) runs.
     */
    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = ProductDetailsDTOSerializer.descriptor;
        xh.c_2 input = decoder.c(descriptor);
        // The same array e() reads from, indexed by element number. Here it is used only for the
        // List elements 10, 11, 20, 26 and 48.
        uh.c_2[] serializers = ProductDetailsDTO.$childSerializers;

        // Presence masks. Bit n of flags1 marks element n for n from 0 to 31, and bit n minus 32
        // of flags2 marks element n for n from 32 to 48.
        int flags1;
        int flags2;
        int catalogId;
        String catalogName;
        String createDate;
        String description;
        String details;
        double discount;
        boolean favourite;
        int favoritesCount;
        int featured;
        int id;
        List images;
        List media;
        String lastUpdateDate;
        int maxDeliveryDays;
        int minDeliveryDays;
        String name;
        double oldPrice;
        double price;
        double rating;
        int ratingCount;
        List ratings;
        String refundPolicy;
        double shippingCharges;
        String status;
        int supplierId;
        String supplierProductCode;
        List variations;
        String category;
        String subCategory;
        double priceDrop;
        Integer stock;
        String cashback;
        String bonus;
        Boolean bulkOrder;
        Boolean overseas;
        boolean addToCart;
        Integer bonusId;
        Integer cashbackId;
        Boolean freeDelivery;
        double advanceSaving;
        double prePaidPrice;
        double cashHandlingChargesOnCod;
        double cashHandlingChargesOnPrepaid;
        double totalPriceOnCod;
        double totalPriceOnPrepaid;
        double minDeliveryChargesOnCod;
        double minDeliveryChargesOnPrepaid;
        DeliveryInfoDTO deliveryInfo;
        List profitPercentageValues;

        // The result of input.w() picks between reading all 49 elements in fixed order and reading
        // whatever indices input.s returns, in any order.
        if (input.w()) {
            // Sequential decoding: every field is read in declaration order.
            catalogId = input.A(descriptor, 0);
            catalogName = input.v(descriptor, 1);
            createDate = input.v(descriptor, 2);
            description = input.v(descriptor, 3);
            details = input.v(descriptor, 4);
            discount = input.l(descriptor, 5);
            favourite = input.n(descriptor, 6);
            favoritesCount = input.A(descriptor, 7);
            featured = input.A(descriptor, 8);
            id = input.A(descriptor, 9);
            // Null is passed as the last argument here, whereas the loop path passes the value
            // decoded so far for the same element.
            images = (List) input.o(descriptor, 10, serializers[10], null);
            media = (List) input.o(descriptor, 11, serializers[11], null);
            lastUpdateDate = input.v(descriptor, 12);
            maxDeliveryDays = input.A(descriptor, 13);
            minDeliveryDays = input.A(descriptor, 14);
            name = input.v(descriptor, 15);
            oldPrice = input.l(descriptor, 16);
            price = input.l(descriptor, 17);
            rating = input.l(descriptor, 18);
            ratingCount = input.A(descriptor, 19);
            ratings = (List) input.o(descriptor, 20, serializers[20], null);
            refundPolicy = input.v(descriptor, 21);
            shippingCharges = input.l(descriptor, 22);
            status = input.v(descriptor, 23);
            supplierId = input.A(descriptor, 24);
            supplierProductCode = input.v(descriptor, 25);
            variations = (List) input.o(descriptor, 26, serializers[26], null);
            category = input.v(descriptor, 27);
            subCategory = input.v(descriptor, 28);
            priceDrop = input.l(descriptor, 29);
            stock = (Integer) input.x(descriptor, 30, yh.V_2.a, null);
            cashback = (String) input.x(descriptor, 31, yh.K0_2.a, null);
            bonus = (String) input.x(descriptor, 32, yh.K0_2.a, null);
            bulkOrder = (Boolean) input.x(descriptor, 33, yh.h_2.a, null);
            overseas = (Boolean) input.x(descriptor, 34, yh.h_2.a, null);
            addToCart = input.n(descriptor, 35);
            bonusId = (Integer) input.x(descriptor, 36, yh.V_2.a, null);
            cashbackId = (Integer) input.x(descriptor, 37, yh.V_2.a, null);
            freeDelivery = (Boolean) input.x(descriptor, 38, yh.h_2.a, null);
            advanceSaving = input.l(descriptor, 39);
            prePaidPrice = input.l(descriptor, 40);
            cashHandlingChargesOnCod = input.l(descriptor, 41);
            cashHandlingChargesOnPrepaid = input.l(descriptor, 42);
            totalPriceOnCod = input.l(descriptor, 43);
            totalPriceOnPrepaid = input.l(descriptor, 44);
            minDeliveryChargesOnCod = input.l(descriptor, 45);
            minDeliveryChargesOnPrepaid = input.l(descriptor, 46);
            deliveryInfo = (DeliveryInfoDTO) input.x(descriptor, 47, DeliveryInfoDTOSerializer.INSTANCE, null);
            profitPercentageValues = (List) input.o(descriptor, 48, serializers[48], null);
            // -1 sets all 32 bits of flags1, marking elements 0 to 31. 131071 is 0x1FFFF, the low
            // 17 bits of flags2, marking elements 32 to 48. Together they report every element as
            // present.
            flags1 = -1;
            flags2 = 131071;
        } else {
            // Every local starts at null, 0, 0.0 or false, so each constructor argument has a
            // value even if its element never arrives. Both masks start at 0 and gain one bit per
            // element actually read.
            bonusId = null;
            flags2 = 0;
            freeDelivery = null;
            bulkOrder = null;
            deliveryInfo = null;
            variations = null;
            bonus = null;
            profitPercentageValues = null;
            cashback = null;
            stock = null;
            overseas = null;
            cashbackId = null;
            catalogName = null;
            createDate = null;
            description = null;
            details = null;
            lastUpdateDate = null;
            name = null;
            refundPolicy = null;
            status = null;
            supplierProductCode = null;
            category = null;
            subCategory = null;
            images = null;
            media = null;
            ratings = null;
            minDeliveryChargesOnCod = 0.0;
            totalPriceOnCod = 0.0;
            cashHandlingChargesOnCod = 0.0;
            advanceSaving = 0.0;
            shippingCharges = 0.0;
            price = 0.0;
            oldPrice = 0.0;
            discount = 0.0;
            rating = 0.0;
            priceDrop = 0.0;
            prePaidPrice = 0.0;
            cashHandlingChargesOnPrepaid = 0.0;
            totalPriceOnPrepaid = 0.0;
            minDeliveryChargesOnPrepaid = 0.0;
            flags1 = 0;
            ratingCount = 0;
            supplierId = 0;
            id = 0;
            addToCart = false;
            favourite = false;
            featured = 0;
            favoritesCount = 0;
            maxDeliveryDays = 0;
            catalogId = 0;
            minDeliveryDays = 0;

            // Loops until input.s returns -1. Each case reads one element and sets its bit. For
            // example, an input carrying only elements 1 and 40 ends with flags1 = 2 and flags2 =
            // 0x100, since 40 minus 32 is 8.
            int reading = 1;
            while (reading != 0) {
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        catalogId = input.A(descriptor, 0);
                        flags1 |= 1;
                        continue;
                    case 1:
                        catalogName = input.v(descriptor, 1);
                        flags1 |= 2;
                        continue;
                    case 2:
                        createDate = input.v(descriptor, 2);
                        flags1 |= 4;
                        continue;
                    case 3:
                        description = input.v(descriptor, 3);
                        flags1 |= 8;
                        continue;
                    case 4:
                        details = input.v(descriptor, 4);
                        flags1 |= 0x10;
                        continue;
                    case 5:
                        discount = input.l(descriptor, 5);
                        flags1 |= 0x20;
                        continue;
                    case 6:
                        favourite = input.n(descriptor, 6);
                        flags1 |= 0x40;
                        continue;
                    case 7:
                        favoritesCount = input.A(descriptor, 7);
                        flags1 |= 0x80;
                        continue;
                    case 8:
                        featured = input.A(descriptor, 8);
                        flags1 |= 0x100;
                        continue;
                    case 9:
                        id = input.A(descriptor, 9);
                        flags1 |= 0x200;
                        continue;
                    case 10:
                        // For List and object elements, the current local is passed back in as the
                        // last argument. If an index arrives twice, the assignment replaces the
                        // local and the already-set bit stays set.
                        images = (List) input.o(descriptor, 10, serializers[10], images);
                        flags1 |= 0x400;
                        continue;
                    case 11:
                        media = (List) input.o(descriptor, 11, serializers[11], media);
                        flags1 |= 0x800;
                        continue;
                    case 12:
                        lastUpdateDate = input.v(descriptor, 12);
                        flags1 |= 0x1000;
                        continue;
                    case 13:
                        maxDeliveryDays = input.A(descriptor, 13);
                        flags1 |= 0x2000;
                        continue;
                    case 14:
                        minDeliveryDays = input.A(descriptor, 14);
                        flags1 |= 0x4000;
                        continue;
                    case 15:
                        name = input.v(descriptor, 15);
                        flags1 |= 0x8000;
                        continue;
                    case 16:
                        oldPrice = input.l(descriptor, 16);
                        flags1 |= 0x10000;
                        continue;
                    case 17:
                        price = input.l(descriptor, 17);
                        flags1 |= 0x20000;
                        continue;
                    case 18:
                        rating = input.l(descriptor, 18);
                        flags1 |= 0x40000;
                        continue;
                    case 19:
                        ratingCount = input.A(descriptor, 19);
                        flags1 |= 0x80000;
                        continue;
                    case 20:
                        ratings = (List) input.o(descriptor, 20, serializers[20], ratings);
                        flags1 |= 0x100000;
                        continue;
                    case 21:
                        refundPolicy = input.v(descriptor, 21);
                        flags1 |= 0x200000;
                        continue;
                    case 22:
                        shippingCharges = input.l(descriptor, 22);
                        flags1 |= 0x400000;
                        continue;
                    case 23:
                        status = input.v(descriptor, 23);
                        flags1 |= 0x800000;
                        continue;
                    case 24:
                        supplierId = input.A(descriptor, 24);
                        flags1 |= 0x1000000;
                        continue;
                    case 25:
                        supplierProductCode = input.v(descriptor, 25);
                        flags1 |= 0x2000000;
                        continue;
                    case 26:
                        variations = (List) input.o(descriptor, 26, serializers[26], variations);
                        flags1 |= 0x4000000;
                        continue;
                    case 27:
                        category = input.v(descriptor, 27);
                        flags1 |= 0x8000000;
                        continue;
                    case 28:
                        subCategory = input.v(descriptor, 28);
                        flags1 |= 0x10000000;
                        continue;
                    case 29:
                        priceDrop = input.l(descriptor, 29);
                        flags1 |= 0x20000000;
                        continue;
                    case 30:
                        stock = (Integer) input.x(descriptor, 30, yh.V_2.a, stock);
                        flags1 |= 0x40000000;
                        continue;
                    case 31:
                        cashback = (String) input.x(descriptor, 31, yh.K0_2.a, cashback);
                        // Element 31 sets 0x80000000, the sign bit, so flags1 becomes negative
                        // once catalog element 31 is present.
                        flags1 |= 0x80000000;
                        continue;
                    case 32:
                        bonus = (String) input.x(descriptor, 32, yh.K0_2.a, bonus);
                        // From element 32 on, the bits move to flags2 and restart at 1. Element 32
                        // gets bit 0 and element 48 gets 0x10000, bit 16.
                        flags2 |= 1;
                        continue;
                    case 33:
                        bulkOrder = (Boolean) input.x(descriptor, 33, yh.h_2.a, bulkOrder);
                        flags2 |= 2;
                        continue;
                    case 34:
                        overseas = (Boolean) input.x(descriptor, 34, yh.h_2.a, overseas);
                        flags2 |= 4;
                        continue;
                    case 35:
                        addToCart = input.n(descriptor, 35);
                        flags2 |= 8;
                        continue;
                    case 36:
                        bonusId = (Integer) input.x(descriptor, 36, yh.V_2.a, bonusId);
                        flags2 |= 0x10;
                        continue;
                    case 37:
                        cashbackId = (Integer) input.x(descriptor, 37, yh.V_2.a, cashbackId);
                        flags2 |= 0x20;
                        continue;
                    case 38:
                        freeDelivery = (Boolean) input.x(descriptor, 38, yh.h_2.a, freeDelivery);
                        flags2 |= 0x40;
                        continue;
                    case 39:
                        advanceSaving = input.l(descriptor, 39);
                        flags2 |= 0x80;
                        continue;
                    case 40:
                        prePaidPrice = input.l(descriptor, 40);
                        flags2 |= 0x100;
                        continue;
                    case 41:
                        cashHandlingChargesOnCod = input.l(descriptor, 41);
                        flags2 |= 0x200;
                        continue;
                    case 42:
                        cashHandlingChargesOnPrepaid = input.l(descriptor, 42);
                        flags2 |= 0x400;
                        continue;
                    case 43:
                        totalPriceOnCod = input.l(descriptor, 43);
                        flags2 |= 0x800;
                        continue;
                    case 44:
                        totalPriceOnPrepaid = input.l(descriptor, 44);
                        flags2 |= 0x1000;
                        continue;
                    case 45:
                        minDeliveryChargesOnCod = input.l(descriptor, 45);
                        flags2 |= 0x2000;
                        continue;
                    case 46:
                        minDeliveryChargesOnPrepaid = input.l(descriptor, 46);
                        flags2 |= 0x4000;
                        continue;
                    case 47:
                        deliveryInfo = (DeliveryInfoDTO) input.x(descriptor, 47, DeliveryInfoDTOSerializer.INSTANCE, deliveryInfo);
                        flags2 |= 0x8000;
                        continue;
                    case 48:
                        profitPercentageValues = (List) input.o(descriptor, 48, serializers[48], profitPercentageValues);
                        flags2 |= 0x10000;
                        continue;
                    // Any index other than -1 or 0 to 48 throws UnknownFieldException carrying
                    // that index, so input.b below is not reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Runs after either branch. An exception thrown while reading skips it.
        input.b(descriptor);

        // After the two masks, the arguments follow descriptor order from element 0 to 48, and the
        // trailing null fills the constructor's last parameter.
        return new ProductDetailsDTO(flags1, flags2, catalogId, catalogName, createDate, description, details, discount,
                favourite, favoritesCount, featured, id, images, media, lastUpdateDate, maxDeliveryDays, minDeliveryDays,
                name, oldPrice, price, rating, ratingCount, ratings, refundPolicy, shippingCharges, status, supplierId,
                supplierProductCode, variations, category, subCategory, priceDrop, stock, cashback, bonus, bulkOrder,
                overseas, addToCart, bonusId, cashbackId, freeDelivery, advanceSaving, prePaidPrice,
                cashHandlingChargesOnCod, cashHandlingChargesOnPrepaid, totalPriceOnCod, totalPriceOnPrepaid,
                minDeliveryChargesOnCod, minDeliveryChargesOnPrepaid, deliveryInfo, profitPercentageValues, null);
    }

    /**
     * Writes the value through encoder.c(descriptor) in element order 0 to 48 and closes with
     * output.b(descriptor). The cast on the next line throws ClassCastException for any non-null
     * object that is not a ProductDetailsDTO.
     */
    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        ProductDetailsDTO value = (ProductDetailsDTO) obj;
        wh.p_2 descriptor = ProductDetailsDTOSerializer.descriptor;
        xh.d_2 output = encoder.c(descriptor);
        ProductDetailsDTO$Companion companion = ProductDetailsDTO.Companion;

        // Fields equal to their defaults are skipped unless the format asks for them.
        if (output.w(descriptor) || value.catalogId != 0) {
            // Int elements pass the index first and the descriptor last to output.q. The other
            // write calls take the descriptor first.
            output.q(0, value.catalogId, descriptor);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.catalogName, "")) {
            output.v(descriptor, 1, value.catalogName);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.createDate, "")) {
            output.v(descriptor, 2, value.createDate);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.description, "")) {
            output.v(descriptor, 3, value.description);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.details, "")) {
            output.v(descriptor, 4, value.details);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0. So a discount of -0.0 or NaN
        // is still written even when output.w(descriptor) is false.
        if (output.w(descriptor) || Double.compare(value.discount, 0.0) != 0) {
            output.u(descriptor, 5, value.discount);
        }
        // favourite is written only when it is true or when output.w(descriptor) holds.
        if (output.w(descriptor) || value.favourite) {
            output.f(descriptor, 6, value.favourite);
        }
        if (output.w(descriptor) || value.favoritesCount != 0) {
            output.q(7, value.favoritesCount, descriptor);
        }
        // featured is skipped at 1 rather than 0, so a featured value of 0 is always written.
        if (output.w(descriptor) || value.featured != 1) {
            output.q(8, value.featured, descriptor);
        }
        if (output.w(descriptor) || value.productId != 0) {
            output.q(9, value.productId, descriptor);
        }
        // List elements are checked by Cf.n_2.c against nf.L_2.a. They are written with the
        // serializer at the same index in $childSerializers, the one e() and b() also use.
        if (output.w(descriptor) || !Cf.n_2.c(value.images, nf.L_2.a)) {
            output.p(descriptor, 10, ProductDetailsDTO.$childSerializers[10], value.images);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.media, nf.L_2.a)) {
            output.p(descriptor, 11, ProductDetailsDTO.$childSerializers[11], value.media);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.lastUpdateDate, "")) {
            output.v(descriptor, 12, value.lastUpdateDate);
        }
        // Skip values differ per element: maxDeliveryDays is skipped at 3 and minDeliveryDays at
        // 5. A product with maxDeliveryDays 5 and minDeliveryDays 3 therefore writes both.
        if (output.w(descriptor) || value.maxDeliveryDays != 3) {
            output.q(13, value.maxDeliveryDays, descriptor);
        }
        if (output.w(descriptor) || value.minDeliveryDays != 5) {
            output.q(14, value.minDeliveryDays, descriptor);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.productName, "")) {
            output.v(descriptor, 15, value.productName);
        }
        if (output.w(descriptor) || Double.compare(value.oldPrice, 0.0) != 0) {
            output.u(descriptor, 16, value.oldPrice);
        }
        if (output.w(descriptor) || Double.compare(value.price, 0.0) != 0) {
            output.u(descriptor, 17, value.price);
        }
        if (output.w(descriptor) || Double.compare(value.rating, 0.0) != 0) {
            output.u(descriptor, 18, value.rating);
        }
        if (output.w(descriptor) || value.ratingCount != 0) {
            output.q(19, value.ratingCount, descriptor);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.ratings, nf.L_2.a)) {
            output.p(descriptor, 20, ProductDetailsDTO.$childSerializers[20], value.ratings);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.refundPolicy, "")) {
            output.v(descriptor, 21, value.refundPolicy);
        }
        if (output.w(descriptor) || Double.compare(value.shippingCharges, 0.0) != 0) {
            output.u(descriptor, 22, value.shippingCharges);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.status, "")) {
            output.v(descriptor, 23, value.status);
        }
        if (output.w(descriptor) || value.supplierId != 0) {
            output.q(24, value.supplierId, descriptor);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.supplierProductCode, "")) {
            output.v(descriptor, 25, value.supplierProductCode);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.variations, nf.L_2.a)) {
            output.p(descriptor, 26, ProductDetailsDTO.$childSerializers[26], value.variations);
        }
        // category and subCategory are checked against "Default" instead of the empty string used
        // for the other String elements.
        if (output.w(descriptor) || !Cf.n_2.c(value.category, "Default")) {
            output.v(descriptor, 27, value.category);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.subCategory, "Default")) {
            output.v(descriptor, 28, value.subCategory);
        }
        if (output.w(descriptor) || Double.compare(value.priceDrop, 0.0) != 0) {
            output.u(descriptor, 29, value.priceDrop);
        }
        // Boxed elements written through output.s are skipped only when null. They use the same
        // serializers that b() passes to input.x for these indices.
        if (output.w(descriptor) || value.stock != null) {
            output.s(descriptor, 30, yh.V_2.a, value.stock);
        }
        if (output.w(descriptor) || value.cashback != null) {
            output.s(descriptor, 31, yh.K0_2.a, value.cashback);
        }
        if (output.w(descriptor) || value.bonus != null) {
            output.s(descriptor, 32, yh.K0_2.a, value.bonus);
        }
        // bulkOrder and overseas are checked by Cf.n_2.c against Boolean.FALSE, rather than tested
        // for null like the neighbouring boxed elements.
        if (output.w(descriptor) || !Cf.n_2.c(value.bulkOrder, Boolean.FALSE)) {
            output.s(descriptor, 33, yh.h_2.a, value.bulkOrder);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.overseas, Boolean.FALSE)) {
            output.s(descriptor, 34, yh.h_2.a, value.overseas);
        }
        // The test is inverted compared with favourite: addToCart is skipped when true and written
        // when false.
        if (output.w(descriptor) || !value.addToCart) {
            output.f(descriptor, 35, value.addToCart);
        }
        if (output.w(descriptor) || value.bonusId != null) {
            output.s(descriptor, 36, yh.V_2.a, value.bonusId);
        }
        if (output.w(descriptor) || value.cashbackId != null) {
            output.s(descriptor, 37, yh.V_2.a, value.cashbackId);
        }
        if (output.w(descriptor) || value.freeDelivery != null) {
            output.s(descriptor, 38, yh.h_2.a, value.freeDelivery);
        }
        if (output.w(descriptor) || Double.compare(value.advanceSaving, 0.0) != 0) {
            output.u(descriptor, 39, value.advanceSaving);
        }
        if (output.w(descriptor) || Double.compare(value.prePaidPrice, 0.0) != 0) {
            output.u(descriptor, 40, value.prePaidPrice);
        }
        if (output.w(descriptor) || Double.compare(value.cashHandlingChargesOnCod, 0.0) != 0) {
            output.u(descriptor, 41, value.cashHandlingChargesOnCod);
        }
        if (output.w(descriptor) || Double.compare(value.cashHandlingChargesOnPrepaid, 0.0) != 0) {
            output.u(descriptor, 42, value.cashHandlingChargesOnPrepaid);
        }
        if (output.w(descriptor) || Double.compare(value.totalPriceOnCod, 0.0) != 0) {
            output.u(descriptor, 43, value.totalPriceOnCod);
        }
        if (output.w(descriptor) || Double.compare(value.totalPriceOnPrepaid, 0.0) != 0) {
            output.u(descriptor, 44, value.totalPriceOnPrepaid);
        }
        if (output.w(descriptor) || Double.compare(value.minDeliveryChargesOnCod, 0.0) != 0) {
            output.u(descriptor, 45, value.minDeliveryChargesOnCod);
        }
        if (output.w(descriptor) || Double.compare(value.minDeliveryChargesOnPrepaid, 0.0) != 0) {
            output.u(descriptor, 46, value.minDeliveryChargesOnPrepaid);
        }
        // deliveryInfo is skipped when null and otherwise written with
        // DeliveryInfoDTOSerializer.INSTANCE, the same serializer b() uses for element 47.
        if (output.w(descriptor) || value.deliveryInfo != null) {
            output.s(descriptor, 47, DeliveryInfoDTOSerializer.INSTANCE, value.deliveryInfo);
        }
        if (output.w(descriptor) || !Cf.n_2.c(value.profitPercentageValues, nf.L_2.a)) {
            output.p(descriptor, 48, ProductDetailsDTO.$childSerializers[48], value.profitPercentageValues);
        }

        // Closes the output opened by encoder.c. It runs once after all 49 checks, whichever
        // elements were written.
        output.b(descriptor);
    }

    /**
     * Creates an instance with no state. The static block uses it to create the shared INSTANCE.
     */
    public ProductDetailsDTOSerializer() {
    }
}
