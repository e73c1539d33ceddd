// Stands for androidx.paging.CachedPagingDataKt under the invented name app.lambda.PagingFlows:
// cachedIn(flow, scope), handed on to X3.N_2.a (the shared flow of PagingData in the scope).
package app.lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

public final class PagingFlows {
    private PagingFlows() {
    }

    public static SharedFlow cachedIn(Flow flow, CoroutineScope scope) {
        return X3.N_2.a(flow, scope);
    }
}
