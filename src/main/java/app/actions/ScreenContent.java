/*
 * Implements a two-argument Kotlin function whose behaviour is fixed at construction by screenId
 * and runs on each invoke. Most ids call ScreenTopAppBar with a title slot read from a static
 * holder and a content slot that wraps a TopBarContent built from the same navigator. Ids 21, 23,
 * 25 and 27 render a labeled section whose inner slot is a new ScreenContent with the preceding
 * even id, and those even ids draw an AdaptiveAppIcon with a NavigatorCallback. Ids 16 and 17 are
 * click handlers: they log an analytics map for a catalog or product, then hand a screen to
 * ScreenStates.addScreenIfAbsent. Every branch returns Unit.INSTANCE.
 */
package app.actions;

import H0.i0_2;
import H0.m_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;

import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.auth.ScreenStates;
import app.cart4.CartComposableLambdas;
import app.camera.AppBarComposables;
import app.camera.ChipComposables;
import app.catalog.ui.ItemLambdaHolder;
import app.checkout.ComposeLambdas;
import app.checkout.summary.ComposableSlots;
import app.collection.CollectionDetailsScreen;
import app.collection.ProductScreen;
import app.commerce.CatalogDomainModel;
import app.dashboard.ui.DashboardScreens;
import app.info.AppInfo;
import app.navigation.NavigatorCallback;
import app.orders.ui2.AddressSingletons3;
import app.payments.ui2.PaymentsTopBarHolder;
import app.profile.FollowedShopsLambdas;
import app.profile.SalesOptionLambdas;
import app.reseller.ui.CompletedTitleComposables;
import app.reseller.ui.OrderListComposables;
import app.routes.ScreenEntries;
import app.ui.campaign.CampaignContentKt;
import app.ui.shared.ComposeHelpers;
import checkout.payment.PaymentOptionsComposables;
import courier.screen.CourierScreenLambdas;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigator.Navigator;
import notifications.ui.NotificationsComposables;
import product.ProductDomainModel;

import java.util.HashMap;

/**
 * Composable slots and click handlers bound to a navigator, selected by screenId.
 */
