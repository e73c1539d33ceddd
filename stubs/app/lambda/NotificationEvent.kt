// Stands for Paging's androidx.paging.PagingData under the invented name app.lambda.NotificationEvent: the paged
// data that LazyPagingItems' collect body (app.notifications.repository.handleEvent) hands to its presenter.
package app.lambda

typealias NotificationEvent = androidx.paging.PagingData<Any>
