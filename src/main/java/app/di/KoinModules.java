/*
 * Packs eighteen unrelated Kotlin function bodies into one Function1, so a caller fixes an index
 * and a string once and supplies the argument later. invoke switches on moduleIndex, casts its
 * argument to the type that branch needs, and runs the branch against the stored target. Thirteen
 * branches fill a Koin Module in the same way: first one definition whose body is a TargetLambda
 * carrying target, then more definitions built from numbered lambda classes, with every singleton
 * also queued as eager when the module's createdAtStart flag is set. The other five branches load
 * target into a WebView, bind it to a SQL statement, or compare it with a map key or a screen key.
 * Both fields are final and nothing else is stored, so an instance always runs the same branch
 * with the same string.
 */
package app.di;

import android.webkit.WebView;

import cafe.adriel.voyager.core.screen.Screen;

import com.squareup.sqldelight.db.SqlPreparedStatement;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Cf.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.text.StringsKt;

import pi.BeanDefinition;
import org.koin.core.definition.Kind;
import pi.KoinDefinition;
import ri.SingleInstanceFactory;
import app.ui.content2.Module;
import org.koin.core.qualifier.StringQualifier;
import wi.ScopeRegistry;

import app.analytics2.LayoutUtils;
import app.campaign.AbstractCampaignHolder;
import app.campaign.ArchiveHolder;
import app.campaign.BannerHolder;
import app.campaign.CampaignHolder;
import app.campaign.OfferHolder;
import app.campaign.OfferListHolder;
import app.service.ApiService;
import app.campaign.remote.CampaignRemoteSource;
import app.campaign2.CampaignViewModel;
import campaignui.HostManager;
import app.campaign2.OffersViewModel;
import app.campaign2.WeeklyBonusViewModel;
import cart.CartPaymentRepositoryHolder;
import app.cart2.CartStateHolder;
import app.cart2.CouponRepositoryHolder;
import app.catalog.state.CategoryViewModel;
import catalog.Store;
import catalogflow.CatalogDetailSource;
import catalogflow.CatalogItemSource;
import app.catalog.flow.ExploreRepository;
import app.catalog.flow.RandomProductsRepository;
import category.CategoryDataSource;
import chatapi.ChatRemoteApi;
import app.source.DataSource;
import app.flow3.CacheStore;
import app.flow3.FeedbackStore;
import chatstore.ItemStore;
import app.flow3.PageStore;
import app.flow3.QuestionDetailStore;
import app.flow3.QuestionStore;
import chatstore.ReviewStore;
import chatstore.SessionStore;
import chatstore.StateStore;
import checkout.payment.PaymentViewModel;
import account.deletion.DeletionViewModel;
import explore.data.remote.StoryDataSource;
import exploreremote.ExploreRemoteSource;
import app.explore.ExploreViewModel;
import feature.FeatureRepository;
import featuredi.FeatureIndexLambda;
import app.feed2.ChannelRepository;
import app.feed2.DetailSource;
import app.feed2.FeedSource;
import app.feed2.ImageDecoder2;
import app.feed2.ItemSource;
import app.feed2.ListRepository;
import feed.ListSource;
import app.feed2.StatusSource;
import app.feedback.HelpViewModel;
import okio.FileSystem;
import app.injection.AuthGateway;
import app.injection.ConfigHolder;
import app.injection.RepositoryBundle;
import app.media.CameraResultLauncher;
import app.di.modules.ServiceDefinitions;
import networkdi.NetworkIndexLambda;
import notifications.ui.NotificationsViewModel;
import app.notifications.remote.NotificationRemoteSource;
import notificationsdata.SupplierCatalogSource;
import offers.OffersRemoteDataSource;
import app.onboarding.HomeViewModel;
import app.onboarding.OtpViewModel;
import app.orders.OrdersViewModel;
import app.orders.ReturnRequestViewModel;
import app.orders.ReviewImagesViewModel;
import app.orders.ShippersAdviceViewModel;
import order.remote.PaymentApi;
import app.flow2.AuthRepositoryHolder;
import app.flow2.CartRepositoryHolder;
import app.flow2.ChatRepositoryHolder;
import app.flow2.ConversationRepositoryHolder;
import app.flow2.CoreRepositoryHolder;
import app.flow2.EmptyRepositoryHolder;
import app.flow2.NotificationRepositoryHolder;
import app.flow2.OrdersRepositoryHolder;
import app.flow2.OrdersViewModelHolder;
import app.flow2.PaymentRepositoryHolder;
import app.flow2.ProfileRepositoryHolder;
import app.flow2.SettingsRepositoryHolder;
import app.flow2.SupportRepositoryHolder;
import app.data.remote.RemoteSource;
import app.paging.CancelledOrderPagingSource;
import app.paging.ClosedOrderPagingSource;
import app.paging.CompletedOrderPagingSource;
import app.paging.DeliveredOrderPagingSource;
import app.paging.RepositoryPagingSource;
import app.payment.remote.PaymentRemoteApi;
import app.cart3.ProductCollectionViewModel;
import app.cart3.ProductDetailViewModel;
import app.remote.RemoteService;
import app.chatbot.data.AbstractProductHolder;
import app.chatbot.data.RepositoryBinder;
import app.chatbot.data.RepositoryCarrier;
import app.chatbot.data.RepositoryContainer;
import app.chatbot.data.RepositoryHolder;
import app.chatbot.data.RepositoryWrapper;
import app.chatbot.data.UserSessionDependencies;
import productdi.ProductIndexLambda;
import profileapi.ProfileSource;
import ratings.RatingsAnswerSource;
import ratings.RatingsBuilder;
import ratings.RatingsCacheSource;
import ratings.RatingsConfigSource;
import ratings.RatingsDetailSource;
import ratings.RatingsHolder;
import ratings.RatingsItemSource;
import ratings.RatingsListSource;
import ratings.RatingsPageSource;
import ratings.RatingsRemoteSource;
import ratings.RatingsRepository;
import ratings.RatingsStateSource;
import ratings.RatingsStatsSource;
import ratings.RatingsSummarySource;
import ratings.RatingsTextSource;
import ratings.RatingsViewModel;
import ratingsapi.RatingsApiService;
import repositorydi.RepositoryIndexLambda;
import app.reseller3.AccountViewModel;
import app.reseller3.PaymentChannelsViewModel;
import app.reseller3.ResellerAccountViewModel;
import app.reseller3.ResellerFundsViewModel;
import reselleraccount.ResellerOtpViewModel;
import app.reseller.data.ResellerSuspendApi;
import app.cart5.OnBoardingScreenViewModel;
import app.cart5.OrderSummaryViewModel;
import app.checkout.ui.ProductModel;
import app.cart5.ResellerCartViewModel;
import app.cart5.ResellerUpdateViewModel;
import resellerdata.ResellerSource;
import resellerremote.RemoteDataSource;
import app.review.data.ReviewDataSourceBase;
import app.sales.OrderUseCase;
import app.sales.ProfileUseCase;
import app.sales.ReportUseCase;
import app.sales.TodayHolder;
import app.sales.WalletUseCase;
import app.sync2.SharedCatalogLoaderViewModel;
import app.sync2.SharedCatalogViewModel;
import app.search.SearchViewModel;
import settingsdi.SettingsIndexLambda;
import app.stories.remote.StoryRemoteBase;
import storiesdata.StoryRepository;
import app.catalog.fetch.ViewStoryUseCase;
import app.catalog.fetch.GetStoriesUseCase;
import app.stories.StoriesViewModel;
import supplierapi.SupplierRemoteSource;
import supplierdata.SupplierDataSource;
import supplierdi.SupplierIndexLambda;
import app.feed.GetSupplierCollections;
import app.feed.UpdateFollowerCount;
import app.supplier.state.SupplierViewModel;
import reseller.usecase.CatalogUseCase;
import reseller.usecase.FavoritesUseCase;
import app.di2.ViewModelFactory;

