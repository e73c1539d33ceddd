package app.ixverel;

/**
 * An action the user picks for one saved payout account (ixveRel) in its options: delete it
 * (DeleteIxveRel) or make it the default (MakeDefaultIxveRel).
 */
public interface IxveRelAction {
}
