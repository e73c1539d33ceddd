package app.auth;

import H0.G1_2;
import app.resources.AppResources;
import app.shop.util.OffersState;
import app.ui4.DefaultValueFactory;

/**
 * Holds one shared ExtendedDrawables, built when the class is first loaded, so every resource
 * value below is read at that moment.
 */
public abstract class ExtendedDrawablesHolder {
   /**
    * The arguments are positional and all share one type, so their order must follow the
    * constructor exactly. Swapping two still compiles and silently swaps the drawables. Only the
    * search entry is read from Drawables itself.
    */
   public static final ExtendedDrawables extendedDrawables = new ExtendedDrawables(
      (OffersState)AppResources.emptyPaymentScreen.getValue(),
      (OffersState)AppResources.emptyOrderScreen.getValue(),
      (OffersState)AppResources.emptyFollowedShopScreen.getValue(),
      (OffersState)AppResources.emptyNotificationScreen.getValue(),
      (OffersState)AppResources.emptyCartScreen.getValue(),
      (OffersState)app.resources.Drawables.ill_no_search_light.getValue(),
      (OffersState)AppResources.emptyProfitScreen.getValue(),
      (OffersState)AppResources.emptySharesScreen.getValue(),
      (OffersState)AppResources.emptySharesCatalogScreen.getValue(),
      (OffersState)AppResources.emptyInviteScreen.getValue(),
      (OffersState)AppResources.emptyMaintenanceScreen.getValue(),
      (OffersState)AppResources.emptyInviteLinkScreen.getValue(),
      (OffersState)AppResources.empty10OrderScreen.getValue(),
      (OffersState)AppResources.emptyCatalogViewedScreen.getValue(),
      (OffersState)AppResources.emptyFavouriteScreen.getValue(),
      (OffersState)AppResources.noInternetScreen.getValue(),
      (OffersState)AppResources.newCustomerOrderDrawable.getValue(),
      (OffersState)AppResources.oldCustomerOrderDrawable.getValue(),
      (OffersState)AppResources.selfOrderDrawable.getValue(),
      (OffersState)AppResources.editBtnDrawable.getValue(),
      (OffersState)AppResources.deleteBtnDrawable.getValue(),
      (OffersState)AppResources.notLoggedInHelpSection.getValue()
   );
   public static final G1_2 extendedDrawablesState = new G1_2(new DefaultValueFactory(1));
   // The name some screens read the composition local by.
   public static final G1_2 localDrawables = extendedDrawablesState;
}