/**
 * Koin module declarations and small lambdas bound to a string; {@link #moduleIndex} selects which one runs.
 */
public final class KoinModules implements Function1 {
    /**
     * Chooses the branch in invoke. The values 0 to 16 each have their own case. Any other int,
     * negative or above 16, falls to the default and builds the product module. A bad index
     * therefore does not throw here, but it throws on the cast when the argument is not a Module.
     */
    public final int moduleIndex;
    /**
     * The one input every branch shares. It is passed into each builder's TargetLambda, loaded as
     * a URL, bound as SQL parameter 1, or compared with a map key or a screen key. It is never
     * checked or changed here, so the string the caller gives reaches all of those uses as is.
     */
    public final String target;

    /**
     * The string comes first and the index second, the reverse of the field order above. For
     * example, new KoinModules(url, 4) later loads url into whatever WebView is passed to invoke.
     */
    public KoinModules(String str, int i) {
        this.moduleIndex = i;
        this.target = str;
    }

    /**
     * The raw argument is cast to the type the selected branch needs. A mismatch, such as passing
     * a WebView while moduleIndex is 0, fails with ClassCastException before any work is done.
     * Module branches return Unit, while cases 15 and 16 return a Boolean, so a caller reading the
     * result must know which index it built.
     */
    @Override
    public final Object invoke(Object module) {
        // Worked trace: an instance built with index 10 reaches case 10, casts to Module and runs
        // defineSalesModule, whose first definition gets TargetLambda(target, 11). For several
        // cases the number passed to TargetLambda differs from moduleIndex, so the two cannot be
        // assumed to match.
        switch (this.moduleIndex) {
            case 0:
                return defineCategoryModule((Module) module);
            case 1:
                return defineRatingsModule((Module) module);
            case 2:
                return defineExploreModule((Module) module);
            case 3:
                return defineStoriesModule((Module) module);
            // Cases 4 and 5 call separate methods with the same body. Each calls loadUrl on the
            // WebView with target and returns Unit.
            case 4:
                return loadTargetUrl((WebView) module);
            case 5:
                return loadTargetUrlInWebView((WebView) module);
            case 6:
                return defineSupplierModule((Module) module);
            case 7:
                return defineNotificationsModule((Module) module);
            case 8:
                return defineProfileModule((Module) module);
            // Here the argument is a SQLDelight prepared statement, not a Module. The result is
            // still Unit.
            case 9:
                return bindTarget((SqlPreparedStatement) module);
            case 10:
                return defineSalesModule((Module) module);
            // Cases 11 to 14 pass the raw Object on, and those methods do the Module cast
            // themselves. A null argument gets past that cast and is then rejected by the
            // null-parameter check inside.
            case 11:
                return defineNetworkModule(module);
            case 12:
                return defineRepositoryModule(module);
            case 13:
                return defineStorageModule(module);
            case 14:
                return defineSettingsModule(module);
            // Cases 15 and 16 are predicates and return a boxed Boolean. Case 15 needs a Map.Entry
            // whose key is a String, and case 16 needs a Voyager Screen.
            case 15:
                return keyContainsTarget((Map.Entry) module);
            case 16:
                return isOtherScreen((Screen) module);
            // The default branch runs for index 17 and for every other value outside 0 to 16.
            default:
                return defineProductModule((Module) module);
        }
    }

