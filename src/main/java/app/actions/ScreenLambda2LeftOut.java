/*
 * Holds many unrelated lambda bodies in one Function1, with the int field kind choosing which body
 * invoke runs and the fields first, second and third holding the values each body was built with,
 * cast to a different type in every arm. Some arms fill a lazy list or grid scope with items, some
 * react to a keyboard action or a selection by starting a job and updating state, one turns a
 * finished HttpURLConnection into a response object, one builds an enter/exit slide transform, one
 * registers a module's definitions through defineModule, and one records an entry in a keyed
 * store. Every arm runs inside one try block whose catch hands any Throwable to sneakyThrow, so
 * checked exceptions such as IOException leave invoke unchanged even though Function1.invoke
 * declares none. Most arms return Unit; the HTTP, transition and store arms return the object they
 * build.
 */
package app.actions;

import C0.U0_2;
import C0.z2_2;
import Cf.H_2;
import Cf.I_2;
import H0.F1_2;
import H0.p0_2;
import Qe.f0_2;
import Qe.h0_2;
import Wg.N_2;
import a1.q0_2;
import android.content.Context;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.analytics.EventNames;
import app.analytics2.LayoutUtils;
import app.anim.AnimationLambdas;
import app.api.RemoteCalls;
import app.auth.AppSettings;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.ScreenStates;
import app.auth.SuccessResult;
import app.auth.TimedRequestExecutor;
import app.auth.TokenManager;
import app.auth.UiResult;
import app.bindings.IdLambda;
import app.cache.ByteLoader;
import app.cache.ListItemGetter;
import app.cache.ProductCardItem;
import app.cache.StateAction;
import app.flow.CartStore;
import app.catalog2.CatalogViewModel;
import app.catalog2.FavoritesPagingSource;
import app.catalog2.FavoritesViewModel;
import app.catalog2.ImageSearchViewModel;
import app.catalog2.LaunchViewModel;
import app.catalog2.PostShareViewModel;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.ResellerOdinViewModel;
import app.catalog2.SearchSuccess;
import app.catalog2.ShareDetailViewModel;
import app.chat.dto.TopicQuestionsDTO;
import app.checkout.dto.AddressScreenInfoDTOAPI;
import app.collection.ResellerInfoSection;
import app.commerce.CustomerDomainModel;
import app.commerce.GoogleAuthResult;
import app.commerce.UserData;
import app.common.AppUtilsKt;
import app.instrument.ComponentsKt;
import app.config.ConfigSource;
import app.di.modules.CoreDefinitions;
import app.di.modules.ServiceDefinitions;
import app.dto.ResellerDTO;
import app.dto.ResellerInformationScreenData;
import app.engine.HeaderAdapter;
import app.feedback.IndexedItemMapper;
import app.feedback.ItemSectionHolder;
import app.feedback.TopicItemComposable;
import app.feedback.TopicScreen;
import app.filter.FilterViewModel2;
import app.search.SearchViewModel;
import app.filter.ShopState;
import app.filter.SupplierFilterViewModel;
import app.filters.FilterEventDispatcher;
import app.filters.ScrollListJob;
import app.filters.SortLabelContentType;
import app.filters.SortLabelItem;
import app.filters.action.FilterSelected;
import app.filters.keys.FilterKey;
import app.singleton.FilterItem;
import app.filters.model.FilterOptions;
import app.filters.model.FilterSource;
import app.filters.state.FilterStateLoaded;
import app.firestore.FirestoreRepository;
import app.flow.AnalyticsTracker;
import app.flow.ApplyFilterSortUseCase;
import app.flow.AuthStore;
import app.flow.BillingStore;
import app.flow.CacheRepository;
import app.flow.DatabaseHelper;
import app.flow.ChangeFollowState;
import app.flow.Clock2;
import app.flow.ConfigStore;
import app.flow.ContactStore;
import app.flow.CrashReporter;
import app.flow.DeviceRegistry;
import app.flow.DraftStore;
import app.flow.EventLog;
import app.flow.FileStore;
import app.flow.HistoryStore;
import app.flow.ImageCache;
import app.flow.LocaleStore;
import app.flow.MediaStore2;
import app.flow.NetworkMonitor;
import app.flow.NotificationStore;
import app.flow.PermissionStore;
import app.flow.ProfileStore;
import app.flow.ReminderStore;
import app.flow.RemoteConfig;
import app.flow.SearchIndex;
import app.flow.SecureStorage;
import app.catalog2.CatalogViewModel2;
import app.flow.ThemeStore;
import app.flow.TokenStore;
import app.flow.UserSession;
import app.sync2.HomeViewModel;
import app.home.jobs.FetchCoroutine;
import app.info.AppInfo;
import app.media.ConnectivityHelper;
import app.media.GoogleAuthManager;
import app.flow.ImageLoader;
import app.media.ShareManager;
import app.media.SignInResultHandler;
import io.ktor.client.HttpClient;
import app.offers2.IndexedItemDispatcher;
import app.offers2.IndexedItemInvoker;
import app.offers2.OfferListItemContent;
import app.onboarding.OtpViewModel;
import app.options.OptionContentType;
import app.options.OptionItemContent;
import app.providers.DependencyProvider;
import app.reseller.CoreRepository;
import app.cart5.ResellerUpdateViewModel;
import app.reseller.update.UpdateBusinessNameJob;
import app.screens.ScreenLambda;
import app.priratro.deck.ComposableRenderer;
import app.search.PillClickAnalytics;
import app.search.SuggestionContentType;
import app.search.SuggestionListItem;
import app.search.model.RecommendedProducts;
import app.search.model.RecommendedSearchFor;
import app.sheet.SheetController;
import app.ui.theme.AppColors;
import app.ui5.GaugeDimens;
import app.ui5.ItemLambdas;
import app.ui5.PerformanceBand;
import ch.O0_2;
import com.dalbevik.shared.presentation.PresentationLambdas;
import com.dalbevik.shared.presentation.SlideOrientation;
import com.dalbevik.shared.presentation.SlideTransitionKt;
import com.xiaomi.push.service.Q_2;
import f0.D_2;
import g0.P0_2;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nf.L_2;
import nf.W_2;
import s1.B1_2;
import s1.L0_2;

