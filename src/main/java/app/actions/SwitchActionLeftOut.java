package app.actions;

import android.os.StatFs;
import ads.CacheConfigurator;
import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.auth.ScreenStates;
import app.cachebuild.CacheBuilder;
import app.cachebuild.CacheConfig;
import app.catalog.SortTypeSection;
import app.catalog2.CatalogViewModel;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.ResellerOdinViewModel;
import app.catalog2.SearchViewModel;
import app.category.model.Category;
import app.checkout.IsScreenPredicate;
import app.checkout.dto.CartObjectDTO;
import app.collection.ActiveCampaigns;
import app.collection.ProductShareScreen;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.collections.EmptyMap;
import app.collections.ListUtils2;
import app.collections.MapUtils;
import app.commerce.CatalogDomainModel;
import app.commerce.CustomerDomainModel;
import product.ProductDomainModel;
import app.common.TypeKey;
import app.compose.ComposeState;
import app.coroutines.DefaultDispatcher;
import app.core.ByteWriter;
import app.dashboard.ui.DashboardScreens;
import androidx.paging.LoadState;
import app.dto.CourierPartnersDTO;
import app.dto.FlowOwner;
import app.dto.ScreenArgument;
import app.eventfactory.EventFactory;
import app.events.Event;
import app.explore.CollectFlowJob;
import app.explore.ExploreViewModel;
import app.explore.ProductsState;
import app.explore.ProductsSuccess;
import okio.FileSystem;
import okio.Path;
import app.flags.FeatureFlag;
import app.flow.WriterBlock;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import app.helpers.AppHelpers;
import app.index.IndexBuilder;
import app.index.model.Aliases;
import app.index.model.IndexOptions;
import app.index.query.IndexMode;
import app.index.query.IndexSource;
import app.info.AppInfo;
import kotlin.jvm.internal.Intrinsics;
import app.media.DownloadViewModel;
import app.navigation.AppNavigator;
import navigator.Navigator;
import app.net.ByteSource;
import app.offers.BonusOffer;
import app.offers.CashbackOffer;
import app.offers.OfferBase;
import app.payment.PaymentMethodScreen;
import app.ranges.RangeUtils;
import app.registry.RouteEntry;
import app.review.DeliveryInfo;
import app.review.ZoomState;
import app.scope.ScopeProvider;
import app.search.DelayOnMobileTask;
import app.seeall.SeeAllProductsScreen;
import app.selection.SelectedItem;
import app.shoppingbag.model.CartDomainModel;
import app.shoppingbag.model.CourierPartnerListDomainModel;
import app.state.TimedLoadState;
import app.store.ComposeStore;
import app.store.DefaultComposeStore;
import app.atlas.TopicFilters;
import app.text.StringSearch;
import app.text.StringUtils;
import kotlin.Pair;
import kotlin.Unit;
import app.url.CollectionScreenContent;
import kotlinx.coroutines.CoroutineScope;
import app.util2.ImmediateDispatcher;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * LEFT OUT of the build (listed in left-out-sources.txt): the arms of app.actions.SwitchAction that nothing constructs
 * (no constructor call with these kinds in built or pending files) and that name classes or members that exist
 * nowhere. Moved verbatim (part-b, stop 22); same fields, a switch holding only the moved arms. Per piece:
 *  - kind 0 (other-topics help entry): app.flags.FeatureFlag, DefaultLabelType exist nowhere.
 *  - kind 1 (search index build): app.index IndexBuilder, model.Aliases / IndexOptions, query.IndexMode / IndexSource exist nowhere.
 *  - kind 2: app.checkout.IsScreenPredicate tests `instanceof ScreenRoute`, a screen class that exists nowhere (part-a).
 *  - kind 4: app.events.Event, app.eventfactory.EventFactory exist nowhere.
 *  - kind 6: app.navigation.AppNavigator exists nowhere.
 *  - kind 7: app.review.DeliveryInfo (a job over a ZoomState) exists nowhere.
 *  - kind 8 (file write): app.util2.ImmediateDispatcher, app.net.ByteSource, app.core.ByteWriter, app.flow.WriterBlock exist nowhere.
 *  - kind 12: app.state.TimedLoadState exists nowhere.
 *  - kind 15: app.dto.ScreenArgument, app.navigation.AppNavigator exist nowhere.
 *  - kind 16: AppInfo.storeValue exists nowhere.
 *  - kinds 21, 22 (payment method): app.dto.FlowOwner, app.payment.PaymentMethodScreen, AppNavigator exist nowhere.
 *  - kind 23: app.search.DelayOnMobileTask's launchable class form exists nowhere (DelayOnMobileTask.kt holds a private suspend fun).
 *  - kind 27: app.registry.RouteEntry, app.common.TypeKey exist nowhere.
 *  - kind 28 (URL path): app.url.CollectionScreenContent exists nowhere.
 *  - default (kinds outside 0 to 28): app.selection.SelectedItem exists nowhere.
 * Nothing calls any of them: the tree's constructor calls use kinds 3, 10, 18, 20 and 25 only.
 */