    /**
     * Declares seven singleton definitions and no factories. Only the first, for
     * CategoryDataSource, receives target, through TargetLambda variant 0. The other six use
     * IndexLambda 0 to 5 in declaration order, and each number is tied to its class, so moving a
     * line means keeping its lambda number with it.
     */
    private Unit defineCategoryModule(Module module) {
        // Rejects a null receiver by throwing, with the Kotlin receiver name in the message,
        // before anything is added to the module.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Built once per call and used only as the body of the first definition. target is
        // captured here, and nothing later in this method reads the field again.
        TargetLambda targetLambda = new TargetLambda(this.target, 0);
        ScopeRegistry.Companion.getClass();
        // Every definition below uses this same root scope qualifier, so all of them belong to the
        // root scope rather than to a named scope.
        StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        // Shared empty list of secondary types. Each type is registered only under its own class,
        // so a lookup by an interface or supertype will not match these definitions.
        EmptyList emptyList = EmptyList.INSTANCE;
        ReflectionFactory reflectionFactory = Reflection.factory;
        // The arguments are the scope qualifier, the primary type as a KClass, the bean qualifier,
        // the definition body, the kind and the secondary types. Because the qualifier is null,
        // each definition is unnamed and keyed by its class within this scope.
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CategoryDataSource.class), null, targetLambda, Kind.Singleton, emptyList);
        // declareSingle takes the definition and the module and returns the SingleInstanceFactory
        // that the eager check and the KoinDefinition below both use.
        SingleInstanceFactory singleInstanceFactory = LayoutUtils.declareSingle(beanDefinition, module);
        // Read once, after the first declaration, and reused for every later singleton in this
        // method. A change to the module flag during this method would not be seen by the later
        // checks.
        boolean createdAtStart = module._createdAtStart;
        // Only singletons are added to eagerInstances, and only when the module was created with
        // createdAtStart. Factory-kind definitions in the other builders never reach this set,
        // because they produce no SingleInstanceFactory.
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory);
        }
        new KoinDefinition(module, singleInstanceFactory);
        // IndexLambda 0 builds ReviewDataSourceBase without access to target. From here on, each
        // definition body comes from a numbered lambda class rather than from this instance.
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ReviewDataSourceBase.class), null, new IndexLambda(0), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory2 = LayoutUtils.declareSingle(beanDefinition2, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory2);
        }
        new KoinDefinition(module, singleInstanceFactory2);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CartStateHolder.class), null, new IndexLambda(1), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory3 = LayoutUtils.declareSingle(beanDefinition3, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory3);
        }
        new KoinDefinition(module, singleInstanceFactory3);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CartPaymentRepositoryHolder.class), null, new IndexLambda(2), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory4 = LayoutUtils.declareSingle(beanDefinition4, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory4);
        }
        new KoinDefinition(module, singleInstanceFactory4);
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CategoryViewModel.class), null, new IndexLambda(3), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory5 = LayoutUtils.declareSingle(beanDefinition5, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory5);
        }
        new KoinDefinition(module, singleInstanceFactory5);
        BeanDefinition beanDefinition6 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(Store.class), null, new IndexLambda(4), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory6 = LayoutUtils.declareSingle(beanDefinition6, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory6);
        }
        new KoinDefinition(module, singleInstanceFactory6);
        BeanDefinition beanDefinition7 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CouponRepositoryHolder.class), null, new IndexLambda(5), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory7 = LayoutUtils.declareSingle(beanDefinition7, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory7);
        }
        new KoinDefinition(module, singleInstanceFactory7);
        // The builder returns Unit because a module DSL block is a Function1 returning Unit. The
        // module passed in was changed in place.
        return Unit.INSTANCE;
    }

    /**
     * The largest builder, with twenty-four definitions: twenty singletons and four factories
     * (RatingsBuilder, RatingsViewModel, RatingsHolder and PaymentViewModel). In Koin a factory
     * yields a new instance on each request, while a single is created once per container. Moving
     * a type from one kind to the other therefore changes whether callers share its state.
     */
    private Unit defineRatingsModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Variant 1 of TargetLambda. The RatingsApiService singleton is the only definition in
        // this method that sees target.
        TargetLambda targetLambda = new TargetLambda(this.target, 1);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        EmptyList emptyList = EmptyList.INSTANCE;
        ReflectionFactory reflectionFactory = Reflection.factory;
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsApiService.class), null, targetLambda, Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory = LayoutUtils.declareSingle(beanDefinition, module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory);
        }
        new KoinDefinition(module, singleInstanceFactory);
        // IndexLambda numbers do not follow declaration order. FeatureRepository gets 12 and the
        // Ratings sources get 17 to 29. Further down, ProductModel gets 10, RatingsBuilder 11 and
        // RatingsViewModel 13.
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(FeatureRepository.class), null, new IndexLambda(12), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory2 = LayoutUtils.declareSingle(beanDefinition2, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory2);
        }
        new KoinDefinition(module, singleInstanceFactory2);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsRemoteSource.class), null, new IndexLambda(17), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory3 = LayoutUtils.declareSingle(beanDefinition3, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory3);
        }
        new KoinDefinition(module, singleInstanceFactory3);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsRepository.class), null, new IndexLambda(18), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory4 = LayoutUtils.declareSingle(beanDefinition4, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory4);
        }
        new KoinDefinition(module, singleInstanceFactory4);
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsDetailSource.class), null, new IndexLambda(19), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory5 = LayoutUtils.declareSingle(beanDefinition5, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory5);
        }
        new KoinDefinition(module, singleInstanceFactory5);
        BeanDefinition beanDefinition6 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsListSource.class), null, new IndexLambda(20), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory6 = LayoutUtils.declareSingle(beanDefinition6, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory6);
        }
        new KoinDefinition(module, singleInstanceFactory6);
        BeanDefinition beanDefinition7 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsSummarySource.class), null, new IndexLambda(21), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory7 = LayoutUtils.declareSingle(beanDefinition7, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory7);
        }
        new KoinDefinition(module, singleInstanceFactory7);
        BeanDefinition beanDefinition8 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsItemSource.class), null, new IndexLambda(22), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory8 = LayoutUtils.declareSingle(beanDefinition8, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory8);
        }
        new KoinDefinition(module, singleInstanceFactory8);
        BeanDefinition beanDefinition9 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsAnswerSource.class), null, new IndexLambda(23), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory9 = LayoutUtils.declareSingle(beanDefinition9, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory9);
        }
        new KoinDefinition(module, singleInstanceFactory9);
        BeanDefinition beanDefinition10 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsStatsSource.class), null, new IndexLambda(24), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory10 = LayoutUtils.declareSingle(beanDefinition10, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory10);
        }
        new KoinDefinition(module, singleInstanceFactory10);
        BeanDefinition beanDefinition11 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsPageSource.class), null, new IndexLambda(25), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory11 = LayoutUtils.declareSingle(beanDefinition11, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory11);
        }
        new KoinDefinition(module, singleInstanceFactory11);
        BeanDefinition beanDefinition12 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsCacheSource.class), null, new IndexLambda(26), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory12 = LayoutUtils.declareSingle(beanDefinition12, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory12);
        }
        new KoinDefinition(module, singleInstanceFactory12);
        BeanDefinition beanDefinition13 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsStateSource.class), null, new IndexLambda(27), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory13 = LayoutUtils.declareSingle(beanDefinition13, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory13);
        }
        new KoinDefinition(module, singleInstanceFactory13);
        BeanDefinition beanDefinition14 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsTextSource.class), null, new IndexLambda(28), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory14 = LayoutUtils.declareSingle(beanDefinition14, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory14);
        }
        new KoinDefinition(module, singleInstanceFactory14);
        BeanDefinition beanDefinition15 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsConfigSource.class), null, new IndexLambda(29), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory15 = LayoutUtils.declareSingle(beanDefinition15, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory15);
        }
        new KoinDefinition(module, singleInstanceFactory15);
        // Three singletons take their bodies from FeatureIndexLambda 0 to 2 instead of
        // IndexLambda, so one module mixes lambda families. A number only means something together
        // with its lambda class.
        BeanDefinition beanDefinition16 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(OrderSummaryViewModel.class), null, new FeatureIndexLambda(0), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory16 = LayoutUtils.declareSingle(beanDefinition16, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory16);
        }
        new KoinDefinition(module, singleInstanceFactory16);
        BeanDefinition beanDefinition17 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ResellerCartViewModel.class), null, new FeatureIndexLambda(1), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory17 = LayoutUtils.declareSingle(beanDefinition17, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory17);
        }
        new KoinDefinition(module, singleInstanceFactory17);
        BeanDefinition beanDefinition18 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(OnBoardingScreenViewModel.class), null, new FeatureIndexLambda(2), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory18 = LayoutUtils.declareSingle(beanDefinition18, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory18);
        }
        new KoinDefinition(module, singleInstanceFactory18);
        BeanDefinition beanDefinition19 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ProductModel.class), null, new IndexLambda(10), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory19 = LayoutUtils.declareSingle(beanDefinition19, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory19);
        }
        new KoinDefinition(module, singleInstanceFactory19);
        // Factory definitions go through declareFactory and skip the eager check entirely, even
        // when createdAtStart is true.
        BeanDefinition beanDefinition20 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsBuilder.class), null, new IndexLambda(11), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition20, module));
        BeanDefinition beanDefinition21 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsViewModel.class), null, new IndexLambda(13), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition21, module));
        // ResellerUpdateViewModel sits between factories but is a singleton, so it still gets the
        // eager check. Its local is singleInstanceFactory20 while its definition is
        // beanDefinition22, because factories use up definition numbers but not factory numbers.
        BeanDefinition beanDefinition22 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ResellerUpdateViewModel.class), null, new IndexLambda(14), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory20 = LayoutUtils.declareSingle(beanDefinition22, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory20);
        }
        new KoinDefinition(module, singleInstanceFactory20);
        // RatingsHolder and PaymentViewModel close the method as factories. Each request builds a
        // fresh instance from IndexLambda 15 or 16.
        BeanDefinition beanDefinition23 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RatingsHolder.class), null, new IndexLambda(15), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition23, module));
        BeanDefinition beanDefinition24 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(PaymentViewModel.class), null, new IndexLambda(16), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition24, module));
        return Unit.INSTANCE;
    }

    /**
     * Eight definitions. StoryDataSource gets TargetLambda variant 2 and the rest use
     * FeatureIndexLambda 3 to 9. SearchViewModel is the only factory; the other seven are
     * singletons.
     */
    private Unit defineExploreModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Variant 2, so the StoryDataSource singleton is the only definition here built with
        // access to target.
        TargetLambda targetLambda = new TargetLambda(this.target, 2);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        EmptyList emptyList = EmptyList.INSTANCE;
        ReflectionFactory reflectionFactory = Reflection.factory;
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(StoryDataSource.class), null, targetLambda, Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory = LayoutUtils.declareSingle(beanDefinition, module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory);
        }
        new KoinDefinition(module, singleInstanceFactory);
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ExploreRemoteSource.class), null, new FeatureIndexLambda(3), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory2 = LayoutUtils.declareSingle(beanDefinition2, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory2);
        }
        new KoinDefinition(module, singleInstanceFactory2);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ExploreRepository.class), null, new FeatureIndexLambda(4), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory3 = LayoutUtils.declareSingle(beanDefinition3, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory3);
        }
        new KoinDefinition(module, singleInstanceFactory3);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RandomProductsRepository.class), null, new FeatureIndexLambda(5), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory4 = LayoutUtils.declareSingle(beanDefinition4, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory4);
        }
        new KoinDefinition(module, singleInstanceFactory4);
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ExploreViewModel.class), null, new FeatureIndexLambda(6), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory5 = LayoutUtils.declareSingle(beanDefinition5, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory5);
        }
        new KoinDefinition(module, singleInstanceFactory5);
        // As a factory, SearchViewModel is built fresh for each request. ExploreViewModel, just
        // above, is a shared singleton.
        BeanDefinition beanDefinition6 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(SearchViewModel.class), null, new FeatureIndexLambda(7), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition6, module));
        BeanDefinition beanDefinition7 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CatalogItemSource.class), null, new FeatureIndexLambda(8), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory6 = LayoutUtils.declareSingle(beanDefinition7, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory6);
        }
        new KoinDefinition(module, singleInstanceFactory6);
        BeanDefinition beanDefinition8 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CatalogDetailSource.class), null, new FeatureIndexLambda(9), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory7 = LayoutUtils.declareSingle(beanDefinition8, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory7);
        }
        new KoinDefinition(module, singleInstanceFactory7);
        return Unit.INSTANCE;
    }

    /**
     * Five singletons. StoryRemoteBase uses TargetLambda variant 3. StoryRepository,
     * GetStoriesUseCase, ViewStoryUseCase and StoriesViewModel use FeatureIndexLambda 10 to 13.
     * All five join eagerInstances when createdAtStart is set.
     */
    private Unit defineStoriesModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        TargetLambda targetLambda = new TargetLambda(this.target, 3);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        EmptyList emptyList = EmptyList.INSTANCE;
        ReflectionFactory reflectionFactory = Reflection.factory;
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(StoryRemoteBase.class), null, targetLambda, Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory = LayoutUtils.declareSingle(beanDefinition, module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory);
        }
        new KoinDefinition(module, singleInstanceFactory);
        // FeatureIndexLambda numbers continue across builders: 0 to 2 in ratings, 3 to 9 in
        // explore and 10 to 13 here.
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(StoryRepository.class), null, new FeatureIndexLambda(10), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory2 = LayoutUtils.declareSingle(beanDefinition2, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory2);
        }
        new KoinDefinition(module, singleInstanceFactory2);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(GetStoriesUseCase.class), null, new FeatureIndexLambda(11), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory3 = LayoutUtils.declareSingle(beanDefinition3, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory3);
        }
        new KoinDefinition(module, singleInstanceFactory3);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ViewStoryUseCase.class), null, new FeatureIndexLambda(12), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory4 = LayoutUtils.declareSingle(beanDefinition4, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory4);
        }
        new KoinDefinition(module, singleInstanceFactory4);
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(StoriesViewModel.class), null, new FeatureIndexLambda(13), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory5 = LayoutUtils.declareSingle(beanDefinition5, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory5);
        }
        new KoinDefinition(module, singleInstanceFactory5);
        return Unit.INSTANCE;
    }

    /**
     * Loads target into the given WebView and returns Unit. The string goes to loadUrl unchanged;
     * no scheme, encoding or check is added here.
     */
    private Unit loadTargetUrl(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "it");
        webView.loadUrl(this.target);
        return Unit.INSTANCE;
    }

    /**
     * Same body as loadTargetUrl, reached through case 5 instead of case 4.
     */
    private Unit loadTargetUrlInWebView(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "it");
        webView.loadUrl(this.target);
        return Unit.INSTANCE;
    }

    /**
     * Four singletons and one factory. SupplierRemoteSource uses TargetLambda variant 4 and three
     * singletons use FeatureIndexLambda 27 to 29. SupplierViewModel is a factory built from
     * SupplierIndexLambda 0.
     */
    private Unit defineSupplierModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        TargetLambda targetLambda = new TargetLambda(this.target, 4);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        EmptyList emptyList = EmptyList.INSTANCE;
        ReflectionFactory reflectionFactory = Reflection.factory;
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(SupplierRemoteSource.class), null, targetLambda, Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory = LayoutUtils.declareSingle(beanDefinition, module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory);
        }
        new KoinDefinition(module, singleInstanceFactory);
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(SupplierDataSource.class), null, new FeatureIndexLambda(27), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory2 = LayoutUtils.declareSingle(beanDefinition2, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory2);
        }
        new KoinDefinition(module, singleInstanceFactory2);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(GetSupplierCollections.class), null, new FeatureIndexLambda(28), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory3 = LayoutUtils.declareSingle(beanDefinition3, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory3);
        }
        new KoinDefinition(module, singleInstanceFactory3);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(UpdateFollowerCount.class), null, new FeatureIndexLambda(29), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory4 = LayoutUtils.declareSingle(beanDefinition4, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory4);
        }
        new KoinDefinition(module, singleInstanceFactory4);
        // SupplierViewModel is a factory, so each request builds a separate instance, while the
        // supplier sources and use cases above are shared singletons.
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(SupplierViewModel.class), null, new SupplierIndexLambda(0), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition5, module));
        return Unit.INSTANCE;
    }

    /**
     * Five singletons. NotificationRemoteSource uses TargetLambda variant 5. SupplierIndexLambda
     * 12 to 15 build the catalog source, the two use cases and NotificationsViewModel.
     */
    private Unit defineNotificationsModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        TargetLambda targetLambda = new TargetLambda(this.target, 5);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        EmptyList emptyList = EmptyList.INSTANCE;
        ReflectionFactory reflectionFactory = Reflection.factory;
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(NotificationRemoteSource.class), null, targetLambda, Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory = LayoutUtils.declareSingle(beanDefinition, module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory);
        }
        new KoinDefinition(module, singleInstanceFactory);
        // SupplierCatalogSource, FavoritesUseCase and CatalogUseCase are singletons, so every
        // definition that resolves one of them receives the same instance.
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(SupplierCatalogSource.class), null, new SupplierIndexLambda(12), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory2 = LayoutUtils.declareSingle(beanDefinition2, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory2);
        }
        new KoinDefinition(module, singleInstanceFactory2);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(FavoritesUseCase.class), null, new SupplierIndexLambda(13), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory3 = LayoutUtils.declareSingle(beanDefinition3, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory3);
        }
        new KoinDefinition(module, singleInstanceFactory3);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CatalogUseCase.class), null, new SupplierIndexLambda(14), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory4 = LayoutUtils.declareSingle(beanDefinition4, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory4);
        }
        new KoinDefinition(module, singleInstanceFactory4);
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(NotificationsViewModel.class), null, new SupplierIndexLambda(15), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory5 = LayoutUtils.declareSingle(beanDefinition5, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory5);
        }
        new KoinDefinition(module, singleInstanceFactory5);
        return Unit.INSTANCE;
    }

    /**
     * Seven singletons. ProfileSource uses TargetLambda variant 6, then SupplierIndexLambda 17 to
     * 22 follow in order. There are no factories, so with createdAtStart all seven are queued as
     * eager.
     */
    private Unit defineProfileModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        TargetLambda targetLambda = new TargetLambda(this.target, 6);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        EmptyList emptyList = EmptyList.INSTANCE;
        ReflectionFactory reflectionFactory = Reflection.factory;
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ProfileSource.class), null, targetLambda, Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory = LayoutUtils.declareSingle(beanDefinition, module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory);
        }
        new KoinDefinition(module, singleInstanceFactory);
        // SupplierIndexLambda numbering continues from the notifications builder's 12 to 15, with
        // 17 to 22 here.
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ResellerSource.class), null, new SupplierIndexLambda(17), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory2 = LayoutUtils.declareSingle(beanDefinition2, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory2);
        }
        new KoinDefinition(module, singleInstanceFactory2);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RepositoryBundle.class), null, new SupplierIndexLambda(18), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory3 = LayoutUtils.declareSingle(beanDefinition3, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory3);
        }
        new KoinDefinition(module, singleInstanceFactory3);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ConfigHolder.class), null, new SupplierIndexLambda(19), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory4 = LayoutUtils.declareSingle(beanDefinition4, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory4);
        }
        new KoinDefinition(module, singleInstanceFactory4);
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(AuthGateway.class), null, new SupplierIndexLambda(20), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory5 = LayoutUtils.declareSingle(beanDefinition5, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory5);
        }
        new KoinDefinition(module, singleInstanceFactory5);
        BeanDefinition beanDefinition6 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(OtpViewModel.class), null, new SupplierIndexLambda(21), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory6 = LayoutUtils.declareSingle(beanDefinition6, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory6);
        }
        new KoinDefinition(module, singleInstanceFactory6);
        // OtpViewModel and this HomeViewModel close the list as singletons, so one instance of
        // each is shared by every caller that resolves them.
        BeanDefinition beanDefinition7 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(HomeViewModel.class), null, new SupplierIndexLambda(22), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory7 = LayoutUtils.declareSingle(beanDefinition7, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory7);
        }
        new KoinDefinition(module, singleInstanceFactory7);
        return Unit.INSTANCE;
    }

    /**
     * Body of a SQLDelight execute block. The receiver statement gets target as a parameter and
     * the block returns Unit.
     */
    private Unit bindTarget(SqlPreparedStatement statement) {
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // SQLDelight parameter indexes start at 1, so this fills the first placeholder in the
        // statement.
        statement.bindString(1, this.target);
        return Unit.INSTANCE;
    }

    /**
     * Ten singletons and no factories. ResellerSuspendApi uses TargetLambda variant 11.
     * ServiceDefinitions 19 to 26 follow in order, and ServiceDefinitions 18 comes last for
     * SharedCatalogLoaderViewModel.
     */
    private Unit defineSalesModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Variant 11, even though invoke reaches this method as case 10.
        TargetLambda targetLambda = new TargetLambda(this.target, 11);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        EmptyList emptyList = EmptyList.INSTANCE;
        ReflectionFactory reflectionFactory = Reflection.factory;
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ResellerSuspendApi.class), null, targetLambda, Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory = LayoutUtils.declareSingle(beanDefinition, module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory);
        }
        new KoinDefinition(module, singleInstanceFactory);
        // These ServiceDefinitions come from the modules package. This class uses numbers 18 to 26
        // here and 27 to 29 in the network builder.
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RemoteDataSource.class), null, new ServiceDefinitions(19), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory2 = LayoutUtils.declareSingle(beanDefinition2, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory2);
        }
        new KoinDefinition(module, singleInstanceFactory2);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ProfileUseCase.class), null, new ServiceDefinitions(20), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory3 = LayoutUtils.declareSingle(beanDefinition3, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory3);
        }
        new KoinDefinition(module, singleInstanceFactory3);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(WalletUseCase.class), null, new ServiceDefinitions(21), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory4 = LayoutUtils.declareSingle(beanDefinition4, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory4);
        }
        new KoinDefinition(module, singleInstanceFactory4);
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(TodayHolder.class), null, new ServiceDefinitions(22), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory5 = LayoutUtils.declareSingle(beanDefinition5, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory5);
        }
        new KoinDefinition(module, singleInstanceFactory5);
        BeanDefinition beanDefinition6 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(OrderUseCase.class), null, new ServiceDefinitions(23), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory6 = LayoutUtils.declareSingle(beanDefinition6, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory6);
        }
        new KoinDefinition(module, singleInstanceFactory6);
        BeanDefinition beanDefinition7 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ReportUseCase.class), null, new ServiceDefinitions(24), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory7 = LayoutUtils.declareSingle(beanDefinition7, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory7);
        }
        new KoinDefinition(module, singleInstanceFactory7);
        // Written with its full name because the onboarding HomeViewModel is imported for the
        // profile builder. They are different classes, so their Koin keys differ and both
        // registrations stand.
        BeanDefinition beanDefinition8 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(app.sync2.HomeViewModel.class), null, new ServiceDefinitions(25), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory8 = LayoutUtils.declareSingle(beanDefinition8, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory8);
        }
        new KoinDefinition(module, singleInstanceFactory8);
        BeanDefinition beanDefinition9 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(SharedCatalogViewModel.class), null, new ServiceDefinitions(26), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory9 = LayoutUtils.declareSingle(beanDefinition9, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory9);
        }
        new KoinDefinition(module, singleInstanceFactory9);
        // Declared last, yet it uses ServiceDefinitions 18, the lowest number in this method.
        BeanDefinition beanDefinition10 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(SharedCatalogLoaderViewModel.class), null, new ServiceDefinitions(18), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory10 = LayoutUtils.declareSingle(beanDefinition10, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory10);
        }
        new KoinDefinition(module, singleInstanceFactory10);
        return Unit.INSTANCE;
    }

    /**
     * Case-sensitive substring test on the entry's key; the third argument to contains is
     * ignoreCase, set to false. With target "tok", a key "auth_tok_x" gives true and "AUTH_TOK"
     * gives false. The key must be a String, or the cast throws ClassCastException. The entry's
     * value is never read.
     */
    private Boolean keyContainsTarget(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "it");
        return StringsKt.contains((String) entry.getKey(), this.target, false);
    }

    /**
     * Returns true for every screen whose key is not equal to target, so as a filter it keeps all
     * screens except the matching one. With target "cart", a screen keyed "cart" gives false and
     * one keyed "home" gives true. areEqual compares with equals and accepts null on either side.
     */
    private Boolean isOtherScreen(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        return !Intrinsics.areEqual(screen.getKey(), this.target);
    }

    /**
     * Builder for the default branch, with nine singletons and two factories. RemoteService gets
     * TargetLambda variant 16. ProductIndexLambda 19 to 25 cover the next seven,
     * AbstractProductHolder takes 16, and the two view models, both factories, take 17 and 18.
     */
    private Unit defineProductModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Variant 16 for the product builder, which invoke reaches only through its default
        // branch.
        TargetLambda targetLambda = new TargetLambda(this.target, 16);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        EmptyList emptyList = EmptyList.INSTANCE;
        ReflectionFactory reflectionFactory = Reflection.factory;
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RemoteService.class), null, targetLambda, Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory = LayoutUtils.declareSingle(beanDefinition, module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory);
        }
        new KoinDefinition(module, singleInstanceFactory);
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(OffersRemoteDataSource.class), null, new ProductIndexLambda(19), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory2 = LayoutUtils.declareSingle(beanDefinition2, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory2);
        }
        new KoinDefinition(module, singleInstanceFactory2);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(UserSessionDependencies.class), null, new ProductIndexLambda(20), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory3 = LayoutUtils.declareSingle(beanDefinition3, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory3);
        }
        new KoinDefinition(module, singleInstanceFactory3);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RepositoryHolder.class), null, new ProductIndexLambda(21), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory4 = LayoutUtils.declareSingle(beanDefinition4, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory4);
        }
        new KoinDefinition(module, singleInstanceFactory4);
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RepositoryBinder.class), null, new ProductIndexLambda(22), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory5 = LayoutUtils.declareSingle(beanDefinition5, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory5);
        }
        new KoinDefinition(module, singleInstanceFactory5);
        BeanDefinition beanDefinition6 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RepositoryCarrier.class), null, new ProductIndexLambda(23), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory6 = LayoutUtils.declareSingle(beanDefinition6, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory6);
        }
        new KoinDefinition(module, singleInstanceFactory6);
        BeanDefinition beanDefinition7 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RepositoryContainer.class), null, new ProductIndexLambda(24), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory7 = LayoutUtils.declareSingle(beanDefinition7, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory7);
        }
        new KoinDefinition(module, singleInstanceFactory7);
        BeanDefinition beanDefinition8 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RepositoryWrapper.class), null, new ProductIndexLambda(25), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory8 = LayoutUtils.declareSingle(beanDefinition8, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory8);
        }
        new KoinDefinition(module, singleInstanceFactory8);
        // Declared after the 19 to 25 run, yet it uses ProductIndexLambda 16. It is still a
        // singleton and gets the eager check.
        BeanDefinition beanDefinition9 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(AbstractProductHolder.class), null, new ProductIndexLambda(16), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory9 = LayoutUtils.declareSingle(beanDefinition9, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory9);
        }
        new KoinDefinition(module, singleInstanceFactory9);
        // Both product view models are factories, so each request gets its own instance, while the
        // repository holders above are shared singletons.
        BeanDefinition beanDefinition10 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ProductDetailViewModel.class), null, new ProductIndexLambda(17), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition10, module));
        BeanDefinition beanDefinition11 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ProductCollectionViewModel.class), null, new ProductIndexLambda(18), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition11, module));
        return Unit.INSTANCE;
    }

    /**
     * Like the repository, storage and settings builders, this one takes Object and does the
     * Module cast itself. Of its fifteen definitions, only PaymentRemoteApi and FileSystem are
     * singletons; the other thirteen are factories. With createdAtStart set, at most two entries
     * are queued as eager.
     */
    private final Object defineNetworkModule(Object obj) {
        // A wrong argument type fails here with ClassCastException. A null passes the cast and is
        // caught by the check on the next line.
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        TargetLambda targetLambda = new TargetLambda(this.target, 12);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        EmptyList emptyList = EmptyList.INSTANCE;
        ReflectionFactory reflectionFactory = Reflection.factory;
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(PaymentRemoteApi.class), null, targetLambda, Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory = LayoutUtils.declareSingle(beanDefinition, module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory);
        }
        new KoinDefinition(module, singleInstanceFactory);
        // okio's FileSystem is registered as a root-scope singleton with NetworkIndexLambda 8, so
        // every definition that resolves FileSystem from the root scope gets this one instance.
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(FileSystem.class), null, new NetworkIndexLambda(8), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory2 = LayoutUtils.declareSingle(beanDefinition2, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory2);
        }
        new KoinDefinition(module, singleInstanceFactory2);
        // Every definition from here to the end of the method is a factory. The lambda sources
        // change partway: NetworkIndexLambda 9 and 10, then ServiceDefinitions 27 to 29, then
        // NetworkIndexLambda 0 to 7.
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(FeedSource.class), null, new NetworkIndexLambda(9), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition3, module));
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(DetailSource.class), null, new NetworkIndexLambda(10), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition4, module));
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ListRepository.class), null, new ServiceDefinitions(27), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition5, module));
        BeanDefinition beanDefinition6 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ChannelRepository.class), null, new ServiceDefinitions(28), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition6, module));
        BeanDefinition beanDefinition7 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ImageDecoder2.class), null, new ServiceDefinitions(29), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition7, module));
        // The reseller funds, account and payment-channel view models are factories built from
        // NetworkIndexLambda 0, 3, 4 and 5, so each request gets a new instance.
        BeanDefinition beanDefinition8 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ResellerFundsViewModel.class), null, new NetworkIndexLambda(0), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition8, module));
        BeanDefinition beanDefinition9 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(StatusSource.class), null, new NetworkIndexLambda(1), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition9, module));
        BeanDefinition beanDefinition10 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ItemSource.class), null, new NetworkIndexLambda(2), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition10, module));
        BeanDefinition beanDefinition11 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ResellerAccountViewModel.class), null, new NetworkIndexLambda(3), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition11, module));
        BeanDefinition beanDefinition12 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(PaymentChannelsViewModel.class), null, new NetworkIndexLambda(4), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition12, module));
        BeanDefinition beanDefinition13 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(AccountViewModel.class), null, new NetworkIndexLambda(5), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition13, module));
        BeanDefinition beanDefinition14 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ListSource.class), null, new NetworkIndexLambda(6), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition14, module));
        BeanDefinition beanDefinition15 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ResellerOtpViewModel.class), null, new NetworkIndexLambda(7), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition15, module));
        return Unit.INSTANCE;
    }

    /**
     * Twenty definitions: seventeen singletons and three factories. PaymentApi takes TargetLambda
     * variant 13 and the holders use NetworkIndexLambda 19 to 29. RepositoryIndexLambda 0 to 5
     * come next, and the last two view models return to NetworkIndexLambda 17 and 18.
     */
    private final Object defineRepositoryModule(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        TargetLambda targetLambda = new TargetLambda(this.target, 13);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        EmptyList emptyList = EmptyList.INSTANCE;
        ReflectionFactory reflectionFactory = Reflection.factory;
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(PaymentApi.class), null, targetLambda, Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory = LayoutUtils.declareSingle(beanDefinition, module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory);
        }
        new KoinDefinition(module, singleInstanceFactory);
        // RemoteSource uses NetworkIndexLambda 19, and the ten repository holders after it take 20
        // to 29 in order.
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RemoteSource.class), null, new NetworkIndexLambda(19), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory2 = LayoutUtils.declareSingle(beanDefinition2, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory2);
        }
        new KoinDefinition(module, singleInstanceFactory2);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ConversationRepositoryHolder.class), null, new NetworkIndexLambda(20), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory3 = LayoutUtils.declareSingle(beanDefinition3, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory3);
        }
        new KoinDefinition(module, singleInstanceFactory3);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ProfileRepositoryHolder.class), null, new NetworkIndexLambda(21), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory4 = LayoutUtils.declareSingle(beanDefinition4, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory4);
        }
        new KoinDefinition(module, singleInstanceFactory4);
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ChatRepositoryHolder.class), null, new NetworkIndexLambda(22), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory5 = LayoutUtils.declareSingle(beanDefinition5, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory5);
        }
        new KoinDefinition(module, singleInstanceFactory5);
        BeanDefinition beanDefinition6 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(PaymentRepositoryHolder.class), null, new NetworkIndexLambda(23), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory6 = LayoutUtils.declareSingle(beanDefinition6, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory6);
        }
        new KoinDefinition(module, singleInstanceFactory6);
        BeanDefinition beanDefinition7 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(NotificationRepositoryHolder.class), null, new NetworkIndexLambda(24), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory7 = LayoutUtils.declareSingle(beanDefinition7, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory7);
        }
        new KoinDefinition(module, singleInstanceFactory7);
        BeanDefinition beanDefinition8 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CoreRepositoryHolder.class), null, new NetworkIndexLambda(25), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory8 = LayoutUtils.declareSingle(beanDefinition8, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory8);
        }
        new KoinDefinition(module, singleInstanceFactory8);
        BeanDefinition beanDefinition9 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(SettingsRepositoryHolder.class), null, new NetworkIndexLambda(26), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory9 = LayoutUtils.declareSingle(beanDefinition9, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory9);
        }
        new KoinDefinition(module, singleInstanceFactory9);
        BeanDefinition beanDefinition10 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(EmptyRepositoryHolder.class), null, new NetworkIndexLambda(27), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory10 = LayoutUtils.declareSingle(beanDefinition10, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory10);
        }
        new KoinDefinition(module, singleInstanceFactory10);
        BeanDefinition beanDefinition11 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CartRepositoryHolder.class), null, new NetworkIndexLambda(28), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory11 = LayoutUtils.declareSingle(beanDefinition11, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory11);
        }
        new KoinDefinition(module, singleInstanceFactory11);
        BeanDefinition beanDefinition12 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(SupportRepositoryHolder.class), null, new NetworkIndexLambda(29), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory12 = LayoutUtils.declareSingle(beanDefinition12, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory12);
        }
        new KoinDefinition(module, singleInstanceFactory12);
        // RepositoryIndexLambda starts at 0 here. The storage builder later uses 12 to 21 of the
        // same class.
        BeanDefinition beanDefinition13 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(OrdersRepositoryHolder.class), null, new RepositoryIndexLambda(0), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory13 = LayoutUtils.declareSingle(beanDefinition13, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory13);
        }
        new KoinDefinition(module, singleInstanceFactory13);
        BeanDefinition beanDefinition14 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CameraResultLauncher.class), null, new RepositoryIndexLambda(1), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory14 = LayoutUtils.declareSingle(beanDefinition14, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory14);
        }
        new KoinDefinition(module, singleInstanceFactory14);
        // The three factories here sit between singletons. OrdersViewModel, right after them, is a
        // singleton again and is checked against the flag read at the top of the method.
        BeanDefinition beanDefinition15 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(OrdersViewModelHolder.class), null, new RepositoryIndexLambda(2), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition15, module));
        BeanDefinition beanDefinition16 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(AuthRepositoryHolder.class), null, new RepositoryIndexLambda(3), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition16, module));
        BeanDefinition beanDefinition17 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ShippersAdviceViewModel.class), null, new RepositoryIndexLambda(4), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition17, module));
        // This is app.orders.OrdersViewModel. The settings builder registers
        // app.actions.OrdersViewModel, a separate class with its own key.
        BeanDefinition beanDefinition18 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(OrdersViewModel.class), null, new RepositoryIndexLambda(5), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory15 = LayoutUtils.declareSingle(beanDefinition18, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory15);
        }
        new KoinDefinition(module, singleInstanceFactory15);
        // ReviewImagesViewModel and ReturnRequestViewModel are singletons built from
        // NetworkIndexLambda 17 and 18, not from the RepositoryIndexLambda run just above.
        BeanDefinition beanDefinition19 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ReviewImagesViewModel.class), null, new NetworkIndexLambda(17), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory16 = LayoutUtils.declareSingle(beanDefinition19, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory16);
        }
        new KoinDefinition(module, singleInstanceFactory16);
        BeanDefinition beanDefinition20 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ReturnRequestViewModel.class), null, new NetworkIndexLambda(18), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory17 = LayoutUtils.declareSingle(beanDefinition20, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory17);
        }
        new KoinDefinition(module, singleInstanceFactory17);
        return Unit.INSTANCE;
    }

    /**
     * Twelve definitions: five singletons and seven factories. CampaignRemoteSource takes
     * TargetLambda variant 14. RepositoryIndexLambda 15 to 21 follow, then 12 to 14, and
     * WeeklyBonusViewModel closes the list with a ViewModelFactory instance as its body.
     */
    private final Object defineStorageModule(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        TargetLambda targetLambda = new TargetLambda(this.target, 14);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        EmptyList emptyList = EmptyList.INSTANCE;
        ReflectionFactory reflectionFactory = Reflection.factory;
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CampaignRemoteSource.class), null, targetLambda, Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory = LayoutUtils.declareSingle(beanDefinition, module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory);
        }
        new KoinDefinition(module, singleInstanceFactory);
        // ApiService, BannerHolder and ArchiveHolder are singletons from RepositoryIndexLambda 15
        // to 17. They join eagerInstances when the flag is set.
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ApiService.class), null, new RepositoryIndexLambda(15), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory2 = LayoutUtils.declareSingle(beanDefinition2, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory2);
        }
        new KoinDefinition(module, singleInstanceFactory2);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(BannerHolder.class), null, new RepositoryIndexLambda(16), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory3 = LayoutUtils.declareSingle(beanDefinition3, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory3);
        }
        new KoinDefinition(module, singleInstanceFactory3);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ArchiveHolder.class), null, new RepositoryIndexLambda(17), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory4 = LayoutUtils.declareSingle(beanDefinition4, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory4);
        }
        new KoinDefinition(module, singleInstanceFactory4);
        // Every definition from HostManager through CampaignHolder is a factory, so none of these
        // seven reach eagerInstances.
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(HostManager.class), null, new RepositoryIndexLambda(18), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition5, module));
        BeanDefinition beanDefinition6 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CampaignViewModel.class), null, new RepositoryIndexLambda(19), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition6, module));
        BeanDefinition beanDefinition7 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(OfferHolder.class), null, new RepositoryIndexLambda(20), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition7, module));
        BeanDefinition beanDefinition8 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(OfferListHolder.class), null, new RepositoryIndexLambda(21), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition8, module));
        BeanDefinition beanDefinition9 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(AbstractCampaignHolder.class), null, new RepositoryIndexLambda(12), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition9, module));
        BeanDefinition beanDefinition10 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(OffersViewModel.class), null, new RepositoryIndexLambda(13), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition10, module));
        BeanDefinition beanDefinition11 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CampaignHolder.class), null, new RepositoryIndexLambda(14), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition11, module));
        // A fresh ViewModelFactory object is the definition body here. It is the only body in this
        // class that is neither a TargetLambda nor a numbered lambda class.
        ViewModelFactory viewModelFactory = new ViewModelFactory();
        BeanDefinition beanDefinition12 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(WeeklyBonusViewModel.class), null, viewModelFactory, Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory5 = LayoutUtils.declareSingle(beanDefinition12, module);
        // Uses the createdAtStart value read near the top, with seven factory declarations in
        // between. WeeklyBonusViewModel is a singleton, so it is queued the same way as the first
        // four.
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory5);
        }
        new KoinDefinition(module, singleInstanceFactory5);
        return Unit.INSTANCE;
    }

    /**
     * Twenty definitions. ChatRemoteApi, with TargetLambda variant 15, and DataSource, with
     * SettingsIndexLambda 4, are the only two singletons. The other eighteen are factories built
     * for each request from SettingsIndexLambda 5 to 19 and then 1 to 3.
     */
    private final Object defineSettingsModule(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        TargetLambda targetLambda = new TargetLambda(this.target, 15);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
        EmptyList emptyList = EmptyList.INSTANCE;
        ReflectionFactory reflectionFactory = Reflection.factory;
        BeanDefinition beanDefinition = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ChatRemoteApi.class), null, targetLambda, Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory = LayoutUtils.declareSingle(beanDefinition, module);
        boolean createdAtStart = module._createdAtStart;
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory);
        }
        new KoinDefinition(module, singleInstanceFactory);
        // This is the last definition in the method that can reach eagerInstances; every
        // definition after it is a factory.
        BeanDefinition beanDefinition2 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(DataSource.class), null, new SettingsIndexLambda(4), Kind.Singleton, emptyList);
        SingleInstanceFactory singleInstanceFactory2 = LayoutUtils.declareSingle(beanDefinition2, module);
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceFactory2);
        }
        new KoinDefinition(module, singleInstanceFactory2);
        // From QuestionStore on, each store is a factory, so resolving one twice yields two
        // separate objects that share no state through Koin.
        BeanDefinition beanDefinition3 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(QuestionStore.class), null, new SettingsIndexLambda(5), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition3, module));
        BeanDefinition beanDefinition4 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(QuestionDetailStore.class), null, new SettingsIndexLambda(6), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition4, module));
        BeanDefinition beanDefinition5 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(FeedbackStore.class), null, new SettingsIndexLambda(7), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition5, module));
        BeanDefinition beanDefinition6 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CacheStore.class), null, new SettingsIndexLambda(8), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition6, module));
        BeanDefinition beanDefinition7 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CacheStore.class), null, new SettingsIndexLambda(9), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition7, module));
        BeanDefinition beanDefinition8 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(PageStore.class), null, new SettingsIndexLambda(10), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition8, module));
        BeanDefinition beanDefinition9 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(StateStore.class), null, new SettingsIndexLambda(11), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition9, module));
        // The paging sources, RepositoryPagingSource and the closed, delivered, cancelled and
        // completed order sources, are factories from SettingsIndexLambda 12 to 16, so every
        // request receives a new source object.
        BeanDefinition beanDefinition10 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(RepositoryPagingSource.class), null, new SettingsIndexLambda(12), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition10, module));
        BeanDefinition beanDefinition11 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ClosedOrderPagingSource.class), null, new SettingsIndexLambda(13), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition11, module));
        BeanDefinition beanDefinition12 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(DeliveredOrderPagingSource.class), null, new SettingsIndexLambda(14), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition12, module));
        BeanDefinition beanDefinition13 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CancelledOrderPagingSource.class), null, new SettingsIndexLambda(15), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition13, module));
        BeanDefinition beanDefinition14 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(CompletedOrderPagingSource.class), null, new SettingsIndexLambda(16), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition14, module));
        BeanDefinition beanDefinition15 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ItemStore.class), null, new SettingsIndexLambda(17), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition15, module));
        BeanDefinition beanDefinition16 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(SessionStore.class), null, new SettingsIndexLambda(18), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition16, module));
        BeanDefinition beanDefinition17 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(ReviewStore.class), null, new SettingsIndexLambda(19), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition17, module));
        // The orders view model, HelpViewModel and DeletionViewModel use SettingsIndexLambda 1 to
        // 3, numbers lower than every store above them. All three are factories.
        BeanDefinition beanDefinition18 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(app.actions.OrdersViewModel.class), null, new SettingsIndexLambda(1), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition18, module));
        BeanDefinition beanDefinition19 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(HelpViewModel.class), null, new SettingsIndexLambda(2), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition19, module));
        BeanDefinition beanDefinition20 = new BeanDefinition(rootScopeQualifier, reflectionFactory.getOrCreateKotlinClass(DeletionViewModel.class), null, new SettingsIndexLambda(3), Kind.Factory, emptyList);
        new KoinDefinition(module, LayoutUtils.declareFactory(beanDefinition20, module));
        // The builder returns Unit. Every call creates new definitions and declares them into the
        // module passed in, so the same instance invoked on two modules fills each one with its
        // own set of definitions.
        return Unit.INSTANCE;
    }
}
