/*
 * Kotlin suspend-lambda body that turns one SeeAllProductsDto, held as a plain Object, into a
 * ProductDomainModel. create builds a fresh instance bound to the same item, and invoke calls
 * create and then invokeSuspend with mf.P_2.a. invokeSuspend casts the item, derives display
 * strings and flags from its nullable fields, and returns the model directly without suspending.
 */
package app.dto;

import app.ui3.ProductMapper;
import product.ProductDomainModel;

public final class SeeAllProductsMapper extends sf.j implements Bf.n_2 {

    /**
     * Typed as Object, so an item of any other class fails at the cast inside invokeSuspend.
     */
    public final Object item;

    public SeeAllProductsMapper(Object item, qf.f_2 continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        // The obj argument is ignored; the new instance always reuses this item.
        return new SeeAllProductsMapper(item, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((SeeAllProductsMapper)this.create((Zg.H_2)coroutineScope, (qf.f_2)continuation)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(result);
        SeeAllProductsDto dto = (SeeAllProductsDto)item;
        Cf.n_2.g(dto, "<this>");
        // id and price are cut to int by casting, so 12.9 becomes 12, and a null price gives 0.
        // rating goes through String.valueOf, so a null rating becomes the text "null". The price
        // text prefixes "Rs. " to com.bumptech.glide.g_2.A(price, false). The old-price text and
        // the discount label, built from the int-truncated discount with "-" and "%", are filled
        // only when discount is non-null and Cf.n_2.b(discount) is false; otherwise both are "". A
        // null image becomes "" in both image slots, and null hasVideo, freeDelivery, bulkOrder
        // and overseas become false.
        return new ProductDomainModel(
                (int)dto.id, dto.name, null, null, null, String.valueOf(dto.rating),
                null, null, 0, dto.status, v.w_2.d("Rs. ", com.bumptech.glide.g_2.
                    A(dto.price, false)),
                null, dto.image == null ? "" : dto.image,
                dto.image == null ? "" : dto.image, null, null,
                null, null, dto.discount != null &&
                !Cf.n_2.b(dto.discount) ? com.bumptech.glide.g_2.A(dto.oldPrice, false) : "",
                dto.price != null ? (int)dto.price.doubleValue() : 0, null, null, 0,
                dto.discount != null && !Cf.n_2.b(dto.discount) ? v.w_2.c((int)dto.
                    discount.doubleValue(), "-", "%") : "", 0, null,
                null, dto.hasVideo != null ? dto.hasVideo.booleanValue() : false,
                null, ProductMapper.Q(dto.discount, dto.priceDrop, dto.stock),
                ProductMapper.R(dto.stock),
                ProductMapper.A(dto.cashback == null ? "" : dto.cashback, dto.bonus != null ? dto.bonus : "", dto.freeDelivery != null ? dto.freeDelivery.booleanValue() : false),
                ProductMapper.B(dto.stock != null ? dto.stock.intValue() : 0, dto.bulkOrder != null ? dto.bulkOrder.booleanValue() : false, dto.overseas != null ? dto.overseas.booleanValue() : false), null, 393464284, 2, null);
    }
}
