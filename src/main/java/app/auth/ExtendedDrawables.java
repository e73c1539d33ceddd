/*
 * Bundles the app's illustration and button images, each an OffersState, into one immutable value
 * object that behaves like a Kotlin data class. The constructor null-checks and stores 22 values,
 * then points eight more fields at five of them, so screens can read the same objects under other
 * names. Equality, hashing and the string form cover only the 22 constructor values. The extra
 * fields need no place there, because each one is fixed to one of those values.
 */
package app.auth;

import app.shop.util.OffersState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final and there are no setters, so the references an instance holds
 * never change after construction; a different set of images needs a new instance.
 */
public final class ExtendedDrawables {
   /**
    * The 22 fields from here to notLoggedInHelpSection match the constructor parameters one to one
    * and in the same order, and equals, hashCode and toString walk them in that order too.
    */
   public final OffersState emptyPaymentScreen;
   public final OffersState emptyOrderScreen;
   public final OffersState emptyFollowedShopScreen;
   public final OffersState emptyNotificationScreen;
   public final OffersState emptyCartScreen;
   public final OffersState emptySearchScreen;
   public final OffersState emptyProfitScreen;
   public final OffersState emptySharesScreen;
   public final OffersState emptySharesCatalogScreen;
   public final OffersState emptyInviteScreen;
   public final OffersState emptyMantainanceScreen;
   public final OffersState emptyInviteLinkScreen;
   public final OffersState empty10OrderScreen;
   public final OffersState emptyCatalogViewedScreen;
   public final OffersState emptyFavouriteScreen;
   public final OffersState noInternetScreen;
   public final OffersState newCustomerOrderDrawable;
   public final OffersState oldCustomerOrderDrawable;
   public final OffersState selfOrderDrawable;
   public final OffersState editBtnDrawable;
   public final OffersState deleteBtnDrawable;
   public final OffersState notLoggedInHelpSection;
   // The names some screens read fields by: the edit button, the not-logged-in prompt and the
   // illustration of an error state (the no-internet one; the Kotlin order lists call it errorImage).
   public final OffersState edit;
   public final OffersState loginPrompt;
   public final OffersState style;
   public final OffersState errorImage;
   // The generic error illustration of the search and shop lists' error rows (app.reseller.ui.ScreenContentLambda).
   public final OffersState genericError;
   // The same illustration on the collection details' error screen (app.collection.CollectionDetailsScreen).
   public final OffersState emptyState;
   // The empty-list illustrations under the names the lists' empty item (app.reseller.ui.LazyListContent2) reads them by:
   // the pending-orders list's (the empty-orders one) and the shared-catalogs list's (the empty-shared-catalogs one).
   public final OffersState innerAppBarRedeemFragment;
   public final OffersState innerAppBarRedeemFragmentAlpha;

