/*
 * Handles a click on a product card and is passed around as a one-argument function. Which
 * constructor was used decides which of two click kinds it reports. Each constructor stores its
 * own model objects in the shared generic fields, and invoke casts them back according to mode. On
 * invoke, the clicked product id arrives as the argument, analytics events are logged, and a
 * product screen for that id is handed to the navigator. The function returns Unit, so callers get
 * no result.
 */
package analytics;

import app.collection.ProductScreen;
import app.domain.ProductDecksDomainModel;
import app.domain.ProductDomainModel;
import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.auth.ScreenStates;
import app.commerce.ParcelableModel;
import app.commerce.SduiDeckProductModel;
import app.device.AppInfo;
import app.model.DeckItem;
import app.ui.util.ComposeUtils;
import screens.ScreenKeyFactory;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigator.Navigator;

import java.io.Serializable;

import nf.X_2;

public final class ProductClickTracker implements Function1 {
   // 0: product click in a home deck, 1: product click in a BhoolBhulaiya deck
   public final int mode;
   /**
    * These generic slots change meaning with mode: in mode 0 source, extra and item hold the deck,
    * product and product deck; in mode 1 they hold the product model, deck name and screen name.
    */
   public final Object source;
   public final Serializable extra;
   public final Serializable item;
   public final int position;
   public final int index;
   public final Navigator scope;

   /**
    * Sets mode 1; position is logged as the deck position and index as the product position within
    * that deck.
    */
   public ProductClickTracker(SduiDeckProductModel product, int position, String deckName, String screenName, int index, Navigator scope) {
      this.mode = 1;
      this.source = product;
      this.position = position;
      this.extra = deckName;
      this.item = screenName;
      this.index = index;
      this.scope = scope;
   }

   /**
    * Sets mode 0; here position is logged as the product position and index as the deck position,
    * the reverse of the other constructor.
    */
   public ProductClickTracker(DeckItem deck, ProductDomainModel product, ProductDecksDomainModel productDeck, int position, int index, Navigator scope) {
      this.mode = 0;
      this.source = deck;
      this.extra = product;
      this.item = productDeck;
      this.position = position;
      this.index = index;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object arg) {
      Serializable item = this.item;
      Serializable extra = this.extra;
      int position = this.position;
      Object source = this.source;
      v4.a_2 entry;
      switch(this.mode) {
      case 0:
         int productId = ((Number)arg).intValue();
         DeckItem deck = (DeckItem)source;
         String superListId = deck.superListId;
         ProductDomainModel product = (ProductDomainModel)extra;
         String deckName = ((ProductDecksDomainModel)item).label;
         String superListName = deck.superListName;
         String productName = product.name;
         // The same click is sent twice: once to Firebase with empty strings in two slots and
         // "Deck" last, and once as a Blitz event that also carries superlist details.
         AnalyticsRemote.logFirebaseEvent("product_click", ComposeUtils.productImpressionParams(superListId, superListName, productName, "", "", deckName, this.index, productId, "Deck"));
         AnalyticsRemote.logBlitzEvent("product_click_home_deck", X_2.e(new Pair[]{new Pair<>("Product Name", productName), new Pair<>("Product Position", position), new Pair<>("product_id", productId), new Pair<>("Deck Name", deckName), new Pair<>("Deck Position", this.index), new Pair<>("list_name", deckName), new Pair<>("list_position", this.index), new Pair<>("app_version", AppInfo.getAppVersion()), new Pair<>("device_name", AppInfo.getDeviceName()), new Pair<>("device_os", "ANDROID"), new Pair<>("reseller_id", AppSettings.searchQuery), new Pair<>("triggered_from", "Home"), new Pair<>("superList_id", superListId), new Pair<>("superList_name", superListName)}));
         entry = ScreenKeyFactory.create(new ProductScreen(productId));
         // Logging comes before navigation, so both events are recorded before the product screen
         // is requested.
         ScreenStates.addScreenIfAbsent(this.scope, entry);
         return Unit.INSTANCE;
      default:
         int clickedId = ((Number)arg).intValue();
         SduiDeckProductModel deckProduct = (SduiDeckProductModel)source;
         String deckProductName = deckProduct.name;
         // Mode 1 sends positions and ids as strings, so position 3 becomes "3". product_position
         // stays the int index, and productId is also added again as an int under the same key.
         String deckPosition = String.valueOf(position);
         int deckProductId = deckProduct.productId;
         String prodId = String.valueOf(deckProductId);
         String bbDeckName = (String)extra;
         String screenName = (String)item;
         AnalyticsRemote.logBlitzEvent("product_click_BB_deck", X_2.e(new Pair[]{new Pair<>("bb_screen_name", screenName), new Pair<>("product_id", prodId), new Pair<>("deck_position", deckPosition), new Pair<>("deck_name", bbDeckName), new Pair<>("product_name", deckProductName), new Pair<>("product_position", this.index), new Pair<>("product_id", deckProductId), new Pair<>("app_version", AppInfo.getAppVersion()), new Pair<>("device_name", AppInfo.getDeviceName()), new Pair<>("device_os", "ANDROID"), new Pair<>("reseller_id", AppSettings.searchQuery), new Pair<>("triggered_from", "BhoolBhulaiyaScreen")}));
         // Navigation uses the clicked id from arg, while the event above reports the id stored in
         // the product model.
         entry = ScreenKeyFactory.create(new ProductScreen(clickedId));
         ScreenStates.addScreenIfAbsent(this.scope, entry);
         return Unit.INSTANCE;
      }
   }
}
