package app.singleton;

/**
 * The filter kinds EmptyAction, EmptyEffect, EmptyEvent and EmptyResult implement: a FilterType.
 */
public interface Marker extends FilterType {
}
