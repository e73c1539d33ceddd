/*
 * A no-argument click callback that packs four handlers into one class. Each constructor stores
 * its arguments in the shared target, data, context and position slots and fixes kind, and a()
 * casts the slots back according to kind. Kind 0 logs story product analytics and opens the
 * product screen, kind 1 records a pressed index and forwards the deck item, kind 2 opens an order
 * tab once, and kind 3 calls a() on an optional store and launches IndexNotifier.
 */
package app.stories2;

import H0.p0_2;

import Cf.C_2;

import Zg.H_2;

import app.analytics.AnalyticsRemote;

import appinfo.AppInfo;

import app.auth.AppSettings;
import app.auth.ScreenStates;

import app.model.DeckItem;

import app.story.StoryDomainModel;
import app.story.StoryItemDomainModel;

import app.helpers.AppHelpers;

import java.util.HashMap;
import java.util.List;

import mf.P_2;

import nf.X_2;

import app.ui5.IndexNotifier;

import app.delivery.ui.OrderTabContent;

import app.orders.dto.PreSignedContext;

import s1.B1_2;
import s1.L0_2;

import app.collection.ProductScreen;

import app.stories.StoriesViewModel;

public final class StoryClickAction implements Bf.a_2 {

    /**
     * Selects the branch in a(): values 0 to 2 come from the matching constructors, and the fourth
     * constructor sets 3, which reaches the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object data;
    public final Object context;
    public final int position;

    public StoryClickAction(
            StoriesViewModel viewModel,
            StoryDomainModel story,
            int index,
            x4.a_2 navigator
    ) {
        this.kind = 0;
        this.target = viewModel;
        this.data = story;
        this.position = index;
        this.context = navigator;
    }

    public StoryClickAction(
            p0_2 pressedState,
            int index,
            Bf.k_2 onPress,
            DeckItem data
    ) {
        this.kind = 1;
        this.target = pressedState;
        this.position = index;
        this.data = onPress;
        this.context = data;
    }

    public StoryClickAction(
            C_2 click,
            x4.a_2 navigator,
            int index,
            PreSignedContext ctx
    ) {
        this.kind = 2;
        this.target = click;
        this.context = navigator;
        this.position = index;
        this.data = ctx;
    }

    public StoryClickAction(
            B1_2 store,
            H_2 state,
            Bf.n_2 savedStateID,
            int initialState
    ) {
        this.kind = 3;
        this.target = store;
        this.data = state;
        this.context = savedStateID;
        this.position = initialState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                StoriesViewModel viewModel = (StoriesViewModel) target;
                StoryDomainModel story = (StoryDomainModel) data;
                int index = position;
                x4.a_2 navigator = (x4.a_2) context;

                // Paused is set first; Integer.parseInt below throws NumberFormatException for an
                // id such as "12a", and by then the flag is already set.
                viewModel.paused = true;
                // products.get(index) throws IndexOutOfBoundsException when position is outside
                // the story's product list.
                int productId = Integer.parseInt(((StoryItemDomainModel) story.products.get(index)).productId);
                String storyLabel = story.storyLabel;
                Cf.n_2.g(storyLabel, "title");

                // This details event carries the numeric id, while product_click below carries the
                // id string and the story position as list_position.
                HashMap detailMap = X_2.e(
                        new mf.p_2("Story title", storyLabel),
                        new mf.p_2("product_id", productId),
                        new mf.p_2("app_version", AppInfo.appVersion()),
                        new mf.p_2("device_name", AppInfo.deviceName()),
                        new mf.p_2("device_os", "ANDROID"),
                        new mf.p_2("reseller_id", AppSettings.searchQuery),
                        new mf.p_2("triggered_from", "ProductDetails")
                );

                // The same map goes to both logging calls under one event name.
                AnalyticsRemote.logBlitzEvent("stories_product_details_click", detailMap);
                AnalyticsRemote.logFirebaseEvent("stories_product_details_click", detailMap);

                List products = story.products;
                String productName = ((StoryItemDomainModel) products.get(index)).productName;
                String productId2 = ((StoryItemDomainModel) products.get(index)).productId;
                Cf.n_2.g(productName, "productName");
                Cf.n_2.g(productId2, "productId");
                Integer positionInt = index;

                HashMap clickMap = X_2.e(
                        new mf.p_2("product_name", productName),
                        new mf.p_2("list_name", storyLabel),
                        new mf.p_2("list_position", positionInt),
                        new mf.p_2("product_id", productId2),
                        new mf.p_2("app_version", AppInfo.appVersion()),
                        new mf.p_2("device_name", AppInfo.deviceName()),
                        new mf.p_2("device_os", "ANDROID"),
                        new mf.p_2("reseller_id", AppSettings.searchQuery),
                        new mf.p_2("triggered_from", "StoryPage")
                );

                // Only logFirebaseEvent receives product_click.
                AnalyticsRemote.logFirebaseEvent("product_click", clickMap);

                // The id is parsed again to build ProductScreen, and the entry from u4.a_2.a goes
                // to addScreenIfAbsent with the navigator.
                int storyId = Integer.parseInt(((StoryItemDomainModel) products.get(index)).productId);
                v4.a_2 entry = u4.a_2.a(new ProductScreen(storyId));
                ScreenStates.addScreenIfAbsent(navigator, entry);

                return P_2.a;
            }
            case 1: {
                p0_2 pressedState = (p0_2) target;
                int index = position;
                Bf.k_2 onPress = (Bf.k_2) data;
                DeckItem item = (DeckItem) context;

                Integer valueToSet = Integer.valueOf(index);
                // The pressed index is stored before onPress runs, so the callback already sees
                // the new value.
                pressedState.setValue(valueToSet);

                onPress.invoke(item);
                return P_2.a;
            }
            case 2: {
                C_2 click = (C_2) target;
                x4.a_2 navigator = (x4.a_2) context;
                int index = position;
                PreSignedContext ctx = (PreSignedContext) data;

                // Only the first click navigates.
                if (click.a) {
                    // Clearing the flag before navigating means later invocations sharing this C_2
                    // do nothing until a is set back to true.
                    click.a = false;
                    navigator.i(new OrderTabContent(index, ctx));
                }

                return P_2.a;
            }
            default: {
                B1_2 activityCount = (B1_2) target;

                // A null store is allowed; only the launch below then happens.
                if (activityCount != null) {
                    ((L0_2) activityCount).a();
                }

                H_2 scope = (H_2) data;
                Bf.n_2 storeValueFn = (Bf.n_2) context;
                int updateEvents = position;

                // IndexNotifier gets the callback and the int from the fourth constructor's last
                // two arguments; the launch returns without waiting.
                AppHelpers.createDeferredWithDefaults(
                        scope,
                        null,
                        null,
                        new IndexNotifier(storeValueFn, updateEvents, null),
                        3
                );

                return P_2.a;
            }
        }
    }

}
