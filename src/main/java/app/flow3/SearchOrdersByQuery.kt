package app.flow3

import app.source.DataSource

/**
 * The order-search use case OrdersViewModel holds: it holds the order data source, and a search runs
 * [SearchFlowCollector] over it (the chat remote data source's searchOrders for the query text, mapped to
 * the list the order screens show).
 */
class SearchOrdersByQuery(val dataSource: DataSource)

/** SearchFlowCollector's name for this use case. */
typealias SearchStore = SearchOrdersByQuery
