/*
 * Runs as a coroutine body that turns the OrderSummaryProductDTO held in input into an
 * OrderSummaryProductDomainModel with display-ready strings. create copies input into a new
 * instance, invoke builds one with create and runs invokeSuspend, and invokeSuspend does the
 * mapping in one step without suspending.
 */
package app.checkout.dto;

import app.camera2.IntUtils;
import app.shoppingbag.model.OrderSummaryProductDomainModel;
import com.bumptech.glide.g_2;

public final class AddressScreenInfoMapper extends sf.j implements Bf.n_2 {
    /**
     * Held as Object and cast only in invokeSuspend, so a value of another type fails there.
     */
    public final Object input;

    public AddressScreenInfoMapper(Object input, qf.f_2 completion) {
        super(2, completion);
        this.input = input;
    }

    @Override
    public final qf.f_2 create(Object value, qf.f_2 completion) {
        return new AddressScreenInfoMapper(this.input, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AddressScreenInfoMapper) create((Zg.H_2) coroutineScope, (qf.f_2) continuation)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;

        app.shop.util.F_2.i0(result);

        OrderSummaryProductDTO product = (OrderSummaryProductDTO) input;
        Cf.n_2.g(product, "<this>");

        String formattedOldPrice = g_2.A(product.oldPrice, false);
        // Only the current price gets the "Rs. " prefix; oldPrice and resellerProfit are formatted
        // without it.
        String formattedPrice = IntUtils.concat("Rs. ", g_2.A(product.price, false));
        String quantityText = String.valueOf(product.quantity);
        // resellerProfit is passed twice: formatted here and raw as a later argument.
        String formattedResellerProfit = g_2.A(product.resellerProfit, false);

        // 8 marks the skipped fourth constructor argument as defaulted
        return new OrderSummaryProductDomainModel(
                product.discount,
                product.id,
                product.image,
                null,
                product.name,
                product.status,
                formattedOldPrice,
                formattedPrice,
                product.productAtt,
                product.productAttVal,
                product.productAttValId,
                quantityText,
                formattedResellerProfit,
                product.resellerProfit,
                8,
                null
        );
    }
}
