// Stands for ktor's client engine utilities (io.ktor.client.engine.UtilsKt) under the invented name
// app.engine.BindParamsBuilder, as far as the engine's header merging (app.engine.HeaderAdapter kind 0)
// reads them: repeatedHeaders is the date headers set (DATE_HEADERS), whose values go out one header
// line each instead of joined.
package app.engine;

import io.ktor.http.HttpHeaders;

import java.util.Set;

public final class BindParamsBuilder {
    /** DATE_HEADERS */
    public static final Set<String> repeatedHeaders = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private BindParamsBuilder() {
    }
}
