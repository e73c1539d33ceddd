/*
 * Suspend lambda body that turns the captured AllSubCategory (L$0) into a SubCategory. It takes
 * the name and id of the captured AllCategory ($it) alongside the sub-category's own fields.
 * create copies both captures into a new instance for the given completion, and invoke runs that
 * copy with P_2.a.
 */
package app.mapping;

import app.category.model.SubCategory;

import ei.F_2;

import mf.P_2;

public final class SubCategoryMapContinuation extends sf.j implements Bf.n_2 {
   public final Object L$0;
   public final AllCategory $it;

   public SubCategoryMapContinuation(Object item, qf.f_2 completion, AllCategory category) {
      super(2, completion);
      this.L$0 = item;
      this.$it = category;
   }

   @Override
   public final qf.f_2 create(Object value, qf.f_2 completion) {
      return new SubCategoryMapContinuation(this.L$0, completion, this.$it);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SubCategoryMapContinuation)this.create(scope, (qf.f_2)completion)).invokeSuspend(P_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = rf.a_2.COROUTINE_SUSPENDED;
      F_2.i0(result);
      AllSubCategory subCategory = (AllSubCategory)this.L$0;
      int id = subCategory.id;
      String image = subCategory.image;
      String imageThumbnail = subCategory.imageThumbnail;
      // Falls back to the full image when no thumbnail is present
      String thumbnail = image;
      if(imageThumbnail != null) {
         thumbnail = imageThumbnail;
      }

      // Argument order is sub-category id, category name, sub-category name, image, thumbnail,
      // category id, then subCategoryId.
      return new SubCategory(id, this.$it.name, subCategory.name, image, thumbnail, this.$it.id, subCategory.subCategoryId);
   }
}
