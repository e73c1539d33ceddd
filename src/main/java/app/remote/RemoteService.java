/*
 * Declares seven abstract suspending back-end calls. Each returns Object and takes the caller's
 * Continuation last, so an implementation may return a finished value or a suspension marker and
 * resume the continuation later.
 */
package app.remote;

import app.dto.SimpleResponse;
import app.requestmodels.CartRequestModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import product.remote.dto.ProductReviewDTO;

/**
 * Suspending back-end operations; each call takes the caller's continuation.
 */
public abstract class RemoteService {

    public abstract Object fetchItems(int offset, Continuation continuation);

    /**
     * fetchPage, search and download bound their continuation's type. The other four take a raw
     * Continuation, so their result types go unchecked at compile time.
     */
    public abstract Object fetchPage(CartRequestModel requestModel, Continuation<? super SimpleResponse> continuation);

    public abstract Object search(int index, boolean flag, String text, int count, Continuation<? super ProductReviewDTO> continuation);

    public abstract Object refresh(int userId, Continuation continuation);

    public abstract Object sync(int userId, Continuation continuation);

    public abstract Object download(String path, int offset, int length, Continuation<? super Unit> continuation);

    public abstract Object submit(int useAlternate, Continuation completion);
}
