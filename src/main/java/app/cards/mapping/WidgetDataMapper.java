/*
 * Turns the FilteredProductDto captured at construction into a ProductDomainModel. invoke calls
 * create, which ignores its argument and copies the captured DTO into a new instance. It then runs
 * invokeSuspend, which maps everything in one pass and returns the model without suspending.
 * Missing DTO fields become empty strings, 0 or false. ProductMapper, IntUtils and the glide
 * helper turn price, discount, stock and flags into display text, a UiState, tags and badges.
 */
package app.cards.mapping;

import app.camera2.IntUtils;
import app.commerce.UiState;
import app.ui3.ProductMapper;
import java.util.ArrayList;
import product.ProductDomainModel;

public final class WidgetDataMapper extends sf.j implements Bf.n_2 {
    /**
     * Typed as Object and cast to FilteredProductDto in invokeSuspend, so any other value fails
     * with ClassCastException when the block runs.
     */
    public final Object $this_withScreenLoading;

    public WidgetDataMapper(Object obj, qf.f_2 continuation2) {
        super(2, continuation2);
        this.$this_withScreenLoading = obj;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation2) {
        return new WidgetDataMapper(this.$this_withScreenLoading, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        return ((WidgetDataMapper) create((Zg.H_2) coroutineScope, (qf.f_2) continuation2)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        FilteredProductDto filteredProductDto = (FilteredProductDto) this.$this_withScreenLoading;
        Cf.n_2.g(filteredProductDto, "<this>");
        int i = (int) filteredProductDto.id;
        String string = String.valueOf(filteredProductDto.rating);
        Double d2 = filteredProductDto.price;
        // A null price is still passed to the formatter; only the integer copy further down
        // substitutes 0.
        String strConcat = IntUtils.concat("Rs. ", com.bumptech.glide.g_2.A(d2, false));
        String str = filteredProductDto.image;
        if (str == null) {
            str = "";
        }
        Double d5 = filteredProductDto.discount;
        // The old-price and percent texts appear only when a discount exists and the Cf.n_2.b
        // check on it fails; the old price gets a leading space.
        String strConcat2 = (d5 == null || Cf.n_2.b(d5)) ? "" : IntUtils.concat(" ", com.bumptech.glide.g_2.A(filteredProductDto.oldPrice, false));
        // Truncates rather than rounds: a price of 499.99 gives 499, and a null price gives 0.
        int iDoubleValue = d2 != null ? (int) d2.doubleValue() : 0;
        String strFormatWithSymbols = (d5 == null || Cf.n_2.b(d5)) ? "" : IntUtils.formatWithSymbols((int) d5.doubleValue(), "-", "%");
        Double d7 = filteredProductDto.priceDrop;
        Integer num = filteredProductDto.stock;
        UiState uiStateBuildState = ProductMapper.buildState(d5, d7, num);
        Boolean bool = filteredProductDto.hasVideo;
        boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
        // The stock label gets the raw stock, null included, while the badges below get 0 for a
        // missing stock.
        String strBuildStockLabel = ProductMapper.buildStockLabel(num);
        String str2 = filteredProductDto.productCode;
        if (str2 == null) {
            str2 = "";
        }
        int iIntValue = num != null ? num.intValue() : 0;
        Boolean bool2 = filteredProductDto.bulkOrder;
        boolean zBooleanValue2 = bool2 != null ? bool2.booleanValue() : false;
        Boolean bool3 = filteredProductDto.overseas;
        ArrayList arrayListBuildBadges = ProductMapper.buildBadges(iIntValue, zBooleanValue2, bool3 != null ? bool3.booleanValue() : false);
        String str3 = filteredProductDto.cashback;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = filteredProductDto.bonus;
        if (str4 == null) {
            str4 = "";
        }
        Boolean bool4 = filteredProductDto.freeDelivery;
        // Arguments are positional, so their order must match the constructor exactly; fields not
        // taken from the DTO are passed as null or 0.
        return new ProductDomainModel(i, filteredProductDto.name, null, null, null, string, null, null, 0, filteredProductDto.status, strConcat, str2, null, str, null, null, null, null, strConcat2, iDoubleValue, null, null, 0, strFormatWithSymbols, 0, null, null, zBooleanValue, null, uiStateBuildState, strBuildStockLabel, ProductMapper.buildTags(str3, str4, bool4 != null ? bool4.booleanValue() : false), arrayListBuildBadges, null, 393466332, 2, null);
    }
}
