// Stand-in for the Firebase Kotlin SDK's decode(strategy, value) under a second invented name,
// app.serialization.SerializationHelpers.checkNonNullValue (the chatbot list's field reads, app.actions.SuggestionsLoader):
// hands on to app.utils.AppHelpers.checkNonNullValue, which holds it.
package app.serialization;

import kotlinx.serialization.DeserializationStrategy;

public final class SerializationHelpers {
    private SerializationHelpers() {
    }

    public static Object checkNonNullValue(DeserializationStrategy strategy, Object value) {
        return app.utils.AppHelpers.checkNonNullValue(strategy, value);
    }
}
