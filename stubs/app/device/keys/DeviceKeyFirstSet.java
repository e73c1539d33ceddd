// Stands for ktor's DefaultRequest plugin under the invented name app.device.keys.DeviceKeyFirstSet:
// DeviceKeyFirst is the plugin (its config is the served DefaultRequest.DefaultRequestBuilder).
package app.device.keys;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;

public final class DeviceKeyFirstSet {
    public static final HttpClientPlugin DeviceKeyFirst = DefaultRequest.Plugin;

    private DeviceKeyFirstSet() {
    }
}
