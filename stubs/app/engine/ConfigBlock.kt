// Stand-in name: ktor's io.ktor.client.HttpClientConfig under the invented name app.engine.ConfigBlock (the client
// config a configuration block is applied to, app.lambdas.DispatchLambda kind 6). It is the served class.
package app.engine

typealias ConfigBlock = io.ktor.client.HttpClientConfig<*>
