package app.campaign2;

/**
 * The campaign list screen before any campaigns arrived (and after an idle result): nothing loaded, no error. Use INSTANCE;
 * equality is by identity.
 */
public final class CampaignIdle implements CampaignState {
    public static final CampaignIdle INSTANCE = new CampaignIdle();

    private CampaignIdle() {
    }
}
