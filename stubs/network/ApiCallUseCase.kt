// Stands for Ktor's io.ktor.client.statement.HttpStatement (a prepared request on a client, run by execute()) under
// the invented name network.ApiCallUseCase (notifications.ui.PutNotificationAsRead sends its PUT with it).
package network

typealias ApiCallUseCase = io.ktor.client.statement.HttpStatement
