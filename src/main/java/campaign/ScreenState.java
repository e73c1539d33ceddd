package campaign;

/**
 * The state of a campaign's offers screen (ContentRenderer.MessageContent shows it): ScreenIdle (nothing asked yet),
 * ScreenLoading, ScreenReady (the offers list is shown), ScreenMessage (a message in place of the list) or
 * ScreenError (the load failed; its message goes on the message screen).
 * It is the CampaignDetails type of CampaignViewModel.details.
 */
public abstract class ScreenState implements app.campaign2.CampaignDetails {
    ScreenState() {
    }
}
