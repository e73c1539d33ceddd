package app.search;

/**
 * Search input actions (typing, submit, pick from recent/popular, empty search) the search screen hands to its view model.
 */
public interface Policy {
}
