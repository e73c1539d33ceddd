/*
 * Runs one of several small callbacks, picked by kind when run is called, using the two objects
 * given at construction as that callback's inputs. The behaviours include logging share and
 * download analytics, forwarding a value to a Function1, toggling the selection of every cart
 * item, building a CacheConfig sized from free disk space, running an action only when a cart item
 * is in stock, disposing a store, and navigation or search resets. Every branch except kind 10
 * returns Unit.
 */
package app.actions;

import android.os.StatFs;

import ads.CacheConfigurator;
import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.cachebuild.CacheBuilder;
import app.cachebuild.CacheConfig;
import app.catalog2.CatalogViewModel;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.SearchViewModel;
import app.category.model.Category;
import app.checkout.dto.CartObjectDTO;
import app.collection.EmptyStateContent;
import app.collections.CollectionUtils;
import app.collections.MapUtils;
import app.commerce.CatalogDomainModel;
import app.compose.ComposeState;
import app.coroutines.DefaultDispatcher;
import app.dashboard.ui.DashboardScreens;
import app.dto.CourierPartnersDTO;
import app.explore.CollectFlowJob;
import app.explore.ExploreViewModel;
import app.explore.ProductsState;
import app.explore.ProductsSuccess;
import okio.FileSystem;
import okio.Path;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import app.helpers.AppHelpers;
import app.info.AppInfo;
import app.media.DownloadViewModel;
import navigator.Navigator;
import app.ranges.RangeUtils;
import app.scope.ScopeProvider;
import app.seeall.SeeAllProductsScreen;
import app.shoppingbag.model.CartDomainModel;
import app.shoppingbag.model.CourierPartnerListDomainModel;
import app.store.ComposeStore;
import app.store.DefaultComposeStore;
import app.text.StringUtils;
import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

// One callback class shared by many call sites; kind selects the behaviour.
public final class SwitchAction implements Action {
   /**
    * Selects the branch in run; first and second are cast to whatever that branch expects, so a
    * caller must pair each kind with matching argument types or run throws ClassCastException.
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
      case 3: {
         app.commerce.ProductDetailsDomainModel product = (app.commerce.ProductDetailsDomainModel) first;
         String name = product.name;
         String prodCode = product.supplierProductCode;
         int productId = product.id;
         // The same event name and property set go to three separate logging calls, each given its
         // own freshly built map; after logging, a sheet keyed by the product id is shown through
         // second.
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
         EmptyStateContent screen = new EmptyStateContent(productId);
         ((app.sheet.SheetController) second).show(screen);
         return unit;
      }
      case 5: {
         ((Function1) first).invoke((Category) second);
         return unit;
      }
      case 9: {
         ComposeState selectedState = (ComposeState) first;
         // The flag is flipped before the loop, which then reads the new value back, so every
         // copied item gets the toggled state; for example, false becomes true and all items are
         // marked true.
         selectedState.setValue(!(Boolean) selectedState.getValue());
         ComposeState itemsState = (ComposeState) second;
         Iterable items = (Iterable) (List) itemsState.getValue();
         // The size only sets the initial capacity; the list grows as items are added.
         ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
         for (CartObjectDTO item : (Iterable<CartObjectDTO>) items) {
            list.add(CartObjectDTO.copy(item, ((Boolean) selectedState.getValue()).booleanValue()));
         }

         // Stores a new list instead of changing the old one in place.
         itemsState.setValue(list);
         return unit;
      }
      case 10: {
         CacheConfigurator configurator = (CacheConfigurator) second;
         FileSystem fileSystem = (FileSystem) first;
         CacheBuilder builder = new CacheBuilder(fileSystem);
         // The configurator must fill the builder before any of its fields are read; a builder
         // left without a directory makes this branch throw.
         configurator.invoke(builder);
         Path directory = builder.directory;
         if (directory == null) {
            throw new IllegalStateException("directory == null");
         }

         double fraction = builder.fraction;
         long maxSize;
         // With a positive fraction the limit follows disk size; for example, 0.02 of a 64 GiB
         // disk (68719476736 bytes) gives 1374389534, which is clamped down to 262144000, while
         // 0.0001 gives 6871947, which is raised to 10485760.
         if (fraction > 0.0D) {
            // A fraction of the disk size, kept between 10 MB and 250 MB.
            maxSize = 10485760L;

            try {
               // StatFs reads the filesystem that holds the directory; any failure here, such as a
               // missing path, leaves maxSize at the 10 MB value set above.
               String absolutePath = directory.toFile().getAbsolutePath();
               StatFs statFs = new StatFs(absolutePath);
               long blockCount = statFs.getBlockCountLong();
               maxSize = RangeUtils.coerceIn((long) (fraction * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
            } catch (Exception ignored) {
               // Keep the 10 MB default.
            }
         } else {
            // A fraction of zero or less uses the builder's fallback size as given, with no
            // clamping.
            maxSize = builder.fallbackSize;
         }

         DefaultDispatcher dispatcher = builder.dispatcher;
         FileSystem builderFileSystem = builder.fileSystem;
         return new CacheConfig(maxSize, directory, builderFileSystem, dispatcher);
      }
      case 11: {
         String status = ((CartDomainModel) first).status;
         // Runs the action in second only when the item's status does not match the out-of-stock
         // text.
         if (!StringUtils.isSameText(status, "Out of Stock", true)) {
            ((Action) second).run();
         }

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
      case 17: {
         ComposeStore store = (ComposeStore) first;
         // The store may be null, in which case only the selection reset runs.
         if (store != null) {
            ((DefaultComposeStore) store).dispose();
         }

         ((ResellerFormViewModel) second).resetSelection();
         return unit;
      }
      case 18: {
         CatalogDomainModel catalog = (CatalogDomainModel) first;
         int catalogId = catalog.catalogId;
         String name = catalog.catalogName;
         AnalyticsRemote.logBlitzEvent("download_click_catalog",
               MapUtils.pairsToMap(new Pair("Catalog Name", name), new Pair("Catalog Id", catalogId)));
         AnalyticsRemote.logFirebaseEvent("catalog_download",
               MapUtils.pairsToMap(new Pair("catalogId", catalogId), new Pair("Catalog Name", name)));
         // Starts a download of the catalog's images, passing the "catalog" label and the catalog
         // id.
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
         // The collection job is launched on the default dispatcher first; the filter below is
         // applied only when the current products state is not a success.
         AppHelpers.createDeferredWithDefaults(scope, DefaultDispatcher.INSTANCE, null, new CollectFlowJob(viewModel, null), 2);
         if (!((ProductsState) ((ComposeState) second).getValue() instanceof ProductsSuccess)) {
            viewModel.updateFilter("featured", "category");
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
         // The catalog state is reset before the current screen is removed.
         SeeAllProductsScreen.reset((CatalogViewModel) second, true);
         ((Navigator) first).removeCurrentScreen();
         return unit;
      default:
         // The other kinds (0-2, 4, 6-8, 12, 15, 16, 21-23, 27, 28 and kinds outside 0 to 28) are in
         // SwitchActionLeftOut (left out of the build: nothing constructs them).
         throw new IllegalStateException("SwitchAction kind " + kind + " is left out");
      }
   }

   /**
    * Puts the navigator into first, with the arguments in a different order from the other
    * constructor, so kinds that cast first to Navigator can be built directly.
    */
   public SwitchAction(Object second, Navigator navigator, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = navigator;
   }
}

