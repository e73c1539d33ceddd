/*
 * Wraps a ChatDataSource as a DataSource and declares no methods of its own; the constructor
 * throws on a null argument.
 */
package app.source;

import chat.remote.ChatDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class DataSourceHolder implements DataSource {
    public final ChatDataSource dataSource;

    public DataSourceHolder(ChatDataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }
}
