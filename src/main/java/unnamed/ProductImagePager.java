/*
 * Renders one page of a product media pager for the page index it is called with. A page whose
 * type passes the Cf.n_2.c check against "video" becomes a VideoUrlPlayer with a cached
 * ParamCallback. Any other page becomes a ClickableImage with a cached TrackingAction of kind 0,
 * which calls onPageChanged with the page and 0L. Every page shares the same media list, base
 * route, showVideo flag and callback.
 */
package unnamed;

import java.util.List;

import A0.ComposerUpdater;
import C.AppUtilsKt;
import app.checkout.ParamCallback;
import app.commerce.MediaDomainModel;
import j1.Iterables;
import mf.P_2;

public final class ProductImagePager implements Bf.p_2 {
   public final String baseRoute;
   public final List items;
   public final Bf.n_2 onPageChanged;
   public final boolean showVideo;

   public ProductImagePager(List items, boolean showVideo, Bf.n_2 onPageChanged, String baseRoute) {
      this.items = items;
      this.showVideo = showVideo;
      this.onPageChanged = onPageChanged;
      this.baseRoute = baseRoute;
   }

   @Override
   public final Object j(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      r0.A_2 scope = (r0.A_2) scopeArg;
      int page = ((Number) pageArg).intValue();
      H0.r_2 composer = (H0.r_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Cf.n_2.g(scope, "$this$HorizontalPager");
      B4.a_2 logger = B4.i_2.b;
      String message = ComposerUpdater.concat(page, "pagerState ");
      B4.l_2 severity = B4.l_2.Error;
      // Each page draw writes a line tagged "IOS_DETAIL_PAGER" at Error severity, gated by
      // comparing ((B4.e_2) logger.a).a with Error.
      if (((B4.e_2) logger.a).a.compareTo(severity) <= 0) {
         logger.a(severity, "IOS_DETAIL_PAGER", message);
      }

      // page indexes items directly, up to three times per draw, so it must lie within the list or
      // List.get throws.
      boolean isVideo = Cf.n_2.c(((MediaDomainModel) this.items.get(page)).type, "video");
      H0.i0_2 empty = H0.m_2.a;
      if (isVideo) {
         composer.V(-612181310);
         T0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
         String link = ((MediaDomainModel) this.items.get(page)).link;
         String thumbnailLink = ((MediaDomainModel) this.items.get(page)).thumbnailLink;
         boolean showVideo = this.showVideo;
         composer.V(257355954);
         boolean callbackChanged = composer.g(this.onPageChanged);
         // The remembered callback is rebuilt when the page or the callback changed.
         boolean invalid = ((changed & 112 ^ 48) > 32 && composer.e(page) || (changed & 48) == 32) | callbackChanged;
         Bf.n_2 onPageChanged = this.onPageChanged;
         Object remembered = composer.K();
         // Example: when bits 112 of changed equal 32 the callback is rebuilt without asking
         // composer.e(page); when they are zero, composer.e(page) decides.
         if (invalid || remembered == empty) {
            remembered = new ParamCallback(onPageChanged, page, 1);
            composer.f0(remembered);
         }

         Bf.k_2 onVideoEvent = (Bf.k_2) remembered;
         composer.r(false);
         AppUtilsKt.VideoUrlPlayer(modifier, link, thumbnailLink, null, 0L, showVideo, onVideoEvent, composer, 6, 24);
         composer.r(false);
      } else {
         composer.V(257360070);
         String link = ((MediaDomainModel) this.items.get(page)).link;
         // Example: baseRoute "detail" and page 2 give "detail/ProductImageHorizontalPager/2".
         String route = this.baseRoute + "/ProductImageHorizontalPager/" + page;
         composer.V(257365185);
         boolean callbackChanged = composer.g(this.onPageChanged);
         // Same rebuild rule as the video branch, but this branch caches a TrackingAction rather
         // than a ParamCallback.
         boolean invalid = ((changed & 112 ^ 48) > 32 && composer.e(page) || (changed & 48) == 32) | callbackChanged;
         Bf.n_2 onPageChanged = this.onPageChanged;
         Object remembered = composer.K();
         if (invalid || remembered == empty) {
            remembered = new TrackingAction(onPageChanged, page, 0);
            composer.f0(remembered);
         }

         Bf.a_2 onClick = (Bf.a_2) remembered;
         composer.r(false);
         Iterables.ClickableImage(null, link, route, onClick, composer, 0);
         composer.r(false);
      }

      return P_2.a;
   }
}
