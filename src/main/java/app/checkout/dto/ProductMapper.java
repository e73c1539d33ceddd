/*
 * Suspend lambda that turns the captured cart item into a CartDomainModel. invoke builds a fresh
 * instance through create and runs invokeSuspend with Unit. That call copies the CartDTO fields,
 * derives a thumbnail, two price strings and a checkout flag, and returns the new model without
 * suspending.
 */
package app.checkout.dto;

import app.shoppingbag.model.CartDomainModel;

import com.bumptech.glide.g_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import strings.StringConcat;

public final class ProductMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Object product;

    public ProductMapper(final Object obj, final Continuation continuation) {
        super(2, continuation);
        this.product = obj;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ProductMapper(this.product, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((ProductMapper) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failure, before any field is read.
        ResultKt.throwOnFailure(o);
        // The cast throws ClassCastException when product is not a CartDTO.
        final CartDTO cartDTO = (CartDTO) this.product;
        final String image = cartDTO.image;
        final String imageThumbnail = cartDTO.imageThumbnail;
        // Without a thumbnail the full image is shown instead.
        final String thumbnail = imageThumbnail == null ? image : imageThumbnail;
        // The old price goes through g_2.A with true and gets no prefix. The current price gets
        // the same call plus a leading "Rs. ".
        final String formattedOldPrice = g_2.A(cartDTO.oldPrice, true);
        final String formattedPrice = StringConcat.concat("Rs. ", g_2.A(cartDTO.price, true));
        // Only an isCheckout value of exactly 1 sets the flag. A value of 0, 2 or anything else
        // gives false.
        final boolean b = cartDTO.isCheckout == 1;
        final double discount = cartDTO.discount;
        final String status = cartDTO.status;
        final int cartId = cartDTO.cartId;
        final int productId = cartDTO.productId;
        final int productAttValId = cartDTO.productAttValId;
        final String name = cartDTO.name;
        final double oldPrice = cartDTO.oldPrice;
        final double price = cartDTO.price;
        final String productAtt = cartDTO.productAtt;
        final String productAttVal = cartDTO.productAttVal;
        // Quantity reaches the model as text through String.valueOf, so 3 becomes "3".
        final int quantity = cartDTO.quantity;
        final double resellerProfitSum = cartDTO.resellerProfitSum;
        // Argument order must follow the CartDomainModel constructor (discount, cart id, product id,
        // ..., productAttValId, quantity as text, resellerProfit, resellerProfitSum). Raw oldPrice
        // and price go in alongside their formatted strings.
        return new CartDomainModel(discount, cartId, productId, image, thumbnail, name, formattedOldPrice, formattedPrice, oldPrice, price, productAtt, productAttVal, productAttValId, String.valueOf(quantity), cartDTO.resellerProfit, resellerProfitSum, status, b);
    }
}