public final class SwitchActionLeftOut implements Action {
   /**
    * Selects the branch in run. first and second must have the types that branch casts to, or run
    * throws ClassCastException.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public SwitchActionLeftOut(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
   @Override
   public final Object run() {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0: {
         FeatureFlag flag = FeatureFlag.INSTANCE;
         if (flag.equals(flag)) {
            DefaultLabelType label = new DefaultLabelType("n_other_topics");
            ScreenStates.addScreenIfAbsent((Navigator) first, label);
         } else {
            TopicFilters.checkTopic(second, "other topics", "Customer Support");
         }

         return unit;
      }
      case 1: {
         LinkedHashMap map = new LinkedHashMap<>();
         IndexOptions options = (IndexOptions) second;
         boolean caseInsensitive = options.settings.caseInsensitive;
         IndexSource source = (IndexSource) first;
         // Keys are lower-cased only when enabled and the source is in lower-case mode.
         boolean lowerCase = caseInsensitive && Intrinsics.isEqual(source.getMode(), IndexMode.LOWER_CASE);
         IndexBuilder.prepare(source, options);
         int count = source.getCount();

         for (int index = 0; index < count; index++) {
            Iterable group = (Iterable) source.getGroup(index);
            ArrayList aliasList = new ArrayList<>();
            for (Object element : group) {
               if (element instanceof Aliases) {
                  aliasList.add(element);
               }
            }

            // Only the first Aliases element of a group counts. A group with none, or with null
            // names, adds no alias entries.
            Aliases aliases = (Aliases) CollectionUtils2.firstOrNull(aliasList);
            if (aliases != null) {
               String[] names = aliases.names();
               if (names != null) {
                  for (String name : names) {
                     if (lowerCase) {
                        name = name.toLowerCase(Locale.ROOT);
                     }

                     IndexBuilder.addEntry(map, source, name, index);
                  }
               }
            }

            // Without lower-case mode the group's own key is not added. Only its alias names go
            // into the map.
            String key;
            if (lowerCase) {
               key = source.getKey(index).toLowerCase(Locale.ROOT);
            } else {
               key = null;
            }

            if (key != null) {
               IndexBuilder.addEntry(map, source, key, index);
            }
         }

         // Callers get the shared EmptyMap instead of a fresh empty map when no entry was added.
         return map.isEmpty() ? EmptyMap.INSTANCE : map;
      }
      case 2: {
         ((ResellerOdinViewModel) second).setLoading(true);
         ((Navigator) first).removeIf(IsScreenPredicate.INSTANCE);
         return unit;
      }
      case 4: {
         OfferBase offer = (OfferBase) second;
         // Only bonus and cashback offers open the active campaigns screen. Any other offer type
         // does nothing.
         if (offer instanceof BonusOffer || offer instanceof CashbackOffer) {
            Event event = EventFactory.create(ActiveCampaigns.INSTANCE);
            ScreenStates.addScreenIfAbsent((Navigator) first, event);
         }

         return unit;
      }
      case 6: {
         String value = (String) ((ComposeState) second).getValue();
         SortTypeSection section = new SortTypeSection(value);
         ((AppNavigator) first).navigate(section);
         return unit;
      }
      case 7: {
         ZoomState zoomState = (ZoomState) second;
         DeliveryInfo deliveryInfo = new DeliveryInfo(zoomState, null);
         AppHelpers.createDeferredWithDefaults((CoroutineScope) first, null, null, deliveryInfo, 3);
         return unit;
      }
      case 8: {
         ImmediateDispatcher dispatcher = ImmediateDispatcher.INSTANCE;
         ByteSource byteSource = (ByteSource) second;
         ByteWriter writer = new ByteWriter(byteSource, null);
         return io.ktor.utils.io.M_2.A(dispatcher, (WriterBlock) first, writer, 2).a;
      }
      case 12: {
         TimedLoadState newState = (TimedLoadState) first;
         ComposeState state = (ComposeState) second;
         long timestamp = ((TimedLoadState) state.getValue()).timestamp;
         // Nothing is written when the new state has the same timestamp and an equal load state.
         // This avoids a redundant state change.
         if (LoadState.isSameTime(newState.timestamp, timestamp)) {
            LoadState loadState = ((TimedLoadState) state.getValue()).loadState;
            if (Intrinsics.isEqual(newState.loadState, loadState)) {
               return unit;
            }
         }

         state.setValue(newState);
         return unit;
      }
      case 15: {
         // A null or non-numeric id throws NumberFormatException before any navigation takes
         // place.
         int customerId = Integer.parseInt((String) second);
         ScreenArgument argument = new ScreenArgument(customerId, "customerId", false, 4, null);
         ScreenStates.putValue((AppNavigator) first, argument, "delete_customer");
         return unit;
      }
      case 16: {
         String errorMessage = ((CustomerDomainModel) first).errorMessage;
         // A null error message means success, and only then does the follow-up action run.
         // Otherwise the message is stored and the action is skipped.
         if (errorMessage == null) {
            ((Action) second).run();
         } else {
            AppInfo.storeValue(errorMessage);
         }

         return unit;
      }
      case 21: {
         ((Function1) first).invoke((FlowOwner) second);
         return unit;
      }
      case 22: {
         Integer paymentMethodId = ((FlowOwner) second).paymentMethodId;
         PaymentMethodScreen screen = new PaymentMethodScreen(paymentMethodId);
         ((AppNavigator) first).navigate(screen);
         return unit;
      }
      case 23: {
         CoroutineScope scope = (CoroutineScope) first;
         ComposeStore store = (ComposeStore) second;

         // Exceptions thrown by this call are printed and swallowed, so the callback still returns
         // unit.
         try {
            AppHelpers.createDeferredWithDefaults(scope, null, null, new DelayOnMobileTask(store, null), 3);
         } catch (Exception exception) {
            exception.printStackTrace();
         }

         return unit;
      }
      case 27: {
         RouteEntry entry = (RouteEntry) first;
         TypeKey typeKey = (TypeKey) second;
         return ListUtils2.of(new Pair(entry, typeKey));
      }
      case 28: {
         // Path part of the URL: from the first '/' after the host up to any '?' or '#'.
         boolean empty = ((List) first).isEmpty();
         String path = "";
         // An empty list, or a URL with no '/' after the host, yields "" rather than null.
         if (!empty) {
            CollectionScreenContent content = (CollectionScreenContent) second;
            int start = StringSearch.indexOfChar(content.url, '/', content.protocol.name.length() + 3, false, 4);
            if (start != -1) {
               String url = content.url;
               int end = StringSearch.indexOfAny(url, new char[]{'?', '#'}, start, false);
               if (end == -1) {
                  path = url.substring(start);
               } else {
                  path = url.substring(start, end);
               }
            }
         }

         return path;
      }
      default: {
         // Every kind outside 0 to 28 lands here. The id may be null and is passed on unchanged.
         Integer id = ((SelectedItem) second).id;
         ((Function1) first).invoke(id);
         return unit;
      }
      }
    // (the rest of the method as in SwitchAction)
   }
}
