package app.campaign2;

import campaign.ScreenIdle;

/**
 * The phase of a campaign's offers screen that CampaignViewModel.details holds and
 * ContentRenderer.MessageContent shows: every value is a campaign.ScreenState (idle, loading,
 * ready, a message, an error). EMPTY is the idle state: no campaign has been loaded yet.
 */
public interface CampaignDetails {
    CampaignDetails EMPTY = ScreenIdle.INSTANCE;
}
