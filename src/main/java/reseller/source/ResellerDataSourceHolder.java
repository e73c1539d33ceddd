package reseller.source;

import kotlin.jvm.internal.Intrinsics;

import reseller.remote.DataSource;

/**
 * Exposes a DataSource as a DataSourceApi. A null dataSource is rejected at construction.
 */
public final class ResellerDataSourceHolder implements DataSourceApi {
    public final DataSource dataSource;

    public ResellerDataSourceHolder(DataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }
}
