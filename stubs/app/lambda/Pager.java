// Stands for androidx.paging.Pager under the invented name app.lambda.Pager: the same class as X3.o1
// (built through the Kotlin default-argument bridge); flow is the pager's flow of PagingData.
package app.lambda;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class Pager extends X3.o1 {
    public final Flow flow;

    public Pager(PagingConfig config, Object initialKey, Function0 pagingSourceFactory, int mask, Object marker) {
        super(config, initialKey, pagingSourceFactory, mask, marker);
        this.flow = this.a;
    }
}