   /**
    * Takes exactly the 22 stored values. The eight name fields are not parameters and are filled
    * from these, so a caller cannot give them images of their own.
    */
   public ExtendedDrawables(OffersState emptyPaymentScreen, OffersState emptyOrderScreen, OffersState emptyFollowedShopScreen, OffersState emptyNotificationScreen, OffersState emptyCartScreen, OffersState emptySearchScreen, OffersState emptyProfitScreen, OffersState emptySharesScreen, OffersState emptySharesCatalogScreen, OffersState emptyInviteScreen, OffersState emptyMantainanceScreen, OffersState emptyInviteLinkScreen, OffersState empty10OrderScreen, OffersState emptyCatalogViewedScreen, OffersState emptyFavouriteScreen, OffersState noInternetScreen, OffersState newCustomerOrderDrawable, OffersState oldCustomerOrderDrawable, OffersState selfOrderDrawable, OffersState editBtnDrawable, OffersState deleteBtnDrawable, OffersState notLoggedInHelpSection) {
      super();
      // Each check rejects a null argument before any field is written and names the parameter in
      // the exception, so no half-filled instance is ever built. These checks are also what let
      // hashCode dereference each field's id without a guard.
      Intrinsics.checkNotNullParameter(emptyPaymentScreen, "emptyPaymentScreen");
      Intrinsics.checkNotNullParameter(emptyOrderScreen, "emptyOrderScreen");
      Intrinsics.checkNotNullParameter(emptyFollowedShopScreen, "emptyFollowedShopScreen");
      Intrinsics.checkNotNullParameter(emptyNotificationScreen, "emptyNotificationScreen");
      Intrinsics.checkNotNullParameter(emptyCartScreen, "emptyCartScreen");
      Intrinsics.checkNotNullParameter(emptySearchScreen, "emptySearchScreen");
      Intrinsics.checkNotNullParameter(emptyProfitScreen, "emptyProfitScreen");
      Intrinsics.checkNotNullParameter(emptySharesScreen, "emptySharesScreen");
      Intrinsics.checkNotNullParameter(emptySharesCatalogScreen, "emptySharesCatalogScreen");
      Intrinsics.checkNotNullParameter(emptyInviteScreen, "emptyInviteScreen");
      Intrinsics.checkNotNullParameter(emptyMantainanceScreen, "emptyMantainanceScreen");
      Intrinsics.checkNotNullParameter(emptyInviteLinkScreen, "emptyInviteLinkScreen");
      Intrinsics.checkNotNullParameter(empty10OrderScreen, "empty10OrderScreen");
      Intrinsics.checkNotNullParameter(emptyCatalogViewedScreen, "emptyCatalogViewedScreen");
      Intrinsics.checkNotNullParameter(emptyFavouriteScreen, "emptyFavouriteScreen");
      Intrinsics.checkNotNullParameter(noInternetScreen, "noInternetScreen");
      Intrinsics.checkNotNullParameter(newCustomerOrderDrawable, "newCustomerOrderDrawable");
      Intrinsics.checkNotNullParameter(oldCustomerOrderDrawable, "oldCustomerOrderDrawable");
      Intrinsics.checkNotNullParameter(selfOrderDrawable, "selfOrderDrawable");
      Intrinsics.checkNotNullParameter(editBtnDrawable, "editBtnDrawable");
      Intrinsics.checkNotNullParameter(deleteBtnDrawable, "deleteBtnDrawable");
      Intrinsics.checkNotNullParameter(notLoggedInHelpSection, "notLoggedInHelpSection");
      // These assignments copy references only, so this instance shares the same OffersState
      // objects with whoever built it.
      this.emptyPaymentScreen = emptyPaymentScreen;
      this.emptyOrderScreen = emptyOrderScreen;
      this.emptyFollowedShopScreen = emptyFollowedShopScreen;
      this.emptyNotificationScreen = emptyNotificationScreen;
      this.emptyCartScreen = emptyCartScreen;
      this.emptySearchScreen = emptySearchScreen;
      this.emptyProfitScreen = emptyProfitScreen;
      this.emptySharesScreen = emptySharesScreen;
      this.emptySharesCatalogScreen = emptySharesCatalogScreen;
      this.emptyInviteScreen = emptyInviteScreen;
      this.emptyMantainanceScreen = emptyMantainanceScreen;
      this.emptyInviteLinkScreen = emptyInviteLinkScreen;
      this.empty10OrderScreen = empty10OrderScreen;
      this.emptyCatalogViewedScreen = emptyCatalogViewedScreen;
      this.emptyFavouriteScreen = emptyFavouriteScreen;
      this.noInternetScreen = noInternetScreen;
      this.newCustomerOrderDrawable = newCustomerOrderDrawable;
      this.oldCustomerOrderDrawable = oldCustomerOrderDrawable;
      this.selfOrderDrawable = selfOrderDrawable;
      this.editBtnDrawable = editBtnDrawable;
      this.deleteBtnDrawable = deleteBtnDrawable;
      this.notLoggedInHelpSection = notLoggedInHelpSection;
      // Each name field gets the same reference as its source parameter, so reading edit or
      // editBtnDrawable yields one and the same object.
      this.edit = editBtnDrawable;
      this.loginPrompt = notLoggedInHelpSection;
      // style, errorImage, genericError and emptyState all take the no-internet image, so changing
      // the argument given for noInternetScreen changes all four together.
      this.style = noInternetScreen;
      this.errorImage = noInternetScreen;
      this.genericError = noInternetScreen;
      this.emptyState = noInternetScreen;
      this.innerAppBarRedeemFragment = emptyOrderScreen;
      this.innerAppBarRedeemFragmentAlpha = emptySharesCatalogScreen;
   }