public final class ScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 but 4 (in ScreenContentLeftOut) have their own case, and every other value,
     * negative ones included, falls to the default branch. It also fixes the argument types: cases
     * 16 and 17 take a model and a position, and every other case takes a composer and an int of
     * change flags.
     */
    public final int screenId;
    /**
     * Every branch of invoke uses this field. It is passed to each TopBarContent, NavigatorAction
     * and NavigatorCallback built here, to nested ScreenContent instances, and to
     * addScreenIfAbsent in the click cases. The constructor does not check it for null.
     */
    public final Navigator navigator;

    /**
     * Both fields are final and set only here, so one instance always runs the same branch with
     * the same navigator.
     */
    public ScreenContent(Navigator navigator, int screenId) {
        this.screenId = screenId;
        this.navigator = navigator;
    }

    /**
     * Nothing is checked before the casts. A composer case given a model, or a click case given a
     * composer, fails with ClassCastException. arg2 is read through Number, so any boxed numeric
     * type is accepted and truncated by intValue.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Copied into a local once, so every object built below captures the same reference.
        Navigator navigator = this.navigator;
        // Compared by identity with the value from composer.K() in cases 11, 20, 22, 24 and 26. A
        // match makes those cases build a new action and pass it to composer.f0.
        i0_2 empty = m_2.a;
        // Every branch returns this instance, whether the case drew something, skipped, or handled
        // a click.
        Unit unit = Unit.INSTANCE;
        // Composable cases render only when the composer cannot skip this group.
        switch (screenId) {
            // Title slot is OptionsLabelHolder.optionsLabel and content wraps TopBarContent index
            // 0. Tracing the guard: changed = 2 gives (2 & 3) = 2, so the call runs only if
            // composer.A() is false. changed = 3 or 0 gives a value other than 2, so the call runs
            // without A() being consulted.
            case 0: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    OptionsLabelHolder.INSTANCE.getClass();
                    // After the slots come the composer and two int constants. Cases that pass a
                    // non-null fourth slot (14, 28 and default) use 28032 and 3 instead of 24960
                    // and 0b1011.
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            OptionsLabelHolder.optionsLabel,
                            null,
                            H.f_2.Z(
                                    -764563734,
                                    new TopBarContent(navigator, 0),
                                    composer), composer, 24960, 0b1011);
                } else {
                    // When the guard fails, P() is the only call on the composer and no
                    // TopBarContent or slot is created. This holds in every composer case.
                    composer.P();
                }
                return unit;
            }
            // Title is CompletedTitleComposables.completedTitleLambda and content is TopBarContent
            // index 1. The first integer given to H.f_2.Z differs in every case in this file.
            case 1: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    CompletedTitleComposables.instance.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            CompletedTitleComposables.completedTitleLambda,
                            null,
                            H.f_2.Z(
                                    615470583,
                                    new TopBarContent(navigator, 1),
                                    composer), composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Title is OrderListComposables.selectTitleLambda and content is TopBarContent index
            // 2.
            case 2: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    OrderListComposables.instance.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            OrderListComposables.selectTitleLambda,
                            null,
                            H.f_2.Z(
                                    561898915,
                                    new TopBarContent(navigator, 2),
                                    composer), composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Title is ComposeLambdas.lambda1 and content is TopBarContent index 3. Id 4 has no
            // case here, so it reaches the chip top bar in the default branch.
            case 3: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    ComposeLambdas.instance.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            ComposeLambdas.lambda1,
                            null,
                            H.f_2.Z(
                                    -433340273,
                                    new TopBarContent(navigator, 3),
                                    composer), composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Cases 5, 6 and 7 all read from CartComposableLambdas. They use emptyLambda,
            // priceLambda and textLambda respectively, and each TopBarContent index matches its
            // case number.
            case 5: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    CartComposableLambdas.INSTANCE.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            CartComposableLambdas.emptyLambda,
                            null,
                            H.f_2.Z(
                                    -274362424,
                                    new TopBarContent(navigator, 5),
                                    composer), composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Uses the priceLambda title with TopBarContent index 6.
            case 6: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    CartComposableLambdas.INSTANCE.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            CartComposableLambdas.priceLambda,
                            null,
                            H.f_2.Z(
                                    1319694968,
                                    new TopBarContent(navigator, 6),
                                    composer), composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Uses the textLambda title with TopBarContent index 7.
            case 7: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    CartComposableLambdas.INSTANCE.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            CartComposableLambdas.textLambda,
                            null,
                            H.f_2.Z(
                                    1428658859,
                                    new TopBarContent(navigator, 7),
                                    composer), composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Title is CourierScreenLambdas.contentLambda and content is TopBarContent index 8.
            case 8: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    CourierScreenLambdas.INSTANCE.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            CourierScreenLambdas.contentLambda,
                            null,
                            H.f_2.Z(
                                    1236682143,
                                    new TopBarContent(navigator, 8),
                                    composer), composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Title is AddressSingletons3.topBarTitle and content is TopBarContent index 9.
            case 9: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    AddressSingletons3.INSTANCE.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            AddressSingletons3.topBarTitle,
                            null,
                            H.f_2.Z(
                                    1948331676,
                                    new TopBarContent(navigator, 9),
                                    composer), composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 compositionKey = s_2.a;
                    ComposableSlots.INSTANCE.getClass();
                    // The content lambda is built into a local before the call. The arguments are
                    // the same as in the inline form the other top bar cases use.
                    TopBarContent composable = new TopBarContent(navigator, 10);
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            ComposableSlots.titleSlot,
                            null,
                            H.f_2.Z(922173474, composable, composer),
                            composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Renders a closeable sheet header instead of a top bar. Its close action is a
            // NavigatorAction with index 23, kept across passes. It is rebuilt only when
            // composer.i(navigator) returns true or composer.K() returns the m_2.a sentinel.
            case 11: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    // The calls from V through r(false) run in the same order on every pass that
                    // gets past the guard, whether or not a new action is built.
                    composer.V(-910001861);
                    boolean needsRecreate = composer.i(navigator);
                    Object closeAction = composer.K();
                    // If K() returns the sentinel, a new NavigatorAction is built and given to f0.
                    // If i() is false and K() returns an earlier action, that action is reused
                    // unchanged.
                    if (needsRecreate || closeAction == empty) {
                        closeAction = new NavigatorAction(navigator, 23);
                        composer.f0(closeAction);
                    }
                    // The cast requires that whatever K() returned is a Function0; any other
                    // stored value fails here with ClassCastException.
                    Function0 action = (Function0) closeAction;
                    composer.r(false);
                    ComposeHelpers.CloseableSheetHeader(action, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Title is PaymentOptionsComposables.titleLambda and content is TopBarContent index
            // 12.
            case 12: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    PaymentOptionsComposables.INSTANCE.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            PaymentOptionsComposables.titleLambda,
                            null,
                            H.f_2.Z(
                                    1506907715,
                                    new TopBarContent(navigator, 12),
                                    composer), composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Title is NotificationsComposables.contentLambda. From here the TopBarContent index
            // no longer equals screenId: case 13 passes 14, case 14 passes 15 and case 15 passes
            // 16.
            case 13: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    NotificationsComposables.INSTANCE.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            NotificationsComposables.contentLambda,
                            null,
                            H.f_2.Z(
                                    -1799527649,
                                    new TopBarContent(navigator, 14),
                                    composer), composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Passes SalesOptionLambdas.appBarLambda as the fourth slot alongside catalogsLambda
            // as title. It therefore ends with 28032 and 3, like case 28 and the default branch.
            case 14: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    SalesOptionLambdas.INSTANCE.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            SalesOptionLambdas.catalogsLambda,
                            SalesOptionLambdas.appBarLambda,
                            H.f_2.Z(
                                    1797111682,
                                    new TopBarContent(navigator, 15),
                                    composer), composer, 28032, 3);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Title is FollowedShopsLambdas.followedShopsLambda and content is TopBarContent index
            // 16.
            case 15: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    FollowedShopsLambdas.INSTANCE.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            FollowedShopsLambdas.followedShopsLambda,
                            null,
                            H.f_2.Z(
                                    -1467596789,
                                    new TopBarContent(navigator, 16),
                                    composer), composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Catalog click handler: arg1 must be a CatalogDomainModel and arg2 its position. It
            // logs catalog_click_shares, then passes a CollectionDetailsScreen for the same item
            // and position to addScreenIfAbsent. No composer is involved, so the skip guard does
            // not apply.
            case 16: {
                CatalogDomainModel item = (CatalogDomainModel) arg1;
                int position = ((Number) arg2).intValue();
                // These checks run before the map is built, so a null item or a null catalogName
                // throws before anything is logged or navigated.
                Intrinsics.checkNotNullParameter(item, "innerItem");
                String catalogName = item.catalogName;
                Intrinsics.checkNotNullParameter(catalogName, "name");
                Pair catalogNameEntry = new Pair("Catalog Name", catalogName);
                // catalogId is a boxed Integer and is not checked, so a null id is stored as a
                // null value under Catalog ID.
                Integer catalogId = item.catalogId;
                Pair catalogIdEntry = new Pair("Catalog ID", catalogId);
                // For example, position 3 is logged as Catalog Position 3 and is also passed
                // unchanged to CollectionDetailsScreen.
                int catalogPosition = position;
                Pair catalogPositionEntry = new Pair("Catalog Position", Integer.valueOf(catalogPosition));
                HashMap eventParams = MapsKt.hashMapOf(catalogNameEntry, catalogIdEntry, catalogPositionEntry);
                // Logging happens before navigation, so if logBlitzEvent throws, no screen is
                // added.
                AnalyticsRemote.logBlitzEvent("catalog_click_shares", eventParams);
                ScreenStates.addScreenIfAbsent(navigator, new CollectionDetailsScreen(item, position));
                return unit;
            }
            // Product click handler: arg1 must be a ProductDomainModel and arg2 its position. It
            // builds a nine-entry map and sends it to both logBlitzEvent and trackEvent under
            // product_click_shares. It then opens a ProductScreen for the product id.
            case 17: {
                ProductDomainModel product = (ProductDomainModel) arg1;
                int position = ((Number) arg2).intValue();
                // name and supplierProductCode are null-checked. product.id is a primitive int and
                // needs no check.
                Intrinsics.checkNotNullParameter(product, "product");
                String productName = product.name;
                Intrinsics.checkNotNullParameter(productName, "name");
                String supplierCode = product.supplierProductCode;
                Intrinsics.checkNotNullParameter(supplierCode, "prodCode");
                Pair nameEntry = new Pair("Product Name", productName);
                Pair supplierCodeEntry = new Pair("Supplier Product Code", supplierCode);
                int productPosition = position;
                Pair positionEntry = new Pair("Product Position", Integer.valueOf(productPosition));
                int productId = product.id;
                Pair productIdEntry = new Pair("product_id", Integer.valueOf(productId));
                // Version and device name are read from AppInfo on every click, not cached here.
                String versionName = AppInfo.getVersionName();
                Pair versionEntry = new Pair("app_version", versionName);
                String deviceName = AppInfo.getDeviceName();
                Pair deviceNameEntry = new Pair("device_name", deviceName);
                // device_os is always the literal ANDROID and triggered_from is always MyShares,
                // so every event from this case carries those two values.
                Pair detailsPair = new Pair("device_os", "ANDROID");
                // reseller_id takes the value of the static AppSettings.searchQuery at click time
                // and is not null-checked here.
                String resellerId = AppSettings.searchQuery;
                Pair resellerIdEntry = new Pair("reseller_id", resellerId);
                Pair triggeredFromEntry = new Pair("triggered_from", "MyShares");
                // The nine keys are distinct, so no entry overwrites another. hashMapOf gives no
                // key order.
                HashMap eventParams = MapsKt.hashMapOf(
                        nameEntry,
                        supplierCodeEntry,
                        positionEntry,
                        productIdEntry,
                        versionEntry,
                        deviceNameEntry,
                        detailsPair,
                        resellerIdEntry,
                        triggeredFromEntry);
                // Both calls receive the same map object, in this order.
                AnalyticsRemote.logBlitzEvent("product_click_shares", eventParams);
                AnalyticsRemote.trackEvent("product_click_shares", eventParams);
                // Unlike case 16, the screen is wrapped by ScreenEntries.screenEntry before
                // addScreenIfAbsent. It carries only the product id, not the position.
                ProductScreen productScreen = new ProductScreen(productId);
                ScreenStates.addScreenIfAbsent(navigator, ScreenEntries.screenEntry(productScreen));
                return unit;
            }
            // Title is ItemLambdaHolder.sharesEmpty and content is TopBarContent index 18.
            case 18: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    ItemLambdaHolder.INSTANCE.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            ItemLambdaHolder.sharesEmpty,
                            null,
                            H.f_2.Z(
                                    -25609114,
                                    new TopBarContent(navigator, 18),
                                    composer), composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Title is PaymentsTopBarHolder.cachedTopBar and content is TopBarContent index 19.
            case 19: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    PaymentsTopBarHolder.instance.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            PaymentsTopBarHolder.cachedTopBar,
                            null,
                            H.f_2.Z(
                                    -164534656,
                                    new TopBarContent(navigator, 19),
                                    composer), composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Icon slot for the Add Account section built by case 21. It draws an AdaptiveAppIcon
            // whose action is a NavigatorCallback with index 19, kept across passes by the same
            // rebuild test as case 11.
            case 20: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    composer.V(-1308175993);
                    boolean needsRecreate = composer.i(navigator);
                    Object closeAction = composer.K();
                    if (needsRecreate || closeAction == empty) {
                        // The callback index is 19 here, 20 in case 22, 22 in case 24 and 23 in
                        // case 26, so it does not follow screenId.
                        closeAction = new NavigatorCallback(navigator, 19);
                        composer.f0(closeAction);
                    }
                    Function0 action = (Function0) closeAction;
                    composer.r(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, action, composer, 0, 7);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Labeled section titled Add Account whose slot wraps a new ScreenContent with id 20.
            // Trace: invoking id 21 builds ScreenContent(navigator, 20). If that slot is invoked
            // with a composer, it runs case 20 and draws the icon with NavigatorCallback 19.
            case 21: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    T0.e_2.a.getClass();
                    String sectionTitle = "Add Account";
                    // A new instance is built on each pass through this branch and shares only the
                    // navigator with this one.
                    ScreenContent lambda = new ScreenContent(navigator, 20);
                    DashboardScreens.LabeledSection(
                            null,
                            sectionTitle,
                            0,
                            T0.b_2.f,
                            H.f_2.Z(402895818, lambda, composer),
                            null, composer, 27696);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Icon slot for case 23. It uses the same rebuild test as case 20, with
            // NavigatorCallback index 20.
            case 22: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    composer.V(-1308288153);
                    boolean needsRecreate = composer.i(navigator);
                    Object closeAction = composer.K();
                    if (needsRecreate || closeAction == empty) {
                        closeAction = new NavigatorCallback(navigator, 20);
                        composer.f0(closeAction);
                    }
                    Function0 action = (Function0) closeAction;
                    composer.r(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, action, composer, 0, 7);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Add Profit Account section whose slot wraps ScreenContent id 22.
            case 23: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    T0.e_2.a.getClass();
                    String sectionTitle = "Add Profit Account";
                    ScreenContent lambda = new ScreenContent(navigator, 22);
                    DashboardScreens.LabeledSection(
                            null,
                            sectionTitle,
                            0,
                            T0.b_2.f,
                            H.f_2.Z(-1985190352, lambda, composer),
                            null, composer, 27696);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Icon slot for case 25, with NavigatorCallback index 22.
            case 24: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    composer.V(-1308301465);
                    boolean needsRecreate = composer.i(navigator);
                    Object closeAction = composer.K();
                    if (needsRecreate || closeAction == empty) {
                        closeAction = new NavigatorCallback(navigator, 22);
                        composer.f0(closeAction);
                    }
                    Function0 action = (Function0) closeAction;
                    composer.r(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, action, composer, 0, 7);
                } else {
                    composer.P();
                }
                return unit;
            }
            // OTP Verification section whose slot wraps ScreenContent id 24.
            case 25: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    T0.e_2.a.getClass();
                    String sectionTitle = "OTP Verification";
                    ScreenContent lambda = new ScreenContent(navigator, 24);
                    DashboardScreens.LabeledSection(
                            null,
                            sectionTitle,
                            0,
                            T0.b_2.f,
                            H.f_2.Z(1317899577, lambda, composer),
                            null, composer, 27696);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Icon slot for case 27, with NavigatorCallback index 23.
            case 26: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    composer.V(-1308242329);
                    boolean needsRecreate = composer.i(navigator);
                    Object closeAction = composer.K();
                    if (needsRecreate || closeAction == empty) {
                        closeAction = new NavigatorCallback(navigator, 23);
                        composer.f0(closeAction);
                    }
                    Function0 action = (Function0) closeAction;
                    composer.r(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, action, composer, 0, 7);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Profit Account section whose slot wraps ScreenContent id 26.
            case 27: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    T0.e_2.a.getClass();
                    String sectionTitle = "Profit Account";
                    ScreenContent lambda = new ScreenContent(navigator, 26);
                    DashboardScreens.LabeledSection(
                            null,
                            sectionTitle,
                            0,
                            T0.b_2.f,
                            H.f_2.Z(1776404301, lambda, composer),
                            null, composer, 27696);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Top bar with both title and actions slots from AppBarComposables. It uses
            // TopBarContent index 20, not 28.
            case 28: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    AppBarComposables.INSTANCE.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            AppBarComposables.titleContent,
                            AppBarComposables.actionsContent,
                            H.f_2.Z(
                                    -931495669,
                                    new TopBarContent(navigator, 20),
                                    composer), composer, 28032, 3);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Reached by id 4 and by any value below 0 or above 28. It draws ChipComposables title
            // and actions slots with TopBarContent index 21 and expects a composer and change
            // flags; a model passed here fails the first cast.
            default: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    ChipComposables.INSTANCE.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            ChipComposables.titleContent,
                            ChipComposables.actionsContent,
                            H.f_2.Z(
                                    831690799,
                                    new TopBarContent(navigator, 21),
                                    composer), composer, 28032, 3);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
