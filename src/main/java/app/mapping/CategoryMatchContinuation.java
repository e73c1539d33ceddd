/*
 * Suspend lambda body that tests whether a captured sub-category (L$0) belongs to the captured
 * category. invokeSuspend returns true when the category id equals the sub-category's categoryId,
 * for example id 5 against categoryId 5. create copies both captures into a fresh instance bound
 * to the new completion, and invoke runs that copy.
 */
package app.mapping;

import ei.F_2;

import mf.P_2;

public final class CategoryMatchContinuation extends sf.j implements Bf.n_2 {
   public final Object L$0;
   public final AllCategory $category;

   public CategoryMatchContinuation(Object item, qf.f_2 completion, AllCategory category) {
      super(2, completion);
      this.L$0 = item;
      this.$category = category;
   }

   @Override
   public final qf.f_2 create(Object value, qf.f_2 completion) {
      return new CategoryMatchContinuation(this.L$0, completion, this.$category);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CategoryMatchContinuation)this.create(scope, (qf.f_2)completion)).invokeSuspend(P_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = rf.a_2.COROUTINE_SUSPENDED;
      F_2.i0(result);
      AllSubCategory subCategory = (AllSubCategory)this.L$0;
      return this.$category.id == subCategory.categoryId;
   }
}
