package viewmodel;

/**
 * Where the story pager has to go next, under the name the stories screen (app/stories2/StoryPagesScreen) reads it
 * by: the stories view model's app.stories.NavigationState. Each state of that family is one of the four kinds below.
 */
public interface StoryNavigation {
}
