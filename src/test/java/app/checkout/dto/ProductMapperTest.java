/*
 * Decodes a single cart line with CartDTOSerializer.instance and maps it by calling
 * ProductMapper's invokeSuspend directly with Unit.INSTANCE. The input gives cartId, productId,
 * quantity and both profit values distinct numbers, so a field copied into the wrong slot fails an
 * assertion.
 */
package app.checkout.dto;

import static org.junit.Assert.assertEquals;

import app.shoppingbag.model.CartDomainModel;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** One bag line through the app's CartDTO serializer and ProductMapper: each value lands in its own field. */
public class ProductMapperTest {
    @Test
    public void bagLineKeepsCartIdQuantityAndProfitApart() {
        CartDTO dto = (CartDTO) Json.Default.decodeFromString(CartDTOSerializer.instance,
                "{\"discount\":5.0,\"cartId\":31,\"productId\":700,\"image\":\"a.jpg\",\"imageThumbnail\":null,\"name\":\"Kurta\","
                        + "\"oldPrice\":1500.0,\"price\":1250.5,\"productAtt\":\"Size\",\"productAttVal\":\"M\",\"productAttValId\":9,"
                        + "\"quantity\":2,\"resellerProfit\":120.0,\"resellerProfitSum\":240.0,\"status\":\"Active\",\"isCheckout\":1}");
        CartDomainModel line = (CartDomainModel) new ProductMapper(dto, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(5.0, line.discount, 0.0);
        assertEquals(31, line.id);
        assertEquals(700, line.productId);
        assertEquals(9, line.productAttValId);
        assertEquals("2", line.quantity);
        assertEquals(120.0, line.resellerProfit, 0.0);
        assertEquals(240.0, line.resellerProfitSum, 0.0);
        assertEquals("a.jpg", line.imageThumbnail);
        // The price 1250.5 is formatted with a thousands separator and two decimals, giving "Rs.
        // 1,250.50".
        assertEquals("Rs. 1,250.50", line.localizedPrice);
        // An isCheckout of 1 maps to true.
        assertEquals(true, line.isCheckout);
    }
}
