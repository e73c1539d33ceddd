package app.actions;

import app.catalog.SortScreens;
import app.catalog2.AppViewModel;
import app.catalog2.ResellerFormViewModel;
import app.category.model.CategoryGroup;
import app.category.model.SubCategory;
import app.cards.CardModel;
import app.checkout.CheckoutItemSection;
import app.checkout.CheckoutNavSection;
import app.collection.CatalogContent;
import app.collection.CollectionDetailsScreen;
import app.commerce.CatalogDomainModel;
import app.commerce.CustomerDomainModel;
import product.ProductDomainModel;
import app.commerce.ProductOption;
import app.common.CommonScreens;
import app.compose.ComposeFlags;
import app.compose.Composer;
import app.customer.CustomerScreens;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.home.HomeScreens;
import app.listing.ListingItem;
import app.media.MediaScreen;
import app.messages.MessageModel;
import app.modifier.UiModifier;
import app.navigation.AppNavigator;
import navigator.Navigator;
import app.offers.OfferItem;
import app.offerui.OfferScreens;
import app.orders.OrdersState;
import app.ordersui.OrderScreens;
import app.productui.ProductComposables;
import app.profile.ProfileSection;
import app.profile.ProfileState;
import app.profileui.ProfileScreens;
import app.root.RootState;
import app.sections.SectionModel;
import app.selection.SelectedItem;
import app.settings.SettingsItem;
import app.settings.SettingsToggle;
import app.settingsui.SettingsScreens;
import app.shoppingbag.model.OrderSummaryProductDomainModel;
import app.toggleui.ToggleScreens;
import kotlin.Unit;
import app.wallet.WalletSection;
import app.wallet.WalletState;
import app.walletui.WalletScreens;
import app.widgets.CommonWidgets;
import com.bumptech.glide.e_2;
import com.bumptech.glide.g_2;
import com.dalbevik.shared.presentation.AppKt;
import java.util.List;

/**
 * LEFT OUT of the build (listed in left-out-sources.txt): the arms of app.actions.RecomposeAction that nothing constructs
 * (no constructor call with these kinds in built or pending files) and that name classes or members that exist
 * nowhere. Moved verbatim (part-b, stop 22); same fields, a switch holding only the moved arms. Per piece:
 *  restart arms of composables whose bodies exist nowhere (each arm only re-runs its composable; none is constructed):
 *  - kind 0: com.bumptech.glide.g_2.i(Navigator, Object, Composer, int) exists nowhere.
 *  - kind 1: app.checkout.CheckoutItemSection, app.selection.SelectedItem exist nowhere.
 *  - kinds 3, 4, 5: app.productui.ProductComposables (productSummary, productActions, itemRow), app.commerce.ProductOption,
 *    app.listing.ListingItem, app.navigation.AppNavigator exist nowhere.
 *  - kinds 6, 7: app.catalog.SortScreens (sortHeader, sortList), app.category.model.CategoryGroup exist nowhere.
 *  - kinds 8, 19: app.common.CommonScreens (orderSummary, messageBanner), app.messages.MessageModel exist nowhere.
 *  - kind 9: app.customer.CustomerScreens.customerHeader exists nowhere.
 *  - kind 10 (moved in stop 25): app.collection.CollectionDetailsScreen (Kotlin) has no content(ResellerFormViewModel, ...).
 *  - kind 11: app.collection.CatalogContent.catalogItem exists nowhere.
 *  - kinds 13, 14: app.widgets.CommonWidgets, app.cards.CardModel, ItemClickAction exist nowhere.
 *  - kind 15: app.offerui.OfferScreens, app.offers.OfferItem exist nowhere.
 *  - kind 16: app.home.HomeScreens, app.sections.SectionModel exist nowhere.
 *  - kind 17: AppKt.mainContent(app.catalog2.AppViewModel, app.root.RootState) exist nowhere.
 *  - kind 18: app.ordersui.OrderScreens.ordersContent exists nowhere.
 *  - kinds 20, 21, 26, 27: app.profileui.ProfileScreens, app.walletui.WalletScreens, app.profile ProfileState / ProfileSection,
 *    app.wallet WalletState / WalletSection, e_2.i / g_2.n in those shapes, AppNavigator exist nowhere.
 *  - kinds 22, 23: app.settingsui.SettingsScreens, app.toggleui.ToggleScreens, app.settings SettingsItem / SettingsToggle exist nowhere.
 *  - default: app.media.MediaScreen exists nowhere.
 * Nothing constructs them: the tree builds kinds 2 (PriceDropBottomSheet), 12 (DeletePaymentMethodDialog), 24, 25
 * (DeliveryScreensKt) and 28 (OrderReviewContent) only.
 */
