package com.bumptech.glide;

/**
 * A class R8 merged into this package from several places (its members keep their R8 names). The
 * ones here: d0 tells whether a text is blank (empty or only whitespace); the customer-form checks
 * W (a phone number: local "03" and 9 more digits, 11 in all, or international "+923" and 9 more,
 * 13 in all: the two lengths the phone fields allow), Z (a name: letters, with single spaces
 * between words) and V (an address names something: it holds at least one letter); K is the stdlib's
 * buildMap (a new map filled by the builder lambda), Y and X put a media file's MIME type and source
 * path (app.upload.PathSource) into such a map (its extra data); t maps an order-summary package for the summary screen;
 * v / u turn a viewed catalog into its table row and back.
 */
public final class e_2 {
    private e_2() {
    }

    public static java.util.Map K(kotlin.jvm.functions.Function1 builder) {
        java.util.Map map = new java.util.LinkedHashMap();
        builder.invoke(map);
        return map;
    }

    /** Extra data: the MIME type (null when the url has no known one). */
    public static void Y(String mimeType, java.util.Map map) {
        map.put("mimeType", mimeType);
    }

    /** Extra data: the source path (null when the file has none). */
    public static void X(app.upload.PathSource source, java.util.Map map) {
        map.put("source", source);
    }

    public static boolean d0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    public static boolean W(String phone) {
        return phone.matches("03[0-9]{9}") || phone.matches("\\+923[0-9]{9}");
    }

    public static boolean Z(String name) {
        return name.matches("\\p{L}+( \\p{L}+)*");
    }

    public static boolean V(String address) {
        for (int i = 0; i < address.length(); i++) {
            if (Character.isLetter(address.charAt(i))) return true;
        }
        return false;
    }

    /**
     * An order-summary package as the summary screen shows it: each money figure as "Rs. " and the
     * app's price text (g_2.A), the advance-payment saving as a discount ("- Rs. 50"; "- Rs. 0" when
     * there is none), cash handling only where the package has a COD charge, and its lines mapped by
     * the product mapper AddressScreenInfoMapper (its body never suspends, so it is run in place).
     */
    public static app.shoppingbag.model.PackageDomainModel t(app.checkout.dto.PackageDTO dto) {
        java.util.ArrayList products = new java.util.ArrayList(dto.products.size());
        for (Object product : dto.products) {
            products.add(new app.checkout.dto.AddressScreenInfoMapper(product, null).invokeSuspend(mf.P_2.a));
        }
        String cashHandlingCharges = dto.codCharge == null ? null : "Rs. " + g_2.A(dto.codCharge.doubleValue(), false);
        return new app.shoppingbag.model.PackageDomainModel(dto.businessName, "Rs. " + g_2.A(dto.productCharges, false), products,
                "Rs. " + g_2.A((double) dto.shippingCharges, false), "- Rs. " + g_2.A(dto.advanceSaving, false),
                "Rs. " + g_2.A(dto.totalChargesWithoutAdvanceSaving, false), dto.supplierLogo,
                "Rs. " + g_2.A(dto.totalCustomerCharges, false), "Rs. " + g_2.A(dto.totalResellerProfit, false), cashHandlingCharges);
    }

    /** e0: one variation of a product as the variant picker holds it (id, name, stock as text, status, value, stock). */
    public static app.commerce.VariantInfo e0(app.dto.ProductVariationDTO variation) {
        return new app.commerce.VariantInfo((int) variation.id, variation.name == null ? "" : variation.name,
                String.valueOf((int) variation.availableStock), variation.status == null ? "" : variation.status,
                variation.value == null ? "" : variation.value, variation.availableStock);
    }

