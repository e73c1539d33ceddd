/*
 * One-argument callback whose behavior is picked by kind. The five captured objects sit in fixed
 * field names whatever they hold, so the casts in invoke, not the names, tell what each holds.
 * Kinds 0, 2 and the default fill a LazyRow scope: filter chips from a RandomProductsSuccess
 * store, product cards for a deck with an extra trailing item, or items from a plain product list.
 * Kind 1 logs two product-click analytics events and then opens the product screen. Kind 3 either
 * submits a review or discards it.
 */
package app.explore;

import analytics.ItemClassMapper;
import analytics.ItemIndexLambda;
import analytics.OtpScreenContent;
import analytics.ProductCardItem2;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.auth.ScreenStates;
import app.checkout.ui.ComposeCallback;
import app.collection.ProductScreen;
import app.model.DeckItem;
import app.domain.ProductDecksDomainModel;
import app.info.AppInfo;
import app.lambdas.ItemKeyLambda;
import app.orders.ReviewImagesViewModel;
import app.orders.SubmitReviews;
import app.supplier.state.SuccessState;
import app.ui5.IndexedPairInvoker;
import app.ui5.ProductClassMapper;
import app.ui5.ProductItemContent;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import product.ProductDomainModel;

public final class ExploreListLambda implements Function1 {
    public final int kind;
    public final Object $collectionId;
    public final Object $fabBottomPadding;
    public final Object $items;
    public final int $pageIndex;
    public final Object $state;

    /**
     * General constructor: kind is the last argument, and the second argument is stored in
     * $collectionId.
     */
    public ExploreListLambda(Object obj, Object serializable, int i, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.$items = obj;
        Object obj4 = serializable;
        this.$collectionId = obj4;
        this.$pageIndex = i;
        this.$fabBottomPadding = obj2;
        this.$state = obj3;
    }

    /**
     * Constructor for the product-click case: it fixes kind to 1 and stores the product, the
     * SuccessState, an optional list name, the position and the navigator.
     */
    public ExploreListLambda(ProductDomainModel domainModel, SuccessState successState, String str, int i, x4.a_2 navigator) {
        this.kind = 1;
        this.$items = domainModel;
        this.$collectionId = successState;
        this.$fabBottomPadding = str;
        this.$pageIndex = i;
        this.$state = navigator;
    }

