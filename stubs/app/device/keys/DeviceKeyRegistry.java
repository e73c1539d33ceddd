// Stands for the companion of ktor's DefaultRequest plugin under the invented name
// app.device.keys.DeviceKeyRegistry: DeviceKeys is the plugin's key.
package app.device.keys;

import app.keys.KeyType;
import io.ktor.client.plugins.DefaultRequest;

public final class DeviceKeyRegistry {
    public static final KeyType DeviceKeys = new KeyType(DefaultRequest.Plugin.getKey());

    private DeviceKeyRegistry() {
    }
}
