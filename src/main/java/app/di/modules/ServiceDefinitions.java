/*
 * Builds one object per call for a dependency-injection scope, in the same way as CoreDefinitions:
 * an index fixed at construction picks the branch, both arguments are checked for null, and each
 * constructor input is fetched from the KoinScope by Kotlin class. Simple stores each wrap one
 * CoreRepository, cases 20 to 24 read a RemoteDataSource, and the view models combine objects
 * built by other branches of this switch or of CoreDefinitions. Three branches take a FileSystem
 * and one wraps an HttpClient. Index 29 and any value outside 0 to 28 build an ImageDecoder2.
 */
package app.di.modules;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import app.reflect.Reflection;

import app.catalog2.ResellerFormViewModel;

import app.reseller.CoreRepository;
import app.reseller.ResellerRepository;

import app.api.RemoteCalls;

import reseller.data.ResellerStore;

import app.di.KoinScope;
import ui2.DefinitionParameters;

import app.filter.FilterViewModel;
import app.filter.FilterViewModel2;
import app.filter.ShopState;
import app.filter.SupplierFilterViewModel;

import app.media.ConnectivityHelper;

import app.auth.TimedRequestExecutor;

import app.sync2.HomeViewModel;
import app.sync2.SharedCatalogLoaderViewModel;
import app.sync2.SharedCatalogViewModel;

import app.sales.OrderUseCase;
import app.sales.ProfileUseCase;
import app.sales.ReportUseCase;
import app.sales.TodayHolder;
import app.sales.WalletUseCase;

import app.feed2.ChannelRepository;
import app.feed2.ImageDecoder2;
import app.feed2.ListRepository;

import app.flow.ApplyFilterSortUseCase;
import app.flow.BillingStore;
import app.flow.CacheRepository;
import app.flow.ClockHolder;
import app.flow.ContactStore;
import app.flow.CrashReporter;
import app.flow.DraftStore;
import app.flow.EventLog;
import app.flow.FileStore;
import app.flow.GetNotificationCountsUseCase;
import app.flow.HistoryStore;
import app.flow.ImageLoader;
import app.flow.LocaleStore;
import app.flow.MediaStore2;
import app.flow.NotificationStore;
import app.flow.PermissionStore;
import app.flow.ReminderStore;
import app.flow.SearchIndex;
import app.flow.SecureStorage;

import io.ktor.client.HttpClient;

import remote.source.DataRepository;
import remote.source.RemoteDataSource;

import app.reseller.data.ResellerSuspendApi;

import app.storage.FileSystem;

/**
 * Many branches here feed others in the same switch. Cases 20 to 24, for example, feed cases 18,
 * 25 and 26, so those inputs must be resolvable from the scope before the view models that read
 * them are built.
 */
public final class ServiceDefinitions implements Function2 {
    /**
     * Selects the branch in invoke. It is never range-checked, so a value such as 30 or -1 reaches
     * the default branch just as 29 does.
     */
    public final int index;

