package app.review

import app.explore.ExploreListLambda
import app.orders.ReviewImagesViewModel

/**
 * The order review screen's bottom bar (app.camera.OrderReviewScreen's scaffold): the Submit dock, drawn as the return
 * form's is (app.checkout.ScreenContentLambda2 variant 9). Its tap is the review's submit (ExploreListLambda kind 3):
 * with a written review or a picked image the images' upload and the review start (SubmitReviews); with neither the
 * screen is left and the review cleared.
 */
class ReviewBottomBar(
    private val reviewText: H0.p0_2<*>,
    private val images: H0.p0_2<*>,
    private val orderItemId: Int,
    private val viewModel: ReviewImagesViewModel,
    private val navigator: x4.a_2,
) : Bf.n_2 {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as H0.r_2
        if ((3 and (changedArg as Number).toInt()) == 2 && composer.A()) {
            composer.P()
            return mf.P_2.a
        }
        val label = app.util3.D_2.W(Ch.w_2.h1.value as app.shop.util.P_2, composer)
        composer.V(283456269)
        val changed = composer.i(viewModel) or composer.e(orderItemId) or composer.i(navigator) or composer.g(reviewText) or composer.g(images)
        var onClick = composer.K()
        if (changed || onClick === H0.m_2.a) {
            onClick = ExploreListLambda(orderItemId, 3, viewModel, navigator, reviewText, images)
            composer.f0(onClick)
        }
        composer.r(false)
        app.instrument.ScreenComponentsKt.TopBorderButton(null, "NextButtonDock", label, true, null, null, false, onClick as Bf.k_2, composer, 3120, 113)
        return mf.P_2.a
    }
}
