// Stand-in for ktor's io.ktor.http.ContentType.Application constants under the invented name http.ContentTypes
// (JSON = ContentType.Application.Json, the served ktor-http value).
package http;

import io.ktor.http.ContentType;

public final class ContentTypes {
    public static final ContentType JSON = ContentType.Application.INSTANCE.getJson();
    /** the content type the app's requests send when they set one (JSON) */
    public static final ContentType defaultType = JSON;

    private ContentTypes() {
    }
}
