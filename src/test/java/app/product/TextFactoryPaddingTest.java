package app.product;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.PaddingKt;
import java.util.Map;
import org.junit.Test;

/**
 * A server-driven text node's one-axis paddings pad only that axis (start / end, or top / bottom); a top app bar keeps
 * its background colour.
 */
public class TextFactoryPaddingTest {
    private static TextComponent text(String key, String value) {
        return (TextComponent) TextFactory.instance.createComponent(null, Map.of(key, value), null);
    }

    @Test
    public void horizontalPaddingPadsStartAndEndOnly() {
        assertEquals(PaddingKt.n(T0.o_2.b, 16f, 0f), text("horizontal-padding", "16").modifier);
    }

    @Test
    public void verticalPaddingPadsTopAndBottomOnly() {
        assertEquals(PaddingKt.n(T0.o_2.b, 0f, 8f), text("vertical-padding", "8").modifier);
    }

    @Test
    public void topAppBarKeepsItsBackgroundColor() {
        ProductListComponent bar = (ProductListComponent) TopAppBarFactory.INSTANCE.createComponent(null, Map.of("background-color", "4294901760"), null);
        assertEquals(a1.D_2.g, bar.backgroundColor);
    }
}
