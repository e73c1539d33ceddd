/*
 * Handles a click on a filter chip by sending a FilterAddedEvent to FilterViewModel2. Mode 0 marks
 * it FILTER_ADDED and any other mode marks it FILTER_REMOVED. Both modes build the same
 * FilterRequest from the event properties map, the stored string passed through nf.z_2.c, and the
 * deck id, and take the chip's first value.
 */
package analytics;

import app.util4.AppHelpers;

import app.model.DeckItem;

import app.comparison.FilterAction;

import app.singleton.FilterEvent;
import app.singleton.FilterRequest;
import filter.action.FilterAddedEvent;

import app.filter.FilterViewModel2;

import java.util.Map;

public final class FilterChipClickHandler implements Bf.k_2 {
    public final String Companion;
    public final Map ExtensionRequest;
    public final FilterViewModel2 PaymentOnboardingWebViewFragment;
    /**
     * Mode flag: 0 adds the filter and also logs a filtered-product view; any other value sends
     * only the removal event.
     */
    public final int RemoteBaseWebViewFragment;
    public final DeckItem moveToNextValue;

    public FilterChipClickHandler(FilterViewModel2 filterViewModel2, DeckItem deckItem, String str, Map map, int i) {
        this.RemoteBaseWebViewFragment = i;
        this.PaymentOnboardingWebViewFragment = filterViewModel2;
        this.moveToNextValue = deckItem;
        this.Companion = str;
        this.ExtensionRequest = map;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.RemoteBaseWebViewFragment;
        Map map = this.ExtensionRequest;
        DeckItem tracking = this.moveToNextValue;
        FilterEvent selectedOnClick = (FilterEvent) obj;
        switch (i) {
            case 0:
                Cf.n_2.g(selectedOnClick, "selectedOnClick");
                String deckId = tracking.deckId;
                FilterRequest filterPropertiesInfo = new FilterRequest(map, nf.z_2.c(this.Companion), null, deckId, 4, null);
                String str = selectedOnClick.label;
                // A null label becomes the empty string, so the event always carries a label.
                if (str == null) {
                    str = "";
                }
                // values.get(0) takes only the chip's first value; a chip holding several values
                // reports just that one.
                this.PaymentOnboardingWebViewFragment.handleEvent(new FilterAddedEvent(filterPropertiesInfo, str, (String) selectedOnClick.values.get(0), FilterAction.FILTER_ADDED));
                String str2 = tracking.deckName;
                // Only the added case logs. A null deck id or deck name is replaced by the empty
                // string before logging.
                AppHelpers.logShowFilteredProduct(tracking.deckId != null ? tracking.deckId : "", str2 != null ? str2 : "", map);
                return mf.P_2.a;
            default:
                Cf.n_2.g(selectedOnClick, "selectedOnClick");
                String deckId2 = tracking.deckId;
                FilterRequest filterPropertiesInfo2 = new FilterRequest(map, nf.z_2.c(this.Companion), null, deckId2, 4, null);
                String str3 = selectedOnClick.label;
                // This uses the same event class as the added case; only
                // FilterAction.FILTER_REMOVED tells them apart.
                this.PaymentOnboardingWebViewFragment.handleEvent(new FilterAddedEvent(filterPropertiesInfo2, str3 == null ? "" : str3, (String) selectedOnClick.values.get(0), FilterAction.FILTER_REMOVED));
                return mf.P_2.a;
        }
    }
}
