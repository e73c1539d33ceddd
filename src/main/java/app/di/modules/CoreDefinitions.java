/*
 * Supplies the construction logic for many dependency-injection definitions from one class. Each
 * instance holds an index, and invoke uses it to pick which object to build from the KoinScope it
 * is handed. Every branch first rejects a null scope or parameters object, then asks the scope for
 * the constructor's inputs by Kotlin class and builds the object. Most branches need only a
 * CoreRepository, while a few view models combine objects that other branches of this switch
 * construct, so those types must be resolvable from the scope first. Index 29 and any value
 * outside 0 to 28 fall to the BillingStore branch.
 */
package app.di.modules;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import app.reflect.Reflection;

import app.catalog2.CatalogViewModel;
import app.catalog2.CatalogViewModel2;
import app.catalog2.FavoritesPagingSource;
import app.catalog2.FavoritesViewModel;
import app.catalog2.LaunchViewModel;
import app.catalog2.ResellerOdinViewModel;
import app.catalog2.ShareDetailViewModel;

import app.firestore.StateHolder;

import app.di.KoinScope;
import ui2.DefinitionParameters;

import app.flow.AnalyticsTracker;
import app.flow.ApplyFilterSortUseCase;
import app.flow.AuthStore;
import app.flow.BillingStore;
import app.flow.CacheRepository;
import app.flow.CartStore;
import app.flow.CatalogStore;
import app.flow.ChangeFollowState;
import app.flow.ConfigStore;
import app.flow.DatabaseHelper;
import app.flow.DeviceRegistry;
import app.flow.DraftStore;
import app.flow.ErrorReporter;
import app.flow.ImageLoader;
import app.flow.LocaleStore;
import app.flow.NetworkMonitor;
import app.flow.NotificationStore;
import app.flow.PermissionStore;
import app.flow.ProfileStore;
import app.flow.RemoteConfig;
import app.flow.SyncScheduler;
import app.flow.ThemeStore;
import app.flow.TokenStore;
import app.flow.UserSession;

import app.media.ShareManager;

import app.reseller.CoreRepository;

import app.api.RemoteCalls;

import app.auth.TokenManager;

/**
 * Implements the raw Function2 interface, so both arguments arrive as Object and type safety rests
 * on the casts at the top of invoke.
 */
public final class CoreDefinitions implements Function2 {
    /**
     * Picks the branch in invoke and never changes after construction, so one instance always
     * builds the same type. There is no range check, so 29, 100 or -1 all reach the default
     * branch.
     */
    public final int index;

    public CoreDefinitions(int i) {
        this.index = i;
    }

    /**
     * Returns the object for this.index. Each lookup passes null as the first and third arguments
     * of the scope's get, plus a Kotlin class made from the Java class by Reflection.factory, then
     * casts the result to the constructor's parameter type.
     */
    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before the switch, so a wrong argument type throws ClassCastException
        // whatever the index. A null argument passes the cast and is stopped by the checks inside
        // the branch.
        KoinScope $this$single = (KoinScope) obj;
        DefinitionParameters it = (DefinitionParameters) obj2;
        switch (this.index) {
            case 0:
                // checkNotNullParameter throws when the value is null, with the given label in its
                // message; the label only shapes that message.
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Java evaluates the arguments left to right, so the four lookups are made in
                // order: DatabaseHelper (built by case 26), ProfileStore (12), AuthStore (14) and
                // ThemeStore (15). If one lookup throws, the later ones are never made.
                return new ResellerOdinViewModel((DatabaseHelper) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(DatabaseHelper.class), null), (ProfileStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ProfileStore.class), null), (AuthStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(AuthStore.class), null), (ThemeStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ThemeStore.class), null));
            case 1:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs only RemoteCalls from the scope; the FavoritesPagingSource built here is
                // what case 2 requests.
                return new FavoritesPagingSource((RemoteCalls) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(RemoteCalls.class), null));
            case 2:
                // This branch and cases 11, 17 and 19 pass the label "$this$factory" instead of
                // "$this$single"; the null check behaves the same either way.
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new FavoritesViewModel((FavoritesPagingSource) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(FavoritesPagingSource.class), null));
            case 3:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // This branch, cases 4 to 6, 8 to 10, 12 to 15, 18, 20, 22 to 28 and the default
                // share one shape: a single CoreRepository from the scope is passed to the
                // constructor. The CartStore built here is an input of case 21.
                return new CartStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 4:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ChangeFollowState((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 5:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ConfigStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 6:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AnalyticsTracker((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 7:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Together with case 11, one of the two branches that never query the scope; the
                // object comes from the static StateHolder.create() call rather than a
                // constructor.
                return StateHolder.create();
            case 8:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new RemoteConfig((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 9:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new UserSession((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 10:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new NetworkMonitor((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 11:
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Nothing is read from the scope. ShareManager gets a fixed string literal, so
                // every object from this branch starts from the same value.
                return new ShareManager("com.dalbevik.app");
            case 12:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // ProfileStore, AuthStore (case 14) and ThemeStore (case 15) are all inputs of
                // case 0.
                return new ProfileStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 13:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new NotificationStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 14:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AuthStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 15:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ThemeStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 16:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Resolves NetworkMonitor and then UserSession, the types built by cases 10 and 9.
                return new CatalogViewModel2((NetworkMonitor) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(NetworkMonitor.class), null), (UserSession) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(UserSession.class), null));
            case 17:
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Three lookups in order: CatalogStore, ErrorReporter, SyncScheduler, with the
                // scope and parameters checked under the factory label.
                return new CatalogViewModel((CatalogStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CatalogStore.class), null), (ErrorReporter) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(ErrorReporter.class), null), (SyncScheduler) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(SyncScheduler.class), null));
            case 18:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The DeviceRegistry built here is the single input of case 19.
                return new DeviceRegistry((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 19:
                Intrinsics.checkNotNullParameter($this$single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ShareDetailViewModel((DeviceRegistry) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(DeviceRegistry.class), null));
            case 20:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // TokenStore is read by case 21, next to TokenManager.
                return new TokenStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 21:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Four lookups, left to right: CartStore (case 3), CoreRepository, TokenManager
                // and TokenStore (case 20). This is the only branch here that takes CoreRepository
                // alongside other types.
                return new LaunchViewModel((CartStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CartStore.class), null), (CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null), (TokenManager) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(TokenManager.class), null), (TokenStore) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(TokenStore.class), null));
            case 22:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // ServiceDefinitions case 9 requests the ApplyFilterSortUseCase built here.
                return new ApplyFilterSortUseCase((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 23:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // LocaleStore here and ImageLoader in case 24 are both inputs of
                // ServiceDefinitions case 8.
                return new LocaleStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 24:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ImageLoader((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 25:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // CacheRepository is the last of the five inputs of ServiceDefinitions case 6.
                return new CacheRepository((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 26:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // DatabaseHelper is the first input of case 0.
                return new DatabaseHelper((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 27:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // DraftStore and PermissionStore (case 28) are inputs of ServiceDefinitions case
                // 9.
                return new DraftStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            case 28:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PermissionStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
            // Reached by index 29 and by any unmatched value; BillingStore is the third input of
            // ServiceDefinitions case 6.
            default:
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new BillingStore((CoreRepository) $this$single.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null));
        }
    }
}
