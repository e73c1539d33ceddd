/*
 * Holds the state of a product detail screen. Each value is an O0_2 made by P0_2.a, usually paired
 * with a t0_2 made by z_2.b; the handler classes write the O0_2 fields. Details, following,
 * reviews and review pills start as LoadingResult, the supplier as DetailsLoading, and the
 * favorite message as null. The other results start as IdleResult. The use cases are only stored
 * in public fields, and no method of this class calls them. selectLabel drives label-filtered
 * review paging through selectedLabelKey, reviewPage and hasMoreReviews, and hands each request to
 * ProductReviewsLoader.
 */
package app.cart3;

import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.commerce.VariantInfo;
import app.flow.CartCountUseCase;
import app.flow.DetailsLoading;
import app.flow.GetFollowingStateUseCase;
import app.flow.GetSupplierDetailsUseCase;
import app.flow.ToggleFavoriteUseCase;
import app.review.domain.ProductReviewDomainModel;
import app.usecase.AddToBagUseCase;
import app.usecase.GetSimilarProductsUseCase;
import app.usecase.GetSuggestedProductsUseCase;
import app.usecase.PostFoundCheaperUseCase;
import app.usecase.ProductDetailsUseCase;
import app.usecase.ProductReviewUseCase;
import app.usecase.ReviewPillsUseCase;

import ch.O0_2;
import ch.P0_2;
import ch.t0_2;
import ch.z_2;

import java.util.Objects;

import nf.L_2;

public final class ProductDetailViewModel implements t4.a_2, ni.a_2 {
    public final ProductDetailsUseCase productDetailsUseCase;
    public final GetSuggestedProductsUseCase getSuggestedProductsUseCase;
    public final AddToBagUseCase addToBagUseCase;
    public final CartCountUseCase cartCountUseCase;
    public final ReviewPillsUseCase reviewPillsUseCase;
    public final ProductReviewUseCase productReviewUseCase;
    public final GetFollowingStateUseCase getFollowingState;
    public final GetSupplierDetailsUseCase getSupplierDetails;
    public final ToggleFavoriteUseCase toggleFavoriteUseCase;
    public final PostFoundCheaperUseCase postFoundCheaperUseCase;
    public final GetSimilarProductsUseCase getSimilarProductsUseCase;
    /**
     * Written by AddToBagResultHandler with LoadingResult, an ErrorResult carrying only the
     * exception, or a SuccessResult wrapping the ProductDetailsDomainModel.
     */
    public final O0_2 productDetailsState;
    /**
     * FollowStateUpdater stores every event it receives here unchanged.
     */
    public final O0_2 followingState;
    public final t0_2 productDetails;
    public final t0_2 following;
    /**
     * ReviewStateUpdater stores every event it receives here unchanged.
     */
    public final O0_2 reviewsState;
    public final t0_2 reviews;
    public final O0_2 addToBagState;
    public final t0_2 addToBag;
    /**
     * Starts as a VariantInfo built from zeros, nulls and 63; it is replaced from the product's
     * variations on each successful details event.
     */
    public final O0_2 selectedVariantState;
    public final t0_2 selectedVariant;
    public boolean firstLoad;
    /**
     * Through SuggestedProductsHandler only SuccessResult events reach this field, so after the
     * first success it keeps the last successful value.
     */
    public final O0_2 suggestedProductsState;
    public final t0_2 suggestedProducts;
    // The similar products (SimilarProductsLoader writes each successful load here).
    public final O0_2 similarProductsState;
    public final t0_2 similarProducts;
    public final O0_2 foundCheaperState;
    public final t0_2 foundCheaper;
    /**
     * null means no message; FavoriteMessageHandler sets a retry text on an ErrorResult and null
     * on every other event.
     */
    public final O0_2 favoriteMessageState;
    public final t0_2 favoriteMessage;
    /**
     * Holds DetailsLoading, DetailsLoaded or DetailsFailed as written by FollowingStateHandler.
     */
    public final O0_2 supplierState;
    public final t0_2 supplier;
    /**
     * selectLabel compares this key with its labelKey to detect a label change; it has no t0_2
     * counterpart in this class.
     */
    public final O0_2 selectedLabelKey;
    public final O0_2 labelReviewsState;
    public final t0_2 labelReviews;
    // The review label pills (HandleReviewPills writes each pills event here).
    public final O0_2 reviewPillsState;
    public int reviewPage;
    public boolean hasMoreReviews;

