// Stands for androidx.paging.PagingConfig under the invented name app.lambda.PagingConfig: the same
// class as X3.q1_2 (built through the Kotlin default-argument bridge), whose logic it uses.
package app.lambda;

public class PagingConfig extends X3.q1_2 {
    public PagingConfig(int pageSize, int prefetchDistance, boolean enablePlaceholders, int initialLoadSize, int maxSize,
            int jumpThreshold, int mask, Object marker) {
        super(pageSize, prefetchDistance, enablePlaceholders, initialLoadSize, maxSize, jumpThreshold, mask, marker);
    }
}
