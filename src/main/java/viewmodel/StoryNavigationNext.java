package viewmodel;

/** The pager moves to the next story group (app.stories.NavigationNextStory). */
public interface StoryNavigationNext extends StoryNavigation {
}
