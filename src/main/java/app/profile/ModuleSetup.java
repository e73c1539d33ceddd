/*
 * Bundles many small single-argument callbacks behind one Function1 type, with the int index
 * picking the body that invoke runs. Cases 1, 19 and 21 register screen factories into the shared
 * ScreenRegistry.b map. Each of those factories is itself a new ModuleSetup whose index points at
 * case 2, 3, 20, 22 or 23, which turns the screen key object into its content. Other bodies
 * configure a JSON builder or HTTP client blocks, draw a background, dispose entries held in
 * ScreenModelStore maps, or look up serializers for a KClass. Every case except the default
 * null-checks its argument through Intrinsics before using it.
 */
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
import app.flow.GetImageSearchResultsUseCase;
import app.flow.GetNotificationCountsUseCase;
import app.flow.HistoryStore;
import app.flow.ProductImage;
import app.flow.SyncScheduler;

import app.auth.DeviceInfo2;
import app.auth.ScreenCollector;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import s1.b1_2;

import yh.v0_2;

import app.offers2.OffersScreen;
import app.offers2.CampaignGroupComposable;

import app.account.AccountStatusContent;

import app.payments.ui2.PaymentsPreview;

import payment.domain.IxveRel;

import app.product.ui.CanvasOps;

import app.singleton.CatalogFilters;


import app.common.AppInfo;

import app.ui3.ScopeUtils;

import app.analytics.AnalyticsTracker;







import app.di.DefinitionRegistrar;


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

// One class for many small lambdas; index selects which one runs.
public final class ModuleSetup implements Bf.Function1 {
    /**
     * Selects which lambda body invoke runs. Values 0 to 28 have their own case (7, 8, 13 and 14 are in ModuleSetupLeftOut), and any other
     * value falls to the integer negation at the end.
     */
    public final int index;

    /**
     * Stores the case selector without a range check, so any int is accepted and unknown values
     * reach the default negation.
     */
    public ModuleSetup(int i) {
        index = i;
    }

