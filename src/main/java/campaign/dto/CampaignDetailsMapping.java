package campaign.dto;

import app.resources.Drawables;
import app.shop.util.OffersState;
import campaign.model.CampaignDetailsDomainModel;
import campaign.model.CampaignItemDomainModel;
import campaign.model.CriteriaDomainModel;
import campaign.model.CriteriaItemDomainModel;
import campaign.model.MonthsDomainModel;
import graphics.Colors;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A campaign group's details (the campaign-details call) as the offers section shows them: each campaign as a card
 * (bonus as "Rs. ...", "completed of goal" orders, the progress towards the goal, a header gradient and progress icon
 * by where the campaign stands: won, expired or running), the criteria with their first items, the months (mapped as
 * MonthsMapping does) and the group's terms.
 */
public final class CampaignDetailsMapping {
    /** How many of a criterion's items its card lists; the rest are counted in listDifference. */
    static final int CRITERIA_ITEMS_SHOWN = 3;

    private CampaignDetailsMapping() {
    }

    public static CampaignDetailsDomainModel toDomainModel(CampaignDetailsDTO dto) {
        List<CampaignItemDomainModel> campaigns = new ArrayList<>();
        // Campaigns and months keep the response's order in the result lists.
        for (Object campaign : dto.campaigns) {
            campaigns.add(toDomainModel((CampaignItemDTO) campaign));
        }
        List<MonthsDomainModel> months = new ArrayList<>();
        for (Object month : dto.months) {
            // MonthsMapping's body is run directly with Unit and no coroutine of its own, and its
            // result is cast to the month model.
            months.add((MonthsDomainModel) new MonthsMapping(month, null).invokeSuspend(Unit.INSTANCE));
        }
        // A null terms list becomes an empty list rather than null.
        List<String> terms = dto.termsAndCondition == null ? Collections.emptyList() : dto.termsAndCondition;
        return new CampaignDetailsDomainModel(campaigns, terms, months);
    }

    static CampaignItemDomainModel toDomainModel(CampaignItemDTO dto) {
        // won needs the exact lowercase status "won", while expired matches "expired" in any case
        // in either expiryState or status.
        boolean won = "won".equals(dto.campaignStatus);
        boolean expired = "expired".equalsIgnoreCase(dto.expiryState) || "expired".equalsIgnoreCase(dto.status);
        // A goal of zero or less gives zero progress instead of dividing by zero; otherwise the
        // float ratio is capped at 1, e.g. 3 of 4 orders gives 0.75 and 7 of 5 gives 1.0.
        float progress = dto.bonusGoal <= 0 ? 0f : Math.min(1f, (float) dto.completedOrders / dto.bonusGoal);
        String bonusAmount = "Rs. " + com.bumptech.glide.g_2.A((double) dto.bonusValue, false);
        List<Colors> gradient;
        OffersState icon;
        // won is checked first, so a campaign that is both won and expired gets the won colours
        // and icon.
        if (won) {
            gradient = List.of(new Colors(a1.q0_2.d(0xFF2E7D32L)), new Colors(a1.q0_2.d(0xFF66BB6AL)));
            icon = (OffersState) Drawables.ic_offer_completed.getValue();
        } else if (expired) {
            gradient = List.of(new Colors(a1.q0_2.d(0xFF616161L)), new Colors(a1.q0_2.d(0xFFBDBDBDL)));
            icon = (OffersState) Drawables.ic_offer_default.getValue();
        } else {
            gradient = List.of(new Colors(a1.q0_2.d(0xFFE65100L)), new Colors(a1.q0_2.d(0xFFFFA726L)));
            icon = (OffersState) Drawables.ic_offer_in_progress.getValue();
        }
        List<CriteriaDomainModel> criteria = new ArrayList<>();
        for (Object item : dto.criteria) {
            criteria.add(toDomainModel((CriteriaDTO) item));
        }
        // The minimum order value gets the same "Rs. " prefix as the bonus or stays empty when
        // absent, while subTitle, itemId and remainingDays pass through unchanged.
        return new CampaignItemDomainModel(bonusAmount, dto.campaignStatus == null ? "" : dto.campaignStatus,
                String.valueOf(dto.completedOrders), dto.currencyImage == null ? "" : dto.currencyImage,
                dto.displayName == null ? "" : dto.displayName, dto.remainingDays, dto.status == null ? "" : dto.status,
                String.valueOf(dto.bonusGoal), dto.expiryState == null ? "" : dto.expiryState,
                dto.minOrderValue == null ? "" : "Rs. " + dto.minOrderValue,
                dto.awaitingDeliveries == null ? Collections.emptyList() : dto.awaitingDeliveries,
                dto.termsAndConditions == null ? Collections.emptyList() : dto.termsAndConditions,
                criteria, gradient, progress, icon, won,
                null);
    }

    static CriteriaDomainModel toDomainModel(CriteriaDTO dto) {
        List<CriteriaItemDomainModel> items = new ArrayList<>();
        if (dto.items != null) {
            for (CriteriaItemDTO item : dto.items) {
                items.add(new CriteriaItemDomainModel(item.itemTitle == null ? "" : item.itemTitle, item.itemId));
            }
        }
        // subList is copied so shown is not a view over items; with 5 items shown holds 3 and the
        // count passed last is 2, and with 2 items shown holds both and the count is 0.
        List<CriteriaItemDomainModel> shown = new ArrayList<>(items.subList(0, Math.min(CRITERIA_ITEMS_SHOWN, items.size())));
        return new CriteriaDomainModel(dto.title == null ? "" : dto.title, dto.icon == null ? "" : dto.icon, dto.subTitle,
                dto.criteriaType == null ? "" : dto.criteriaType, items, shown, items.size() - shown.size());
    }
}
