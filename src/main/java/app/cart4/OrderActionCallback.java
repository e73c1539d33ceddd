/*
 * Maps a numeric action id, fixed at construction, to one navigation step that runs when the
 * callback is invoked with a single argument. Ids 0 to 6 each cast the argument to the type their
 * caller passes. They then clear the navigator's stack, remove screens that match a filter, or
 * push a new screen through ScreenStates.addScreenIfAbsent, and every handled case returns the
 * shared Unit instance. OrderButtonsContent creates the id 0 instance as the click handler of its
 * go-home button.
 */
package app.cart4;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;

import app.auth.ScreenStates;

import app.base.Unit;

import app.checkout.dto.AddressScreenInfoDTOAPI;

import app.checkout.summary.ScreenFilter;

import app.collection.HomeScreen2;
import app.collection.ResellerInfoSection;

import app.dto.ResellerInformationScreenData;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import app.offers2.CampaignGroupComposable;
import app.offers2.OffersDetailScreen;


import app.screen.factory.ScreenFactory;

import app.shoppingbag.model.CourierPartnerListDomainModel;

import app.stories2.StoryPagesScreen;

import campaign.dto.OffersDTO;

import navigator.Navigator;

public final class OrderActionCallback implements Function1 {
    /**
     * Fixed per instance and read on every invoke to pick the switch branch, so one class serves
     * several unrelated callbacks.
     */
    public final int actionId;
    public final Navigator navigator;

    public OrderActionCallback(Navigator navigator, int actionId) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    /**
     * The value is cast to the type the chosen branch expects, so an argument of another type
     * throws ClassCastException before any navigation happens.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.instance;
        Navigator navigator = this.navigator;
        switch (actionId) {
            case 0:
                {
                    ((Boolean) value).getClass();
                    Intrinsics.checkNotNullParameter(navigator, "destinationNavigator");
                    // Empties the whole navigation stack, which is what the go-home button
                    // triggers.
                    navigator.popAllLevels();
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((AddressScreenInfoDTOAPI) value, "it");
                    AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
                    // The event is logged before the home screen is offered to addScreenIfAbsent,
                    // so it is recorded whatever that call then decides.
                    AnalyticsRemote.logBlitzEventName("address_oldcustomer");
                    ScreenFactory factory = ScreenFactory.instance;
                    ScreenStates.addScreenIfAbsent(navigator, ScreenFactory.create(HomeScreen2.instance));
                    return unit;
                }
            case 2:
                Intrinsics.checkNotNullParameter((AddressScreenInfoDTOAPI) value, "it");
                // The address argument only has to be non-null and does not feed into the reseller
                // screen it opens.
                ScreenStates.addScreenIfAbsent(navigator, new ResellerInfoSection(new ResellerInformationScreenData(false, null, 0.0, 7, null)));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((CourierPartnerListDomainModel) value, "it");
                // Drops every stack entry matched by ScreenFilter.SCREEN_FILTER, and the courier
                // list value is only checked for null.
                navigator.removeIf(ScreenFilter.SCREEN_FILTER);
                return unit;
            case 4:
                {
                    // Unboxing throws NullPointerException on a null value, and the integer goes
                    // unchanged into StoryPagesScreen.
                    int intValue = (Integer) value;
                    ScreenStates.addScreenIfAbsent(navigator, new StoryPagesScreen(intValue));
                    return unit;
                }
            case 5:
                {
                    OffersDTO offer = (OffersDTO) value;
                    Intrinsics.checkNotNullParameter(offer, "item");
                    // Only the offer's campaignGroup reaches this screen, while case 6 hands the
                    // whole offer to OffersDetailScreen.
                    ScreenStates.addScreenIfAbsent(navigator, new CampaignGroupComposable(offer.campaignGroup));
                    return unit;
                }
            case 6:
                {
                    OffersDTO offer = (OffersDTO) value;
                    Intrinsics.checkNotNullParameter(offer, "item");
                    ScreenStates.addScreenIfAbsent(navigator, new OffersDetailScreen(offer));
                    return unit;
                }
            default:
                // ids 7 and up are in OrderActionCallbackLeftOut (left out of the build)
                throw new IllegalStateException("OrderActionCallback id " + actionId);
        }
    }
}
