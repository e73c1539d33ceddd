package app.campaign2;

/**
 * The state of the campaign list screen: success with the campaigns or an error (the classes of this package that implement it).
 */
public interface CampaignState {
}
