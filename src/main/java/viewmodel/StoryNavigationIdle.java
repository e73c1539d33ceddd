package viewmodel;

/** Nothing to do (app.stories.NavigationIdle, and NavigationReset once the pager has settled). */
public interface StoryNavigationIdle extends StoryNavigation {
}
