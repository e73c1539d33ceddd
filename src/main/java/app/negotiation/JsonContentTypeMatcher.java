/*
 * Decides whether a ContentType counts as JSON. It first tries Ktor's ContentType.match against
 * Qe.e_2.a.real, and otherwise runs text checks against "application/" and "+json" on the type
 * with its parameters removed. The shared INSTANCE holds no state.
 */
package app.negotiation;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class JsonContentTypeMatcher implements ContentTypeMatcher {

    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    @Override
    public final boolean contains(ContentType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        if (contentType.match(Qe.e_2.a.real)) {
            return true;
        }
        // Compare without parameters such as charset
        if (!contentType.getParameters().isEmpty()) {
            contentType = new ContentType(contentType.getContentType(), contentType.getContentSubtype(), kotlin.collections.CollectionsKt.emptyList());
        }
        String string = contentType.toString();
        Intrinsics.checkNotNullParameter(string, "contentType");
        return Wg.N_2.T(string, "application/", true) && Wg.K_2.n(string, "+json", true);
    }
}
