/*
 * Decodes a product JSON that has only a name, an ID and an image. It maps the product to a card
 * by calling the mapper's invokeSuspend directly with Unit, and checks that the image fills in for
 * the absent thumbnail.
 */
package app.explore.dto;

import static org.junit.Assert.assertEquals;

import app.search.model.ExploreCardItem;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ExploreDtoMapperTest {
    @Test
    public void exploreProductWithoutThumbnailShowsItsImage() {
        ExploreDTO dto = (ExploreDTO) Json.Default.decodeFromString(ExploreDTOSerializer.INSTANCE,
                "{\"productName\":\"Kurta\",\"productId\":42,\"image\":\"kurta.png\"}");
        ExploreCardItem card = (ExploreCardItem) new ExploreDtoMapper(dto, null).invokeSuspend(Unit.INSTANCE);
        assertEquals("kurta.png", card.imageThumbnail);
        assertEquals(42, card.productId);
        // Missing category names read as "Default".
        assertEquals("Default", card.category);
        assertEquals("Default", card.subCategory);
    }
}
