/*
 * Decodes one campaign with its generated serializer and passes it to CampaignUiMapper.
 * invokeSuspend is called directly with Unit, so the card model comes back at once. The cases
 * check four things: the bonus format, the terms split on newlines, the goal flag for orders at
 * and above the goal, and a null currency image becoming empty. They also check that the campaign
 * id is taken from campaign_id.
 */
package campaign.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import campaign.model.CampaignDomainModel;
import java.util.Arrays;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class CampaignUiMapperTest {
    /**
     * The Kotlin Json builder is called from Java, so the lambda must return Unit.INSTANCE.
     * ignoreUnknownKeys lets the extra key through.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void campaignFromTheWireBecomesTheCardModel() {
        String body = "{\"_id\":7,\"completedOrders\":5,\"bonusGoal\":5,\"bonusValue\":1250,\"status\":\"active\","
                + "\"displayName\":\"May bonus\",\"termsAndConditions\":\"Deliver 5 orders\\nBefore the 31st\","
                + "\"currencyImage\":null,\"expiryState\":\"ends soon\",\"campaignGroup\":\"monthly\",\"campaign_id\":\"c1\",\"extra\":1}";
        CampaignDTO dto = (CampaignDTO) JSON.decodeFromString(CampaignDTOSerializer.INSTANCE, body);
        CampaignDomainModel model = (CampaignDomainModel) new CampaignUiMapper(dto, null).invokeSuspend(Unit.INSTANCE);
        assertEquals("Rs. 1,250", model.bonusValue);
        assertEquals(Arrays.asList("Deliver 5 orders", "Before the 31st"), model.termsAndConditions);
        assertTrue(model.isGoalCompleted);
        assertEquals("", model.currencyImage);
        assertEquals("c1", model.campaignId);
    }

    @Test
    public void goalPassedCountsAsReached() {
        // With 6 completed orders against a goal of 5, the goal still counts as completed, so the
        // flag is not an equality test.
        String body = "{\"_id\":8,\"completedOrders\":6,\"bonusGoal\":5,\"bonusValue\":1250,\"status\":\"active\",\"displayName\":\"May bonus\","
                + "\"termsAndConditions\":\"Deliver 5 orders\",\"currencyImage\":null,\"expiryState\":\"ends soon\",\"campaignGroup\":\"monthly\",\"campaign_id\":\"c2\"}";
        CampaignDTO dto = (CampaignDTO) JSON.decodeFromString(CampaignDTOSerializer.INSTANCE, body);
        assertTrue(((CampaignDomainModel) new CampaignUiMapper(dto, null).invokeSuspend(Unit.INSTANCE)).isGoalCompleted);
    }
}
