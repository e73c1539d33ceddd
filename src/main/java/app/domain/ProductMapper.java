/*
 * Suspend lambda that turns the ProductDto held in $input into a ProductDomainModel without
 * suspending. create copies $input into a fresh instance, invoke runs that instance with P_2.a,
 * and invokeSuspend does the mapping.
 */
package app.domain;

import Zg.H_2;
import app.shop.util.F_2;
import homescreen.dto.ProductDto;
import mf.P_2;

public final class ProductMapper extends sf.j implements Bf.n_2 {
    public final Object $input;

    public ProductMapper(Object obj, qf.f_2 continuation2) {
        super(2, continuation2);
        this.$input = obj;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation2) {
        return new ProductMapper(this.$input, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProductMapper) create((H_2) obj, (qf.f_2) obj2)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        // F_2.i0 is called on the resume value before any mapping.
        F_2.i0(obj);
        ProductDto productDto = (ProductDto) this.$input;
        Cf.n_2.g(productDto, "<this>");
        // Null strings become "" and a null hasVideo becomes false. price is truncated to int, so
        // 499.99 gives 499, and a null price gives 0. The old price and the discount label are
        // filled only when discount is non-null and Cf.n_2.b is false on it; the discount is
        // truncated to int and paired with "-" and "%". The image fills two arguments, and the
        // state, stock label and tag lists come from app.ui3.ProductMapper helpers.
        return new ProductDomainModel((int) productDto.productId, productDto.name != null ? productDto.name : "", null, String.valueOf(productDto.rating), 0, productDto.status != null ? productDto.status : "", v.w_2.d("Rs. ", com.bumptech.glide.g_2.A(productDto.price, false)), "", productDto.image != null ? productDto.image : "", productDto.image != null ? productDto.image : "", null, productDto.discount != null && !Cf.n_2.b(productDto.discount) ? v.w_2.d(" ", com.bumptech.glide.g_2.A(productDto.oldPrice, false)) : "", productDto.price != null ? (int) productDto.price.doubleValue() : 0, productDto.discount != null && !Cf.n_2.b(productDto.discount) ? v.w_2.c((int) productDto.discount.doubleValue(), "-", "%") : "", productDto.hasVideo != null ? productDto.hasVideo.booleanValue() : false, app.ui3.ProductMapper.buildState(productDto.discount, productDto.priceDrop, productDto.stock), app.ui3.ProductMapper.stockLabel(productDto.stock), app.ui3.ProductMapper.offerTags(productDto.cashback != null ? productDto.cashback : "", productDto.bonus != null ? productDto.bonus : "", productDto.freeDelivery != null ? productDto.freeDelivery.booleanValue() : false), app.ui3.ProductMapper.stockTags(productDto.stock != null ? productDto.stock.intValue() : 0, productDto.bulkOrder != null ? productDto.bulkOrder.booleanValue() : false, productDto.overseas != null ? productDto.overseas.booleanValue() : false), 1044, null);
    }
}