    /**
     * Same fields as the general constructor, but the int comes first and kind second.
     */
    public ExploreListLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i2;
        this.$pageIndex = i;
        this.$items = obj;
        this.$collectionId = obj2;
        this.$fabBottomPadding = obj3;
        this.$state = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.$pageIndex;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$collectionId;
        Object obj3 = this.$state;
        Object obj4 = this.$fabBottomPadding;
        Object obj5 = this.$items;
        switch (this.kind) {
            case 0: {
                // Kind 0: $items is the store cast to RandomProductsSuccess, $collectionId the
                // view model, $fabBottomPadding a Zg.H_2 and $state an app.anim.D_2. Every chip
                // shares one ComposeCallback built with $pageIndex.
                n0.h_2 lazyRowScope = (n0.h_2) obj;
                Cf.n_2.g(lazyRowScope, "$this$LazyRow");
                List filterProductSearchUI = ((RandomProductsSuccess) ((Store) obj5)).randomProductSearchFilters;
                ExploreViewModel exploreViewModel = (ExploreViewModel) obj2;
                ComposeCallback composeCallback = new ComposeCallback(i2, exploreViewModel, (Zg.H_2) obj4, (app.anim.D_2) obj3);
                // One chip is added per filter, with a null key and a content type from
                // FilterChipContentType.
                lazyRowScope.e(filterProductSearchUI.size(), null, new FilterChipContentType(filterProductSearchUI), new P0.a_2(-1091073711, true, new FilterChipRow(filterProductSearchUI, i2, composeCallback)));
                return unit;
            }
            case 1: {
                ((Integer) obj).getClass();
                // Kind 1: the Integer argument is ignored. $items is the product, $collectionId
                // the SuccessState, $fabBottomPadding an optional list name and $state the
                // navigator.
                ProductDomainModel productDomainModel = (ProductDomainModel) obj5;
                String str = productDomainModel.name;
                // If the product sits at index 4 the Blitz event logs position 5. If the product
                // is absent, indexOf gives -1 and the event logs 0.
                int indexOf = ((SuccessState) obj2).products.indexOf(productDomainModel);
                AnalyticsEvent analyticsEvent = AnalyticsEvent.CATALOG_CLICK;
                String str2 = productDomainModel.supplierProductCode;
                Cf.n_2.g(str, "name");
                Cf.n_2.g(str2, "prodCode");
                // The Blitz event uses the 1-based index from the state's products, while the
                // Firebase event below logs $pageIndex unchanged.
                AnalyticsRemote.logBlitzEvent("product_click_supplier_shop", nf.X_2.e(new Pair("Product Name", str), new Pair("Supplier Product Code", str2), new Pair("Product Position", Integer.valueOf(indexOf + 1)), new Pair("product_id", Integer.valueOf(productDomainModel.id)), new Pair("app_version", AppInfo.getAppVersion()), new Pair("device_name", AppInfo.getDeviceName()), new Pair("device_os", "ANDROID"), new Pair("reseller_id", AppSettings.searchQuery), new Pair("triggered_from", "Supplier")));
                String str3 = (String) obj4;
                // A null list name becomes "supplier shop", but only in the Firebase event.
                if (str3 == null) {
                    str3 = "supplier shop";
                }
                Cf.n_2.g(productDomainModel.name, "productName");
                Cf.n_2.g(productDomainModel.category, "categoryName");
                Cf.n_2.g(productDomainModel.subCategory, "subCategoryName");
                AnalyticsRemote.logFirebaseEvent("product_click", nf.X_2.e(new Pair("product_name", productDomainModel.name), new Pair("supplier_product_code", str2), new Pair("category", productDomainModel.category), new Pair("subcategory", productDomainModel.subCategory), new Pair("list_name", str3), new Pair("list_position", Integer.valueOf(i2)), new Pair("product_id", Integer.valueOf(productDomainModel.id)), new Pair("app_version", AppInfo.getAppVersion()), new Pair("device_os", "ANDROID"), new Pair("reseller_id", AppSettings.searchQuery), new Pair("triggered_from", "Supplier")));
                u4.a_2 screenFactory = u4.a_2.a;
                v4.a_2 productScreen = u4.a_2.a(new ProductScreen(productDomainModel.id));
                // Navigation happens only after both analytics events have been sent, using the
                // product's id for the screen.
                ScreenStates.addScreenIfAbsent((x4.a_2) obj3, productScreen);
                return unit;
            }
            case 2: {
                // Kind 2: $items is the deck, $collectionId a DeckItem, $fabBottomPadding the
                // navigator and $state a String passed only to the trailing item.
                n0.h_2 lazyRowScope2 = (n0.h_2) obj;
                Cf.n_2.g(lazyRowScope2, "$this$LazyRow");
                ProductDecksDomainModel productDecksDomainModel = (ProductDecksDomainModel) obj5;
                List list = productDecksDomainModel.products;
                // A null product list is replaced by nf.L_2.a so the row can still be sized.
                if (list == null) {
                    list = nf.L_2.a;
                }
                List list2 = list;
                lazyRowScope2.e(list2.size(), new ItemIndexLambda(new ItemKeyLambda(7), list2), new ItemClassMapper(list2), new P0.a_2(-1091073711, true, new ProductCardItem2(list2, productDecksDomainModel, (DeckItem) obj2, i2, (x4.a_2) obj4)));
                List list3 = productDecksDomainModel.products;
                // The trailing OtpScreenContent item needs the deck's own products list to be
                // non-null with at least 3 entries. For example, 2 products give just two cards,
                // and a null list gives no trailing item.
                if (list3 != null && list3.size() >= 3) {
                    c.a_2.g(lazyRowScope2, new P0.a_2(-672917116, true, new OtpScreenContent((DeckItem) obj2, productDecksDomainModel, i2, (x4.a_2) obj4, (String) obj3)));
                }
                return unit;
            }
            case 3: {
                ((Boolean) obj).getClass();
                // Kind 3: the Boolean argument is ignored. $fabBottomPadding holds the comment
                // text state, $state a list state, $collectionId the navigator, $items the
                // ReviewImagesViewModel, and $pageIndex the order item id.
                H0.F1_2 composeState = (H0.p0_2) obj4;
                // The review is submitted when the comment text or the list is non-empty. When
                // both are empty, the navigator's g is called and the view model is cleared
                // instead.
                if (((String) composeState.getValue()).length() > 0 || !((Collection) (List) ((H0.p0_2) obj3).getValue()).isEmpty()) {
                    String valueOf = String.valueOf(i2);
                    Cf.n_2.g(valueOf, "orderItemId");
                    AnalyticsRemote.logBlitzEvent("submit_review", nf.X_2.e(new Pair("Order Item Id", valueOf)));
                    String str4 = (String) composeState.getValue();
                    ReviewImagesViewModel reviewImagesViewModel = (ReviewImagesViewModel) obj5;
                    reviewImagesViewModel.getClass();
                    Cf.n_2.g(str4, "_comments");
                    // Both reviewText and uploadCount are set before SubmitReviews is launched,
                    // and uploadCount gets the same $pageIndex used as the order item id.
                    reviewImagesViewModel.reviewText = str4;
                    reviewImagesViewModel.uploadCount = i2;
                    a5.i_2.O(u2.d_2.o(reviewImagesViewModel.scopeOwner), gh.e_2.c, null, new SubmitReviews(reviewImagesViewModel, i2, null), 2);
                } else {
                    ((x4.a_2) obj2).g();
                    ((ReviewImagesViewModel) obj5).clear();
                }
                return unit;
            }
            default: {
                // Default kind: $items is the product list, $collectionId and $fabBottomPadding
                // are Strings, and $state is the navigator. Each product gets a ProductItemContent
                // keyed through ItemKeyLambda(12).
                n0.h_2 lazyRowScope3 = (n0.h_2) obj;
                Cf.n_2.g(lazyRowScope3, "$this$LazyRow");
                List products = (List) obj5;
                lazyRowScope3.e(products.size(), new IndexedPairInvoker(new ItemKeyLambda(12), products), new ProductClassMapper(products), new P0.a_2(-1091073711, true, new ProductItemContent(products, (String) obj2, i2, (String) obj4, (x4.a_2) obj3)));
                return unit;
            }
        }
    }
}