    /**
     * Casts obj to the type its case expects, so a wrong argument type throws ClassCastException.
     * A null argument passes the cast and is then rejected by the Intrinsics check.
     */
    @Override
    public final Object invoke(Object obj) {
        // fallback is never assigned, so cases 26 and 27 return null through it when no serializer
        // is found.
        KSerializer fallback = null;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // No-op string callback that only rejects a null argument.
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 1:
                // Registers two screen keys in the shared map keyed by KClass: SearchScreen maps
                // to a case 2 factory and SettingsScreen to a case 3 factory. M_2.e(1, factory)
                // runs on each factory before it is stored.
                Intrinsics.checkNotNullParameter((ScreenRegistry) obj, "$this$screenModule");
                ModuleSetup searchFactory = new ModuleSetup(2);
                ThreadSafeMap screenFactories = ScreenRegistry.b;
                KClass searchKey = Reflection.factory.getOrCreateKotlinClass(SearchScreen.class);
                M_2.e(1, searchFactory);
                screenFactories.put(searchKey, searchFactory);
                ModuleSetup settingsFactory = new ModuleSetup(3);
                KClass settingsKey = Reflection.factory.getOrCreateKotlinClass(SettingsScreen.class);
                M_2.e(1, settingsFactory);
                screenFactories.put(settingsKey, settingsFactory);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((SearchScreen) obj, "it");
                // Factory for SearchScreen keys: it ignores the key object and builds a fresh
                // AccountStatusContent on each call.
                return new AccountStatusContent();
            case 3:
                Intrinsics.checkNotNullParameter((SettingsScreen) obj, "it");
                // Factory for SettingsScreen keys: it likewise ignores the key and builds a new
                // PaymentsPreview.
                return new PaymentsPreview();
            case 4:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // On decoding, unknown keys and non-strict syntax are tolerated, and
                // coerceInputValues lets invalid input such as null for a non-nullable property
                // fall back to its default. On encoding, default values are written and the output
                // is indented.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setEncodeDefaults(true);
                jsonBuilder.setPrettyPrint(true);
                jsonBuilder.setCoerceInputValues(true);
                return unit;
            case 5:
                c0_2 timeoutConfig = (c0_2) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // The same value, 100000, is stored into fields a, b and c, and c0_2.a is called
                // with it before each store.
                Long timeoutMillis = 100000L;
                c0_2.a(timeoutMillis);
                timeoutConfig.a = timeoutMillis;
                c0_2.a(timeoutMillis);
                timeoutConfig.b = timeoutMillis;
                c0_2.a(timeoutMillis);
                timeoutConfig.c = timeoutMillis;
                return unit;
            case 6:
                w_2 validatorConfig = (w_2) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                // Appends one ScreenCollector, built with the arguments 2 and null, to the list a
                // of the validator configuration.
                ScreenCollector screenCollector = new ScreenCollector(2, null);
                validatorConfig.a.add(screenCollector);
                return unit;
            case 9:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // First fills the whole draw size from drawScope.g() with one color, then paints a
                // path over it in a second color.
                c1.d_2.j(drawScope, q0_2.d(4294178037L), drawScope.g(), 0.0f, null, 122);
                a1.k_2 path = q0_2.h();
                // The rounded rectangle starts at the origin, with width drawScope.P(4) and the
                // full height of the size. Its left corners have radius 0 and its right corners
                // radius drawScope.P(4), so only the right side is rounded.
                float cornerSize = 4;
                M1.f_2 layoutDefault = M1.g_2.b;
                float width = drawScope.P(cornerSize);
                float height = Z0.k_2.b(drawScope.g());
                long topLeftRadius = AppInfo.cornerRadius(0.0f, 0.0f);
                long bottomLeftRadius = AppInfo.cornerRadius(0.0f, 0.0f);
                float topRightPx = drawScope.P(cornerSize);
                long topRightRadius = AppInfo.cornerRadius(topRightPx, topRightPx);
                float bottomRightPx = drawScope.P(cornerSize);
                long bottomRightRadius = AppInfo.cornerRadius(bottomRightPx, bottomRightPx);
                CanvasOps.addRoundRect(path, new RoundRect(0.0f, 0.0f, width, height, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, null));
                c1.d_2.h(drawScope, path, q0_2.d(4293256677L), null, 60);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Ignores the string and returns a new q4.c_2 built with null.
                return new q4.c_2(null);
            case 11:
                // Cases 11 and 12 are identical no-op callbacks over CatalogFilters.
                Intrinsics.checkNotNullParameter((CatalogFilters) obj, "it");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((CatalogFilters) obj, "it");
                return unit;
            case 15:
                CoroutineScope scope = (CoroutineScope) obj;
                Intrinsics.checkNotNullParameter(scope, "scope");
                // Hands the scope to ScopeUtils.cancel with null as the second argument.
                ScopeUtils.cancel(scope, null);
                return unit;
            case 16:
                String modelKey = (String) obj;
                // Reads the model from the inner map a and calls onDispose when one is stored.
                // remove is still called for a key with no model.
                Intrinsics.checkNotNullParameter(modelKey, "key");
                ThreadSafeMap screenModels = ScreenModelStore.b;
                ScreenModel screenModel = (ScreenModel) screenModels.a.get(modelKey);
                if (screenModel != null) {
                    screenModel.onDispose();
                }
                screenModels.remove(modelKey);
                return unit;
            case 17:
                String dependencyKey = (String) obj;
                // Looks up a pair for the key and, when one is present, calls its second element
                // with its first: for a pair (m, f) the call is f(m). The key is removed in both
                // cases.
                Intrinsics.checkNotNullParameter(dependencyKey, "key");
                ThreadSafeMap dependencies = ScreenModelStore.c;
                Pair dependency = (Pair) dependencies.a.get(dependencyKey);
                if (dependency != null) {
                    ((Bf.Function1) dependency.getSecond()).invoke(dependency.getFirst());
                }
                dependencies.remove(dependencyKey);
                return unit;
            case 18:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Maps a map entry to its key cast to String, so a non-string key throws
                // ClassCastException.
                return (String) entry.getKey();
            case 19:
                Intrinsics.checkNotNullParameter((ScreenRegistry) obj, "$this$screenModule");
                // Maps CatalogShareSheet to case 20, which builds the screen from the sheet's
                // catalog model (catalogDomainModel).
                ModuleSetup catalogFactory = new ModuleSetup(20);
                ThreadSafeMap catalogFactories = ScreenRegistry.b;
                KClass catalogKey = Reflection.factory.getOrCreateKotlinClass(CatalogShareSheet.class);
                M_2.e(1, catalogFactory);
                catalogFactories.put(catalogKey, catalogFactory);
                return unit;
            case 20:
                CatalogShareSheet catalog = (CatalogShareSheet) obj;
                Intrinsics.checkNotNullParameter(catalog, "catalog");
                return new CatalogShareScreenContent(catalog.catalogDomainModel);
            case 21:
                Intrinsics.checkNotNullParameter((ScreenRegistry) obj, "$this$screenModule");
                // Registers ActiveCampaigns to a case 22 factory and WeeklyBonusScreen to a case
                // 23 factory, in the same shared map that cases 1 and 19 use.
                ModuleSetup campaignsFactory = new ModuleSetup(22);
                ThreadSafeMap campaignFactories = ScreenRegistry.b;
                KClass campaignsKey = Reflection.factory.getOrCreateKotlinClass(ActiveCampaigns.class);
                M_2.e(1, campaignsFactory);
                campaignFactories.put(campaignsKey, campaignsFactory);
                ModuleSetup weeklyBonusFactory = new ModuleSetup(23);
                KClass weeklyBonusKey = Reflection.factory.getOrCreateKotlinClass(WeeklyBonusScreen.class);
                M_2.e(1, weeklyBonusFactory);
                campaignFactories.put(weeklyBonusKey, weeklyBonusFactory);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((ActiveCampaigns) obj, "it");
                return new OffersScreen();
            case 23:
                Intrinsics.checkNotNullParameter((WeeklyBonusScreen) obj, "it");
                // Builds a CampaignGroupComposable for the fixed group name weeklyBonus, ignoring
                // the key object.
                return new CampaignGroupComposable("weeklyBonus");
            case 24:
                // Cases 24 and 25 are empty request-builder blocks that only reject null.
                Intrinsics.checkNotNullParameter((HttpRequestBuilder) obj, "$this$executeRequest");
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((HttpRequestBuilder) obj, "$this$executeRequest");
                return unit;
            case 26:
                KClass serializedClass = (KClass) obj;
                Intrinsics.checkNotNullParameter(serializedClass, "it");
                // Resolution order: uh.m_2.k first. If that yields null and v0_2.g accepts the
                // class, a PolymorphicSerializer for it is returned; otherwise the result is null.
                KSerializer serializer = uh.m_2.k(serializedClass);
                if (serializer == null) {
                    if (v0_2.g(serializedClass)) {
                        serializer = new PolymorphicSerializer(serializedClass);
                    } else {
                        serializer = fallback;
                    }
                }
                return serializer;
            case 27:
                KClass nullableClass = (KClass) obj;
                Intrinsics.checkNotNullParameter(nullableClass, "it");
                // Same lookup as case 26, but a found serializer is wrapped by u8.d_2.h before it
                // is returned; with no serializer the result is null.
                KSerializer nullableSerializer = uh.m_2.k(nullableClass);
                if (nullableSerializer == null) {
                    if (v0_2.g(nullableClass)) {
                        nullableSerializer = new PolymorphicSerializer(nullableClass);
                    } else {
                        nullableSerializer = null;
                    }
                }
                if (nullableSerializer != null) {
                    return u8.d_2.h(nullableSerializer);
                }
                return fallback;
            case 28:
                // No-op block that only rejects a null argument.
                Intrinsics.checkNotNullParameter((b1_2) obj, "$this$composed");
                return unit;
            default:
                // Any other index negates the Integer argument, so 7 gives -7. Integer.MIN_VALUE
                // overflows back to itself, and a null argument throws when unboxed.
                return -((Integer) obj).intValue();
        }
    }
}
