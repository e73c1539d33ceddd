package app.usecase;

import app.source.DataSource;

import kotlin.jvm.internal.Intrinsics;

/**
 * The account-deletion-status use case DeletionViewModel holds: the chat/order data source (Koin's DataSourceHolder over the chat remote
 * data source), through which app.flow3.BlockFlowCollector asks for the account's status (ChatRemoteDataSource.getAccountStatus).
 */
public final class GetAccountDeletionStatusUseCase {
    public final DataSource dataSource;

    public GetAccountDeletionStatusUseCase(DataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }
}
