// Stands for androidx.paging.Pager under its R8 name X3.o1 (the served class is final, so this wraps
// it): built through the Kotlin default-argument bridge (config, initialKey, pagingSourceFactory, mask);
// a is the pager's flow of PagingData.
package X3;

import androidx.paging.Pager;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class o1 {
    public final Pager<Object, Object> pager;
    public final Flow a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o1(q1_2 config, Object initialKey, Function0 pagingSourceFactory, int mask, Object marker) {
        // Bit 2 of mask leaves initialKey at its default, null (the library's bridge is synthetic).
        this.pager = new Pager(config.config, (mask & 2) != 0 ? null : initialKey, pagingSourceFactory);
        this.a = this.pager.getFlow();
    }
}
