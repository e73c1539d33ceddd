// Stand-in name: paging's androidx.paging.PagingSource under the invented name app.pager.PageHolder (what a pager's
// source factory hands back, app.lambdas.DispatchLambda kind 0). It is the served class.
package app.pager

typealias PageHolder<K, V> = androidx.paging.PagingSource<K, V>
