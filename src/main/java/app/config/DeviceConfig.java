package app.config;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The JSON format the HTTP client reads and writes bodies in: keys the app does not know are
 * skipped, default values are not written, nothing is pretty-printed.
 */
public final class DeviceConfig {
    public final Json json;

    public DeviceConfig(Json json) {
        this.json = json;
    }

    public DeviceConfig() {
        this(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setEncodeDefaults(false);
            builder.setPrettyPrint(false);
            return Unit.INSTANCE;
        }));
    }
}
