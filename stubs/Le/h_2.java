// Stands for ktor's io.ktor.client.request.HttpRequestKt (R8 name Le.h_2): a is the
// ResponseAdapterAttributeKey, a(builder, url) = HttpRequestBuilder.url(String).
package Le;

import io.ktor.client.request.HttpRequestKt;

public final class h_2 {
    /** ResponseAdapterAttributeKey */
    public static final Ye.a_2 a = new Ye.a_2(HttpRequestKt.getResponseAdapterAttributeKey());

    private h_2() {
    }

    /** builder.url(urlString) */
    public static void a(f_2 builder, String url) {
        HttpRequestKt.url(builder.real, url);
    }
}
