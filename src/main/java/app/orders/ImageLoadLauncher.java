/*
 * Starts one upload per pre-signed URL in signedUrls. The URL at position i is paired with the
 * image at position i of the view model's image list, and both are wrapped in UploadMultipart and
 * handed to a5.i_2.t. invokeSuspend returns Unit after the last pair has been handed over.
 */
package app.orders;

import app.dto.FileSuccess;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import orders.dto.PresignedURL;
import orders.dto.SignedUrlDTO;

import java.util.List;

public final class ImageLoadLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SignedUrlDTO signedUrls;
   public final ReviewImagesViewModel viewModel;

   public ImageLoadLauncher(SignedUrlDTO signedUrls, ReviewImagesViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.signedUrls = signedUrls;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The scope argument is ignored; the new instance reuses the same signedUrls and view model.
      return new ImageLoadLauncher(this.signedUrls, this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ImageLoadLauncher launcher = (ImageLoadLauncher) this.create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      launcher.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      int index = 0;
      for (Object item : this.signedUrls.presignedURLs) {
         int nextIndex = index + 1;
         // index goes negative only after passing Integer.MAX_VALUE, and in that case
         // throwIndexOverflow throws.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         PresignedURL presignedURL = (PresignedURL) item;
         // Each pre-signed URL is paired with the image at the same position
         FileSuccess image = (FileSuccess) ((List) this.viewModel.images.a.getValue()).get(index);
         gh.f_2 dispatcher = Zg.U_2.a;
         a5.i_2.t(g6.o_2.f(gh.e_2.c), null, null, new UploadMultipart(presignedURL, image, null), 3);
         index = nextIndex;
      }
      return Unit.INSTANCE;
   }
}