   /**
    * An identical reference returns true at once, and any object that is not an ExtendedDrawables,
    * null included, returns false. Otherwise the 22 constructor fields are compared in order, and
    * the first mismatch returns false.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtendedDrawables)) {
         return false;
      } else {
         ExtendedDrawables that = (ExtendedDrawables)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each
         // comparison defers to OffersState's own equals.
         if (!Intrinsics.areEqual(this.emptyPaymentScreen, that.emptyPaymentScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptyOrderScreen, that.emptyOrderScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptyFollowedShopScreen, that.emptyFollowedShopScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptyNotificationScreen, that.emptyNotificationScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptyCartScreen, that.emptyCartScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptySearchScreen, that.emptySearchScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptyProfitScreen, that.emptyProfitScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptySharesScreen, that.emptySharesScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptySharesCatalogScreen, that.emptySharesCatalogScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptyInviteScreen, that.emptyInviteScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptyMantainanceScreen, that.emptyMantainanceScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptyInviteLinkScreen, that.emptyInviteLinkScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.empty10OrderScreen, that.empty10OrderScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptyCatalogViewedScreen, that.emptyCatalogViewedScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emptyFavouriteScreen, that.emptyFavouriteScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noInternetScreen, that.noInternetScreen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.newCustomerOrderDrawable, that.newCustomerOrderDrawable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.oldCustomerOrderDrawable, that.oldCustomerOrderDrawable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selfOrderDrawable, that.selfOrderDrawable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.editBtnDrawable, that.editBtnDrawable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deleteBtnDrawable, that.deleteBtnDrawable)) {
            return false;
         } else {
            // The result of the last comparison is returned directly. The name fields are left out
            // because they hold the same references as fields already compared, so comparing them
            // would add nothing.
            return Intrinsics.areEqual(this.notLoggedInHelpSection, that.notLoggedInHelpSection);
         }
      }
   }

   /**
    * Hashes each constructor field's id rather than the OffersState itself, so the equals and
    * hashCode contract holds only while equal OffersState values also have equal ids. Field order
    * matters, so swapping the values of two fields generally changes the result.
    */
   @Override
   public int hashCode() {
      // Starts from the first id's hash already multiplied by 31; each following field is folded
      // in through A0.h_2.m with the same factor of 31.
      int result = this.emptyPaymentScreen.id.hashCode() * 31;
      result = A0.h_2.m(result, 31, this.emptyOrderScreen.id);
      result = A0.h_2.m(result, 31, this.emptyFollowedShopScreen.id);
      result = A0.h_2.m(result, 31, this.emptyNotificationScreen.id);
      result = A0.h_2.m(result, 31, this.emptyCartScreen.id);
      result = A0.h_2.m(result, 31, this.emptySearchScreen.id);
      result = A0.h_2.m(result, 31, this.emptyProfitScreen.id);
      result = A0.h_2.m(result, 31, this.emptySharesScreen.id);
      result = A0.h_2.m(result, 31, this.emptySharesCatalogScreen.id);
      result = A0.h_2.m(result, 31, this.emptyInviteScreen.id);
      result = A0.h_2.m(result, 31, this.emptyMantainanceScreen.id);
      result = A0.h_2.m(result, 31, this.emptyInviteLinkScreen.id);
      result = A0.h_2.m(result, 31, this.empty10OrderScreen.id);
      result = A0.h_2.m(result, 31, this.emptyCatalogViewedScreen.id);
      result = A0.h_2.m(result, 31, this.emptyFavouriteScreen.id);
      result = A0.h_2.m(result, 31, this.noInternetScreen.id);
      result = A0.h_2.m(result, 31, this.newCustomerOrderDrawable.id);
      result = A0.h_2.m(result, 31, this.oldCustomerOrderDrawable.id);
      result = A0.h_2.m(result, 31, this.selfOrderDrawable.id);
      result = A0.h_2.m(result, 31, this.editBtnDrawable.id);
      // The last two fields are combined inline: the delete-button id's hash is added and the sum
      // multiplied by 31, then the help-section id's hash is added with no final multiply. With
      // result 2, a delete hash of 5 and a help hash of 7, this gives (5 + 2) * 31 = 217, then 217
      // + 7 = 224. Int overflow wraps silently, as Java defines, and is not checked.
      result = (this.deleteBtnDrawable.id.hashCode() + result) * 31;
      return this.notLoggedInHelpSection.id.hashCode() + result;
   }

   /**
    * Builds the text ExtendedDrawables(name=value, ...) in the data-class style, with each
    * OffersState shown by its own toString; only the 22 constructor fields appear, in declaration
    * order.
    */
   @Override
   public String toString() {
      return "ExtendedDrawables(emptyPaymentScreen=" + this.emptyPaymentScreen + ", emptyOrderScreen=" + this.emptyOrderScreen + ", emptyFollowedShopScreen=" + this.emptyFollowedShopScreen + ", emptyNotificationScreen=" + this.emptyNotificationScreen + ", emptyCartScreen=" + this.emptyCartScreen + ", emptySearchScreen=" + this.emptySearchScreen + ", emptyProfitScreen=" + this.emptyProfitScreen + ", emptySharesScreen=" + this.emptySharesScreen + ", emptySharesCatalogScreen=" + this.emptySharesCatalogScreen + ", emptyInviteScreen=" + this.emptyInviteScreen + ", emptyMantainanceScreen=" + this.emptyMantainanceScreen + ", emptyInviteLinkScreen=" + this.emptyInviteLinkScreen + ", empty10OrderScreen=" + this.empty10OrderScreen + ", emptyCatalogViewedScreen=" + this.emptyCatalogViewedScreen + ", emptyFavouriteScreen=" + this.emptyFavouriteScreen + ", noInternetScreen=" + this.noInternetScreen + ", newCustomerOrderDrawable=" + this.newCustomerOrderDrawable + ", oldCustomerOrderDrawable=" + this.oldCustomerOrderDrawable + ", selfOrderDrawable=" + this.selfOrderDrawable + ", editBtnDrawable=" + this.editBtnDrawable + ", deleteBtnDrawable=" + this.deleteBtnDrawable + ", notLoggedInHelpSection=" + this.notLoggedInHelpSection + ')';
   }
}
