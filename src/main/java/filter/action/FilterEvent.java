package filter.action;

/**
 * One-shot events of the filter screens (close the screen, refetch from a trigger, default).
 */
public interface FilterEvent {
}