/**
 * LEFT OUT of the build (listed in left-out-sources.txt): the arms of app.actions.ScreenLambda2 that
 * nothing constructs (no `new ScreenLambda2(..., kind)` with these kinds in built or pending files) and that
 * name classes or members that exist nowhere. Moved verbatim from ScreenLambda2 (part-b, stop 22); same fields,
 * a switch holding only the moved arms. Per piece, the names found nowhere:
 *  - defineModule (called only by kind 13, whose arm moves with it): app.bindings.IdLambda, app.config.ConfigSource,
 *    app.providers.DependencyProvider, app.flow.ImageCache exist nowhere; the module it builds is written as
 *    di/CoreModule.kt (the core module as the tree declares it), which is what the start loads.
 *  - kind 0 (staggered grid of items): GridItemType, GridIndexedItemType, GridItemContent exist nowhere.
 *  - kind 1 (keyboard search action): SearchQueryViewModel, SubmitQueryJob exist nowhere (and v0.a0_2).
 *  - kind 2 (ktor engine call internals, from the 4-argument constructor nothing calls): io.ktor.utils.io.o_2,
 *    io.ktor.utils.io.p_2.a, packages Ze and hf, rh.b_2 exist nowhere.
 *  - kind 4 (business-name keyboard action): app.reseller.update.UpdateBusinessNameJob exists nowhere.
 *  - kind 5 (new self-order address): app.analytics.EventNames exists nowhere; ResellerInfoSection is no v4.a_2 screen.
 *  - kind 6 (customer form prefill): ResellerDTO has no area / landmark / addressLine / phone / alternatePhone,
 *    CartStore no updateCustomer / customerFormPrefilled, ResellerOdinViewModel no currentSelection.
 *  - kind 8 (image-search results grid): SearchSuccess has no items / refreshState / appendState (and q0.e_2).
 *  - kind 11 (Coil AsyncImage state callbacks, a library internal): R4.j exists nowhere.
 *  - kind 12 (slide transition specs): AnimationLambdas, PresentationLambdas, SlideTransitionKt.WhenMappings,
 *    C0.U0_2 and f0 K_2 / N_2 / e0_2 / h0_2 / m_2 / x_2 exist nowhere.
 *  - kind 13: defineModule (above).
 *  - kind 15 (reseller defaults refresh): UserData.token, HomeViewModel.updateResellerDefaults,
 *    app.home.jobs.FetchCoroutine exist nowhere.
 *  - kind 16 (filter key options): app.filters.keys.FilterKey, app.filters.state.FilterStateLoaded,
 *    app.filters.model.FilterOptions exist nowhere.
 *  - kind 18 (filter chip scroll + select): app.filters.ScrollListJob, app.filters.action.FilterSelected exist nowhere.
 *  - kind 20 (option rows): app.options.OptionItemContent and u6.L_2.h0 exist nowhere.
 *  - kind 21 (Google sign-in result): it launches SignInResultHandler(result, manager, onResult, continuation) as a
 *    coroutine body; that suspend-lambda form exists nowhere (SignInResultHandler is a plain class with a suspend
 *    handle(), which GoogleAuthManager calls), nor does f.b_2.
 *  - kind 24: app.ui5.ItemLambdas exists nowhere.
 *  - kind 25 (Voyager saveable-state registration, a library internal): x4.g_2, x4.h_2 exist nowhere.
 *  - default (help topic question list): app.auth.UiResult, app.ui5.ItemLambdas, TopicScreen.topicId,
 *    ItemSectionHolder.Companion, app.camera2.T_2.j exist nowhere.
 * Nothing calls any of them: the tree's constructor calls use kinds 9, 10, 17, 19, 22 and 23 only (kinds 3, 7 and 14, which nothing constructs either, stay: they compile).
 */
public final
class ScreenLambda2LeftOut implements Function1 {
    /**
     * Chooses the arm in invoke. Only 0, 1, 2, 4, 5, 6, 8, 11, 12, 13, 15, 16, 18, 20, 21, 24 and
     * 25 have their own case; any other value, for example 3, runs the default arm, which casts
     * the argument to n0.h_2 and first to TopicScreen, so a kind without a case fails with
     * ClassCastException unless its values happen to fit the topic list.
     */
    public final
    int kind;

    /**
     * First captured value; its type depends on kind: a List for 0, 20 and 24, a view model for 1,
     * a call context for 2, a state holder for 4 and 5, a CartStore for 6, a SearchSuccess for 8,
     * an optional callback for 11, a SlideOrientation for 12, an ArrayList for 13, a coroutine
     * scope for 15, 18 and 21, a Bf.a_2 for 16, an x4.i_2 store for 25 and a TopicScreen for the
     * default arm.
     */
    public final
    Object first;

    /**
     * Second captured value, cast per arm: often the navigator (0, 5, 8, 12, default), an optional
     * keyboard controller (1, 4), the request data (2), a view model (6, 15, 18), a callback (11,
     * 16, 24), the GoogleAuthManager (21), a store entry (25), or, for 13, the String shared by
     * three DependencyProvider definitions.
     */
    public final
    Object second;

    /**
     * Third captured value, cast per arm: a state holder (1, 5, 6), the request time (2), a view
     * model (4, 8), an optional callback (11), an animation spec (12), the String for the
     * GoogleAuthManager factory (13), a sheet state (15), a loaded filter state (16), a list state
     * (18), the option map (20), a result callback (21, 24), the key used in the store (25) or the
     * current UiResult (default).
     */
    public final
    Object third;

