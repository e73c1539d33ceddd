package explore.data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Each method takes a continuation and may return a suspension marker in place of its result.
 */
public abstract class StoryDataSource {
    public abstract Object fetchPage(String first, String second, int page, ContinuationImpl continuation);

    public abstract Object loadCache(ContinuationImpl continuation);

    public abstract Object refreshAll(ContinuationImpl continuation);

    public abstract Object findStory(String storyId, ContinuationImpl continuation);
}
