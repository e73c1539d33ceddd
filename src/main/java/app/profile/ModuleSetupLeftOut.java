// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from ModuleSetup.java under rule (c);
// nothing in the tree constructs ModuleSetup with index 7, 8, 13 or 14 (the indices built are 0-3, 5, 6, 9, 11, 12,
// 19-23, 28, 29):
// - index 7 (6 lines): app.shop.util.ConfigSettings (first/second) exists nowhere.
// - index 8 (4 lines): reads DeviceInfo2.value off an IxveRel; no such member exists (DeviceInfo2 has none).
// - index 13 (50 lines): a Koin module body of app.core.CoreDefinitions (24-29) and app.shared.SharedDefinitions (0)
//   binding app.platform.PlatformProvider, app.config.AppConfig, app.main.MainScreenModel / StartupScreenModel,
//   app.network.NetworkClient, app.session.SessionScreenModel: all exist nowhere.
// - index 14 (103 lines): a Koin module body of app.search.SearchDefinitions and SharedDefinitions binding
//   app.store.StoreRepository / StoreCache, app.flow.PacketWriter / EventLogger / FlowRepository / SessionStore: all
//   exist nowhere. (The tree's own modules that build are assembled in di/TreeModules.kt.)
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import Cf.M_2;
import Cf.Reflection;

import Ee.c0_2;
import Ee.w_2;

import kotlin.reflect.KClass;

import io.ktor.client.request.HttpRequestBuilder;

import Z0.RoundRect;

import kotlinx.coroutines.CoroutineScope;

import app.collection.ActiveCampaigns;
import app.collection.CatalogShareScreenContent;
import app.collection.CatalogShareSheet;
import app.collection.SearchScreen;
import app.collection.SettingsScreen;
import app.collection.WeeklyBonusScreen;

import app.catalog2.ImageSearchViewModel;
import app.catalog2.LoginStatusViewModel;
import app.catalog2.SearchViewModel;

import a1.q0_2;

import java.util.Map;

import app.flow.ErrorReporter;
import app.flow.EventLogger;
import app.flow.FlowRepository;
import app.flow.GetImageSearchResultsUseCase;
import app.flow.GetNotificationCountsUseCase;
import app.flow.HistoryStore;
import app.flow.PacketWriter;
import app.flow.ProductImage;
import app.flow.SessionStore;
import app.flow.SyncScheduler;

import app.auth.DeviceInfo2;
import app.auth.ScreenCollector;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import s1.b1_2;

import yh.v0_2;

import app.offers2.CampaignPreview;
import app.offers2.CampaignGroupComposable;

import app.account.AccountStatusContent;

import app.payments.ui2.PaymentsPreview;

import payment.domain.IxveRel;

import app.product.ui.CanvasOps;

import app.singleton.CatalogFilters;

import app.shop.util.ConfigSettings;

import app.common.AppInfo;

import app.ui3.ScopeUtils;

import app.analytics.AnalyticsTracker;

import app.platform.PlatformProvider;

import app.config.AppConfig;

import app.main.MainScreenModel;
import app.main.StartupScreenModel;

import app.network.NetworkClient;

import app.session.SessionScreenModel;

import app.store.StoreCache;
import app.store.StoreRepository;

import app.di.DefinitionRegistrar;

import app.core.CoreDefinitions;
import app.shared.SharedDefinitions;
import app.search.SearchDefinitions;

import c1.DrawScope;

import pi.BeanDefinition;
import pi.Kind;
import pi.KoinDefinition;

import r4.ThreadSafeMap;

import ri.SingleInstanceFactory;

import t4.ScreenModel;
import t4.ScreenModelStore;

import app.ui.content2.Module;

import u4.ScreenRegistry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

import vi.StringQualifier;

import wi.ScopeRegistry;

import kotlinx.serialization.json.JsonBuilder;

/**
 * A Function1 whose one invoke does one of several unrelated jobs, chosen by index. The argument's
 * expected type differs per arm (a ConfigSettings, an IxveRel or a Module), so an object of
 * another type fails at that arm's first cast with ClassCastException instead of being ignored.
 */
public final class ModuleSetupLeftOut implements Bf.Function1 {
    /**
     * Set once per instance and read on every call. Only 7, 8, 13 and 14 have an arm, and one
     * instance always takes the same arm, so it cannot serve as both a module body and a settings
     * writer.
     */
    public final int index;

