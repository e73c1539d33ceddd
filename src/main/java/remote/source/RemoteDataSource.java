package remote.source;

import kotlin.coroutines.Continuation;

/**
 * Each fetch returns a plain Object and takes the caller's continuation as its final argument.
 */
public abstract class RemoteDataSource {
    public abstract Object fetchDetails(boolean flag, int number, String text, Continuation continuation);

    public abstract Object fetchItem(boolean flag, Continuation<? super account.dto.EarningSummaryDTO> continuation);

    public abstract Object fetchList(Continuation continuation);

    public abstract Object fetchPage(boolean flag, int number, String text, Continuation continuation);

    public abstract Object fetchAll(Continuation continuation);
}
