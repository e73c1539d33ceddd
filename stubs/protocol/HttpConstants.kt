// Stands for Ktor's io.ktor.http.HttpMethod (its companion's Get, Put, ...) under the invented name
// protocol.HttpConstants (notifications.ui.PutNotificationAsRead reads HttpConstants.Put).
package protocol

typealias HttpConstants = io.ktor.http.HttpMethod
