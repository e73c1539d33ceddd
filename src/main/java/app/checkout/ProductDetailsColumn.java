/*
 * Fills a product details list. invoke receives an n0.h_2 scope and appends items in a fixed
 * order: a first item from product, resId and navigator, then the FavoriteButton item, an optional
 * discount section, then the variation, info, variant, fee and content sections, then reviews,
 * supplier and description. The constructor only stores the screen's state holders, view models
 * and scope. When invoke runs, it reads a few of them (availability, quantity, selected variation,
 * review result, supplier state) and passes on those values, while it hands most holders through
 * unread so each section can read them itself. Two parts depend on data: the discount section
 * needs a positive discount, and the reviews block depends on the type of the review result.
 */
package app.checkout;

import H0.F1_2;

import java.util.List;

public final class ProductDetailsColumn implements Bf.k_2 {

    /**
     * Passed to almost every section; invoke also reads its discount to decide whether to add the
     * discount section.
     */
    public final app.commerce.ProductDetailsDomainModel product;

    /**
     * Prefix for child resource ids, such as the id of the reviews block.
     */
    public final String resId;

    public final x4.a_2 navigator;

    /**
     * invoke unboxes its value as a Boolean, so a null value here throws a NullPointerException.
     */
    public final H0.p0_2 isAvailable;

    /**
     * Read through Number.intValue, so any Number type works; the holder itself also goes to
     * ProductScreenAction.
     */
    public final H0.p0_2 quantity;

    /**
     * Not read here; only handed to the supplier section.
     */
    public final H0.p0_2 loadedOnce;

    public final app.flow.Clock2 cartController;

    public final Zg.H_2 scope;

    public final app.sheet.SheetController eventTracker;

    public final app.cart3.ProductDetailViewModel actions;

    public final C0.z2_2 navigation;

    public final app.permission.PermissionTarget strings;

    public final app.media.ConnectivityHelper imageLoader;

    public final app.media.DownloadViewModel preferences;

    /**
     * Shared by the discount, variant and app.product.ScreenContentLambda2 sections, each time
     * together with shapeProvider and stockChecker.
     */
    public final H0.p0_2 variantState;

    public final M1.c_2 shapeProvider;

    public final app.cart3.ProductCollectionViewModel stockChecker;

    /**
     * Read once per invoke and cast to ProductVariation; the variation section receives that
     * value, not the holder.
     */
    public final H0.p0_2 selectedVariation;

    public final app.anim.D_2 listing;

    public final H0.p0_2 reviewsState;

    /**
     * Handed to the variant, fee and last content sections, together with couponState and
     * notesState.
     */
    public final H0.p0_2 promoState;

    public final F1_2 addressState;

    public final H0.p0_2 couponState;

    public final H0.p0_2 notesState;

    /**
     * Passed on only to the variant section.
     */
    public final Object extraData;

    public final F1_2 deliveryFeeState;

    public final F1_2 tipState;

    /**
     * Holds an app.result.ResultState; only the SuccessResult and AppError cases add items.
     */
    public final H0.p0_2 reviewState;

    /**
     * Its value is cast to app.flow.DetailsState when invoke runs.
     */
    public final H0.p0_2 supplierState;

    public final H0.p0_2 imageUrlState;

    public final H0.p0_2 descriptionState;

    /**
     * Stores every argument unchanged in the field of the same name; nothing here checks for null.
     */
    public ProductDetailsColumn(app.commerce.ProductDetailsDomainModel product, String resId, x4.a_2 navigator, H0.p0_2 isAvailable, H0.p0_2 quantity, H0.p0_2 loadedOnce, app.flow.Clock2 cartController, Zg.H_2 scope, app.sheet.SheetController eventTracker, app.cart3.ProductDetailViewModel actions, C0.z2_2 navigation, app.permission.PermissionTarget strings, app.media.ConnectivityHelper imageLoader, app.media.DownloadViewModel preferences, H0.p0_2 variantState, M1.c_2 shapeProvider, app.cart3.ProductCollectionViewModel stockChecker, H0.p0_2 selectedVariation, app.anim.D_2 listing, H0.p0_2 reviewsState, H0.p0_2 promoState, F1_2 addressState, H0.p0_2 couponState, H0.p0_2 notesState, Object extraData, F1_2 deliveryFeeState, F1_2 tipState, H0.p0_2 reviewState, H0.p0_2 supplierState, H0.p0_2 imageUrlState, H0.p0_2 descriptionState) {
        this.product = product;
        this.resId = resId;
        this.navigator = navigator;
        this.isAvailable = isAvailable;
        this.quantity = quantity;
        this.loadedOnce = loadedOnce;
        this.cartController = cartController;
        this.scope = scope;
        this.eventTracker = eventTracker;
        this.actions = actions;
        this.navigation = navigation;
        this.strings = strings;
        this.imageLoader = imageLoader;
        this.preferences = preferences;
        this.variantState = variantState;
        this.shapeProvider = shapeProvider;
        this.stockChecker = stockChecker;
        this.selectedVariation = selectedVariation;
        this.listing = listing;
        this.reviewsState = reviewsState;
        this.promoState = promoState;
        this.addressState = addressState;
        this.couponState = couponState;
        this.notesState = notesState;
        this.extraData = extraData;
        this.deliveryFeeState = deliveryFeeState;
        this.tipState = tipState;
        this.reviewState = reviewState;
        this.supplierState = supplierState;
        this.imageUrlState = imageUrlState;
        this.descriptionState = descriptionState;
    }

