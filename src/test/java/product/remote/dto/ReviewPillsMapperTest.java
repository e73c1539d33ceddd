/*
 * Decodes two review pills and maps them through ReviewPillsMapper by calling invokeSuspend
 * directly with Unit. It then checks each pill's text and images and which pill is selected.
 */
package product.remote.dto;

import static org.junit.Assert.assertEquals;

import app.review.domain.ReviewPillsDomainModel;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The review filter pills of a product page, as the server sends them, mapped for the pill row. */
public class ReviewPillsMapperTest {
    @Test
    public void pillsReadAsLabelWithCountAndTheDefaultPillIsSelected() {
        List<?> dtos = (List<?>) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(ReviewPillsDTOSerializer.INSTANCE),
                "[{\"labelKey\":\"all\",\"labelValue\":\"All\",\"count\":12},"
                        + "{\"labelKey\":\"photo\",\"labelValue\":\"Photo\",\"count\":3,\"default\":true,\"images\":[\"a.png\"]}]");
        // The mapper gets a null continuation, and the cast relies on invokeSuspend returning the
        // model itself.
        ReviewPillsDomainModel pills = (ReviewPillsDomainModel) new ReviewPillsMapper(dtos, null).invokeSuspend(Unit.INSTANCE);
        // The selected key comes from the pill marked "default", here the second one, not from the
        // first pill.
        assertEquals("photo", pills.selectedLabelKey);
        // A pill's text is its labelValue followed by its count in parentheses: "All" with 12
        // becomes "All (12)".
        assertEquals("All (12)", pills.pills.get(0).text);
        assertEquals("Photo (3)", pills.pills.get(1).text);
        assertEquals(List.of("a.png"), pills.pills.get(1).images);
    }
}
