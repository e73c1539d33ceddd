package filter.action;

/** Where the filter screen's navigation stands; DEFAULT is idle (FilterNavIdle). */
public interface NavState {
    NavState DEFAULT = FilterNavIdle.INSTANCE;
}
