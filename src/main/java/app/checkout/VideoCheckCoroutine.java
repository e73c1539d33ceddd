/*
 * Coroutine step that reports through onResult whether the review's current media item is
 * something other than a video. It reads the index from $sessionHolder.j() and takes that entry of
 * reviewMedia. It passes FALSE when Cf.n_2.c matches the entry's type against "video" and TRUE
 * otherwise. The callback is invoked exactly once per run.
 */
package app.checkout;

import app.commerce.MediaDomainModel;
import app.review.domain.ProductReviewItemDomainModel;
import app.shop.util.ShopUtilsKt;

public final class VideoCheckCoroutine extends sf.j implements Bf.n_2 {
    public final r0.e_2 $sessionHolder;
    public final ProductReviewItemDomainModel $review;
    public final Bf.k_2 $onResult;

    public VideoCheckCoroutine(ProductReviewItemDomainModel productReviewItemDomainModel, r0.e_2 sessionHolder, Bf.k_2 onResult, qf.f_2 completion) {
        super(2, completion);
        this.$review = productReviewItemDomainModel;
        this.$sessionHolder = sessionHolder;
        this.$onResult = onResult;
    }

    @Override
    public final qf.f_2 create(Object value, qf.f_2 completion) {
        return new VideoCheckCoroutine(this.$review, this.$sessionHolder, this.$onResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VideoCheckCoroutine) create((Zg.H_2) scope, (qf.f_2) completion)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        // The media lookup happens at run time, so the index is whatever j() returns when the
        // coroutine resumes.
        if (Cf.n_2.c(((MediaDomainModel) this.$review.reviewMedia.get(this.$sessionHolder.j())).type, "video")) {
            this.$onResult.invoke(Boolean.FALSE);
        } else {
            this.$onResult.invoke(Boolean.TRUE);
        }
        return mf.P_2.a;
    }
}