    // Registers the module's singleton and factory definitions.
    private Object defineModule(Object moduleArg) {
        // The argument is the module being filled in; a null argument fails here with the receiver
        // name instead of at the first module field read.
        ti.a_2 module = (ti.a_2) moduleArg;
        // From here on, the method declares 56 definitions in a fixed sequence, each built from
        // the same rootScope, kind constant, emptyList and reflection object, with only the class
        // key and the definition object changing.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // CoreDefinitions values 0 through 29 each appear exactly once in this method,
        // ServiceDefinitions values 0 through 17 each once, IdLambda 27 to 29 and
        // DependencyProvider 7 to 10; reusing a number for a second class would give both classes
        // the same definition kind.
        CoreDefinitions definition1 = new CoreDefinitions(7);
        wi.d_2.e.getClass();
        // The same root scope object is passed to every pi.b_2 in this method, so all 56
        // definitions share one scope.
        vi.b_2 rootScope = wi.d_2.f;
        pi.d_2 singletonKind = pi.d_2.Singleton;
        L_2 emptyList = L_2.a;
        I_2 reflection;
        // The first declaration also stores H_2.a in reflection; every later reflection.b call
        // relies on this assignment having run, so this line must stay first if declarations are
        // reordered.
        ri.f_2 instance1 = LayoutUtils.declareSingle(new pi.b_2(rootScope, (reflection = H_2.a).b(FirestoreRepository.class), null, definition1, singletonKind, emptyList), module);
        // Read once and reused: each of the 51 singleton declarations below is added to module.c
        // only when module.a was true at this point, and none of the five factory declarations is
        // ever added to module.c.
        boolean createdAtStart = module.a;
        if (createdAtStart) {
            module.c.add(instance1);
        }
        // The pi.e_2 object is built from the module and the declared instance and then dropped;
        // whatever it contributes happens in its constructor, and the same pattern follows every
        // declaration.
        new pi.e_2(module, instance1);
        IdLambda definition2 = new IdLambda(29);
        // Same shape as the first declaration: declareSingle, then the module.a check, then a
        // pi.e_2 built and dropped.
        ri.f_2 instance2 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ConfigSource.class), null, definition2, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance2);
        }
        new pi.e_2(module, instance2);
        CoreDefinitions definition3 = new CoreDefinitions(11);
        // The second kind constant; every declaration made with factoryKind goes through
        // declareFactory and returns an ri.a_2 rather than an ri.f_2.
        pi.d_2 factoryKind = pi.d_2.Factory;
        // First of the five factory declarations (ShareManager, FavoritesViewModel,
        // CatalogViewModel, GoogleAuthManager, ShareDetailViewModel); none has a module.c step
        // regardless of module.a.
        ri.a_2 instance3 = LayoutUtils.declareFactory(new pi.b_2(rootScope, reflection.b(ShareManager.class), null, definition3, factoryKind, emptyList), module);
        new pi.e_2(module, instance3);
        // first must be an ArrayList here; any other List type, or a value of another kind, fails
        // with ClassCastException before the HttpClient definition is declared.
        HeaderAdapter definition4 = new HeaderAdapter((ArrayList) first, 7);
        // The HttpClient singleton's definition object is the only one in this method that holds
        // the ArrayList from first.
        ri.f_2 instance4 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(HttpClient.class), null, definition4, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance4);
        }
        new pi.e_2(module, instance4);
        ServiceDefinitions definition5 = new ServiceDefinitions(2);
        ri.f_2 instance5 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ConnectivityHelper.class), null, definition5, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance5);
        }
        new pi.e_2(module, instance5);
        ServiceDefinitions definition6 = new ServiceDefinitions(10);
        ri.f_2 instance6 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(Clock2.class), null, definition6, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance6);
        }
        new pi.e_2(module, instance6);
        String configValue;
        // second is cast to String once and kept in configValue, which the TokenManager,
        // RemoteCalls and ComposableRenderer definitions share; the inline assignment means the
        // cast happens before the first of the three is built.
        DependencyProvider definition7 = new DependencyProvider(configValue = (String) second, 9);
        ri.f_2 instance7 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(TokenManager.class), null, definition7, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance7);
        }
        new pi.e_2(module, instance7);
        ServiceDefinitions definition8 = new ServiceDefinitions(11);
        ri.f_2 instance8 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(TimedRequestExecutor.class), null, definition8, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance8);
        }
        new pi.e_2(module, instance8);
        // Reuses configValue from the TokenManager declaration rather than reading second again.
        DependencyProvider definition9 = new DependencyProvider(configValue, 10);
        ri.f_2 instance9 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(RemoteCalls.class), null, definition9, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance9);
        }
        new pi.e_2(module, instance9);
        ServiceDefinitions definition10 = new ServiceDefinitions(12);
        ri.f_2 instance10 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(CoreRepository.class), null, definition10, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance10);
        }
        new pi.e_2(module, instance10);
        // Third and last definition that receives configValue.
        DependencyProvider definition11 = new DependencyProvider(configValue, 7);
        ri.f_2 instance11 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ComposableRenderer.class), null, definition11, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance11);
        }
        new pi.e_2(module, instance11);
        CoreDefinitions definition12 = new CoreDefinitions(26);
        ri.f_2 instance12 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(DatabaseHelper.class), null, definition12, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance12);
        }
        new pi.e_2(module, instance12);
        ServiceDefinitions definition13 = new ServiceDefinitions(7);
        ri.f_2 instance13 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(SecureStorage.class), null, definition13, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance13);
        }
        new pi.e_2(module, instance13);
        ServiceDefinitions definition14 = new ServiceDefinitions(13);
        ri.f_2 instance14 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ContactStore.class), null, definition14, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance14);
        }
        new pi.e_2(module, instance14);
        ServiceDefinitions definition15 = new ServiceDefinitions(14);
        ri.f_2 instance15 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(MediaStore2.class), null, definition15, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance15);
        }
        new pi.e_2(module, instance15);
        ServiceDefinitions definition16 = new ServiceDefinitions(15);
        ri.f_2 instance16 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(SearchIndex.class), null, definition16, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance16);
        }
        new pi.e_2(module, instance16);
        ServiceDefinitions definition17 = new ServiceDefinitions(16);
        ri.f_2 instance17 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ResellerFormViewModel.class), null, definition17, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance17);
        }
        new pi.e_2(module, instance17);
        ServiceDefinitions definition18 = new ServiceDefinitions(17);
        ri.f_2 instance18 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(HistoryStore.class), null, definition18, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance18);
        }
        new pi.e_2(module, instance18);
        IdLambda definition19 = new IdLambda(27);
        ri.f_2 instance19 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(PostShareViewModel.class), null, definition19, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance19);
        }
        new pi.e_2(module, instance19);
        IdLambda definition20 = new IdLambda(28);
        ri.f_2 instance20 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ImageLoader.class), null, definition20, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance20);
        }
        new pi.e_2(module, instance20);
        CoreDefinitions definition21 = new CoreDefinitions(0);
        ri.f_2 instance21 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ResellerOdinViewModel.class), null, definition21, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance21);
        }
        new pi.e_2(module, instance21);
        CoreDefinitions definition22 = new CoreDefinitions(1);
        ri.f_2 instance22 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(FavoritesPagingSource.class), null, definition22, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance22);
        }
        new pi.e_2(module, instance22);
        CoreDefinitions definition23 = new CoreDefinitions(2);
        // Factory: declared through declareFactory with no module.c step.
        ri.a_2 instance23 = LayoutUtils.declareFactory(new pi.b_2(rootScope, reflection.b(FavoritesViewModel.class), null, definition23, factoryKind, emptyList), module);
        new pi.e_2(module, instance23);
        CoreDefinitions definition24 = new CoreDefinitions(3);
        ri.f_2 instance24 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(CartStore.class), null, definition24, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance24);
        }
        new pi.e_2(module, instance24);
        CoreDefinitions definition25 = new CoreDefinitions(4);
        ri.f_2 instance25 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ChangeFollowState.class), null, definition25, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance25);
        }
        new pi.e_2(module, instance25);
        CoreDefinitions definition26 = new CoreDefinitions(5);
        ri.f_2 instance26 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ConfigStore.class), null, definition26, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance26);
        }
        new pi.e_2(module, instance26);
        CoreDefinitions definition27 = new CoreDefinitions(6);
        ri.f_2 instance27 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(AnalyticsTracker.class), null, definition27, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance27);
        }
        new pi.e_2(module, instance27);
        CoreDefinitions definition28 = new CoreDefinitions(8);
        ri.f_2 instance28 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(RemoteConfig.class), null, definition28, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance28);
        }
        new pi.e_2(module, instance28);
        CoreDefinitions definition29 = new CoreDefinitions(9);
        ri.f_2 instance29 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(UserSession.class), null, definition29, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance29);
        }
        new pi.e_2(module, instance29);
        CoreDefinitions definition30 = new CoreDefinitions(10);
        ri.f_2 instance30 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(NetworkMonitor.class), null, definition30, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance30);
        }
        new pi.e_2(module, instance30);
        CoreDefinitions definition31 = new CoreDefinitions(12);
        ri.f_2 instance31 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ProfileStore.class), null, definition31, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance31);
        }
        new pi.e_2(module, instance31);
        CoreDefinitions definition32 = new CoreDefinitions(13);
        ri.f_2 instance32 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(NotificationStore.class), null, definition32, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance32);
        }
        new pi.e_2(module, instance32);
        CoreDefinitions definition33 = new CoreDefinitions(14);
        ri.f_2 instance33 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(AuthStore.class), null, definition33, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance33);
        }
        new pi.e_2(module, instance33);
        CoreDefinitions definition34 = new CoreDefinitions(15);
        ri.f_2 instance34 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ThemeStore.class), null, definition34, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance34);
        }
        new pi.e_2(module, instance34);
        CoreDefinitions definition35 = new CoreDefinitions(16);
        ri.f_2 instance35 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(CatalogViewModel2.class), null, definition35, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance35);
        }
        new pi.e_2(module, instance35);
        CoreDefinitions definition36 = new CoreDefinitions(17);
        // Factory: declared through declareFactory with no module.c step.
        ri.a_2 instance36 = LayoutUtils.declareFactory(new pi.b_2(rootScope, reflection.b(CatalogViewModel.class), null, definition36, factoryKind, emptyList), module);
        new pi.e_2(module, instance36);
        // The only place third is read in this method; it is cast to String and reaches only the
        // GoogleAuthManager factory.
        DependencyProvider definition37 = new DependencyProvider((String) third, 8);
        ri.a_2 instance37 = LayoutUtils.declareFactory(new pi.b_2(rootScope, reflection.b(GoogleAuthManager.class), null, definition37, factoryKind, emptyList), module);
        new pi.e_2(module, instance37);
        CoreDefinitions definition38 = new CoreDefinitions(18);
        ri.f_2 instance38 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(DeviceRegistry.class), null, definition38, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance38);
        }
        new pi.e_2(module, instance38);
        CoreDefinitions definition39 = new CoreDefinitions(19);
        // Factory: declared through declareFactory with no module.c step.
        ri.a_2 instance39 = LayoutUtils.declareFactory(new pi.b_2(rootScope, reflection.b(ShareDetailViewModel.class), null, definition39, factoryKind, emptyList), module);
        new pi.e_2(module, instance39);
        CoreDefinitions definition40 = new CoreDefinitions(20);
        ri.f_2 instance40 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(TokenStore.class), null, definition40, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance40);
        }
        new pi.e_2(module, instance40);
        CoreDefinitions definition41 = new CoreDefinitions(21);
        ri.f_2 instance41 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(LaunchViewModel.class), null, definition41, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance41);
        }
        new pi.e_2(module, instance41);
        CoreDefinitions definition42 = new CoreDefinitions(22);
        ri.f_2 instance42 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ApplyFilterSortUseCase.class), null, definition42, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance42);
        }
        new pi.e_2(module, instance42);
        CoreDefinitions definition43 = new CoreDefinitions(23);
        ri.f_2 instance43 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(LocaleStore.class), null, definition43, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance43);
        }
        new pi.e_2(module, instance43);
        CoreDefinitions definition44 = new CoreDefinitions(24);
        ri.f_2 instance44 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ImageCache.class), null, definition44, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance44);
        }
        new pi.e_2(module, instance44);
        CoreDefinitions definition45 = new CoreDefinitions(25);
        ri.f_2 instance45 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(CacheRepository.class), null, definition45, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance45);
        }
        new pi.e_2(module, instance45);
        CoreDefinitions definition46 = new CoreDefinitions(27);
        ri.f_2 instance46 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(DraftStore.class), null, definition46, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance46);
        }
        new pi.e_2(module, instance46);
        CoreDefinitions definition47 = new CoreDefinitions(28);
        ri.f_2 instance47 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(PermissionStore.class), null, definition47, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance47);
        }
        new pi.e_2(module, instance47);
        CoreDefinitions definition48 = new CoreDefinitions(29);
        ri.f_2 instance48 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(BillingStore.class), null, definition48, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance48);
        }
        new pi.e_2(module, instance48);
        ServiceDefinitions definition49 = new ServiceDefinitions(0);
        ri.f_2 instance49 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ReminderStore.class), null, definition49, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance49);
        }
        new pi.e_2(module, instance49);
        ServiceDefinitions definition50 = new ServiceDefinitions(1);
        ri.f_2 instance50 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(FileStore.class), null, definition50, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance50);
        }
        new pi.e_2(module, instance50);
        ServiceDefinitions definition51 = new ServiceDefinitions(3);
        ri.f_2 instance51 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(EventLog.class), null, definition51, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance51);
        }
        new pi.e_2(module, instance51);
        ServiceDefinitions definition52 = new ServiceDefinitions(4);
        ri.f_2 instance52 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(CrashReporter.class), null, definition52, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance52);
        }
        new pi.e_2(module, instance52);
        ServiceDefinitions definition53 = new ServiceDefinitions(5);
        ri.f_2 instance53 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(ShopState.class), null, definition53, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance53);
        }
        new pi.e_2(module, instance53);
        ServiceDefinitions definition54 = new ServiceDefinitions(6);
        // Written fully qualified as app.filter.FilterViewModel, which is a distinct key from
        // FilterViewModel2 declared two entries below.
        ri.f_2 instance54 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(app.filter.FilterViewModel.class), null, definition54, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance54);
        }
        new pi.e_2(module, instance54);
        ServiceDefinitions definition55 = new ServiceDefinitions(8);
        ri.f_2 instance55 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(SupplierFilterViewModel.class), null, definition55, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance55);
        }
        new pi.e_2(module, instance55);
        ServiceDefinitions definition56 = new ServiceDefinitions(9);
        ri.f_2 instance56 = LayoutUtils.declareSingle(new pi.b_2(rootScope, reflection.b(FilterViewModel2.class), null, definition56, singletonKind, emptyList), module);
        if (createdAtStart) {
            module.c.add(instance56);
        }
        new pi.e_2(module, instance56);
        // Module registration has no result; case 13 returns this Unit straight out of invoke.
        return Unit.INSTANCE;
    }

    // Each kind selects one lambda body; the constructors store the captured values.
    @Override
    public final
    Object invoke(final Object obj) {
        // Every arm runs inside this try, so a Throwable from any arm, including IOException from
        // the HttpURLConnection calls in case 2, reaches the catch at the end and is rethrown as
        // the same object.
        try {
            // Used only by case 15, where it receives the token when one is present.
            String text = "";
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    // Staggered list content: obj is the grid receiver scope, and a null receiver
                    // fails with the name given here.
                    o0.E_2 gridScope = (o0.E_2) obj;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // first supplies both the item count and the list handed to the content-type
                    // and item-content objects, so both see the same list instance.
                    List list = (List) first;
                    int size = list.size();
                    GridItemType itemType = GridItemType.INSTANCE;
                    // Built from the shared GridItemType instance and the list, so the content
                    // type is derived per index from the same list that supplies the items.
                    GridIndexedItemType contentType = new GridIndexedItemType(itemType, list);
                    x4.a_2 navigator = (x4.a_2) second;
                    // Each cell's content gets the list, the navigator from second and third
                    // uncast.
                    GridItemContent itemContent = new GridItemContent(list, navigator, third);
                    P0.a_2 content = new P0.a_2(699646206, true, itemContent);
                    ((o0.o_2) gridScope).d(size, null, null, contentType, content);
                    return unit;
                }
                case 1: {
                    // The keyboard-action receiver is only null-checked; nothing else from obj is
                    // used.
                    Intrinsics.checkNotNullParameter((v0.a0_2) obj, "$this$KeyboardActions");
                    // The query is read from the state holder in third at the moment the action
                    // fires, so the current value is submitted rather than the value at
                    // construction time.
                    String query = (String) ((p0_2) third).getValue();
                    SearchQueryViewModel viewModel = (SearchQueryViewModel) first;
                    Intrinsics.checkNotNullParameter(query, "query");
                    gh.f_2 sharedDispatcher = Zg.U_2.a;
                    gh.e_2 dispatcher = gh.e_2.c;
                    // The job captures the view model and the query and is handed, with
                    // viewModel.scope and gh.e_2.c, to a5.i_2.O.
                    SubmitQueryJob job = new SubmitQueryJob(viewModel, query, null);
                    a5.i_2.O(viewModel.scope, dispatcher, null, job, 2);
                    // second may be null; then the L0_2.a call is skipped, and the job has already
                    // been handed over before this check.
                    B1_2 keyboardController = (B1_2) second;
                    if (keyboardController != null) {
                        ((L0_2) keyboardController).a();
                    }
                    return unit;
                }
                case 2: {
                    // The connection is expected to have completed its request; this arm only
                    // reads status, body stream and headers from it.
                    HttpURLConnection connection = (HttpURLConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "current");
                    // getResponseCode can throw IOException; it leaves invoke through the catch at
                    // the end unchanged.
                    int responseCode = connection.getResponseCode();
                    String responseMessage = connection.getResponseMessage();
                    h0_2 statusCode;
                    // With a reason phrase from the server, the status is built from code and
                    // phrase; without one, a table lookup by code is used, and a code the table
                    // lacks gets the phrase "Unknown Status Code", for example a null message with
                    // code 299 and no entry gives h0_2(299, "Unknown Status Code").
                    if (responseMessage != null) {
                        statusCode = new h0_2(responseCode, responseMessage);
                    } else {
                        h0_2.c.getClass();
                        h0_2 knownStatus = (h0_2) h0_2.r0.get(responseCode);
                        statusCode = knownStatus == null ? new h0_2(responseCode, "Unknown Status Code") : knownStatus;
                    }
                    // A null call context fails here with the name "callContext", before the body
                    // is set up.
                    qf.k_2 callContext = (qf.k_2) first;
                    Intrinsics.checkNotNullParameter(callContext, "callContext");
                    h0_2.c.getClass();
                    Object body;
                    // Codes in this two-element list get the shared empty body object without
                    // opening any stream; every other code goes on to read a stream.
                    if (nf.A_2.j(new Integer[]{h0_2.Z.a, h0_2.e.a}).contains(responseCode)) {
                        io.ktor.utils.io.p_2.a.getClass();
                        body = io.ktor.utils.io.o_2.b;
                    } else {
                        BufferedInputStream stream;
                        try {
                            // HttpURLConnection.getInputStream throws IOException for error
                            // statuses of 400 and above, which sends control to the catch below.
                            InputStream inputStream = connection.getInputStream();
                            if (inputStream != null) {
                                // A stream that is already a BufferedInputStream is used as is;
                                // any other is wrapped with an 8192-byte buffer.
                                if (inputStream instanceof BufferedInputStream) {
                                    stream = (BufferedInputStream) inputStream;
                                } else {
                                    stream = new BufferedInputStream(inputStream, 8192);
                                }
                            } else {
                                stream = null;
                            }
                        } catch (IOException e) {
                            // For error statuses the body is in the error stream; getErrorStream
                            // returns null when there is no body, and then stream stays null.
                            InputStream errorStream = connection.getErrorStream();
                            if (errorStream != null) {
                                if (errorStream instanceof BufferedInputStream) {
                                    stream = (BufferedInputStream) errorStream;
                                } else {
                                    stream = new BufferedInputStream(errorStream, 8192);
                                }
                            } else {
                                stream = null;
                            }
                        }
                        // A null stream from either path falls back to the same shared body object
                        // used for the special status codes.
                        if (stream != null) {
                            Intrinsics.checkNotNullParameter(Ze.a_2.a, "pool");
                            rh.b_2 source = new rh.b_2(stream);
                            // The body object holds the buffered stream and the call context, so
                            // reading from it happens after this arm has returned.
                            body = new hf.d_2(source, callContext);
                        } else {
                            io.ktor.utils.io.p_2.a.getClass();
                            body = io.ktor.utils.io.o_2.b;
                        }
                    }
                    // HttpURLConnection.getHeaderFields maps the status line under a null key,
                    // which the loop below turns into an empty key.
                    Map<String, List<String>> headerFields = connection.getHeaderFields();
                    Intrinsics.checkNotNullExpressionValue(headerFields, "getHeaderFields(...)");
                    int capacity = W_2.a(headerFields.size());
                    LinkedHashMap map = new LinkedHashMap<>(capacity);
                    // Keys are lowercased with Locale.ROOT. Two headers that differ only in
                    // case collapse into one entry, and the value from the later entry replaces
                    // the earlier one.
                    for (Map.Entry entry : headerFields.entrySet()) {
                        String key = (String) entry.getKey();
                        String lowerKey;
                        if (key != null) {
                            // Locale.ROOT keeps lowercasing independent of the device locale, so a
                            // key such as "TITLE" always becomes "title" even under a Turkish
                            // locale.
                            Locale locale = Locale.ROOT;
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                            lowerKey = key.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
                        } else {
                            // Gives the status-line entry a String key, so the map and the N_2.F
                            // filter below never receive a null key.
                            lowerKey = "";
                        }
                        map.put(lowerKey, entry.getValue());
                    }
                    Map filtered = new LinkedHashMap<>();
                    // Copies into a second LinkedHashMap, keeping insertion order, every entry
                    // whose key N_2.F rejects; entries it accepts are left out of the headers.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!N_2.F((CharSequence) entry.getKey())) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    f0_2.d.getClass();
                    // The protocol is this fixed f0_2 value for every response; nothing is read
                    // from the connection for it.
                    f0_2 protocol = f0_2.f;
                    Qe.W_2 headers = new Qe.W_2(filtered);
                    Ye.b_2 attributes = ((Le.g_2) second).f;
                    Ye.a_2 attributeKey = Le.h_2.a;
                    if (((Ye.c_2) attributes).e(attributeKey) != null) {
                        throw new ClassCastException();
                    }
                    // The request time comes from third and is placed second in the response,
                    // after the status and before headers, protocol, body and call context.
                    bf.c_2 requestTime = (bf.c_2) third;
                    return new Le.k_2(statusCode, requestTime, headers, protocol, body, callContext);
                }
                case 4: {
                    ((Boolean) obj).getClass();
                    // The Boolean argument is only cast for its null check; the arm works from the
                    // name held in first.
                    F1_2 nameState = (p0_2) first;
                    // The name is passed through N_2.b0 and then N_2.F; when N_2.F returns true
                    // the update is skipped and only the toast at the else branch is shown.
                    if (!N_2.F(N_2.b0((String) nameState.getValue()).toString())) {
                        B1_2 keyboardController = (B1_2) second;
                        if (keyboardController != null) {
                            ((L0_2) keyboardController).a();
                        }
                        // The value sent is read again from the state holder, not the N_2.b0
                        // result computed for the check above.
                        String value = (String) nameState.getValue();
                        ResellerUpdateViewModel viewModel = (ResellerUpdateViewModel) third;
                        Intrinsics.checkNotNullParameter(value, "value");
                        // The update job runs on the scope obtained from viewModel.owner, and the
                        // keyboard step above runs before it is handed over.
                        N2.a_2 scope = u2.d_2.o(viewModel.owner);
                        gh.f_2 sharedDispatcher = Zg.U_2.a;
                        a5.i_2.O(scope, gh.e_2.c, null, new UpdateBusinessNameJob(viewModel, value, null), 2);
                    } else {
                        // Shown instead of starting any job; the view model is not touched on this
                        // path.
                        AppInfo.showToast("Add Business Name to continue.");
                    }
                    return unit;
                }
                case 5: {
                    // The address info argument is only null-checked; none of its fields is used
                    // in this arm.
                    Intrinsics.checkNotNullParameter((AddressScreenInfoDTOAPI) obj, "it");
                    AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
                    EventNames[] eventNames = EventNames.values();
                    // The event is logged before the screen data is built, so it is recorded even
                    // if a cast below fails.
                    AnalyticsRemote.logBlitzEventName("address_selforder_new");
                    // first may hold a null Integer, which is passed on as is; third must hold a
                    // Number, converted to double.
                    Integer selectedValue = (Integer) ((p0_2) first).getValue();
                    double numericValue = ((Number) ((p0_2) third).getValue()).doubleValue();
                    ResellerInformationScreenData screenData = new ResellerInformationScreenData(true, selectedValue, numericValue);
                    ResellerInfoSection screen = new ResellerInfoSection(screenData);
                    // Navigates through the navigator in second to the screen built from the data
                    // above.
                    ScreenStates.navigateTo((x4.a_2) second, screen);
                    return unit;
                }
                case 6: {
                    // Builds a customer from the reseller profile in AppSettings.filterState and
                    // loads shipping options for it, unless the address info carries an error
                    // message.
                    AddressScreenInfoDTOAPI info = (AddressScreenInfoDTOAPI) obj;
                    Intrinsics.checkNotNullParameter(info, "it");
                    // When the server sends an error message, it is shown and the cart is left
                    // unchanged; no profile field is read on this path.
                    String errorMessage = info.resellerAddressErrorMessage;
                    if (errorMessage != null) {
                        AppInfo.showToast(errorMessage);
                    } else {
                        // Every field is read again from AppSettings.filterState at the point of
                        // use. Each checkNotNull below throws a NullPointerException if the
                        // reseller or that field is missing, and line, city, name, phone,
                        // alternate phone and city id are all required.
                        ResellerDTO reseller1 = AppSettings.filterState;
                        String rawArea;
                        String trimmedArea;
                        // A null reseller or a null area both give a null trimmedArea, which
                        // counts as an empty area below.
                        if (reseller1 != null && (rawArea = reseller1.area) != null) {
                            trimmedArea = N_2.b0(rawArea).toString();
                        } else {
                            trimmedArea = null;
                        }
                        String address;
                        // Chooses one of four address forms: area usable and landmark present
                        // gives line, area, city plus a landmark suffix; area usable without
                        // landmark gives line, area, city; area empty or "other" with landmark
                        // gives line, city plus the suffix; otherwise line, city.
                        addressBlock: {
                            if (trimmedArea != null && trimmedArea.length() != 0) {
                                ResellerDTO reseller2 = AppSettings.filterState;
                                String rawArea2;
                                String trimmedArea2;
                                String lowerArea;
                                if (reseller2 != null && (rawArea2 = reseller2.area) != null && (trimmedArea2 = N_2.b0(rawArea2).toString()) != null) {
                                    // Lowercasing before the compare means an area of "Other" or
                                    // "OTHER" is treated the same as "other" and takes the form
                                    // without the area.
                                    lowerArea = trimmedArea2.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerArea, "toLowerCase(...)");
                                } else {
                                    lowerArea = null;
                                }
                                // An area equal to "other" skips both area forms and falls through
                                // to the forms after the inner block.
                                if (!Intrinsics.areEqual(lowerArea, "other")) {
                                    ResellerDTO reseller3 = AppSettings.filterState;
                                    String rawLandmark;
                                    String landmark;
                                    if (reseller3 != null && (rawLandmark = reseller3.landmark) != null) {
                                        landmark = N_2.b0(rawLandmark).toString();
                                    } else {
                                        landmark = null;
                                    }
                                    // An empty or null landmark skips the suffixed form and
                                    // continues with the plain line, area, city form below.
                                    if (landmark != null && landmark.length() != 0) {
                                        ResellerDTO reseller4 = AppSettings.filterState;
                                        String rawLine;
                                        String line;
                                        if (reseller4 != null && (rawLine = reseller4.addressLine) != null) {
                                            line = N_2.b0(rawLine).toString();
                                        } else {
                                            line = null;
                                        }
                                        // The address line is required on every path: a null
                                        // reseller or a null addressLine throws
                                        // NullPointerException here.
                                        Intrinsics.checkNotNull(line);
                                        ResellerDTO reseller5 = AppSettings.filterState;
                                        String area;
                                        if (reseller5 != null) {
                                            area = reseller5.area;
                                        } else {
                                            area = null;
                                        }
                                        // The untrimmed area field is used in the address, not the
                                        // N_2.b0 result tested above.
                                        Intrinsics.checkNotNull(area);
                                        ResellerDTO reseller6 = AppSettings.filterState;
                                        String city;
                                        if (reseller6 != null) {
                                            city = reseller6.city;
                                        } else {
                                            city = null;
                                        }
                                        Intrinsics.checkNotNull(city);
                                        ResellerDTO reseller7 = AppSettings.filterState;
                                        String rawLandmark2;
                                        String trimmedLandmark;
                                        if (reseller7 != null && (rawLandmark2 = reseller7.landmark) != null) {
                                            trimmedLandmark = N_2.b0(rawLandmark2).toString();
                                        } else {
                                            trimmedLandmark = null;
                                        }
                                        // A0.h_2.v receives the builder holding line, area and
                                        // city, the landmark label and the landmark read again
                                        // from the profile.
                                        address = A0.h_2.v(new StringBuilder().append(line).append(", ").append(area)
                                                .append(", ").append(city), "\nMashoor Jagah: ", trimmedLandmark);
                                        // Leaves the labelled block with address set, skipping the
                                        // remaining forms.
                                        break addressBlock;
                                    }
                                    ResellerDTO reseller4 = AppSettings.filterState;
                                    String rawLine;
                                    String line;
                                    if (reseller4 != null && (rawLine = reseller4.addressLine) != null) {
                                        line = N_2.b0(rawLine).toString();
                                    } else {
                                        line = null;
                                    }
                                    Intrinsics.checkNotNull(line);
                                    ResellerDTO reseller5 = AppSettings.filterState;
                                    String area;
                                    if (reseller5 != null) {
                                        area = reseller5.area;
                                    } else {
                                        area = null;
                                    }
                                    Intrinsics.checkNotNull(area);
                                    ResellerDTO reseller6 = AppSettings.filterState;
                                    String city;
                                    if (reseller6 != null) {
                                        city = reseller6.city;
                                    } else {
                                        city = null;
                                    }
                                    Intrinsics.checkNotNull(city);
                                    // Example: line "12 Main Road", area "Gulberg", city "Lahore"
                                    // and no landmark give "12 Main Road, Gulberg, Lahore".
                                    address = line + ", " + area + ", " + city;
                                    break addressBlock;
                                }
                            }
                            // Reached when the area is null, empty or "other"; the area is left
                            // out of the address from here on.
                            ResellerDTO reseller2 = AppSettings.filterState;
                            String rawLandmark;
                            String landmark;
                            if (reseller2 != null && (rawLandmark = reseller2.landmark) != null) {
                                landmark = N_2.b0(rawLandmark).toString();
                            } else {
                                landmark = null;
                            }
                            if (landmark != null && landmark.length() != 0) {
                                ResellerDTO reseller3 = AppSettings.filterState;
                                String rawLine;
                                String line;
                                if (reseller3 != null && (rawLine = reseller3.addressLine) != null) {
                                    line = N_2.b0(rawLine).toString();
                                } else {
                                    line = null;
                                }
                                Intrinsics.checkNotNull(line);
                                ResellerDTO reseller4 = AppSettings.filterState;
                                String city;
                                if (reseller4 != null) {
                                    city = reseller4.city;
                                } else {
                                    city = null;
                                }
                                Intrinsics.checkNotNull(city);
                                ResellerDTO reseller5 = AppSettings.filterState;
                                String rawLandmark2;
                                String trimmedLandmark;
                                if (reseller5 != null && (rawLandmark2 = reseller5.landmark) != null) {
                                    trimmedLandmark = N_2.b0(rawLandmark2).toString();
                                } else {
                                    trimmedLandmark = null;
                                }
                                // c.a_2.s receives line, separator, city, the landmark label and
                                // the landmark read again from the profile.
                                address = c.a_2.s(line, ", ", city, "\nMashoor Jagah: ", trimmedLandmark);
                            } else {
                                ResellerDTO reseller3 = AppSettings.filterState;
                                String rawLine;
                                String line;
                                if (reseller3 != null && (rawLine = reseller3.addressLine) != null) {
                                    line = N_2.b0(rawLine).toString();
                                } else {
                                    line = null;
                                }
                                Intrinsics.checkNotNull(line);
                                ResellerDTO reseller4 = AppSettings.filterState;
                                String city;
                                if (reseller4 != null) {
                                    city = reseller4.city;
                                } else {
                                    city = null;
                                }
                                Intrinsics.checkNotNull(city);
                                // Example: line "12 Main Road", city "Lahore", area "other" and no
                                // landmark give "12 Main Road, Lahore".
                                address = line + ", " + city;
                            }
                        }
                        ResellerDTO reseller2 = AppSettings.filterState;
                        String name;
                        if (reseller2 != null) {
                            name = reseller2.name;
                        } else {
                            name = null;
                        }
                        // name, phone, alternate phone, city and city id are all required: each
                        // null throws NullPointerException before the customer is built.
                        Intrinsics.checkNotNull(name);
                        ResellerDTO reseller3 = AppSettings.filterState;
                        String phone;
                        if (reseller3 != null) {
                            phone = reseller3.phone;
                        } else {
                            phone = null;
                        }
                        Intrinsics.checkNotNull(phone);
                        ResellerDTO reseller4 = AppSettings.filterState;
                        String rawAlternatePhone;
                        String alternatePhone;
                        if (reseller4 != null && (rawAlternatePhone = reseller4.alternatePhone) != null) {
                            alternatePhone = N_2.b0(rawAlternatePhone).toString();
                        } else {
                            alternatePhone = null;
                        }
                        // Unlike the area and landmark, a null alternate phone is not allowed here
                        // and stops the arm.
                        Intrinsics.checkNotNull(alternatePhone);
                        ResellerDTO reseller5 = AppSettings.filterState;
                        String name2;
                        if (reseller5 != null) {
                            name2 = reseller5.name;
                        } else {
                            name2 = null;
                        }
                        // The same name field is read again and passed a second time as the fifth
                        // constructor argument.
                        Intrinsics.checkNotNull(name2);
                        ResellerDTO reseller6 = AppSettings.filterState;
                        String city;
                        if (reseller6 != null) {
                            city = reseller6.city;
                        } else {
                            city = null;
                        }
                        Intrinsics.checkNotNull(city);
                        ResellerDTO reseller7 = AppSettings.filterState;
                        Integer cityIdValue;
                        if (reseller7 != null) {
                            cityIdValue = reseller7.cityId;
                        } else {
                            cityIdValue = null;
                        }
                        Intrinsics.checkNotNull(cityIdValue);
                        int cityId = cityIdValue;
                        ResellerDTO reseller8 = AppSettings.filterState;
                        // areaId and the area name are optional; a null reseller or null fields
                        // pass null into the customer.
                        Integer areaId = reseller8 != null ? reseller8.areaId : null;
                        String areaName = reseller8 != null ? reseller8.area : null;
                        // Fields not taken from the profile get literal zeros, nulls and true,
                        // with the final int argument marking positions that use constructor
                        // defaults.
                        CustomerDomainModel customer = new CustomerDomainModel(name, phone, alternatePhone, address, name2, 0, 0, 0, null, null, city, cityId, areaId,
                                true, areaName, null, null, null, null, 0, 0, 2065376, null);
                        CartStore cartStore = (CartStore) first;
                        // The customer is set on the cart before the flag is cleared, so the flag
                        // is false only once the prefilled customer is in place.
                        cartStore.updateCustomer(customer);
                        cartStore.customerFormPrefilled = false;
                        ResellerDTO reseller9 = AppSettings.filterState;
                        Integer cityIdValue2;
                        if (reseller9 != null) {
                            cityIdValue2 = reseller9.cityId;
                        } else {
                            cityIdValue2 = null;
                        }
                        // The city id is read and checked again here rather than reusing the value
                        // passed into the customer.
                        Intrinsics.checkNotNull(cityIdValue2);
                        int cityId2 = cityIdValue2;
                        ResellerDTO reseller10 = AppSettings.filterState;
                        // Shipping options are loaded for the city and area ids, the value held in
                        // third and the current selection of the view model in second.
                        CartStore.loadShippingOptions(cartStore, cityId2, reseller10 != null ? reseller10.areaId : null, (Integer) ((p0_2) third).getValue(), null,
                                ((ResellerOdinViewModel) second).currentSelection);
                    }
                    return unit;
                }
                case 8: {
                    q0.e_2 gridScope = (q0.e_2) obj;
                    // Image search results grid: obj is the staggered grid scope, null-checked
                    // with the receiver name.
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                    SearchSuccess success = (SearchSuccess) first;
                    List data = success.items;
                    ImageSearchViewModel viewModel = (ImageSearchViewModel) third;
                    StateAction action = new StateAction(viewModel, 3);
                    // A null result list fails here before any items are added; a null navigator
                    // fails on the next check.
                    Intrinsics.checkNotNullParameter(data, "data");
                    x4.a_2 navigator = (x4.a_2) second;
                    Intrinsics.checkNotNullParameter(navigator, "destinationsNavigator");
                    // Items and pagination content are added only when the list has entries; an
                    // empty list instead passes the scope to u6.L_2.I and adds no pagination
                    // content.
                    if (!((Collection) data).isEmpty()) {
                        int size = data.size();
                        ListItemGetter itemGetter = new ListItemGetter(data);
                        // The data list is passed twice, and the screen name literal is also the
                        // prefix of the pagination content key built below.
                        ProductCardItem itemContent = new ProductCardItem(data, "ImageSearchResultsScreen", data, action, navigator);
                        gridScope.d(size, null, itemGetter, null, new P0.a_2(284833944, true, itemContent));
                        // The key is "ImageSearchResultsScreen/paginationState", tied to the
                        // refresh and append states of the same result.
                        ComponentsKt.addResourceContent(gridScope, "ImageSearchResultsScreen".concat("/paginationState"), success.refreshState, success.appendState);
                    } else {
                        u6.L_2.I(gridScope);
                    }
                    return unit;
                }
                case 11: {
                    // Forwards an image state event to the callback chosen by its type; each
                    // callback is optional and a null one skips the event.
                    R4.j event = (R4.j) obj;
                    if (event instanceof R4.h_2) {
                        Function1 callback = (Function1) first;
                        if (callback != null) {
                            callback.invoke(event);
                        }
                    } else if (event instanceof R4.i_2) {
                        Function1 callback = (Function1) second;
                        if (callback != null) {
                            callback.invoke(event);
                        }
                    } else if (event instanceof R4.g_2) {
                        Function1 callback = (Function1) third;
                        if (callback != null) {
                            callback.invoke(event);
                        }
                    } else if (!(event instanceof R4.f_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
                case 12: {
                    // Builds the enter and exit transform for a screen change; the receiver is
                    // only null-checked.
                    Intrinsics.checkNotNullParameter((f0.m_2) obj, "$this$ScreenTransition");
                    // The navigator's last event is read at each invocation, so the direction
                    // follows the latest navigation, not the one at construction.
                    w4.c_2 lastEvent = (w4.c_2) ((x4.a_2) second).a.b.getValue();
                    Pair offsets;
                    // Mapping index 1 orders the pair as PresentationLambdas(7) then
                    // AnimationLambdas(7); any other index uses AnimationLambdas(7) then
                    // PresentationLambdas(8), so the pair decides which offset feeds enter and
                    // which feeds exit.
                    switch (SlideTransitionKt.WhenMappings.$SwitchMap$w4$c_2[lastEvent.ordinal()]) {
                        case 1: {
                            PresentationLambdas presentationLambda = new PresentationLambdas(7);
                            AnimationLambdas animationLambda = new AnimationLambdas(7);
                            offsets = new Pair(presentationLambda, animationLambda);
                            break;
                        }
                        default: {
                            AnimationLambdas animationLambda = new AnimationLambdas(7);
                            PresentationLambdas presentationLambda = new PresentationLambdas(8);
                            offsets = new Pair(animationLambda, presentationLambda);
                            break;
                        }
                    }
                    Function1 initialOffset = (Function1) offsets.getFirst();
                    Function1 targetOffset = (Function1) offsets.getSecond();
                    // The orientation ordinal selects the U0_2 variants: 0 uses 6 for enter and 8
                    // for exit, 1 uses 7 and 9; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = ((SlideOrientation) first).ordinal();
                    // The same animation spec from third drives both the enter and the exit slide.
                    g0.J_2 animationSpec = (g0.J_2) third;
                    f0.x_2 transform;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        P0_2 threshold = D_2.a;
                        U0_2 enterOffset = new U0_2(initialOffset, 7);
                        f0.e0_2 enterSlide = new f0.e0_2(enterOffset, animationSpec);
                        // Enter and exit data are built the same way, differing only in the slide
                        // object they carry.
                        f0.h0_2 enterData = new f0.h0_2(null, enterSlide, null, null, false, null, 61, null);
                        f0.K_2 enter = new f0.K_2(enterData);
                        U0_2 exitOffset = new U0_2(targetOffset, 9);
                        f0.e0_2 exitSlide = new f0.e0_2(exitOffset, animationSpec);
                        f0.h0_2 exitData = new f0.h0_2(null, exitSlide, null, null, false, null, 61, null);
                        transform = com.bumptech.glide.e_2.f0(enter, new f0.N_2(exitData));
                    } else {
                        P0_2 threshold = D_2.a;
                        U0_2 enterOffset = new U0_2(initialOffset, 6);
                        f0.e0_2 enterSlide = new f0.e0_2(enterOffset, animationSpec);
                        f0.h0_2 enterData = new f0.h0_2(null, enterSlide, null, null, false, null, 61, null);
                        f0.K_2 enter = new f0.K_2(enterData);
                        U0_2 exitOffset = new U0_2(targetOffset, 8);
                        f0.e0_2 exitSlide = new f0.e0_2(exitOffset, animationSpec);
                        f0.h0_2 exitData = new f0.h0_2(null, exitSlide, null, null, false, null, 61, null);
                        transform = com.bumptech.glide.e_2.f0(enter, new f0.N_2(exitData));
                    }
                    // Unlike most arms, this one returns the built transform instead of Unit.
                    return transform;
                }
                case 13:
                    // Module registration; obj is the module and first, second and third are read
                    // inside defineModule.
                    return defineModule(obj);
                case 15: {
                    // Handles a sign-in result: a non-empty token updates reseller defaults,
                    // otherwise a job is started with the sheet state.
                    GoogleAuthResult result = (GoogleAuthResult) obj;
                    Intrinsics.checkNotNullParameter(result, "it");
                    UserData data = result.data;
                    String token;
                    if (data != null) {
                        token = data.token;
                    } else {
                        token = null;
                    }
                    // A null data object, a null token or an empty token all take the else branch.
                    if (token != null && token.length() != 0) {
                        if (data != null) {
                            String dataToken = data.token;
                            if (dataToken != null) {
                                // Keeps the token in text; text is passed to
                                // updateResellerDefaults on this path only.
                                text = dataToken;
                            }
                        }
                        // Receives the view model from second, a null, the token and a fixed int
                        // argument.
                        HomeViewModel.updateResellerDefaults((HomeViewModel) second, null, text, 7);
                    } else {
                        z2_2 sheetState = (z2_2) third;
                        FetchCoroutine job = new FetchCoroutine(sheetState, null);
                        // The job, built with the sheet state from third, is handed to a5.i_2.O
                        // together with the scope in first.
                        a5.i_2.O((Zg.H_2) first, null, null, job, 3);
                    }
                    return unit;
                }
                case 16: {
                    // Handles a filter key tap; a null key fails with the name "key".
                    String key = (String) obj;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The reset key calls first and never reads third; every other key passes the
                    // key with the options of the loaded filter state to the callback in second.
                    if (key.contentEquals(FilterKey.RESET.key)) {
                        ((Bf.a_2) first).a();
                    } else {
                        FilterOptions options = ((FilterStateLoaded) third).options;
                        ((Function2) second).invoke(key, options);
                    }
                    return unit;
                }
                case 18: {
                    // Handles a filter chip tap; a null item fails with the name "it".
                    FilterItem item = (FilterItem) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    n0.D_2 listState = (n0.D_2) third;
                    // The scroll job for the list state in third is handed to a5.i_2.O with the
                    // scope in first before the selection event is sent to the view model in
                    // second.
                    ScrollListJob job = new ScrollListJob(listState, null);
                    a5.i_2.O((Zg.H_2) first, null, null, job, 3);
                    FilterSelected event = new FilterSelected(item);
                    ((SearchViewModel) second).onEvent(event);
                    return unit;
                }
                case 20: {
                    // Option rows: the u6.L_2.h0 call with a 40-unit modifier comes before the
                    // items, so it sits above them in the list.
                    n0.h_2 listScope = (n0.h_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    T0.o_2 modifier = T0.o_2.b;
                    M1.f_2 density = M1.g_2.b;
                    u6.L_2.h0(listScope, androidx.compose.foundation.layout.c_2.f(modifier, 40));
                    List list = (List) first;
                    int size = list.size();
                    OptionContentType contentType = new OptionContentType(list);
                    // The selected value from second and the map from third are handed to every
                    // row, so each row compares against the same selection.
                    String selected = (String) second;
                    Map map = (Map) third;
                    OptionItemContent itemContent = new OptionItemContent(list, selected, map);
                    listScope.e(size, null, contentType, new P0.a_2(-1091073711, true, itemContent));
                    return unit;
                }
                case 21: {
                    // Handles an activity result; a null result fails with the name "result".
                    f.b_2 result = (f.b_2) obj;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // Only a result code of -1 starts the handler; any other code returns without
                    // touching the scope, manager or callback.
                    if (result.a == -1) {
                        GoogleAuthManager authManager = (GoogleAuthManager) second;
                        Function1 onResult = (Function1) third;
                        SignInResultHandler handler = new SignInResultHandler(result, authManager, onResult, null);
                        // The handler carries the result, the manager from second and the callback
                        // from third, and is handed to a5.i_2.O with the scope in first.
                        a5.i_2.O((Zg.H_2) first, null, null, handler, 3);
                    }
                    return unit;
                }
                case 24: {
                    // Offer rows: unlike the option rows, these pass a key object as well as a
                    // content type for each index.
                    n0.h_2 listScope = (n0.h_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ItemLambdas keyLambda = new ItemLambdas(2);
                    ItemLambdas typeLambda = new ItemLambdas(3);
                    List list = (List) first;
                    int size = list.size();
                    // ItemLambdas 2 gives each row's key and ItemLambdas 3 its content type, each
                    // paired with the same list.
                    IndexedItemInvoker key = new IndexedItemInvoker(keyLambda, list);
                    IndexedItemDispatcher contentType = new IndexedItemDispatcher(typeLambda, list);
                    Function1 firstAction = (Function1) second;
                    Function1 secondAction = (Function1) third;
                    // Both callbacks are handed to every row's content.
                    OfferListItemContent itemContent = new OfferListItemContent(list, firstAction, secondAction);
                    listScope.e(size, key, contentType, new P0.a_2(-632812321, true, itemContent));
                    return unit;
                }
                case 25: {
                    // Registers the entry from second under the key in third when the effect
                    // starts and returns the object that undoes it.
                    x4.i_2 store = (x4.i_2) first;
                    x4.g_2 entry = (x4.g_2) second;
                    Intrinsics.checkNotNullParameter((H0.Q_2) obj, "$this$DisposableEffect");
                    try {
                        // A key already present in store.b throws here; the catch below prints it,
                        // so store.a and store.b are left unchanged for that key and the arm still
                        // returns normally.
                        if (store.b.containsKey(third)) {
                            String message = ("Key " + third + " was used multiple times ").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The key is removed from store.a before the entry goes into store.b, so a
                        // key is not held in both maps.
                        store.a.remove(third);
                        store.b.put(third, entry);
                    } catch (Exception e) {
                        // Any exception during registration, including the duplicate key case, is
                        // printed and not rethrown.
                        e.printStackTrace();
                    }
                    // Built for every call, including a duplicate key, from the entry, the store
                    // and the key.
                    return new x4.h_2(entry, store, third);
                }
                default: {
                    // Help topic questions, run for any kind without its own case; obj is the list
                    // scope.
                    n0.h_2 listScope = (n0.h_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    TopicScreen screen = (TopicScreen) first;
                    int topicId = screen.topicId;
                    x4.a_2 navigator = (x4.a_2) second;
                    // A topicId of -12 ignores third and adds one item built from ScreenLambda
                    // kind 29 with the screen and navigator.
                    if (topicId != -12) {
                        UiResult state = (UiResult) third;
                        // The state decides the content: an error adds the message item, idle adds
                        // nothing, loading adds the item section, success adds one row per
                        // question, and any other state throws NoWhenBranchMatchedException.
                        if (state instanceof ErrorResult) {
                            app.camera2.T_2.j(listScope, ((ErrorResult) state).message);
                        } else if (!Intrinsics.areEqual(state, IdleResult.INSTANCE)) {
                            if (Intrinsics.areEqual(state, LoadingResult.INSTANCE)) {
                                ItemSectionHolder.Companion.getClass();
                                c.a_2.g(listScope, ItemSectionHolder.itemSection);
                            } else {
                                if (!(state instanceof SuccessResult)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // A success must carry a TopicQuestionsDTO; other data fails with
                                // ClassCastException.
                                TopicQuestionsDTO questionsDTO = (TopicQuestionsDTO) ((SuccessResult) state).data;
                                List questions = questionsDTO.questions;
                                ItemLambdas contentTypeLambda = new ItemLambdas(21);
                                int size = questions.size();
                                IndexedItemMapper contentType = new IndexedItemMapper(contentTypeLambda, questions);
                                // Each question row gets the whole question list, the screen, the
                                // DTO and the navigator.
                                TopicItemComposable itemContent = new TopicItemComposable(questions, screen, questionsDTO, navigator);
                                listScope.e(size, null, contentType, new P0.a_2(-632812321, true, itemContent));
                            }
                        }
                    } else {
                        ScreenLambda screenLambda = new ScreenLambda(29, screen, navigator);
                        c.a_2.g(listScope, new P0.a_2(1573292074, true, screenLambda));
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // The throw here is never reached, since sneakyThrow itself throws; writing it as a
            // throw tells the compiler the catch branch ends.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable object is thrown as is,
        // with its stack trace and type unchanged.
        throw (T) thrown;
    }
}
