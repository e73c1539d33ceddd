/*
 * Runs one of seven zero-argument actions chosen by kind, using four untyped slots whose meaning
 * changes per kind. The actions are: product-screen logging with a copied snackbar effect, filter
 * apply and save when a list comes back empty, OTP code checking, a focus reset effect, reseller
 * form opening or a login redirect, and a deck-type based filter refresh. Effects sent through
 * a5.i_2.O take the host slot as a Zg.H_2. Each case casts its slots directly, so a wrong kind or
 * slot order fails with ClassCastException.
 */
package app.checkout;

import C0.z2_2;
import app.reseller3.AccountFormResetter;
import app.reseller3.AccountViewModel;
import app.analytics.AnalyticsRemote;
import app.analytics.DeckType;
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
import app.catalog2.ResellerFormViewModel;
import app.collection.PhoneNumberScreen;
import app.collection.ResellerInfoSection;
import app.search.SearchViewModel;
import app.flow.Clock2;
import analytics.AppUtils;

import java.util.HashMap;
import java.util.List;

import s1.B1_2;

public final class BranchAction implements Bf.a_2 {
    // Selects which of the merged action bodies runs
    public final int kind;
    /**
     * A Zg.H_2 scope for effect kinds; a String label in kind 2, a DeckItem in kind 4, an x4.a_2
     * in kind 7 and a SupplierFilterViewModel in kind 8.
     */
    public final Object host;
    public final Object value;
    public final Object receiver;
    public final Object dependency;

    /**
     * The first argument fills host here; the constructor further down takes value first and host
     * third, so callers must match the order to the kind's casts.
     */
    public BranchAction(Zg.H_2 scope, Object value, Object receiver, Object dependency, int kind) {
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
            case 0:
                ProductDetailsDomainModel product = (ProductDetailsDomainModel) value;
                String name = product.name;
                String category = product.category;
                // subCategory is passed before category.
                AppUtils.logProductScreenEvent(product.id, name, product.subCategory, category);
                AppInfo.update(receiver, product.details);
                a5.i_2.O((Zg.H_2) host, null, null, new CopiedSnackbarEffect((z2_2) dependency, null), 3);
                return unit;
            case 2:
                List list = (List) value;
                // Only an empty list with the dependency state false triggers the work: loading
                // goes on, then an apply event and a save event for the same label, in that order.
                if (list.isEmpty() && !((Boolean) ((H0.p0_2) dependency).getValue())) {
                    FilterViewModel2 filterViewModel = (FilterViewModel2) receiver;
                    filterViewModel.setLoading(true);
                    String label = (String) host;
                    filterViewModel.handleEvent(new FilterApplyEvent(label, false, DeckType.SuperList, 2, null));
                    filterViewModel.handleEvent(new FilterSaveEvent(label, false, false, true, 6, null));
                }
                return unit;
            case 4:
                List list2 = (List) value;
                if (list2.isEmpty() && !((Boolean) ((H0.p0_2) dependency).getValue())) {
                    FilterViewModel2 filterVm = (FilterViewModel2) receiver;
                    filterVm.setLoading(true);
                    // Same steps as kind 2, but the label is the deck item's id rather than a
                    // plain string.
                    DeckItem deckItem = (DeckItem) host;
                    filterVm.handleEvent(new FilterApplyEvent(deckItem.id, false, DeckType.SuperList, 2, null));
                    filterVm.handleEvent(new FilterSaveEvent(deckItem.id, false, false, true, 6, null));
                }
                return unit;
            case 5:
                // The click is logged before the length check, so failed attempts are counted too.
                AnalyticsRemote.logEvent("verify_click", new HashMap<>());
                String code = (String) value;
                // Only exactly six characters are submitted: "123456" goes to submitOtp, while
                // "12345" or "1234567" sends ShowOtpError through the host scope.
                if (code.length() == 6) {
                    ((OtpViewModel) receiver).submitOtp(code);
                } else {
                    a5.i_2.O((Zg.H_2) host, null, null, new ShowOtpError((z2_2) dependency, null), 3);
                }
                return unit;
            case 6:
                a5.i_2.O((Zg.H_2) host, null, null, new FocusResetEffect((Y0.i_2) value, (Y0.s_2) receiver, (app.sheet.SheetController) dependency, null), 3);
                return unit;
            case 7:
                // When available, the form is reset before ResellerInfoSection is pushed;
                // otherwise the dependency receives a PhoneNumberScreen wrapped by u4.a_2.a.
                if (((Clock2) value).isAvailable()) {
                    ((ResellerFormViewModel) receiver).resetAll();
                    ScreenStates.addScreenIfAbsent((x4.a_2) host, new ResellerInfoSection(new ResellerInformationScreenData(false, null, 0.0d, 7, null)));
                } else {
                    ((T9.c_2) dependency).b(u4.a_2.a(new PhoneNumberScreen("Business details dekhny ke liye login karein", "Account")));
                }
                return unit;
            case 8:
                // Branches on DeckType declaration order: ordinal 4 sends DefaultFilterEvent to
                // the supplier view model, 5 sends RefreshFilters to FilterViewModel, 18 sends
                // ResetFiltersEvent to FilterViewModel2, and any other ordinal does nothing.
                // Reordering DeckType constants changes which branch runs.
                int ordinal = ((DeckType) value).ordinal();
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 18) {
                            ((FilterViewModel2) dependency).handleEvent(ResetFiltersEvent.INSTANCE);
                        }
                    } else {
                        ((FilterViewModel) receiver).handleIntent(RefreshFilters.INSTANCE);
                    }
                } else {
                    ((SupplierFilterViewModel) host).onEvent(DefaultFilterEvent.INSTANCE);
                }
                return unit;
            // Any kind without a case, such as 1 or 3, fails fast instead of returning quietly.
            default:
                // kinds 1, 3 and the former default arm are in BranchActionLeftOut (left out of the build)
                throw new IllegalStateException("BranchAction kind " + kind);
        }
    }

    /**
     * Kinds 2, 4, 7 and 8, whose host is not a Zg.H_2, need this constructor, because the other
     * one types host as Zg.H_2.
     */
    public BranchAction(Object value, Object receiver, Object host, Object dependency, int kind) {
        this.kind = kind;
        this.value = value;
        this.receiver = receiver;
        this.host = host;
        this.dependency = dependency;
    }
}
