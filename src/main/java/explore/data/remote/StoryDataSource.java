/*
 * Abstract source of story data with four operations that subclasses implement. Each takes a
 * Continuation as its last argument and returns an untyped Object.
 */
package explore.data.remote;

import kotlin.coroutines.Continuation;

public abstract class StoryDataSource {
    public abstract Object fetchPage(String first, String second, int page, Continuation continuation);

    public abstract Object loadCache(Continuation continuation);

    public abstract Object refreshAll(Continuation continuation);

    public abstract Object findStory(String storyId, Continuation continuation);
}
