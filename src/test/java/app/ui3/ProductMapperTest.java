package app.ui3;

import static org.junit.Assert.assertSame;

import app.commerce.EmptyState;
import app.commerce.ErrorState;
import app.commerce.LoadingState;
import org.junit.Test;

/** The product card's price tag: a discount wins over a price drop, zeros and nulls count as none. */
public class ProductMapperTest {
    @Test
    public void discountBeforePriceDropAndZeroIsNone() {
        assertSame(LoadingState.LOADING, ProductMapper.Q(15.0, 40.0, 3));
        assertSame(ErrorState.ERROR, ProductMapper.Q(0.0, 40.0, 3));
        assertSame(EmptyState.EMPTY, ProductMapper.Q(null, 0.0, 3));
    }
}
