// Stands for androidx.paging.PagingConfig under its R8 name X3.q1_2 (the served paging-common class is
// final, so this wraps it). The constructor is the Kotlin default-argument bridge the compiled callers
// use: each set bit of mask leaves that argument at the library's default.
package X3;

import androidx.paging.PagingConfig;

public class q1_2 {
    public final PagingConfig config;

    public q1_2(int pageSize, int prefetchDistance, boolean enablePlaceholders, int initialLoadSize, int maxSize,
            int jumpThreshold, int mask, Object marker) {
        // The library's defaults (its bridge is synthetic, so javac cannot call it): prefetchDistance =
        // pageSize, placeholders on, initialLoadSize = pageSize * DEFAULT_INITIAL_PAGE_MULTIPLIER,
        // maxSize unbounded, jumpThreshold COUNT_UNDEFINED (Int.MIN_VALUE).
        this.config = new PagingConfig(pageSize,
                (mask & 2) != 0 ? pageSize : prefetchDistance,
                (mask & 4) != 0 || enablePlaceholders,
                (mask & 8) != 0 ? pageSize * PagingConfig.DEFAULT_INITIAL_PAGE_MULTIPLIER : initialLoadSize,
                (mask & 16) != 0 ? PagingConfig.MAX_SIZE_UNBOUNDED : maxSize,
                (mask & 32) != 0 ? Integer.MIN_VALUE : jumpThreshold);
    }
}