    /**
     * r: the variations of a product as one group: the name they share (the first one's, e.g. "Size") and each
     * variation's id with its value.
     */
    public static app.commerce.ProductVariationDomainModel r(java.util.List variations) {
        java.util.ArrayList<app.details.DetailsPair> values = new java.util.ArrayList<>();
        String name = "";
        for (Object item : variations) {
            app.dto.ProductVariationDTO variation = (app.dto.ProductVariationDTO) item;
            if (name.isEmpty() && variation.name != null) {
                name = variation.name;
            }
            values.add(new app.details.DetailsPair((int) variation.id, variation.value == null ? "" : variation.value));
        }
        return new app.commerce.ProductVariationDomainModel(name, values);
    }

    /**
     * g: one review pill of the product page's review filter row (app.checkout.PillFlowLambda): the chip, ReviewPillChip.
     * The R8 original restarted through app.checkout.ComposeCallback kind 0; the Kotlin composable keeps its own restart scope.
     */
    public static void g(String path, app.review.domain.ReviewPillItemsDomainModel pill, boolean selected, Bf.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ReviewPillKt.ReviewPillChip(path, pill, selected, onClick, composer, changed);
    }

    /** i: why an account's details could not be taken (app.ixverel.IxveRelErrorContent). */
    public static void i(payment.dto.AccountDetailsErrorDTO error, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ixverel.IxveRelScreensKt.IxveRelErrorDetails(error, modifier, composer, changed, 0);
    }

    /**
     * v: a catalog the reseller opened, as the row of the viewed-catalogs table
     * (ResellerRepository.saveCatalog): the table numbers its rows itself, so the row id is left 0;
     * the catalog's image links are kept in the one text column, comma-separated.
     */
    @SuppressWarnings("unchecked")
    public static app.reseller2.ViewedCatalog v(app.commerce.CatalogDomainModel catalog) {
        return new app.reseller2.ViewedCatalog(0L, catalog.catalogId, catalog.catalogName, catalog.description,
                catalog.rating, catalog.minPrice, catalog.status, String.join(",", (java.util.List<String>) catalog.images),
                catalog.shippingCharges, catalog.supplierId, catalog.supplierName);
    }

    /** v as the suspend function it is (app.commerce.ConfigLoadContinuation's); its body never suspends, so the row comes back at once. */
    public static Object v(app.commerce.CatalogDomainModel catalog, kotlin.coroutines.Continuation completion) {
        return v(catalog);
    }

    /**
     * u: the reverse of v, a viewed-catalogs row turned back into the catalog it was saved from
     * (app.commerce.ProductLoadContinuation's suspend function; it never suspends): the image links
     * split on ","; the thumbnails, discount fields and result count are not stored, so they come
     * back empty.
     */
    public static Object u(app.reseller2.ViewedCatalog row, kotlin.coroutines.Continuation completion) {
        java.util.List<String> images = row.images.isEmpty() ? java.util.Collections.emptyList() : java.util.Arrays.asList(row.images.split(",", -1));
        return new app.commerce.CatalogDomainModel((int) row.catalogId, row.name, row.description, row.rating, row.minPrice, row.status,
                images, java.util.Collections.emptyList(), row.shippingCharges, (int) row.supplierId, row.supplierName, "", "", 0);
    }

    /** f0: Compose animation's enter togetherWith exit, the ContentTransform an AnimatedContent transition spec returns. */
    public static androidx.compose.animation.ContentTransform f0(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimationKt.togetherWith(enter, exit);
    }
    /**
     * The chatbot screen (app.actions.ChatScreenContent shows it; its restart block is app.actions.SectionContentLambda kind 0)
     * in the reversed (changed, composer, ...) shape: a Scaffold whose content is app.actions.ScreenContentLambda kind 0, the
     * chatbot entry of chatId (ChatUtilsKt.showChatbotEntry). The navigator is only handed on to the restart block.
     */
    public static void h(int changed, H0.r_2 composer, String chatId, x4.a_2 navigator) {
        composer.X(-1719335187);
        C0.x2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                H.f_2.Z(1950470212, new app.actions.ScreenContentLambda(chatId, 0), composer), composer, 0, 12582912, 131071);
        H0.N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.actions.SectionContentLambda(chatId, navigator, changed);
        }
    }

}
