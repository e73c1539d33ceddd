package app.campaign2;

/**
 * The state of the weekly-bonus offers section: the campaigns, none, or an error (the classes of this package that implement it).
 */
public interface OffersState {
}
