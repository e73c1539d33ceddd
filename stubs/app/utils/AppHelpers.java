// Stand-in for the Firebase Kotlin SDK's decode(strategy, value) (firebase-common's internal decode of a raw document /
// Remote Config value) under the invented name app.utils.AppHelpers.checkNonNullValue: Firebase is not served, and the
// stand-in documents hold plain values, so null stays null, a value already of the described kind passes through, and a
// string standing for another kind (Remote Config keeps its values as strings) is decoded as JSON by the serializer.
package app.utils;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.json.Json;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static Object checkNonNullValue(DeserializationStrategy strategy, Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof String && strategy.getDescriptor().getKind() != PrimitiveKind.STRING.INSTANCE) {
            return Json.Default.decodeFromString(strategy, (String) value);
        }
        return value;
    }
}
