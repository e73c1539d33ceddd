package viewmodel;

/**
 * The stories screen closes (app.stories.NavigationFinished after the last page of the last story, and
 * NavigationAtStart when back is tapped with nothing before the page).
 */
public interface StoryNavigationClose extends StoryNavigation {
}
