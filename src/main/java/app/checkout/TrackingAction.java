/*
 * Wraps one of ten no-argument actions around a target, a payload and an int position. The variant
 * chooses the action, and a() runs it. Most branches use the position as a list index, an
 * analytics list position or a regex start offset. They forward a selection, log product click or
 * impression events, open a screen through ScreenStates.addScreenIfAbsent, find a regex match or
 * start a coroutine. Variant 8 instead treats the position as a count and returns an array of
 * element descriptors. Variant 5 returns the match or null, and the rest return the unit value.
 */
package app.checkout;

import java.util.regex.Matcher;

public final class TrackingAction implements Bf.a_2 {
    /**
     * Branch selector: 0 to 8 as written, and any other value opens the answer screen.
     */
    public final int variant;
    /**
     * Used as a list index, an analytics list position, a regex start offset, or the element count
     * for variant 8.
     */
    public final int position;
    /**
     * target and payload are cast per branch, so a type that does not fit the chosen variant fails
     * with ClassCastException inside a().
     */
    public final Object target;
    public final Object payload;

    /**
     * Used only for variant 8: count is the number of elements, serialName the prefix, and the
     * descriptor's e array the element names.
     */
    public TrackingAction(int count, String serialName, yh.G_2 descriptor) {
        this.variant = 8;
        this.position = count;
        this.target = serialName;
        this.payload = descriptor;
    }

