package viewmodel;

/** The pager moves to the previous story group (app.stories.NavigationToPrevious). */
public interface StoryNavigationPrevious extends StoryNavigation {
}
