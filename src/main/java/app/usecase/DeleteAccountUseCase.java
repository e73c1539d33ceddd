package app.usecase;

import app.source.DataSource;

import kotlin.jvm.internal.Intrinsics;

/**
 * The delete-account use case DeletionViewModel holds: the chat/order data source (Koin's DataSourceHolder over the chat remote data source),
 * through which app.flow3.ItemFlowCollector sends the account deletion (ChatRemoteDataSource.deleteAccount).
 */
public final class DeleteAccountUseCase {
    public final DataSource dataSource;

    public DeleteAccountUseCase(DataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }
}
