// Stand-in for the Firebase Kotlin SDK's decode(strategy, value) (firebase-common's internal decode of a raw document /
// Remote Config value) under the invented name app.utils.AppHelpers.checkNonNullValue: Firebase is not served, and the
// stand-in documents hold plain values, so null stays null, a value already of the described kind passes through, a
// string standing for another kind (Remote Config keeps its values as strings) is decoded as JSON by the serializer, and a
// number is narrowed to the described numeric kind.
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
        // Firestore keeps whole numbers as Long and fractions as Double; the decoder narrows them to the described kind
        // (as the SDK's decodeInt / decodeFloat do).
        if (value instanceof Number) {
            Number number = (Number) value;
            Object kind = strategy.getDescriptor().getKind();
            if (kind == PrimitiveKind.INT.INSTANCE) return number.intValue();
            if (kind == PrimitiveKind.LONG.INSTANCE) return number.longValue();
            if (kind == PrimitiveKind.DOUBLE.INSTANCE) return number.doubleValue();
            if (kind == PrimitiveKind.FLOAT.INSTANCE) return number.floatValue();
            if (kind == PrimitiveKind.SHORT.INSTANCE) return number.shortValue();
            if (kind == PrimitiveKind.BYTE.INSTANCE) return number.byteValue();
        }
        return value;
    }
}
