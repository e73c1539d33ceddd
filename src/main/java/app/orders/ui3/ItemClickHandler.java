/*
 * Runs one click action for a single ordered item, with the action chosen by the variant fixed at
 * construction. Variants 0 and 1 send return_click to AnalyticsRemote.logEvent with the item id
 * and open an OrderListItem screen. Variant 2 sends order_item_rating_click and opens a
 * RatingsSection built from the item's ratings. Variant 3 and every other value run
 * OnBusinessAccount.check on the id and open OrderItemContent. Every path passes the stored
 * navigator to ScreenStates.addScreenIfAbsent and returns P_2.a.
 */
package app.orders.ui3;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;

import app.commerce.ClubbedOrderItemDomainModel;
import app.commerce.OrderRating;

import java.util.LinkedHashMap;
import java.util.Map;

import app.auth.ScreenStates;

import mf.P_2;

import nf.W_2;
import nf.X_2;

import app.delivery.ui.OrderListItem;

import app.camera.OrderItemContent;
import app.camera.RatingsSection;

import app.util4.OnBusinessAccount;

public final class ItemClickHandler implements Bf.a_2 {
    /**
     * OrderItemStatusContent passes 0 and 1 for the return row and its text, 2 for rated stars,
     * and 3 and 4 for the unrated stars and the rate text.
     */
    public final int variant;
    public final ClubbedOrderItemDomainModel item;
    public final x4.a_2 scope;

    public ItemClickHandler(ClubbedOrderItemDomainModel clubbedOrderItemDomainModel, x4.a_2 navigator, int i) {
        this.variant = i;
        this.item = clubbedOrderItemDomainModel;
        this.scope = navigator;
    }

    @Override
    public final Object a() {
        P_2 unit = P_2.a;
        x4.a_2 navigator = this.scope;
        ClubbedOrderItemDomainModel clubbedOrderItemDomainModel = this.item;
        switch (this.variant) {
            case 0:
                {
                    String str = clubbedOrderItemDomainModel.orderItemId;
                    Cf.n_2.g(str, "orderItemId");
                    AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
                    AnalyticsRemote.logEvent("return_click", X_2.e(new mf.p_2("Order Item ID", str)));
                    ScreenStates.addScreenIfAbsent(navigator, new OrderListItem(clubbedOrderItemDomainModel));
                    return unit;
                }
            case 1:
                {
                    String str2 = clubbedOrderItemDomainModel.orderItemId;
                    Cf.n_2.g(str2, "orderItemId");
                    AnalyticsDependencies dependencies2 = AnalyticsRemote.dependencies;
                    AnalyticsRemote.logEvent("return_click", X_2.e(new mf.p_2("Order Item ID", str2)));
                    ScreenStates.addScreenIfAbsent(navigator, new OrderListItem(clubbedOrderItemDomainModel));
                    return unit;
                }
            case 2:
                {
                    String str3 = clubbedOrderItemDomainModel.orderItemId;
                    Cf.n_2.g(str3, "orderItemId");
                    AnalyticsDependencies dependencies3 = AnalyticsRemote.dependencies;
                    AnalyticsRemote.logEvent("order_item_rating_click", X_2.e(new mf.p_2("Order Item Id", str3)));
                    Iterable orderRatings = (Iterable) clubbedOrderItemDomainModel.orderRatings;
                    // The starting capacity is the result of W_2.a on nf.B_2.p(orderRatings, 10),
                    // raised to 16 when smaller; it only sizes the map and does not cap how many
                    // ratings it holds.
                    int capacity = W_2.a(nf.B_2.p(orderRatings, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    // Collect each rating as key -> value.
                    for (OrderRating orderRating : (Iterable<OrderRating>) orderRatings) {
                        // Map.put keeps one entry per ratingKey. When two ratings share a key, the
                        // later value wins, while the key keeps the position where it first
                        // appeared; an empty ratings list leaves the map empty.
                        String str4 = orderRating.ratingKey;
                        Double d = orderRating.ratingValue;
                        mf.p_2 pair = new mf.p_2(str4, d);
                        map.put(pair.a, pair.b);
                    }
                    // The map goes through X_2.m, and the LinkedHashMap that call returns is what
                    // RatingsSection receives.
                    LinkedHashMap linkedHashMap = X_2.m(map);
                    ScreenStates.addScreenIfAbsent(navigator, new RatingsSection(linkedHashMap));
                    return unit;
                }
            case 3:
                OnBusinessAccount.check(clubbedOrderItemDomainModel.orderItemId);
                ScreenStates.addScreenIfAbsent(navigator, new OrderItemContent(clubbedOrderItemDomainModel));
                return unit;
            default:
                // Reached for variant 4 and any other unlisted value, with the same effect as case
                // 3.
                OnBusinessAccount.check(clubbedOrderItemDomainModel.orderItemId);
                ScreenStates.addScreenIfAbsent(navigator, new OrderItemContent(clubbedOrderItemDomainModel));
                return unit;
        }
    }
}