    /**
     * Expects obj to be an n0.h_2, or the cast fails, and always returns mf.P_2.a; every item is
     * added wrapped in a P0.a_2 with its own fixed integer and true.
     */
    @Override
    public final Object invoke(Object obj) {
        n0.h_2 lazyColumn = (n0.h_2) obj;
        app.commerce.ProductDetailsDomainModel product = this.product;
        String resId = this.resId;
        x4.a_2 navigator = this.navigator;
        app.components.ScreenLambda screenLambda = new app.components.ScreenLambda(product, resId, navigator, 3);
        // The first item, built from product, resId and navigator, is always added before anything
        // that depends on state.
        c.a_2.g(lazyColumn, new P0.a_2(1370674059, true, screenLambda));
        F1_2 isAvailableState = this.isAvailable;
        boolean booleanValue = (Boolean) isAvailableState.getValue();
        F1_2 quantityState = this.quantity;
        int intValue = ((Number) quantityState.getValue()).intValue();
        app.flow.Clock2 cartController = this.cartController;
        Zg.H_2 scope = this.scope;
        app.sheet.SheetController eventTracker = this.eventTracker;
        app.cart3.ProductDetailViewModel productDetailViewModel = this.actions;
        C0.z2_2 navigation = this.navigation;
        // ProductScreenAction gets the availability and quantity holders themselves, while
        // FavoriteButton below gets only the values read above.
        ProductScreenAction productScreenAction = new ProductScreenAction(cartController, scope, eventTracker, isAvailableState, quantityState, productDetailViewModel, product, navigation, 0);
        app.permission.PermissionTarget permissionTarget = this.strings;
        app.media.ConnectivityHelper connectivityHelper = this.imageLoader;
        app.media.DownloadViewModel downloadViewModel = this.preferences;
        ProductStatus productStatus = new ProductStatus(product, navigation, permissionTarget, scope, connectivityHelper, eventTracker, downloadViewModel);
        unnamed.FavoriteButton favoriteButton = new unnamed.FavoriteButton(product, productStatus, booleanValue, productScreenAction, intValue);
        j1.f_2.e0(lazyColumn, new P0.a_2(-1561978247, true, favoriteButton));
        double discount = product.discount;
        H0.p0_2 composeState = this.variantState;
        M1.c_2 density = this.shapeProvider;
        app.cart3.ProductCollectionViewModel productCollectionViewModel = this.stockChecker;
        // Strict check: a discount of 0.0 or below adds no discount item, while 0.15 adds one.
        if (discount > 0.0d) {
            SectionLambda discountSection = new SectionLambda(composeState, density, productCollectionViewModel, product, 0);
            c.a_2.g(lazyColumn, new P0.a_2(1267250493, true, discountSection));
        }
        // A value of another type fails this cast.
        app.commerce.ProductVariation value = (app.commerce.ProductVariation) this.selectedVariation.getValue();
        app.variation.ScreenContentLambda2 screenContentLambda2 = new app.variation.ScreenContentLambda2(1, product, value);
        j1.f_2.e0(lazyColumn, new P0.a_2(1587352126, true, screenContentLambda2));
        app.anim.D_2 listState = this.listing;
        H0.p0_2 reviewsState = this.reviewsState;
        ProductSectionLambda infoSection = new ProductSectionLambda(product, resId, listState, productDetailViewModel, reviewsState, scope);
        c.a_2.g(lazyColumn, new P0.a_2(1156796920, true, infoSection));
        H0.p0_2 composeState2 = this.promoState;
        H0.p0_2 couponState = this.couponState;
        H0.p0_2 notesState = this.notesState;
        Object extraData = this.extraData;
        F1_2 addressState = this.addressState;
        VariantSectionLambda variantSection = new VariantSectionLambda(composeState, density, productCollectionViewModel, composeState2, addressState, couponState, notesState, product, extraData, scope, navigation);
        c.a_2.g(lazyColumn, new P0.a_2(-1347898399, true, variantSection));
        F1_2 deliveryFeeState = this.deliveryFeeState;
        F1_2 tipState = this.tipState;
        // Same ProductSectionLambda class as infoSection, built through its other constructor with
        // the coupon, notes, fee, promo and tip holders.
        ProductSectionLambda feeSection = new ProductSectionLambda(product, couponState, notesState, deliveryFeeState, composeState2, tipState);
        c.a_2.g(lazyColumn, new P0.a_2(-1440452672, true, feeSection));
        app.product.ScreenContentLambda2 screenContentLambda22 = new app.product.ScreenContentLambda2(composeState, density, productCollectionViewModel, navigator, product, composeState2, couponState, notesState);
        c.a_2.g(lazyColumn, new P0.a_2(-1533006945, true, screenContentLambda22));
        app.result.ResultState value2 = (app.result.ResultState) this.reviewState.getValue();
        // A SuccessResult adds a heading plus one row per review, an AppError adds one error item,
        // and any other state adds nothing here.
        if (value2 instanceof app.auth.SuccessResult) {
            // Assumes the success payload is a ProductReviewDomainModel; any other data type
            // throws ClassCastException.
            app.review.domain.ProductReviewDomainModel review = (app.review.domain.ProductReviewDomainModel) ((app.auth.SuccessResult) value2).data;
            // With zero total reviews the block is skipped even on success.
            if (review.totalReviews > 0) {
                // For resId "Home" this gives "Home/ProductDetailsLazyColumn/ProductTopReviews",
                // shared by the heading and every review row.
                String reviewsPath = resId.concat("/ProductDetailsLazyColumn/ProductTopReviews");
                ReviewClickLambda reviewClick = new ReviewClickLambda(product, navigator, 1);
                ReviewClickLambda seeAllClick = new ReviewClickLambda(product, navigator, 2);
                // The heading gets seeAllClick (ReviewClickLambda variant 2), and each row gets
                // reviewClick (variant 1).
                app.components.ScreenLambda screenLambda2 = new app.components.ScreenLambda(seeAllClick, reviewsPath, product, 5);
                c.a_2.g(lazyColumn, new P0.a_2(236397495, true, screenLambda2));
                List list = review.productReviews;
                int size = list.size();
                app.reviewlist.ReviewContentType reviewContentType = new app.reviewlist.ReviewContentType(list);
                app.review.ReviewListItem reviewListItem = new app.review.ReviewListItem(list, review, reviewsPath, reviewClick, navigator);
                // Adds productReviews.size() rows with null keys and a content type built from the
                // same list; ReviewListItem renders each row from the list and the review.
                lazyColumn.e(size, null, reviewContentType, new P0.a_2(-1091073711, true, reviewListItem));
            }
        } else if (value2 instanceof app.auth.AppError) {
            T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(T0.o_2.b, 1.0f);
            // Full-width modifier, passed through layout.a_2.m with 16, for the error item.
            T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 16);
            app.ui.content.ListItemContent listItemContent = new app.ui.content.ListItemContent(modifier, 2);
            c.a_2.g(lazyColumn, new P0.a_2(-1992869503, true, listItemContent));
        }
        // The supplier section gets the current DetailsState value plus the loadedOnce holder,
        // product and navigator.
        app.flow.DetailsState supplierDetailState = (app.flow.DetailsState) this.supplierState.getValue();
        H0.p0_2 loadedOnce = this.loadedOnce;
        SectionLambda supplierSection = new SectionLambda(supplierDetailState, loadedOnce, navigator, product, 2);
        c.a_2.g(lazyColumn, new P0.a_2(-1586468828, true, supplierSection));
        H0.p0_2 imageUrlState = this.imageUrlState;
        H0.p0_2 descriptionState = this.descriptionState;
        // The description section comes last and gets the image URL and description holders
        // unread.
        ListSectionLambda descriptionSection = new ListSectionLambda(product, navigator, resId, imageUrlState, descriptionState, 0);
        c.a_2.g(lazyColumn, new P0.a_2(-1625561218, true, descriptionSection));
        return mf.P_2.a;
    }
}
