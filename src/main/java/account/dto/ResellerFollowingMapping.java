/*
 * Converts a ResellerFollowingDTO into a ResellerFollowingDomainModel inside a coroutine body that
 * finishes in one pass without suspending. The DTO arrives as the untyped input captured at
 * construction; create copies it into a fresh instance, and invoke runs that instance with Unit.
 * Only businessName, categories, followId and supplierId reach the domain model.
 */
package account.dto;

import app.domain.summary.ResellerFollowingDomainModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.shop.util.ShopUtilsKt;

public final class ResellerFollowingMapping extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Object input;

   public ResellerFollowingMapping(Object input, Continuation completion) {
      super(2, completion);
      this.input = input;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new ResellerFollowingMapping(this.input, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ResellerFollowingMapping)this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ShopUtilsKt.throwIfFailure(result);
      ResellerFollowingDTO dto = (ResellerFollowingDTO) this.input;
      Intrinsics.checkNotNullParameter(dto, "<this>");
      List categories = dto.categories;
      // A missing list becomes EmptyList.INSTANCE, so the domain model always receives a non-null
      // list, and a DTO with null categories maps the same as one with an empty list.
      List list = categories == null ? EmptyList.INSTANCE : categories;
      return new ResellerFollowingDomainModel(
              dto.businessName,
              list,
              dto.followId,
              dto.supplierId
      );
   }
}
