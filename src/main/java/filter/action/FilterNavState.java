package filter.action;

/** The filter screen's navigation: FilterNavIdle (stay) or ClosedNavigation (leave the screen). */
public interface FilterNavState extends NavState {
}