    /**
     * Arms 7, 13 and 14 return Unit and act only through side effects on the object passed in; arm
     * 8 alone returns data. Nothing is kept between calls, so invoking a module arm twice on one
     * Module runs every registration again.
     */
    @Override
    public final Object invoke(Object obj) {
        KSerializer fallback = null;
        Unit unit = Unit.INSTANCE;
        // Each arm ends in its own return, so no arm falls through into the next one; control
        // reaches the statement after the switch only for an index that has no arm.
        switch (index) {
            // Writes both long fields in place and keeps no reference to the object. Afterwards
            // first is 12 and second is 10 whatever they held before, and a second call changes
            // nothing further.
            case 7:
                ConfigSettings configSettings = (ConfigSettings) obj;
                configSettings.first = 12L;
                configSettings.second = 10L;
                return unit;
            case 8:
                DeviceInfo2 deviceInfo = (IxveRel) obj;
                Intrinsics.checkNotNullParameter(deviceInfo, "it");
                return deviceInfo.value;
            // Fills an application module with seven definitions under one scope qualifier:
            // PlatformProvider, AppConfig, NetworkClient and AnalyticsTracker as singletons, and
            // MainScreenModel, StartupScreenModel and SessionScreenModel as factories. Their
            // builders are CoreDefinitions 24 to 29 in order, then SharedDefinitions 0.
            case 13:
                Module appModule = (Module) obj;
                // A null module throws here, before the first registration, so a failed call
                // leaves no partial set of definitions behind.
                Intrinsics.checkNotNullParameter(appModule, "$this$module");
                // The number given to CoreDefinitions selects the builder this definition runs.
                // Each number is used once in this arm and is paired with the class in the
                // BeanDefinition on the next line.
                CoreDefinitions platformDefinition = new CoreDefinitions(24);
                // Calling getClass() on ScopeRegistry.e only forces a null check, which throws
                // NullPointerException if it is null, before the qualifier is read from
                // ScopeRegistry.f.
                ScopeRegistry.e.getClass();
                // This one StringQualifier is the first BeanDefinition argument of all seven
                // definitions, so they all register under the same scope. The third argument stays
                // null throughout.
                StringQualifier rootQualifier = ScopeRegistry.f;
                Kind singleton = Kind.Singleton;
                // No definition declares extra bound types, so each is found only through the
                // class given in its own BeanDefinition.
                EmptyList noSecondaryTypes = EmptyList.INSTANCE;
                // registerSingle takes the singleton BeanDefinition and the module and returns the
                // SingleInstanceFactory it made. That same object is then checked against the
                // module flag and wrapped in a KoinDefinition.
                SingleInstanceFactory platformFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(PlatformProvider.class), null, platformDefinition, singleton, noSecondaryTypes), appModule);
                // Read once and reused for every singleton in this arm. When it is true, each
                // singleton factory is added to the module's collection c straight after its
                // registration, giving four entries here in order: platform, config, network and
                // analytics. When it is false, c is left as it was. The factory-kind definitions
                // are never added.
                boolean createdAtStart = appModule.a;
                if (createdAtStart) {
                    appModule.c.add(platformFactory);
                }
                new KoinDefinition(appModule, platformFactory);
                CoreDefinitions configDefinition = new CoreDefinitions(25);
                SingleInstanceFactory configFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(AppConfig.class), null, configDefinition, singleton, noSecondaryTypes), appModule);
                if (createdAtStart) {
                    appModule.c.add(configFactory);
                }
                new KoinDefinition(appModule, configFactory);
                CoreDefinitions mainDefinition = new CoreDefinitions(26);
                // Factory kind means Koin creates a new MainScreenModel, StartupScreenModel or
                // SessionScreenModel on each lookup instead of keeping one instance. None of the
                // three goes through the flag check.
                Kind factoryKind = Kind.Factory;
                // registerFactory returns an ri.a_2 rather than a SingleInstanceFactory. The
                // result is only wrapped in a KoinDefinition and is never added to c.
                ri.a_2 mainFactory = DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(MainScreenModel.class), null, mainDefinition, factoryKind, noSecondaryTypes), appModule);
                new KoinDefinition(appModule, mainFactory);
                CoreDefinitions startupDefinition = new CoreDefinitions(27);
                ri.a_2 startupFactory = DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(StartupScreenModel.class), null, startupDefinition, factoryKind, noSecondaryTypes), appModule);
                new KoinDefinition(appModule, startupFactory);
                // NetworkClient is a singleton again, so the flag check is repeated for it, as it
                // was for the first two.
                CoreDefinitions networkDefinition = new CoreDefinitions(28);
                SingleInstanceFactory networkFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(NetworkClient.class), null, networkDefinition, singleton, noSecondaryTypes), appModule);
                if (createdAtStart) {
                    appModule.c.add(networkFactory);
                }
                new KoinDefinition(appModule, networkFactory);
                CoreDefinitions sessionDefinition = new CoreDefinitions(29);
                ri.a_2 sessionFactory = DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(SessionScreenModel.class), null, sessionDefinition, factoryKind, noSecondaryTypes), appModule);
                new KoinDefinition(appModule, sessionFactory);
                // AnalyticsTracker comes from SharedDefinitions, which has its own numbering.
                // SharedDefinitions 0 here and CoreDefinitions 24 above are builders of different
                // classes, not neighbours in one sequence.
                SharedDefinitions analyticsDefinition = new SharedDefinitions(0);
                SingleInstanceFactory analyticsFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, analyticsDefinition, singleton, noSecondaryTypes), appModule);
                if (createdAtStart) {
                    appModule.c.add(analyticsFactory);
                }
                new KoinDefinition(appModule, analyticsFactory);
                // All seven registrations have run by now, so the module holds them whether or not
                // the flag added anything to c.
                return unit;
            // Fills the search module with fifteen definitions under one scope qualifier: fourteen
            // singletons and one factory, SearchViewModel. The builders are SearchDefinitions 0 to
            // 7 and SharedDefinitions 23 to 29, each number used once. They register in this
            // order: image results (0), StoreRepository (6), notification counts (7), the seven
            // shared ones (23 to 29), then SearchDefinitions 1 to 5.
            case 14:
                Module searchModule = (Module) obj;
                // As in arm 13, a null module throws before anything is registered.
                Intrinsics.checkNotNullParameter(searchModule, "$this$module");
                SearchDefinitions imageResultsDefinition = new SearchDefinitions(0);
                ScopeRegistry.e.getClass();
                // Same root qualifier as in arm 13, read the same way after the null check above,
                // so the definitions of both arms share one scope qualifier.
                StringQualifier searchRootQualifier = ScopeRegistry.f;
                Kind searchSingleton = Kind.Singleton;
                EmptyList searchSecondaryTypes = EmptyList.INSTANCE;
                SingleInstanceFactory imageResultsFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(GetImageSearchResultsUseCase.class), null, imageResultsDefinition, searchSingleton, searchSecondaryTypes), searchModule);
                // Read once for this arm. When it is true, c gains fourteen factories in
                // registration order, one for each singleton from GetImageSearchResultsUseCase
                // through StoreCache, and only SearchViewModel is left out. When it is false, c
                // gains none.
                boolean eagerStart = searchModule.a;
                if (eagerStart) {
                    searchModule.c.add(imageResultsFactory);
                }
                new KoinDefinition(searchModule, imageResultsFactory);
                // StoreRepository takes builder 6 and notification counts takes 7, both registered
                // before builders 1 to 5. The order of registration, and of c when the flag is
                // set, follows these lines and not the numbers.
                SearchDefinitions storeRepositoryDefinition = new SearchDefinitions(6);
                SingleInstanceFactory storeRepositoryFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(StoreRepository.class), null, storeRepositoryDefinition, searchSingleton, searchSecondaryTypes), searchModule);
                if (eagerStart) {
                    searchModule.c.add(storeRepositoryFactory);
                }
                new KoinDefinition(searchModule, storeRepositoryFactory);
                SearchDefinitions notificationCountsDefinition = new SearchDefinitions(7);
                SingleInstanceFactory notificationCountsFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(GetNotificationCountsUseCase.class), null, notificationCountsDefinition, searchSingleton, searchSecondaryTypes), searchModule);
                if (eagerStart) {
                    searchModule.c.add(notificationCountsFactory);
                }
                new KoinDefinition(searchModule, notificationCountsFactory);
                // SharedDefinitions 23 to 29 run one after another here. They give seven
                // singletons, each with the same eager check: HistoryStore, PacketWriter,
                // ErrorReporter, EventLogger, SyncScheduler, ProductImage and FlowRepository.
                SharedDefinitions historyDefinition = new SharedDefinitions(23);
                SingleInstanceFactory historyFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(HistoryStore.class), null, historyDefinition, searchSingleton, searchSecondaryTypes), searchModule);
                if (eagerStart) {
                    searchModule.c.add(historyFactory);
                }
                new KoinDefinition(searchModule, historyFactory);
                SharedDefinitions packetWriterDefinition = new SharedDefinitions(24);
                SingleInstanceFactory packetWriterFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(PacketWriter.class), null, packetWriterDefinition, searchSingleton, searchSecondaryTypes), searchModule);
                if (eagerStart) {
                    searchModule.c.add(packetWriterFactory);
                }
                new KoinDefinition(searchModule, packetWriterFactory);
                SharedDefinitions errorReporterDefinition = new SharedDefinitions(25);
                SingleInstanceFactory errorReporterFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(ErrorReporter.class), null, errorReporterDefinition, searchSingleton, searchSecondaryTypes), searchModule);
                if (eagerStart) {
                    searchModule.c.add(errorReporterFactory);
                }
                new KoinDefinition(searchModule, errorReporterFactory);
                SharedDefinitions eventLoggerDefinition = new SharedDefinitions(26);
                SingleInstanceFactory eventLoggerFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(EventLogger.class), null, eventLoggerDefinition, searchSingleton, searchSecondaryTypes), searchModule);
                if (eagerStart) {
                    searchModule.c.add(eventLoggerFactory);
                }
                new KoinDefinition(searchModule, eventLoggerFactory);
                SharedDefinitions syncSchedulerDefinition = new SharedDefinitions(27);
                SingleInstanceFactory syncSchedulerFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(SyncScheduler.class), null, syncSchedulerDefinition, searchSingleton, searchSecondaryTypes), searchModule);
                if (eagerStart) {
                    searchModule.c.add(syncSchedulerFactory);
                }
                new KoinDefinition(searchModule, syncSchedulerFactory);
                SharedDefinitions productImageDefinition = new SharedDefinitions(28);
                SingleInstanceFactory productImageFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(ProductImage.class), null, productImageDefinition, searchSingleton, searchSecondaryTypes), searchModule);
                if (eagerStart) {
                    searchModule.c.add(productImageFactory);
                }
                new KoinDefinition(searchModule, productImageFactory);
                SharedDefinitions flowRepositoryDefinition = new SharedDefinitions(29);
                SingleInstanceFactory flowRepositoryFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(FlowRepository.class), null, flowRepositoryDefinition, searchSingleton, searchSecondaryTypes), searchModule);
                if (eagerStart) {
                    searchModule.c.add(flowRepositoryFactory);
                }
                new KoinDefinition(searchModule, flowRepositoryFactory);
                SearchDefinitions searchViewModelDefinition = new SearchDefinitions(1);
                // SearchViewModel is the only factory in this arm: each lookup builds a new
                // instance, and it skips the flag check. ImageSearchViewModel and
                // LoginStatusViewModel below are singletons that every caller shares.
                Kind searchFactoryKind = Kind.Factory;
                ri.a_2 searchViewModelFactory = DefinitionRegistrar.registerFactory(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(SearchViewModel.class), null, searchViewModelDefinition, searchFactoryKind, searchSecondaryTypes), searchModule);
                new KoinDefinition(searchModule, searchViewModelFactory);
                SearchDefinitions imageSearchDefinition = new SearchDefinitions(2);
                SingleInstanceFactory imageSearchFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(ImageSearchViewModel.class), null, imageSearchDefinition, searchSingleton, searchSecondaryTypes), searchModule);
                if (eagerStart) {
                    searchModule.c.add(imageSearchFactory);
                }
                new KoinDefinition(searchModule, imageSearchFactory);
                SearchDefinitions loginStatusDefinition = new SearchDefinitions(3);
                SingleInstanceFactory loginStatusFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(LoginStatusViewModel.class), null, loginStatusDefinition, searchSingleton, searchSecondaryTypes), searchModule);
                if (eagerStart) {
                    searchModule.c.add(loginStatusFactory);
                }
                new KoinDefinition(searchModule, loginStatusFactory);
                SearchDefinitions sessionStoreDefinition = new SearchDefinitions(4);
                SingleInstanceFactory sessionStoreFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(SessionStore.class), null, sessionStoreDefinition, searchSingleton, searchSecondaryTypes), searchModule);
                if (eagerStart) {
                    searchModule.c.add(sessionStoreFactory);
                }
                new KoinDefinition(searchModule, sessionStoreFactory);
                // StoreCache, built by builder 5, is the last registration. It and StoreRepository
                // are separate singletons, each with its own builder and class.
                SearchDefinitions storeCacheDefinition = new SearchDefinitions(5);
                SingleInstanceFactory storeCacheFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(searchRootQualifier, Reflection.factory.getOrCreateKotlinClass(StoreCache.class), null, storeCacheDefinition, searchSingleton, searchSecondaryTypes), searchModule);
                if (eagerStart) {
                    searchModule.c.add(storeCacheFactory);
                }
                new KoinDefinition(searchModule, storeCacheFactory);
                // Every registration of this arm has run. Like arm 13, it returns Unit and leaves
                // its effects on the module.
                return unit;
        }
        // Reached only for an index without an arm, that is, any value but 7, 8, 13 or 14. The
        // exception carries no message, so the index is not reported.
        throw new IllegalStateException();
    }
}
