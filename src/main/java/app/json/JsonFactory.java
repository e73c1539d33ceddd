package app.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Builds a Json instance from the default configuration and a builder block, as Json { ... } does.
 */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json create(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
