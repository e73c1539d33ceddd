package app.source;

/**
 * The chat/order data source as Koin hands it to the order paging sources (the single built in
 * KoinModules' chat module): DataSourceHolder, which holds the chat remote data source. The paging
 * sources reach the calls through DataSourceHolder.dataSource.
 */
public interface DataSource {
}