public final class RecomposeActionLeftOut implements Function2 {
   /**
    * Picks the composable to restart. Kinds 0 to 28 have their own case, and any other value
    * restarts the MediaScreen content.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   /**
    * The flags captured when the composable first ran. Every restart reuses them, not the value
    * passed to invoke.
    */
   public final int changed;
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      switch (kind) {
      case 0: {
         // Bit 0 is ORed into the stored flags before they pass through ComposeFlags.update. The
         // same step repeats in every case.
         int flags = ComposeFlags.update(changed | 1);
         g_2.i((Navigator) first, second, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         // Here first is the receiver and second its argument. Cases 2, 10, 11, 12, 28 and the
         // default follow the same pattern. The other cases pass both to a static composable.
         int flags = ComposeFlags.update(changed | 1);
         ((CheckoutItemSection) first).content((SelectedItem) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 3: {
         int flags = ComposeFlags.update(changed | 1);
         ProductComposables.productSummary((ProductDomainModel) first, (ProductOption) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 4: {
         int flags = ComposeFlags.update(changed | 1);
         ProductComposables.productActions((ProductDomainModel) first, (AppNavigator) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 5: {
         int flags = ComposeFlags.update(changed | 1);
         ProductComposables.itemRow((ListingItem) first, (Action) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 6: {
         int flags = ComposeFlags.update(changed | 1);
         SortScreens.sortHeader((SubCategory) first, (UiModifier) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 7: {
         int flags = ComposeFlags.update(changed | 1);
         SortScreens.sortList((CategoryGroup) first, (Function2) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 8: {
         int flags = ComposeFlags.update(changed | 1);
         CommonScreens.orderSummary((String) first, (OrderSummaryProductDomainModel) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 9: {
         int flags = ComposeFlags.update(changed | 1);
         CustomerScreens.customerHeader((String) first, (CustomerDomainModel) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 10: {
         int flags = ComposeFlags.update(changed | 1);
         ((CollectionDetailsScreen) first).content((ResellerFormViewModel) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 11: {
         int flags = ComposeFlags.update(changed | 1);
         ((CatalogContent) first).catalogItem((CatalogDomainModel) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 13: {
         int flags = ComposeFlags.update(changed | 1);
         CommonWidgets.actionBox((UiModifier) first, (Action) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 14: {
         int flags = ComposeFlags.update(changed | 1);
         // second must be an ItemClickAction, not just any Action, or the cast fails on restart.
         CommonWidgets.itemCard((CardModel) first, (ItemClickAction) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 15: {
         int flags = ComposeFlags.update(changed | 1);
         OfferScreens.offerLabel((OfferItem) first, (String) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 16: {
         int flags = ComposeFlags.update(changed | 1);
         HomeScreens.sectionList((SectionModel) first, (Function1) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 17: {
         int flags = ComposeFlags.update(changed | 1);
         // Restarts the root content with the view model and root state captured at construction.
         AppKt.mainContent((AppViewModel) first, (RootState) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 18: {
         int flags = ComposeFlags.update(changed | 1);
         OrderScreens.ordersContent((Navigator) first, (OrdersState) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 19: {
         int flags = ComposeFlags.update(changed | 1);
         CommonScreens.messageBanner((MessageModel) first, (String) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 20: {
         int flags = ComposeFlags.update(changed | 1);
         ProfileScreens.profileContent((ProfileState) first, (AppNavigator) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 21: {
         int flags = ComposeFlags.update(changed | 1);
         WalletScreens.walletContent((WalletState) first, (AppNavigator) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 22: {
         int flags = ComposeFlags.update(changed | 1);
         SettingsScreens.settingsItem((SettingsItem) first, (Action) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 23: {
         int flags = ComposeFlags.update(changed | 1);
         ToggleScreens.toggleRow((SettingsToggle) first, (Function1) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 26: {
         int flags = ComposeFlags.update(changed | 1);
         e_2.i((ProfileSection) first, (AppNavigator) second, composer, flags);
         return Unit.INSTANCE;
      }
      case 27: {
         int flags = ComposeFlags.update(changed | 1);
         g_2.n((WalletSection) first, (AppNavigator) second, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = ComposeFlags.update(changed | 1);
         ((MediaScreen) first).content((Function1) second, composer, flags);
         return Unit.INSTANCE;
      }
      }
    // (the rest of the method as in RecomposeAction)
}
