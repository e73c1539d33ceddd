/*
 * Coroutine body that, once run, reports through onResult whether the media at the pager's current
 * page is something other than a video. create copies the list, pager state and callback into a
 * fresh instance bound to the given completion, and invoke runs that instance with P_2.a.
 */
package unnamed;

import java.util.List;

import app.shop.util.ShopUtilsKt;
import app.commerce.MediaDomainModel;
import mf.P_2;

public final class VideoPresenceCheck extends sf.j implements Bf.n_2 {
   public final List items;
   public final r0.e_2 pagerState;
   public final Bf.k_2 onResult;

   public VideoPresenceCheck(List items, r0.e_2 pagerState, Bf.k_2 onResult, qf.f_2 completion) {
      super(2, completion);
      this.items = items;
      this.pagerState = pagerState;
      this.onResult = onResult;
   }

   @Override
   public final qf.f_2 create(Object value, qf.f_2 completion) {
      r0.e_2 pagerState = this.pagerState;
      Bf.k_2 onResult = this.onResult;
      return new VideoPresenceCheck(this.items, pagerState, onResult, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((VideoPresenceCheck) this.create((Zg.H_2) scope, (qf.f_2) completion)).invokeSuspend(P_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = rf.a_2.COROUTINE_SUSPENDED;
      // ShopUtilsKt.throwIfFailure sees the incoming result before any work. With an empty list
      // onResult is never called, and a current page past the end makes List.get throw.
      ShopUtilsKt.throwIfFailure(result);
      if (!this.items.isEmpty()) {
         // Reports true when the current page is not a video.
         if (Cf.n_2.c(((MediaDomainModel) this.items.get(this.pagerState.j())).type, "video")) {
            this.onResult.invoke(false);
         } else {
            this.onResult.invoke(true);
         }
      }

      result = P_2.a;
      return result;
   }
}
