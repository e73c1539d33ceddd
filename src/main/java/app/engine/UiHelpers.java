package app.engine;

import io.ktor.client.engine.HttpClientEngineCapability;

/**
 * An engine capability (a feature an HTTP engine may support, such as timeouts) under the name this
 * package gives it: the key type of the capability map that EngineCapabilities.capabilitiesKey holds
 * in a request's attributes. It is ktor's HttpClientEngineCapability.
 */
public interface UiHelpers<T> extends HttpClientEngineCapability<T> {
}
