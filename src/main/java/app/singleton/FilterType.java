package app.singleton;

/**
 * How a filter is picked on the filter screen: EmptyAction (a group of values to tick),
 * EmptyEffect (a price range), EmptyEvent (a single choice); Marker names the same kinds.
 */
public interface FilterType {
}
