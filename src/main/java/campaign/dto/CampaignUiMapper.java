/*
 * Runs as a coroutine body that captures one CampaignDTO and, when resumed, builds a
 * CampaignDomainModel from it in a single step. Numbers are copied, the bonus becomes text, the
 * terms string becomes a list, the three nullable strings become "", and a goal flag is worked out
 * from the order counts.
 */
package campaign.dto;

import campaign.model.CampaignDomainModel;

import java.util.List;

/** Coroutine body that maps a {@link CampaignDTO} to a {@link CampaignDomainModel}. */
public final class CampaignUiMapper extends sf.j implements Bf.n_2 {
    public final Object campaign;

    public CampaignUiMapper(Object campaign, qf.f_2 completion) {
        super(2, completion);
        this.campaign = campaign;
    }

    @Override
    public final qf.f_2 create(Object value, qf.f_2 completion) {
        // The new instance keeps the captured campaign and ignores value, so each run maps the
        // same DTO.
        return new CampaignUiMapper(campaign, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast to Zg.H_2, and the body runs at once with mf.P_2.a as its input
        // result.
        return ((CampaignUiMapper) create((Zg.H_2) scope, (qf.f_2) completion)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(result);
        CampaignDTO dto = (CampaignDTO) campaign;
        Cf.n_2.g(dto, "<this>");
        // The text is built by v.w_2.d from the "Rs. " prefix and from bonusValue, taken as a
        // double and passed through com.bumptech.glide.g_2.A with false.
        String bonusValueText = v.w_2.d("Rs. ", com.bumptech.glide.g_2.A((double) dto.bonusValue, false));
        String terms = dto.termsAndConditions;
        // One entry per line when the terms span several lines
        List termsList = Wg.N_2.v(terms, "\n", false) ? Wg.N_2.R(terms, new String[]{"\n"}, 0, 6)
                : nf.z_2.c(terms);
        String currencyImage = dto.currencyImage;
        // Null becomes "" here, and the same happens for campaignGroup and campaignId below, so
        // the domain model gets no null from these three.
        String currencyImageOrEmpty = currencyImage == null ? "" : currencyImage;
        // This is true once the count meets or passes the goal: 5 of 5 and 6 of 5 count as reached,
        // and 0 of 0 does.
        boolean goalReached = dto.completedOrders >= dto.bonusGoal;
        String campaignGroup = dto.campaignGroup;
        String campaignGroupOrEmpty = campaignGroup == null ? "" : campaignGroup;
        String campaignId = dto.campaignId;
        String campaignIdOrEmpty = campaignId == null ? "" : campaignId;
        int bonusGoal = dto.bonusGoal;
        String status = dto.status;
        int documentId = dto.documentId;
        int completedOrders = dto.completedOrders;
        String displayName = dto.displayName;
        String expiryState = dto.expiryState;
        return new CampaignDomainModel(documentId, completedOrders, bonusGoal, bonusValueText, status, displayName,
                termsList, currencyImageOrEmpty, goalReached, expiryState, campaignGroupOrEmpty, campaignIdOrEmpty);
    }
}
