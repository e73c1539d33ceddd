// Stands for ktor's io.ktor.client.engine.HttpClientEngineConfig under the invented name
// app.engine.HostManager: the configuration an engine is built with (HttpEngine.config()).
package app.engine;

public class HostManager extends io.ktor.client.engine.HttpClientEngineConfig {
}
