package reseller.source;

import kotlin.jvm.internal.Intrinsics;

import app.notifications.remote.LoadStates;
import reseller.repository.Repository;

/**
 * Exposes the notifications remote source (LoadStates) as the notifications Repository. A null dataSource is rejected at construction.
 */
public final class ResellerDataSourceHolder implements Repository {
    public final LoadStates dataSource;

    public ResellerDataSourceHolder(LoadStates dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }
}