    public ServiceDefinitions(int i) {
        this.index = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts come before the switch: a wrong type throws ClassCastException for every
        // index, and null passes through to the checks in each branch.
        KoinScope $this$single = (KoinScope) obj;
        DefinitionParameters it = (DefinitionParameters) obj2;
        // Each case returns directly, so no branch falls through to the next.
        switch (this.index) {
            case 0:
                // Throws before any lookup if the scope or parameters object is null, with the
                // label in the message.
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // This branch and cases 1, 3, 4, 7, 10, 13, 14, 15 and 17 each pass one
                // CoreRepository from the scope to the constructor. The ReminderStore built here
                // is read by case 8.
                return new ReminderStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 1:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // FileStore is the second input of case 6, resolved right after ShopState.
                return new FileStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 2:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // ConnectivityHelper and ShopState (case 5) take no dependencies, so these
                // branches never query the scope.
                return new ConnectivityHelper();
            case 3:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // EventLog is the second input of case 9, and the CrashReporter of case 4 is the
                // fourth input of case 6.
                return new EventLog((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 4:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CrashReporter((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 5:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ShopState();
            case 6:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // ShopState (5), FileStore (1) and CrashReporter (4) come from this class.
                // BillingStore and CacheRepository come from CoreDefinitions (default and case
                // 25). Arguments resolve left to right, so a missing FileStore throws before
                // BillingStore is requested.
                return new FilterViewModel((ShopState) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ShopState.class), null), (FileStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(FileStore.class), null), (BillingStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(BillingStore.class), null), (CrashReporter) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CrashReporter.class), null), (CacheRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CacheRepository.class), null));
            case 7:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // SecureStorage is the fourth input of case 16.
                return new SecureStorage((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 8:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // ShopState (5) and ReminderStore (0) come from this class. ImageLoader and
                // LocaleStore are cases 24 and 23 of CoreDefinitions.
                return new SupplierFilterViewModel((ShopState) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ShopState.class), null), (ReminderStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ReminderStore.class), null), (ImageLoader) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ImageLoader.class), null), (LocaleStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(LocaleStore.class), null));
            case 9:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // EventLog is case 3 here. DraftStore, PermissionStore and ApplyFilterSortUseCase
                // are cases 27, 28 and 22 of CoreDefinitions. Cases 6, 8 and 9 all request
                // ShopState.
                return new FilterViewModel2((ShopState) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ShopState.class), null), (EventLog) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(EventLog.class), null), (DraftStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(DraftStore.class), null), (PermissionStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(PermissionStore.class), null), (ApplyFilterSortUseCase) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ApplyFilterSortUseCase.class), null));
            case 10:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // ClockHolder follows the single-CoreRepository shape and is not an input of any
                // branch in this switch.
                return new ClockHolder((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 11:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The only branch of this switch that asks the scope for an HttpClient, the type
                // DeviceInfoBuilder returns; TimedRequestExecutor takes nothing else.
                return new TimedRequestExecutor((HttpClient) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null));
            case 12:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Resolves RemoteCalls before ResellerStore; case 19 asks for the same
                // ResellerStore type alongside a ResellerSuspendApi.
                return new ResellerRepository((RemoteCalls) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(RemoteCalls.class), null), (ResellerStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ResellerStore.class), null));
            case 13:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // ContactStore, MediaStore2 (case 14) and SearchIndex (case 15) are inputs of case
                // 16.
                return new ContactStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 14:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // MediaStore2 is read twice in this switch, by case 16 and by case 25.
                return new MediaStore2((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 15:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SearchIndex((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 16:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Five lookups, left to right: SearchIndex (15), ContactStore (13), MediaStore2
                // (14), SecureStorage (7) and NotificationStore, which CoreDefinitions builds in
                // its case 13.
                return new ResellerFormViewModel((SearchIndex) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(SearchIndex.class), null), (ContactStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ContactStore.class), null), (MediaStore2) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(MediaStore2.class), null), (SecureStorage) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(SecureStorage.class), null), (NotificationStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(NotificationStore.class), null));
            case 17:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new HistoryStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 18:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Requests OrderUseCase (case 23) and then ReportUseCase (case 24); case 26 takes
                // the same two types in the same order.
                return new SharedCatalogLoaderViewModel((OrderUseCase) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(OrderUseCase.class), null), (ReportUseCase) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ReportUseCase.class), null));
            case 19:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Same two-input shape as case 12, with ResellerSuspendApi in place of
                // RemoteCalls.
                return new DataRepository((ResellerSuspendApi) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ResellerSuspendApi.class), null), (ResellerStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ResellerStore.class), null));
            case 20:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 20, 21, 23 and 24 each need a single RemoteDataSource. ProfileUseCase is
                // the third input of case 25.
                return new ProfileUseCase((RemoteDataSource) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(RemoteDataSource.class), null));
            case 21:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // WalletUseCase is the second input of case 25.
                return new WalletUseCase((RemoteDataSource) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(RemoteDataSource.class), null));
            case 22:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Resolves RemoteDataSource before CoreRepository; the TodayHolder built here is
                // the first input of case 25.
                return new TodayHolder((RemoteDataSource) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(RemoteDataSource.class), null), (CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 23:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // OrderUseCase is the first input of both case 18 and case 26.
                return new OrderUseCase((RemoteDataSource) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(RemoteDataSource.class), null));
            case 24:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // ReportUseCase is the second input of both case 18 and case 26.
                return new ReportUseCase((RemoteDataSource) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(RemoteDataSource.class), null));
            case 25:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Five lookups, left to right: TodayHolder (22), WalletUseCase (21),
                // ProfileUseCase (20), MediaStore2 (14) and GetNotificationCountsUseCase.
                return new HomeViewModel((TodayHolder) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(TodayHolder.class), null), (WalletUseCase) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(WalletUseCase.class), null), (ProfileUseCase) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ProfileUseCase.class), null), (MediaStore2) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(MediaStore2.class), null), (GetNotificationCountsUseCase) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(GetNotificationCountsUseCase.class), null));
            case 26:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes the same inputs as case 18: OrderUseCase, then ReportUseCase.
                return new SharedCatalogViewModel((OrderUseCase) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(OrderUseCase.class), null), (ReportUseCase) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ReportUseCase.class), null));
            case 27:
                // Cases 27, 28 and the default pass the label "$this$factory", and each needs only
                // a FileSystem from the scope.
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ListRepository((FileSystem) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(FileSystem.class), null));
            case 28:
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ChannelRepository((FileSystem) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(FileSystem.class), null));
            // As the default, this branch returns an ImageDecoder2 for an unmatched index instead
            // of throwing.
            default:
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ImageDecoder2((FileSystem) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(FileSystem.class), null));
        }
    }
}
