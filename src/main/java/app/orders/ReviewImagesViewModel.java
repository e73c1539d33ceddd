/*
 * Holds the review screen's picked images, upload state, upload count and review text. addImage
 * appends an image by passing a new list to imagesFlow.l. clear resets the images, uploadState,
 * uploadCount and reviewText together. ImageLoadLauncher reads the image list by position when it
 * pairs images with pre-signed URLs.
 */
package app.orders;

import app.auth.Singleton;
import app.dto.FileSuccess;
import app.flow2.OrdersRepositoryHolder;
import app.flow2.SupportRepositoryHolder;
import ch.O0_2;
import ch.P0_2;

import java.util.ArrayList;
import java.util.Collection;

public final class ReviewImagesViewModel extends zd.a_2 {
   public String reviewText;
   public int uploadCount;
   public final OrdersRepositoryHolder generatePreSignedUrl;
   public final SupportRepositoryHolder submitReview;
   public final O0_2 imagesFlow;
   public final ch.t0_2 images;
   /** The review screen's state (OrderReviewScreen collects it): the read-only view of uploadState (idle, uploading, error, success). */
   public final ch.t0_2 uiState;
   public final O0_2 uploadState;

   public ReviewImagesViewModel(OrdersRepositoryHolder generatePreSignedUrl, SupportRepositoryHolder submitReview) {
      super();
      this.generatePreSignedUrl = generatePreSignedUrl;
      this.submitReview = submitReview;
      // Both flows start from known values: an empty image list, and Singleton.Init for
      // uploadState.
      this.imagesFlow = P0_2.a(new ArrayList<>());
      this.images = ch.z_2.b(this.imagesFlow);
      this.uploadState = P0_2.a(Singleton.Init.INSTANCE);
      this.uiState = ch.z_2.b(this.uploadState);
   }

   public final void addImage(FileSuccess imageDataResult) {
      // A new list is built from the current contents plus the image, so the list held before the
      // call is not modified; 2 images become a new list of 3.
      ArrayList list = new ArrayList<>();
      O0_2 imagesFlow = this.imagesFlow;
      list.addAll((Collection) imagesFlow.getValue());
      list.add(imageDataResult);
      imagesFlow.l(null, list);
   }

   public final void clear() {
      ArrayList list = new ArrayList<>();
      this.imagesFlow.l(null, list);
      Singleton.Init init = Singleton.Init.INSTANCE;
      this.uploadState.l(null, init);
      this.uploadCount = 0;
      this.reviewText = "";
   }
}
