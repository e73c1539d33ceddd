/*
 * Runs as a two-argument suspend lambda that converts a captured list of ReviewPillsDTO into one
 * ReviewPillsDomainModel. create builds a fresh instance holding the same captured list for each
 * continuation. invoke calls create and then invokeSuspend, which does the whole conversion in a
 * single pass without suspending.
 */
package product.remote.dto;

import kotlin.jvm.functions.Function2;

import routing.RouteBuilder;

import kotlinx.coroutines.CoroutineScope;

import app.shop.util.ShopUtilsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import collections.CollectionUtils;

import continuations.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import app.review.domain.ReviewPillItemsDomainModel;
import app.review.domain.ReviewPillsDomainModel;

import compose.ComposerUpdater;

public final class ReviewPillsMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $this_toReviewPillsDomainModel;

    public ReviewPillsMapper(List list, Continuation2 continuation) {
        super(2, continuation);
        this.$this_toReviewPillsDomainModel = list;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ReviewPillsMapper(this.$this_toReviewPillsDomainModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ReviewPillsMapper) create((CoroutineScope) obj, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        Iterable<ReviewPillsDTO> iterable = this.$this_toReviewPillsDomainModel;
        ArrayList<ReviewPillItemsDomainModel> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        // the pill flagged as default becomes the selected key, otherwise "all"
        String selectedKey = "all";
        for (ReviewPillsDTO reviewPillsDTO : iterable) {
            String labelKey = reviewPillsDTO.labelKey;
            // Later default pills overwrite earlier ones, so with pills a, b (default) and c
            // (default) the selected key is c; an empty list yields "all" and no items.
            if (reviewPillsDTO.isDefault) {
                selectedKey = labelKey;
            }
            String labelValue = reviewPillsDTO.labelValue;
            // A missing label becomes the empty string, so the item text is still built from the
            // label, " (", the count and ")".
            if (labelValue == null) {
                labelValue = "";
            }
            arrayList.add(new ReviewPillItemsDomainModel(labelKey, ComposerUpdater.appendInt(RouteBuilder.join(labelValue, " ("), reviewPillsDTO.count, ")"), reviewPillsDTO.images));
        }
        return new ReviewPillsDomainModel(selectedKey, arrayList);
    }
}