    @Override
    public final Object a() {
        int i = this.position;
        Object obj = this.target;
        Object obj2 = this.payload;
        mf.P_2 unit = mf.P_2.a;
        // Stays null unless variant 5 finds a match, so a miss returns null rather than unit.
        Wg.u_2 matchResult = null;
        switch (this.variant) {
            case 0:
                ((app.cart3.ProductDetailViewModel) obj).selectLabel(i, (String) ((H0.p0_2) obj2).getValue());
                return unit;
            case 1:
                ((ParamCallback) obj).invoke(((app.review.domain.ReviewPillItemsDomainModel) ((app.review.domain.ReviewPillsDomainModel) obj2).pills.get(i)).labelKey);
                return unit;
            case 2:
                ((Bf.n_2) obj).invoke((app.category.model.SubCategory) obj2, Integer.valueOf(i));
                return unit;
            case 3:
                app.search.model.ExploreCardItem exploreCardItem = (app.search.model.ExploreCardItem) obj;
                String productName = exploreCardItem.productName;
                Cf.n_2.g(productName, "productName");
                String supplierProductCode = exploreCardItem.supplierProductCode;
                Cf.n_2.g(supplierProductCode, "supplierProductCode");
                String categoryName = exploreCardItem.categoryName;
                Cf.n_2.g(categoryName, "categoryName");
                String subCategoryName = exploreCardItem.subCategoryName;
                Cf.n_2.g(subCategoryName, "subCategoryName");
                app.analytics.AnalyticsDependencies analyticsDependencies = app.analytics.AnalyticsRemote.dependencies;
                analytics.ProductClickEvent[] productClickEvents = analytics.ProductClickEvent.$VALUES;
                // Firebase click event: list name is fixed to explore, list_position is the raw
                // position, and reseller_id is taken from AppSettings.searchQuery.
                app.analytics.AnalyticsRemote.logFirebaseEventMap("product_click", nf.X_2.e(new mf.p_2("product_name", productName), new mf.p_2("supplier_product_code", supplierProductCode), new mf.p_2("category", categoryName), new mf.p_2("subcategory", subCategoryName), new mf.p_2("list_name", "explore"), new mf.p_2("list_position", Integer.valueOf(i)), new mf.p_2("product_id", Integer.valueOf(exploreCardItem.productId)), new mf.p_2("app_version", appinfo.AppInfo.appVersion()), new mf.p_2("device_name", appinfo.AppInfo.deviceName()), new mf.p_2("device_os", "ANDROID"), new mf.p_2("reseller_id", app.auth.AppSettings.searchQuery), new mf.p_2("triggered_from", "Explore")));
                // The Blitz event repeats the product id under two keys, Product ID and
                // product_id.
                app.analytics.AnalyticsRemote.logBlitzEvent("explore_product_click", nf.X_2.e(new mf.p_2("Product ID", Integer.valueOf(exploreCardItem.productId)), new mf.p_2("product_id", Integer.valueOf(exploreCardItem.productId)), new mf.p_2("app_version", appinfo.AppInfo.appVersion()), new mf.p_2("device_name", appinfo.AppInfo.deviceName()), new mf.p_2("device_os", "ANDROID"), new mf.p_2("reseller_id", app.auth.AppSettings.searchQuery), new mf.p_2("triggered_from", "Explore")));
                u4.a_2 screenRegistry = u4.a_2.a;
                // Runs after both events are logged, with the navigator taken from payload.
                app.auth.ScreenStates.addScreenIfAbsent((x4.a_2) obj2, u4.a_2.a(new app.collection.ProductScreen(exploreCardItem.productId)));
                return unit;
            case 4:
                product.ProductDomainModel productDomainModel = (product.ProductDomainModel) obj;
                String shopProductName = productDomainModel.productName;
                String sourceName = (String) obj2;
                String listName;
                // A null source gives the fallback list name: null logs list_name supplier shop,
                // while "search" logs search.
                if (sourceName != null) {
                    listName = sourceName;
                } else {
                    listName = "supplier shop";
                }
                Cf.n_2.g(shopProductName, "productName");
                String shopSupplierCode = productDomainModel.supplierProductCode;
                Cf.n_2.g(shopSupplierCode, "supplierProductCode");
                String shopCategoryName = productDomainModel.categoryName;
                Cf.n_2.g(shopCategoryName, "categoryName");
                String shopSubCategoryName = productDomainModel.subCategoryName;
                Cf.n_2.g(shopSubCategoryName, "subCategoryName");
                app.analytics.AnalyticsDependencies analyticsDependencies2 = app.analytics.AnalyticsRemote.dependencies;
                analytics.CatalogEvent catalogClick = analytics.CatalogEvent.CATALOG_CLICK;
                // Only a Firebase impression is logged here, with triggered_from fixed to
                // Supplier.
                app.analytics.AnalyticsRemote.logFirebaseEventMap("product_impression", nf.X_2.e(new mf.p_2("product_name", shopProductName), new mf.p_2("supplier_product_code", shopSupplierCode), new mf.p_2("category", shopCategoryName), new mf.p_2("subcategory", shopSubCategoryName), new mf.p_2("list_name", listName), new mf.p_2("list_position", Integer.valueOf(i)), new mf.p_2("product_id", productDomainModel.productId), new mf.p_2("app_version", appinfo.AppInfo.appVersion()), new mf.p_2("device_name", appinfo.AppInfo.deviceName()), new mf.p_2("device_os", "ANDROID"), new mf.p_2("reseller_id", app.auth.AppSettings.searchQuery), new mf.p_2("triggered_from", "Supplier")));
                return unit;
            case 5:
                Wg.z_2 regex = (Wg.z_2) obj;
                regex.getClass();
                String input = (String) obj2;
                Cf.n_2.g(input, "input");
                Matcher matcher = regex.a.matcher(input);
                Cf.n_2.f(matcher, "matcher(...)");
                // Matcher.find(int) resets the matcher and searches from offset i. An offset below
                // 0 or past the input length throws IndexOutOfBoundsException, and no match leaves
                // the result null.
                if (matcher.find(i)) {
                    matchResult = new Wg.u_2(matcher, input);
                }
                return matchResult;
            case 6:
                product.ProductDomainModel deckProduct = (product.ProductDomainModel) obj;
                String deckProductName = deckProduct.productName;
                home.DeckItem deckItem = (home.DeckItem) obj2;
                // The impression uses this.position and the fixed labels Home-List and BottomList.
                app.ui.util.ComposeUtils.trackProductImpression(deckItem.title, deckItem.subtitle, deckProductName, deckProduct.categoryName, deckProduct.subCategoryName, "Home-List", this.position, deckProduct.productId, "BottomList");
                return unit;
            case 7:
                // Passes a StatusRefreshCoroutine, built from the OTP state and position, to
                // a5.i_2.O with the scope held in target.
                a5.i_2.O((Zg.H_2) obj, null, null, new app.ui5.StatusRefreshCoroutine((otp.OtpSelectionState) obj2, i, null), 3);
                return unit;
            case 8:
                // One descriptor per element, named "<serialName>.<element>"
                wh.p_2[] descriptors = new wh.p_2[i];
                // For example, count 2, serialName Order and names id and total give Order.id and
                // Order.total. Each descriptor gets wh.A_2.a and no child descriptors, and e must
                // have at least count entries.
                for (int i2 = 0; i2 < i; i2++) {
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) obj);
                    sb.append('.');
                    sb.append(((yh.G_2) obj2).e[i2]);
                    String elementName = sb.toString();
                    descriptors[i2] = ub.s_2.t(elementName, wh.A_2.a, new wh.p_2[0]);
                }
                return descriptors;
            default:
                app.chat.dto.AnswerDTO answerDTO = (app.chat.dto.AnswerDTO) obj2;
                // All four values come from the same entry at position: its question, id, answer
                // and details.
                String question = ((app.chat.dto.SimilarQuestionDetail) answerDTO.similarQuestions.get(i)).question;
                app.chat.dto.SimilarQuestionDetail similarQuestionDetail = (app.chat.dto.SimilarQuestionDetail) answerDTO.similarQuestions.get(i);
                app.chat.dto.SimilarQuestionDetail similarQuestionDetail2 = (app.chat.dto.SimilarQuestionDetail) answerDTO.similarQuestions.get(i);
                app.chat.dto.SimilarQuestionDetail similarQuestionDetail3 = (app.chat.dto.SimilarQuestionDetail) answerDTO.similarQuestions.get(i);
                // target holds the navigator, and payload holds the answer whose similar questions
                // are indexed.
                app.auth.ScreenStates.addScreenIfAbsent((x4.a_2) obj, new app.feedback.AnswerScreen(similarQuestionDetail.id, question, similarQuestionDetail2.answer, similarQuestionDetail3.details));
                return unit;
        }
    }

    /**
     * Sets the same fields as the next constructor; the two differ only in whether position comes
     * before or after payload.
     */
    public TrackingAction(Object target, int position, Object payload, int variant) {
        this.variant = variant;
        this.target = target;
        this.position = position;
        this.payload = payload;
    }

    public TrackingAction(Object target, Object payload, int position, int variant) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
        this.position = position;
    }
}
