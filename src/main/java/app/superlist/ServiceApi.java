package app.superlist;

import sf.c_2;

/**
 * Every load method takes the caller's continuation last and returns an untyped Object.
 */
public abstract class ServiceApi {
    public abstract Object loadDetails(String id, c_2 continuation);
    public abstract Object loadPage(int pageSize, String nextPageKey, c_2 continuation);
    public abstract Object loadSummary(c_2 continuation);
}
