/*
 * Holds one of many no-argument UI actions as a single Bf.a_2. actionId picks the arm run by a(),
 * and the target, argument and owner slots hold the objects that arm casts and uses. The arms
 * reset filter and paging state before reloading, show or hide bottom sheets, pop or replace
 * navigator screens, launch jobs through a5.i_2.O, or log analytics events. Most arms return
 * mf.P_2.a. Arms 6 to 8 return the built lazy list, and arms 22 and 23 return a slot after
 * removing a key. Each arm gives the slots its own meaning, so callers must place objects where
 * that arm reads them.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.List;

import app.flow.Clock2;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsRemote;
import campaign.dto.WeekFilter;
import campaign.dto.WeeklyBonusDTO;
import app.bottomsheet.BottomSheetContent;
import app.ui4.DefaultPreview;
import app.instrument.SelectionField;
import app.catalog.ReloadCacheTask;
import app.catalog.state.SubCategoryViewModel;
import app.catalog2.CatalogViewModel;
import app.catalog2.LoginStatusViewModel;
import app.catalog2.ProgressState;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.ResellerOdinViewModel;
import app.catalog3.ComposeRefTask;
import app.collection.FavouritesLandingPreview;
import app.collection.MediaListContent;
import app.collection.PhoneNumberScreen;
import app.commerce.ProductDetailsDomainModel;
import campaign.model.CriteriaItemDomainModel;
import app.filter.FilterViewModel;
import app.filter.FilterViewModel2;
import app.filter.SupplierFilterViewModel;
import app.feedback.AnswerScreen;
import app.feedback.HelpViewModel;
import app.feedback.SubmitReview;
import app.helpers.AppHelpers;
import app.login.LoginRequiredSheets;
import app.media.DownloadViewModel;
import app.media.GoogleAuthManager;
import app.media.SignInLauncher;
import app.onboarding.ClearSessionTask;
import app.onboarding.HomeViewModel;
import app.onboarding.OtpIdle;
import app.onboarding.OtpSubmitting;
import app.onboarding.OtpUiState;
import app.onboarding.OtpViewModel;
import payment.domain.PaymentOptionDomainModel;
import app.reseller3.AccountViewModel;
import app.reseller3.SaveWalletJob;
import app.ui3.SharedUiKt;
import app.sheet.SheetController;
import app.shoppingbag.model.CartDomainModel;
import app.shoppingbag.model.ClubbedCartDomainModel;
import app.login.SendOtpScreen;
import app.filters.SortBottomSheetScreen;
import result.Loading;
import app.superlist2.UserListViewModel;
import app.supplier.state.MarkerState;
import app.supplier.state.SupplierViewModel;
import ads.UiUtils;
import app.auth.ScreenStates;
import navigator.Navigator;

public final class DispatchAction implements Bf.a_2 {
    /**
     * Any value outside 0 to 26 runs the default arm, which submits an empty-text review for an
     * answer.
     */
    public final int actionId;
    public final Object target;
    public final Object argument;
    public final Object owner;

    /**
     * Parameter order here is target, argument, owner. The overload further down takes owner
     * second, so the two are easy to mix up.
     */
    public DispatchAction(Object target, Object argument, Object owner, int actionId) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Only arm 11 changes this. It stays 0 there unless the toggle state reads true.
        int count = 0;
        mf.P_2 unit = mf.P_2.a;
        Object ownerValue = owner;
        Object targetValue = target;
        Object argumentValue = argument;
        switch (actionId) {
            case 0:
                {
                    s1.B1_2 store = (s1.B1_2) targetValue;
                    // The store slot may be null. When present, it is run before the loading flag
                    // is set and the current screen is removed.
                    if (store != null) {
                        ((s1.L0_2) store).a();
                    }
                    ((ResellerOdinViewModel) argumentValue).setLoading(true);
                    ((Navigator) ownerValue).removeCurrentScreen();
                    return unit;
                }
            case 1:
                {
                    ProductDetailsDomainModel product = (ProductDetailsDomainModel) targetValue;
                    boolean hasAVideo = product.hasAVideo;
                    int productId = product.id;
                    // Products with a video open their media in a sheet keyed by product id.
                    // Others start an image download for the same id instead.
                    if (hasAVideo) {
                        MediaListContent content = new MediaListContent(product.media, productId);
                        ((SheetController) argumentValue).show(content);
                    } else {
                        DownloadViewModel.startDownload((DownloadViewModel) ownerValue, product.images, null, productId, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    ((FilterViewModel) targetValue).resetState();
                    // Clearing the selected subcategory before updateItems makes the refresh start
                    // from no selection. The sheet is hidden and the filter set to LOADING only
                    // afterwards.
                    SubCategoryViewModel subCategory = (SubCategoryViewModel) argumentValue;
                    subCategory.selectedSubCategory = null;
                    SubCategoryViewModel.updateItems(subCategory, null, 0, true, false, 11);
                    ((SheetController) ownerValue).hide();
                    subCategory.setFilter(ProgressState.LOADING);
                    return unit;
                }
            case 3:
                {
                    ProgressState hidden = ProgressState.HIDDEN;
                    ((SubCategoryViewModel) targetValue).setFilter(hidden);
                    // The progress indicator is hidden first, then ReloadCacheTask is launched on
                    // the scope held in argument.
                    ReloadCacheTask task = new ReloadCacheTask((q0.F_2) ownerValue, null);
                    a5.i_2.O((Zg.H_2) argumentValue, null, null, task, 3);
                    return unit;
                }
            case 4:
                {
                    SubCategoryViewModel subCategory = (SubCategoryViewModel) targetValue;
                    subCategory.selectedSubCategory = null;
                    // Same reset as arm 2, except the navigator is popped and the filter reset
                    // after the refresh rather than before it.
                    SubCategoryViewModel.updateItems(subCategory, null, 0, true, false, 11);
                    ((Navigator) ownerValue).pop();
                    ((FilterViewModel) argumentValue).resetState();
                    subCategory.setFilter(ProgressState.LOADING);
                    return unit;
                }
            case 5:
                {
                    // Both values are read from their state holders at click time, so the sort
                    // sheet shows the latest list and selection.
                    List sortsList = (List) ((H0.p0_2) argumentValue).getValue();
                    String selectedSort = (String) ((H0.p0_2) ownerValue).getValue();
                    SortBottomSheetScreen screen = new SortBottomSheetScreen(selectedSort, sortsList);
                    ((SheetController) targetValue).show(screen);
                    return unit;
                }
            case 6:
                // Cases 6 and 8 are identical (a PluginConfigurator configures); in case 7 a CacheConfigurator does.
                return UiUtils.buildLazyList((Bf.k_2) targetValue, (Bf.k_2) argumentValue, (kotlin.jvm.functions.Function1) ownerValue);
            // Arms 6, 7 and 8 make the same call with the same slots and return its result instead
            // of mf.P_2.a.
            case 7:
                return UiUtils.buildLazyList((Bf.k_2) targetValue, (Bf.k_2) argumentValue, (kotlin.jvm.functions.Function1) ownerValue);
            case 8:
                return UiUtils.buildLazyList((Bf.k_2) targetValue, (Bf.k_2) argumentValue, (kotlin.jvm.functions.Function1) ownerValue);
            case 9:
                {
                    int size = ((ArrayList) targetValue).size();
                    ClubbedCartDomainModel bag = (ClubbedCartDomainModel) argumentValue;
                    // Nothing happens when the sizes match. For example, a list of 3 against a bag
                    // of 4 products rebuilds the list, keeping each item for which
                    // Wg.K_2.o(status, "Out of Stock", true) is false, and hands it to the
                    // callback.
                    if (size != bag.products.size()) {
                        Iterable products = (Iterable) bag.products;
                        ArrayList list = new ArrayList<>();
                        for (Object item : products) {
                            String status = ((CartDomainModel) item).status;
                            if (!Wg.K_2.o(status, "Out of Stock", true)) {
                                list.add(item);
                            }
                        }
                        ((Bf.k_2) ownerValue).invoke(list);
                    }
                    return unit;
                }
            case 10:
                {
                    s1.B1_2 store = (s1.B1_2) targetValue;
                    if (store != null) {
                        ((s1.L0_2) store).a();
                    }
                    ((Navigator) ownerValue).removeCurrentScreen();
                    ((ResellerFormViewModel) argumentValue).resetSelection();
                    return unit;
                }
            case 11:
                {
                    H0.F1_2 stateEntry = (H0.p0_2) argumentValue;
                    // setLoading gets the inverse of the state's current value. The branch then
                    // rereads the state rather than using newValue.
                    boolean newValue = !(Boolean) stateEntry.getValue();
                    CatalogViewModel catalog = (CatalogViewModel) targetValue;
                    catalog.setLoading(newValue);
                    if ((Boolean) stateEntry.getValue()) {
                        // After limiting, count becomes the size of the list held in owner, and
                        // setSize receives that number.
                        catalog.limitProducts();
                        count = ((List) ((H0.p0_2) ownerValue).getValue()).size();
                    } else {
                        ch.O0_2 products;
                        Object current;
                        // Reads productsState and calls j until j reports success, replacing
                        // whatever value was current with a new empty list. count stays 0.
                        do {
                            products = catalog.productsState;
                            current = products.getValue();
                            List list = (List) current;
                        } while (!products.j(current, new ArrayList<>()));
                    }
                    catalog.setSize(count);
                    return unit;
                }
            case 12:
                {
                    SupplierViewModel supplier = (SupplierViewModel) targetValue;
                    // Setting both page markers to -1 restarts paging before
                    // updateProducts$default reloads. The filters are reset from the owner slot
                    // here.
                    supplier.currentPage = -1;
                    supplier.lastPage = -1;
                    ((SheetController) argumentValue).hide();
                    ((SupplierFilterViewModel) ownerValue).resetFilters();
                    supplier.setFollowState(MarkerState.Loading);
                    SupplierViewModel.updateProducts$default(supplier, null, 0, true, false, 11);
                    return unit;
                }
            case 13:
                {
                    // Launches ComposeRefTask on the scope held in target, then returns the follow
                    // state to Idle.
                    ComposeRefTask task = new ComposeRefTask((app.anim.D_2) ownerValue, null);
                    a5.i_2.O((Zg.H_2) targetValue, null, null, task, 3);
                    MarkerState idle = MarkerState.Idle;
                    ((SupplierViewModel) argumentValue).setFollowState(idle);
                    return unit;
                }
            case 14:
                {
                    SupplierViewModel supplier = (SupplierViewModel) targetValue;
                    // Same restart as arm 12, but it pops a screen instead of hiding a sheet, and
                    // the filter view model sits in argument.
                    supplier.currentPage = -1;
                    supplier.lastPage = -1;
                    ((Navigator) ownerValue).pop();
                    ((SupplierFilterViewModel) argumentValue).resetFilters();
                    supplier.setFollowState(MarkerState.Loading);
                    SupplierViewModel.updateProducts$default(supplier, null, 0, true, false, 11);
                    return unit;
                }
            case 15:
                {
                    // The offer count comes from the state holder. For example, 3 offers logs
                    // "Number of offers available" = 3 before the callback receives the navigator.
                    int intValue = ((Number) ((H0.p0_2) targetValue).getValue()).intValue();
                    AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
                    Integer integer = intValue;
                    AnalyticsRemote.logBlitzEvent("homepage_available_offers_click",
                            nf.X_2.e(new mf.p_2("Number of offers available", integer)));
                    ((Bf.k_2) argumentValue).invoke((Navigator) ownerValue);
                    return unit;
                }
            case 16:
                {
                    UserListViewModel viewModel;
                    UserListViewModel viewModel1 = viewModel = (UserListViewModel) targetValue;
                    // The list content is refreshed before the pop. The filter loading flag is
                    // then cleared and a Loading event emitted.
                    UserListViewModel.updateListContent(viewModel, null, 0, true, false, 11);
                    ((Navigator) ownerValue).pop();
                    ((FilterViewModel2) argumentValue).setLoading(false);
                    viewModel1.setEvent(Loading.INSTANCE);
                    return unit;
                }
            case 17:
                // A logged-in user gets the favourite-click event and the favourites screen, added
                // only if absent. Anyone else sees the login-required sheet tagged "CategoryTab".
                if (((LoginStatusViewModel) targetValue).getUserLoggedInStatus.isLoggedIn()) {
                    AppHelpers.dispatchEvent(AnalyticsEvent.FAVORITE_CLICK);
                    FavouritesLandingPreview preview = new FavouritesLandingPreview();
                    ScreenStates.addScreenIfAbsent((Navigator) ownerValue, preview);
                } else {
                    LoginRequiredSheets sheets = LoginRequiredSheets.INSTANCE;
                    BottomSheetContent sheet = LoginRequiredSheets.loginRequired(new PhoneNumberScreen("Apne favorite kiay hue products dekhne k liye login karein",
                            "CategoryTab"));
                    ((SheetController) argumentValue).show(sheet);
                }
                return unit;
            case 18:
                {
                    HomeViewModel home = (HomeViewModel) targetValue;
                    N2.a_2 scope = u2.d_2.o(home.scope);
                    gh.f_2 context = Zg.U_2.a;
                    // Session clearing runs as a separate job on a scope derived from the home
                    // view model, so the screen replacement below does not wait for it.
                    a5.i_2.O(scope, gh.e_2.c, null, new ClearSessionTask(home, null), 2);
                    // screen_number is j() plus one, so a j() of 0 is logged as 1.
                    int index = ((r0.e_2) argumentValue).j() + 1;
                    AnalyticsRemote.logBlitzEvent("prelogin_skip_click", nf.X_2.e(new mf.p_2("screen_number", index)));
                    SendOtpScreen screen = new SendOtpScreen();
                    ((Navigator) ownerValue).replace(screen);
                    return unit;
                }
            case 19:
                // Does nothing while an OTP submission is in flight. Otherwise it resets the state
                // to idle, empties the input and marks the gender screen visible.
                if (!(((H0.p0_2) argumentValue).getValue() instanceof OtpSubmitting)) {
                    OtpViewModel viewModel = (OtpViewModel) targetValue;
                    ch.O0_2 uiState;
                    Object current;
                    do {
                        // Retries read-then-j until j accepts replacing the current state with
                        // OtpIdle.
                        uiState = viewModel.uiState;
                        current = uiState.getValue();
                        OtpUiState state = (OtpUiState) current;
                    } while (!uiState.j(current, OtpIdle.INSTANCE));
                    viewModel.otpInput.setValue("");
                    ScreenStates.markScreenVisible("gender", (Navigator) ownerValue);
                }
                return unit;
            case 20:
                // Logged-in users get the preview screen if absent. Others see the login sheet,
                // which this arm reads from argument.
                if (((Clock2) targetValue).isLoggedIn()) {
                    DefaultPreview preview = new DefaultPreview();
                    ScreenStates.addScreenIfAbsent((Navigator) ownerValue, preview);
                } else {
                    LoginRequiredSheets sheets = LoginRequiredSheets.INSTANCE;
                    BottomSheetContent sheet = LoginRequiredSheets.loginRequired(new PhoneNumberScreen("Business details dekhny ke liye login karein", "Account"));
                    ((SheetController) argumentValue).show(sheet);
                }
                return unit;
            case 21:
                // Unlike arm 20, the sign-in manager is in argument here and the sheet controller
                // is in owner.
                if (((Clock2) targetValue).isLoggedIn()) {
                    GoogleAuthManager googleAuthManager = (GoogleAuthManager) argumentValue;
                    // getClass makes a null manager throw before any job is launched.
                    googleAuthManager.getClass();
                    gh.f_2 context = Zg.U_2.a;
                    a5.i_2.O(SharedUiKt.withDefaultDispatcher(eh.q_2.a), null, null, new SignInLauncher(googleAuthManager, null), 3);
                } else {
                    LoginRequiredSheets sheets = LoginRequiredSheets.INSTANCE;
                    BottomSheetContent sheet = LoginRequiredSheets.loginRequired(new PhoneNumberScreen("Business details dekhny ke liye login karein", "Account"));
                    ((SheetController) ownerValue).show(sheet);
                }
                return unit;
            case 22:
                {
                    ((SheetController) targetValue).queue.remove((String) argumentValue);
                    return ownerValue;
                }
            case 23:
                {
                    ((Navigator) ownerValue).getTransitions().remove((String) targetValue);
                    return argumentValue;
                }
            case 24:
                {
                    s1.B1_2 store = (s1.B1_2) targetValue;
                    if (store != null) {
                        ((s1.L0_2) store).a();
                    }
                    // The store slot is optional, as in arms 0 and 10. The wallet save is then
                    // launched on the account view model's scope with the option's type.
                    PaymentOptionDomainModel paymentOption = (PaymentOptionDomainModel) ownerValue;
                    String channelType = paymentOption.type;
                    AccountViewModel accountViewModel = (AccountViewModel) argumentValue;

                    Zg.H_2 scope = m6.q_2.P(accountViewModel);
                    gh.f_2 context = Zg.U_2.a;
                    a5.i_2.O(scope, gh.e_2.c, null, new SaveWalletJob(accountViewModel, channelType, paymentOption, null), 2);
                    return unit;
                }
            case 25:
                {
                    // Passes the string in argument and this criteria item's id to the
                    // two-argument callback.
                    Integer integer = ((CriteriaItemDomainModel) ownerValue).itemId;
                    ((Bf.n_2) targetValue).invoke((String) argumentValue, integer);
                    return unit;
                }
            case 26:
                {
                    WeeklyBonusDTO bonus = (WeeklyBonusDTO) argumentValue;
                    Iterable iterable = (Iterable) bonus.weeksFilter;
                    // Builds two lists in weeksFilter order, titles and (isCalculated,
                    // calculatedAmount) pairs, so index i in both describes the same week. Weeks
                    // W1 (calculated) and W2 give [W1, W2] and [(true, …), (false, …)].
                    ArrayList<String> list = new ArrayList<>(nf.B_2.p(iterable, 10));
                    for (WeekFilter weekFilter : (Iterable<WeekFilter>) iterable) {
                        list.add(weekFilter.weekTitle);
                    }
                    String selectedWeek = (String) ((H0.p0_2) ownerValue).getValue();
                    Iterable iterable1 = (Iterable) bonus.weeksFilter;
                    ArrayList<kotlin.Pair> list1 = new ArrayList<>(nf.B_2.p(iterable1, 10));
                    for (WeekFilter weekFilter : (Iterable<WeekFilter>) iterable1) {
                        list1.add(new kotlin.Pair(Boolean.valueOf(weekFilter.isCalculated), weekFilter.calculatedAmount));
                    }
                    SelectionField selection = new SelectionField("Select Week", list, selectedWeek, "selectedMonth", list1);
                    ((SheetController) targetValue).show(selection);
                    return unit;
                }
            default:
                {
                    AnswerScreen answer;
                    // Submits an empty-text review for the answer's topic and question, then sets
                    // the owner state to true.
                    SubmitReview review = new SubmitReview((answer = (AnswerScreen) argumentValue).getTopicId(), "", answer.getQuestionId(), true);
                    ((HelpViewModel) targetValue).handleEvent(review);
                    Boolean isTrue = Boolean.TRUE;
                    ((H0.p0_2) ownerValue).setValue(isTrue);
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, but the navigator owner comes second and argument
     * third.
     */
    public DispatchAction(Object target, Navigator owner, Object argument, int actionId) {
        this.actionId = actionId;
        this.target = target;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Always action 23. target is the transition key removed from the navigator.
     */
    public DispatchAction(Navigator owner, String target, Object argument) {
        this.actionId = 23;
        this.owner = owner;
        this.target = target;
        this.argument = argument;
    }
}
