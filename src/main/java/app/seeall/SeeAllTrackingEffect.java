/*
 * Coroutine body, run by a launched effect, that records one product impression for the see-all
 * screen. create copies the product, deck name and position into a fresh instance bound to the
 * given completion. invoke builds that instance and runs invokeSuspend at once, and the body
 * finishes without suspending.
 */
package app.seeall;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.shop.util.ShopUtilsKt;

import app.ui.util.ComposeUtils;

import continuations.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinelambdas.SuspendLambda;

import product.ProductDomainModel;

import kotlin.Unit;

public final class SeeAllTrackingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductDomainModel product;
    public final String deckName;
    public final int position;

    public SeeAllTrackingEffect(ProductDomainModel product, String deckName, int position, Continuation2 completion) {
        super(2, completion);
        this.product = product;
        this.deckName = deckName;
        this.position = position;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        String deckName = this.deckName;
        int position = this.position;
        return new SeeAllTrackingEffect(this.product, deckName, position, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a new instance, so this object's own state is never resumed.
        return ((SeeAllTrackingEffect) this.create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure($result);
        ProductDomainModel product = this.product;
        String name = product.name;
        String category = product.category;
        String subCategory = product.subCategory;
        int productId = product.id;
        // Impressions carry the product's name, category, subCategory and id, plus deckName,
        // position and the source SeeAll.
        ComposeUtils.trackProductImpression("", "", name, category, subCategory, deckName, position, productId, "SeeAll");
        return Unit.INSTANCE;
    }
}
