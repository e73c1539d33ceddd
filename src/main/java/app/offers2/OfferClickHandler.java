/*
 * Zero-argument click handler for one offer with two modes, fixed by which constructor builds it.
 * Mode 0 only passes the offer to onClick. Mode 1 first sends a my_offers_click analytics event
 * and then passes the offer on. OfferListItemContent uses mode 0 for weekly-bonus cards and mode 1
 * for all other offers; both modes return Unit.
 */
package app.offers2;

import java.util.HashMap;

import app.analytics.AnalyticsRemote;

import app.auth.AppSettings;

import app.device.AppInfo;

import campaign.dto.OffersDTO;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OfferClickHandler implements Function0 {
    // 0: forward the click only, 1: log the click before forwarding it
    public final int $fieldIndex;
    public final Function1 onClick;
    public final OffersDTO offer;

    /**
     * The function-first argument order selects mode 0, which forwards the click without logging.
     */
    public OfferClickHandler(Function1 function1, OffersDTO offersDTO) {
        this.$fieldIndex = 0;
        this.onClick = function1;
        this.offer = offersDTO;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onClick;
        OffersDTO offersDTO = this.offer;
        switch (this.$fieldIndex) {
            case 0:
                function1.invoke(offersDTO);
                return unit;
            default:
                Integer num = offersDTO.documentId;
                // documentId must be set: a null id throws from checkNotNull before anything is
                // logged or forwarded.
                Intrinsics.checkNotNull(num);
                String str = offersDTO.displayName;
                String str2 = offersDTO.status;
                Pair detailsPair = new Pair("Offer Name", str);
                Pair detailsPair2 = new Pair("Offer Id", num);
                Pair detailsPair3 = new Pair("Status", str2);
                String str3 = AppInfo.getAppVersion();
                Pair detailsPair4 = new Pair("app_version", str3);
                String deviceName = AppInfo.getDeviceName();
                Pair detailsPair5 = new Pair("device_name", deviceName);
                Pair detailsPair6 = new Pair("device_os", "ANDROID");
                String str4 = AppSettings.searchQuery;
                // The map holds offer name, id and status, app version, device name, a fixed
                // ANDROID tag, AppSettings.searchQuery under reseller_id, and MyOffers as the
                // origin; null names, statuses or queries stay in as null values.
                HashMap map = MapsKt.hashMapOf(detailsPair, detailsPair2, detailsPair3, detailsPair4, detailsPair5, detailsPair6, new Pair("reseller_id", str4), new Pair("triggered_from", "MyOffers"));
                // The same name and map go to trackEvent and then logEvent, so onClick runs only
                // after both calls return without throwing.
                AnalyticsRemote.trackEvent("my_offers_click", map);
                AnalyticsRemote.logEvent("my_offers_click", map);
                function1.invoke(offersDTO);
                return unit;
        }
    }

    /**
     * The offer-first argument order selects mode 1, which logs the click before forwarding it.
     */
    public OfferClickHandler(OffersDTO offersDTO, Function1 function1) {
        this.$fieldIndex = 1;
        this.offer = offersDTO;
        this.onClick = function1;
    }
}
