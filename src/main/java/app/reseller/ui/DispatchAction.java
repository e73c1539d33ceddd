/*
 * Dispatches one UI action, chosen by kind, between a target and a payload captured at
 * construction. The actions are showing sheets, navigating to screens, handing the payload to a
 * callback, updating search state with analytics, or setting a state value. Kinds 0 to 17 each
 * have their own case, and every other kind falls through to topic navigation. The casts on target
 * and payload depend on kind, so a mismatched pair fails with ClassCastException when the action
 * runs, not when it is built. Most cases return Unit; kinds 4 and 5 return a computed object
 * instead.
 */
package app.reseller.ui;

import kotlin.jvm.functions.Function1;
import Bf.a_2;

import Cf.Intrinsics;

import H0.p0_2;

import Jg.I0_2;
import Jg.O_2;
import Jg.i0_2;

import Q4.J_2;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsChannel;
import app.analytics.AnalyticsRemote;

import app.auth.AppSettings;
import app.auth.ScreenStates;


import app.chat.dto.TopicsDTO;

import app.collection.CatalogShareScreenContent;
import app.collection.SupplierShopScreen;

import app.commerce.CatalogDomainModel;
import app.commerce.ClubOrdersDomainModel;
import app.commerce.ClubbedOrderItemDomainModel;
import app.commerce.LocationModel;

import app.delivery.ui.OrderScreen;

import app.domain.summary.ResellerFollowingDomainModel;

import app.feedback.TopicScreen;

import app.payment.ui.PaymentDetailContent;
import app.payment.ui.PaymentItemContent;
import app.payment.ui.PaymentListContent;

import app.search.SearchFromPopular;
import app.search.SearchViewModel;
import app.search.SelectFromRecent;

import app.search.model.RecommendedProducts;

import app.sheet.SheetController;

import app.singleton.CatalogFilterSource;

import app.util.AppInfo;

import ads.UiUtils;

import club.garlania.ClubOrdersScreen;

import kotlin.Pair;
import kotlin.Unit;

import nf.X_2;

import domain.PendingPaymentItemDomainModel;
import payment.domain.PaymentItemDomainModel;
import payment.domain.PaymentOptionDomainModel;
import payment.domain.IxveRel;

import java.util.Collections;
import java.util.Iterator;