    public ProductDetailViewModel(ProductDetailsUseCase productDetailsUseCase,
            GetSuggestedProductsUseCase getSuggestedProductsUseCase, AddToBagUseCase addToBagUseCase,
            CartCountUseCase cartCountUseCase, ReviewPillsUseCase reviewPillsUseCase,
            ProductReviewUseCase productReviewUseCase, GetFollowingStateUseCase getFollowingState,
            GetSupplierDetailsUseCase getSupplierDetails, ToggleFavoriteUseCase toggleFavoriteUseCase,
            PostFoundCheaperUseCase postFoundCheaperUseCase, GetSimilarProductsUseCase getSimilarProductsUseCase) {
        this.productDetailsUseCase = productDetailsUseCase;
        this.getSuggestedProductsUseCase = getSuggestedProductsUseCase;
        this.addToBagUseCase = addToBagUseCase;
        this.cartCountUseCase = cartCountUseCase;
        this.reviewPillsUseCase = reviewPillsUseCase;
        this.productReviewUseCase = productReviewUseCase;
        this.getFollowingState = getFollowingState;
        this.getSupplierDetails = getSupplierDetails;
        this.toggleFavoriteUseCase = toggleFavoriteUseCase;
        this.postFoundCheaperUseCase = postFoundCheaperUseCase;
        this.getSimilarProductsUseCase = getSimilarProductsUseCase;
        LoadingResult loading = LoadingResult.INSTANCE;
        productDetailsState = P0_2.a(loading);
        followingState = P0_2.a(loading);
        productDetails = z_2.b(productDetailsState);
        following = z_2.b(followingState);
        reviewsState = P0_2.a(loading);
        reviews = z_2.b(reviewsState);
        IdleResult idle = IdleResult.INSTANCE;
        addToBagState = P0_2.a(idle);
        addToBag = z_2.b(addToBagState);
        selectedVariantState = P0_2.a(new VariantInfo(0, null, null, null, null, 0.0, 63, null));
        selectedVariant = z_2.b(selectedVariantState);
        firstLoad = true;
        suggestedProductsState = P0_2.a(idle);
        suggestedProducts = z_2.b(suggestedProductsState);
        similarProductsState = P0_2.a(idle);
        similarProducts = z_2.b(similarProductsState);
        foundCheaperState = P0_2.a(idle);
        foundCheaper = z_2.b(foundCheaperState);
        favoriteMessageState = P0_2.a(null);
        favoriteMessage = z_2.b(favoriteMessageState);
        supplierState = P0_2.a(DetailsLoading.INSTANCE);
        supplier = z_2.b(supplierState);
        selectedLabelKey = P0_2.a("");
        labelReviewsState = P0_2.a(idle);
        labelReviews = z_2.b(labelReviewsState);
        reviewPillsState = P0_2.a(loading);
        // Paging starts at page 1 with more pages assumed. selectLabel resets to these same
        // values whenever the label changes.
        reviewPage = 1;
        hasMoreReviews = true;
    }

    @Override
    public final void a() {}

    @Override
    public final mi.a_2 b() {
        return H.f_2.Q();
    }

    /**
     * Example: with selectedLabelKey "a" and reviewPage 3, selectLabel(5, "b") resets paging to
     * page 1 and stores "b". It also empties a successful labelReviewsState, then starts
     * ProductReviewsLoader for product 5 and label "b". A second selectLabel(5, "b") changes no
     * state and only starts another loader.
     */
    public final void selectLabel(int productId, String labelKey) {
        O0_2 labelState = selectedLabelKey;
        // A new label restarts paging from the first page.
        if (!Objects.equals(labelState.getValue(), labelKey)) {
            hasMoreReviews = true;
            reviewPage = 1;
            Object current;
            do {
                current = labelState.getValue();
            } while (!labelState.j(current, labelKey));
            O0_2 reviewsFlow = labelReviewsState;
            // Only a SuccessResult is emptied to an empty ProductReviewDomainModel(0, L_2.a), so reviews of the previous
            // label are not kept. Idle, loading or error values are left as they are.
            if (reviewsFlow.getValue() instanceof SuccessResult) {
                Object currentReviews;
                do {
                    currentReviews = reviewsFlow.getValue();
                } while (!reviewsFlow.j(currentReviews, new SuccessResult(new ProductReviewDomainModel(0, L_2.a))));
            }
        }
        // The loader is started whether or not the label changed, so repeated calls with the same
        // label request reviews again with the current reviewPage.
        a5.i_2.O(m6.q_2.P(this), null, null, new ProductReviewsLoader(this, productId, labelKey, null), 3);
    }
}
