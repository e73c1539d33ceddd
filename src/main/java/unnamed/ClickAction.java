/*
 * Gathers the click and impression handlers of several list screens in one Bf.a_2 class and picks
 * the behaviour by kind. Each instance stores an item, a handler and a list position. a() casts
 * item and handler to the types its kind expects, and in most branches logs an analytics event
 * before it forwards to the handler, opens a sheet or stops there. Every branch returns P_2.a.
 */
package unnamed;

import ads.UiUtils;
import app.search.model.RandomProductSearchFilterDomainModel;
import app.story.StoryDomainModel;
import app.collection.CatalogShareScreenContent;
import app.analytics.AnalyticsEventType;
import app.analytics.AnalyticsRemote;
import app.sheet.SheetController;
import app.product.ui.ProductUiUtils;
import app.dto.FileSuccess;
import app.commerce.CatalogDomainModel;
import app.commerce.VariantInfo;
import i6.AppInfo;
import app.flow.DetailsLoaded;
import app.flow.DetailsState;
import app.auth.AppSettings;
import mf.P_2;

public final class ClickAction implements Bf.a_2 {
   public final int kind;
   public final Object item;
   public final Object handler;
   public final int position;

   public ClickAction(int position, StoryDomainModel item, Bf.k_2 handler) {
      this.kind = 1;
      this.position = position;
      this.item = item;
      this.handler = handler;
   }

   public ClickAction(Bf.n_2 handler, int position, FileSuccess item) {
      this.kind = 5;
      this.handler = handler;
      this.position = position;
      this.item = item;
   }

   public ClickAction(CatalogDomainModel item, int position, SheetController handler) {
      this.kind = 4;
      this.item = item;
      this.position = position;
      this.handler = handler;
   }

   /**
    * The kind is not checked here, so item and handler must match the casts of that branch in a(),
    * or a() throws ClassCastException; any kind outside 0 to 5 runs the default branch.
    */
   public ClickAction(Object item, Object handler, int position, int kind) {
      this.kind = kind;
      this.item = item;
      this.handler = handler;
      this.position = position;
   }

   @Override
   public final Object a() {
      P_2 unit = P_2.a;
      Object handler = this.handler;
      int position = this.position;
      Object item = this.item;
      switch(this.kind) {
      case 0: {
         VariantInfo variant = (VariantInfo) item;
         // Inactive variants swallow the click: the handler runs only when the Cf.n_2.c check on
         // status and "Active" passes, the same check CatalogTabsContent uses for its active flag.
         if (Cf.n_2.c(variant.status, "Active")) {
            ((Bf.n_2) handler).invoke(variant, position);
         }

         return unit;
      }
      case 1: {
         String title = ((StoryDomainModel) item).storyLabel;
         Cf.n_2.g(title, "title");
         // Story Position is logged one-based, so position 0 is reported as 1, while the handler
         // still receives the zero-based position.
         AnalyticsRemote.logBlitzEvent("home_stories_click", nf.X_2.e(new mf.p_2[]{new mf.p_2("Story Position", position + 1), new mf.p_2("Story Title", title)}));
         ((Bf.k_2) handler).invoke(position);
         return unit;
      }
      case 2: {
         RandomProductSearchFilterDomainModel filter = (RandomProductSearchFilterDomainModel) item;
         String filterName = filter.filter;
         Cf.n_2.g(filterName, "filter");
         // reseller_id is filled from AppSettings.searchQuery and the source is fixed to
         // "Explore"; the handler gets the position first and the filter second.
         AnalyticsRemote.logBlitzEvent("explore_filter_click", nf.X_2.e(new mf.p_2[]{new mf.p_2("filter_name", filterName), new mf.p_2("app_version", AppInfo.getAppVersion()), new mf.p_2("device_name", AppInfo.getDeviceName()), new mf.p_2("device_os", "ANDROID"), new mf.p_2("reseller_id", AppSettings.searchQuery), new mf.p_2("triggered_from", "Explore")}));
         ((Bf.n_2) handler).invoke(position, filter);
         return unit;
      }
      case 3: {
         CatalogDomainModel catalog = (CatalogDomainModel) item;
         String catalogName = catalog.catalogName;
         DetailsState state = (DetailsState) handler;
         String deckName;
         // The list name falls back to "supplier shop" unless the handler state is a
         // DetailsLoaded, whose info.name is used.
         if (state instanceof DetailsLoaded) {
            deckName = ((DetailsLoaded) state).info.name;
         } else {
            deckName = "supplier shop";
         }

         Cf.n_2.g(catalogName, "catalogName");
         Cf.n_2.g(deckName, "deckName");
         // This kind only records a catalog impression with a zero-based list_position; its
         // handler is a DetailsState rather than a callback, so nothing is invoked.
         AnalyticsRemote.logFirebaseEventMap("catalog_impression", nf.X_2.e(new mf.p_2[]{new mf.p_2("catalog_name", catalogName), new mf.p_2("catalog_id", catalog.catalogId), new mf.p_2("list_name", deckName), new mf.p_2("list_position", position)}));
         return unit;
      }
      case 4: {
         CatalogDomainModel catalog = (CatalogDomainModel) item;
         String catalogName = catalog.catalogName;
         ProductUiUtils.logCatalogClick(catalogName, catalog.catalogId, position, AnalyticsEventType.CATALOG_SHARE);
         // The share event is logged before the sheet holding CatalogShareScreenContent is shown.
         CatalogShareScreenContent screen = new CatalogShareScreenContent(catalog);
         ((SheetController) handler).show(screen);
         return unit;
      }
      case 5:
         ((Bf.n_2) handler).invoke(position, (FileSuccess) item);
         return unit;
      default: {
         CatalogDomainModel catalog = (CatalogDomainModel) item;
         String catalogName = catalog.catalogName;
         // Unlike kind 4, this branch logs through UiUtils.logCatalogShare and passes the catalog
         // and position to a callback instead of showing a sheet.
         UiUtils.logCatalogShare(catalog.catalogId, catalogName);
         ((Bf.n_2) handler).invoke(catalog, position);
         return unit;
      }
      }
   }
}
