package app.checkout;

/*
 * Left out of the build (moved verbatim from BranchAction.java): kinds 1, 3 and the default arm.
 * Kind 1 names app.search.ResetSearchTask (a coroutine class: app/search holds no such class; part-c
 * left its other-design ResetSearch function out), kind 3 consent.PermissionAnalyticsAction, the
 * default arm requests.AccountRequest; all exist nowhere. Nothing constructs these kinds (the callers, app.catalog.ScreenLambda,
 * ProductContentLambda and app.login.Screens, pass kinds 2, 4, 8 and 6).
 */
import C0.z2_2;
import app.reseller3.AccountFormResetter;
import app.reseller3.AccountViewModel;
import app.analytics.AnalyticsRemote;
import app.analytics.DeckType;
import consent.PermissionAnalyticsAction;
import app.model.DeckItem;
import app.dto.ResellerInformationScreenData;
import app.filter.FilterViewModel;
import app.filter.FilterViewModel2;
import app.filter.SupplierFilterViewModel;
import filter.action.RefreshFilters;
import filter.action.DefaultFilterEvent;
import filter.action.FilterApplyEvent;
import filter.action.FilterSaveEvent;
import filter.action.ResetFiltersEvent;
import info.AppInfo;
import app.login.FocusResetEffect;
import app.login.ShowOtpError;
import app.media.ConnectivityHelper;
import app.auth.ScreenStates;
import app.onboarding.OtpViewModel;
import payment.domain.PaymentOptionDomainModel;
import permission.PermissionTarget;
import app.commerce.ProductDetailsDomainModel;
import requests.AccountRequest;
import app.catalog2.ResellerFormViewModel;
import app.collection.PhoneNumberScreen;
import app.collection.ResellerInfoSection;
import app.search.ResetSearchTask;
import app.search.SearchViewModel;
import app.flow.Clock2;
import analytics.AppUtils;

import java.util.HashMap;
import java.util.List;

import s1.B1_2;

public final class BranchActionLeftOut implements Bf.a_2 {
    // Selects which of the merged action bodies runs
    public final int kind;
    public final Object host;
    public final Object value;
    public final Object receiver;
    public final Object dependency;

    /**
     * Scope-first constructor that stores the scope in host, for the branches that cast host back
     * to Zg.H_2. The other constructor fills the same fields in a different argument order.
     */
    public BranchActionLeftOut(Zg.H_2 scope, Object value, Object receiver, Object dependency, int kind) {
        this.kind = kind;
        this.host = scope;
        this.value = value;
        this.receiver = receiver;
        this.dependency = dependency;
    }

    @Override
    public final Object a() {
        mf.P_2 unit = mf.P_2.a;
        Object host = this.host;
        Object dependency = this.dependency;
        Object value = this.value;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 1:
                ResetSearchTask resetSearchTask = new ResetSearchTask((B1_2) value, (SearchViewModel) receiver, (x4.a_2) dependency, null);
                a5.i_2.O((Zg.H_2) host, null, null, resetSearchTask, 3);
                return unit;
            case 3:
                PermissionAnalyticsAction permissionAnalyticsAction = new PermissionAnalyticsAction((ConnectivityHelper) value, (PermissionTarget) receiver, (x4.a_2) dependency, null);
                a5.i_2.O((Zg.H_2) host, null, null, permissionAnalyticsAction, 3);
                return unit;
            default:
                AccountViewModel accountViewModel = (AccountViewModel) receiver;
                // The Boolean is read from the state at click time, and the request type is always
                // "create".
                AccountRequest accountRequest = new AccountRequest(accountViewModel.phoneNumber, ((PaymentOptionDomainModel) host).id, (Boolean) ((H0.p0_2) dependency).getValue(), "create");
                ((x4.a_2) value).h(accountRequest);
                // The form reset is started only after the request has been handed to value.
                a5.i_2.O(m6.q_2.P(accountViewModel), null, null, new AccountFormResetter(accountViewModel, null), 3);
                return unit;
        }
    }

    public BranchActionLeftOut(Object value, Object receiver, Object host, Object dependency, int kind) {
        this.kind = kind;
        this.value = value;
        this.receiver = receiver;
        this.host = host;
        this.dependency = dependency;
    }
}
