// Stands for ktor's io.ktor.client.HttpClient under the invented package http.client (the Kotlin
// remote sources declare their client by this name and call ktor's own extensions on it): it is
// the served class itself.
package http.client

typealias HttpClient = io.ktor.client.HttpClient
