package search;

/** What the search results top bar offers next to its title: an action run when its icon is tapped (going back to the search). */
public interface SearchActions extends functions.Callback0 {
}
