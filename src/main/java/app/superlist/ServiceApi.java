package app.superlist;

import kotlin.coroutines.Continuation;

/**
 * Every load method takes the caller's continuation last and returns an untyped Object (the shape
 * of a suspend fun, which SuperListRemoteSource overrides).
 */
public abstract class ServiceApi {
    public abstract Object loadDetails(String id, Continuation continuation);
    public abstract Object loadPage(int pageSize, String nextPageKey, Continuation continuation);
    public abstract Object loadSummary(Continuation continuation);
}
