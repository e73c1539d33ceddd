/*
 * Holds the shipper-advice screen's state: the advice text, and the rating and submit states
 * written by ShippersAdviceStateCollector and ResponseStateCollector. It also holds the last
 * advice received in a SuccessResult. Each O0_2 field has a ch.t0_2 companion, built from it in
 * the constructor through ch.z_2.b.
 */
package app.orders;

import app.auth.Singleton;
import app.flow2.AuthRepositoryHolder;
import app.flow2.OrdersViewModelHolder;
import ch.O0_2;
import ch.P0_2;
import orders.dto.ShippersAdviceDTO;

public final class ShippersAdviceViewModel implements t4.a_2 {
   public final OrdersViewModelHolder getShippersAdviceUseCase;
   public final AuthRepositoryHolder submitShippersAdviceResponse;
   public final O0_2 adviceTextState;
   public final ch.t0_2 adviceText;
   public final O0_2 ratingState;
   public final ch.t0_2 rating;
   public final O0_2 submitState;
   public final ch.t0_2 submitStateFlow;
   public ShippersAdviceDTO advice;

   public ShippersAdviceViewModel(OrdersViewModelHolder getShippersAdviceUseCase, AuthRepositoryHolder submitShippersAdviceResponse) {
      this.getShippersAdviceUseCase = getShippersAdviceUseCase;
      this.submitShippersAdviceResponse = submitShippersAdviceResponse;
      this.adviceTextState = P0_2.a("");
      this.adviceText = ch.z_2.b(this.adviceTextState);
      // ratingState and submitState both start from the same Singleton.Init instance, and the
      // advice text starts empty.
      Singleton.Init init = Singleton.Init.INSTANCE;
      this.ratingState = P0_2.a(init);
      this.rating = ch.z_2.b(this.ratingState);
      this.submitState = P0_2.a(init);
      this.submitStateFlow = ch.z_2.b(this.submitState);
      // This placeholder advice object stays in place until a SuccessResult replaces it.
      this.advice = new ShippersAdviceDTO(0, null, null, null, null, null, null, null, null, null, 1023, null);
   }

   @Override
   public final void a() {
   }
}
