// Stands for androidx.paging.CachedPagingDataKt under its R8 name X3.N_2: a(flow, scope) is
// cachedIn(scope), kept as the read-only shared flow (ch.s0_2) the compiled callers store; the served
// cachedIn shares its result in the scope, and a flow that does not come back shared is shared here the
// same way (lazily, replaying the latest PagingData).
package X3;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class N_2 {
    private N_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ch.s0_2 a(Flow flow, CoroutineScope scope) {
        Flow cached = CachedPagingDataKt.cachedIn(flow, scope);
        SharedFlow shared = cached instanceof SharedFlow
                ? (SharedFlow) cached
                : FlowKt.shareIn(cached, scope, SharingStarted.Companion.getLazily(), 1);
        return new ch.s0_2(shared, null);
    }
}
