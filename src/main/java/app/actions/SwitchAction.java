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

// One callback class shared by many call sites; kind selects the behaviour.
public final class SwitchAction implements Action {
   /**
    * Selects the branch in run. first and second must have the types that branch casts to, or run
    * throws ClassCastException.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public SwitchAction(int kind, Object first, Object second) {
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
      case 3: {
         app.commerce.ProductDetailsDomainModel product = (app.commerce.ProductDetailsDomainModel) first;
         String name = product.name;
         String prodCode = product.supplierProductCode;
         int productId = product.id;
         // The same payload goes to three analytics sinks, and navigation happens only after all
         // three calls return.
         AnalyticsRemote.logBlitzEvent("share_click_product",
               MapUtils.pairsToMap(new Pair("Product Name", name), new Pair("Supplier Product Code", prodCode),
               new Pair("product_id", productId), new Pair("app_version", AppInfo.getAppVersion()),
               new Pair("device_name", AppInfo.getDeviceName()), new Pair("device_os", "ANDROID"),
               new Pair("reseller_id", AppSettings.searchQuery), new Pair("triggered_from", "ProductDetails")));
         AnalyticsRemote.logAppEvent("share_click_product",
               MapUtils.pairsToMap(new Pair("Product Name", name), new Pair("Supplier Product Code", prodCode),
               new Pair("product_id", productId), new Pair("app_version", AppInfo.getAppVersion()),
               new Pair("device_name", AppInfo.getDeviceName()), new Pair("device_os", "ANDROID"),
               new Pair("reseller_id", AppSettings.searchQuery), new Pair("triggered_from", "ProductDetails")));
         AnalyticsRemote.logFirebaseEvent("share_click_product",
               MapUtils.pairsToMap(new Pair("Product Name", name), new Pair("Supplier Product Code", prodCode),
               new Pair("product_id", productId), new Pair("app_version", AppInfo.getAppVersion()),
               new Pair("device_name", AppInfo.getDeviceName()), new Pair("device_os", "ANDROID"),
               new Pair("reseller_id", AppSettings.searchQuery), new Pair("triggered_from", "ProductDetails")));
         ProductShareScreen screen = new ProductShareScreen(productId);
         ((app.sheet.SheetController) second).show(screen);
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
      case 5: {
         ((Function1) first).invoke((Category) second);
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
      case 9: {
         ComposeState selectedState = (ComposeState) first;
         // The flag is flipped before the items are copied. Each item therefore takes the new
         // value, not the old one.
         selectedState.setValue(!(Boolean) selectedState.getValue());
         ComposeState itemsState = (ComposeState) second;
         Iterable items = (Iterable) (List) itemsState.getValue();
         // The list is presized from the current item count.
         ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
         for (CartObjectDTO item : (Iterable<CartObjectDTO>) items) {
            list.add(CartObjectDTO.copy(item, ((Boolean) selectedState.getValue()).booleanValue()));
         }

         // A new list replaces the old one instead of changing it in place, so the state sees a
         // different value.
         itemsState.setValue(list);
         return unit;
      }
      case 10: {
         CacheConfigurator configurator = (CacheConfigurator) second;
         FileSystem fileSystem = (FileSystem) first;
         CacheBuilder builder = new CacheBuilder(fileSystem);
         configurator.invoke(builder);
         Path directory = builder.directory;
         // The configurator must have set a directory. Without one, no CacheConfig is built and
         // the caller gets IllegalStateException.
         if (directory == null) {
            throw new IllegalStateException("directory == null");
         }

         double fraction = builder.fraction;
         long maxSize;
         // A positive fraction sizes the cache from the disk. Zero or a negative fraction uses the
         // fixed fallbackSize instead.
         if (fraction > 0.0D) {
            // A fraction of the disk size, kept between 10 MB and 250 MB.
            maxSize = 10485760L;

            try {
               String absolutePath = directory.toFile().getAbsolutePath();
               StatFs statFs = new StatFs(absolutePath);
               long blockCount = statFs.getBlockCountLong();
               // The long product of block size and block count is the disk size in bytes.
               // Example: fraction 0.02 on a 1 GiB disk gives about 21.5 MB, which stays as is. On
               // a 64 GiB disk it gives about 1.37 GB, which is capped at 250 MB.
               maxSize = RangeUtils.coerceIn((long) (fraction * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
            } catch (Exception ignored) {
               // Keep the 10 MB default.
            }
         } else {
            maxSize = builder.fallbackSize;
         }

         DefaultDispatcher dispatcher = builder.dispatcher;
         FileSystem builderFileSystem = builder.fileSystem;
         return new CacheConfig(maxSize, directory, builderFileSystem, dispatcher);
      }
      case 11: {
         String status = ((CartDomainModel) first).status;
         // The action is skipped only for an "Out of Stock" status.
         if (!StringUtils.isSameText(status, "Out of Stock", true)) {
            ((Action) second).run();
         }

         return unit;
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
      case 13: {
         ((Function1) first).invoke((CourierPartnerListDomainModel) second);
         return unit;
      }
      case 14: {
         ((Function1) first).invoke((CourierPartnersDTO) second);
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
      case 17: {
         ComposeStore store = (ComposeStore) first;
         // The store may be null and is then skipped. The form selection is reset in either case.
         if (store != null) {
            ((DefaultComposeStore) store).dispose();
         }

         ((ResellerFormViewModel) second).resetSelection();
         return unit;
      }
      case 18: {
         CatalogDomainModel catalog = (CatalogDomainModel) first;
         int catalogId = catalog.catalogId;
         String name = catalog.name;
         // The two sinks get different event names and key spellings, "Catalog Id" and
         // "catalogId". Dashboards reading either one depend on these exact strings.
         AnalyticsRemote.logBlitzEvent("download_click_catalog",
               MapUtils.pairsToMap(new Pair("Catalog Name", name), new Pair("Catalog Id", catalogId)));
         AnalyticsRemote.logFirebaseEvent("catalog_download",
               MapUtils.pairsToMap(new Pair("catalogId", catalogId), new Pair("Catalog Name", name)));
         DownloadViewModel.startDownload((DownloadViewModel) second, catalog.images, "catalog", catalog.catalogId, 2);
         return unit;
      }
      case 19: {
         ((Navigator) first).removeCurrentScreen();
         return unit;
      }
      case 20: {
         ExploreViewModel viewModel = (ExploreViewModel) first;
         ScopeProvider scope = DashboardScreens.getContent(viewModel.owner);
         AppHelpers.createDeferredWithDefaults(scope, DefaultDispatcher.INSTANCE, null, new CollectFlowJob(viewModel, null), 2);
         // The collecting job is launched on every call. The filter is reset to
         // "featured"/"category" only while products are not in the success state.
         if (!((ProductsState) ((ComposeState) second).getValue() instanceof ProductsSuccess)) {
            viewModel.updateFilter("featured", "category");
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
      case 24: {
         ((SearchViewModel) second).reset();
         ((Navigator) first).pop();
         return unit;
      }
      case 25:
         ((SearchViewModel) first).search((String) second, false);
         return unit;
      case 26:
         SeeAllProductsScreen.reset((CatalogViewModel) second, true);
         ((Navigator) first).removeCurrentScreen();
         return unit;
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
   }

   /**
    * Unlike the main constructor, this one takes second before the navigator and kind last. The
    * navigator becomes first.
    */
   public SwitchAction(Object second, Navigator navigator, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = navigator;
   }
}