public final class DispatchAction implements a_2 {

    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Takes its arguments in the opposite order from the three-argument constructor: the second
     * argument becomes payload and the third becomes target. The boolean only selects this
     * overload and is not stored.
     */
    public DispatchAction(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                SheetController sheetController = (SheetController) target;
                sheetController.show(new ClubOrdersScreen((ClubOrdersDomainModel) payload, false, 2, null));
                return unit;
            case 1:
                ((Function1) target).invoke((LocationModel) payload);
                return unit;
            case 2:
                ((Function1) target).invoke((J_2) payload);
                return unit;
            case 3:
                SearchViewModel searchViewModel = (SearchViewModel) target;
                String text = ((RecommendedProducts) payload).name;
                // SelectFromRecent is sent before SearchFromPopular, both with the product's name,
                // and only after both is the click logged.
                searchViewModel.handleEvent(new SelectFromRecent(text));
                searchViewModel.handleEvent(new SearchFromPopular(text));
                Intrinsics.g(text, "text");
                AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
                AnalyticsChannel[] providers = AnalyticsChannel.$VALUES;
                // The event records the clicked text with the app version, the device name, a
                // fixed ANDROID OS value, the AppSettings.searchQuery value under reseller_id and
                // a Search trigger source.
                AnalyticsRemote.logEvent("search_result_text_click", X_2.e(new Pair("history_text", text), new Pair("app_version", AppInfo.appVersion()), new Pair("device_name", AppInfo.deviceName()), new Pair("device_os", "ANDROID"), new Pair("reseller_id", AppSettings.searchQuery), new Pair("triggered_from", "Search")));
                return unit;
            case 4:
                i0_2.b.getClass();
                // Unlike most cases, returns the result of O_2.f, built from a wrapper around this
                // action, the i0_2.c value and the payload's k() value, along with an empty list
                // and false.
                return O_2.f(new Cg.m_2(new Vf.g_2(this, 0)), i0_2.c, ((Vf.i_2) payload).k(), Collections.emptyList(), false);
            case 5:
                // Collects f_4(target) for each element of the payload's p() in iteration order;
                // an empty p() gives an empty collection, which is still returned instead of Unit.
                Tg.m_2 results = new Tg.m_2();
                Iterator it = ((Vf.w_2) payload).p().iterator();
                while (it.hasNext()) {
                    results.add(((Sf.y_2) it.next()).f_4((I0_2) target));
                }
                return results;
            case 6:
                ((p0_2) payload).setValue((String) target);
                return unit;
            case 7:
                SheetController sheetController2 = (SheetController) target;
                CatalogDomainModel catalogDomainModel = (CatalogDomainModel) payload;
                // The share is logged with the catalog id and name before its sheet is shown.
                UiUtils.logCatalogShare(catalogDomainModel.catalogId, catalogDomainModel.catalogName);
                sheetController2.show(new CatalogShareScreenContent(catalogDomainModel));
                return unit;
            case 8:
                u4.a_2 instance = u4.a_2.a;
                ResellerFollowingDomainModel resellerFollowingDomainModel = (ResellerFollowingDomainModel) payload;
                // The supplier id is wrapped in a SupplierShopScreen and passed through u4.a_2.a
                // before navigation; cases 9 and 10 instead navigate straight to date items built
                // from the listing label's text.
                ScreenStates.navigate((x4.a_2) target, u4.a_2.a(new SupplierShopScreen(resellerFollowingDomainModel.supplierId)));
                return unit;
            case 9:
                ScreenStates.navigate((x4.a_2) target, new app.catalog.ui.DateLabelItem(((app.commerce.HomeCatalogListingDomainModel) payload).label.label));
                return unit;
            case 10:
                ScreenStates.navigate((x4.a_2) target, new app.catalog.ui.DateBannerItem(((app.commerce.HomeProductListingDomainModel) payload).label.label));
                return unit;
            case 11:
                SheetController sheetController3 = (SheetController) target;
                sheetController3.show(new PaymentDetailContent((PaymentItemDomainModel) payload));
                return unit;
            case 12:
                SheetController sheetController4 = (SheetController) target;
                PendingPaymentItemDomainModel decInfo = (PendingPaymentItemDomainModel) payload;
                // When the status check against "failedDelivery" passes, only the failure details
                // are shown; every other status shows the details list with the summary.
                if (Intrinsics.c(decInfo.status, "failedDelivery")) {
                    sheetController4.show(new PaymentItemContent(decInfo.failureDetails));
                } else {
                    sheetController4.show(new PaymentListContent(decInfo.details, decInfo.summary));
                }
                return unit;
            case 13:
                // Only the filter source's value string reaches the callback, not the source
                // itself.
                String value = ((CatalogFilterSource) payload).value;
                ((Function1) target).invoke(value);
                return unit;
            case 14:
                ((Function1) target).invoke((PaymentOptionDomainModel) payload);
                return unit;
            case 15:
                ((Function1) target).invoke((IxveRel) payload);
                return unit;
            case 16:
                ((Function1) target).invoke((ClubbedOrderItemDomainModel) payload);
                return unit;
            case 17:
                ScreenStates.navigate((x4.a_2) target, new OrderScreen((ClubOrdersDomainModel) payload));
                return unit;
            default:
                TopicsDTO topicsDTO = (TopicsDTO) payload;
                // Any kind above 17 or below 0 lands here and expects a TopicsDTO payload and an
                // x4.a_2 target.
                ScreenStates.navigate((x4.a_2) target, new TopicScreen(topicsDTO.topicId, topicsDTO.topic));
                return unit;
        }
    }
}
