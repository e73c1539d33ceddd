package app.remote;

import app.cart3.FetchPageJob;
import app.requestmodels.CartRequestModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspending back-end operations; each call takes the caller's continuation.
 */
public abstract class RemoteService {

    /**
     * Every method returns Object, so callers cast the finished value themselves.
     */
    public abstract Object fetchItems(int offset, ContinuationImpl continuation);

    public abstract Object fetchPage(CartRequestModel requestModel, ContinuationImpl continuation);

    public abstract Object search(int index, boolean flag, String text, int count, ContinuationImpl continuation);

    public abstract Object refresh(int userId, ContinuationImpl continuation);

    public abstract Object sync(int userId, ContinuationImpl continuation);

    /**
     * download alone takes a FetchPageJob as its continuation instead of a ContinuationImpl.
     */
    public abstract Object download(String path, int offset, int length, FetchPageJob continuation);

    public abstract Object submit(int useAlternate, ContinuationImpl completion);
}
