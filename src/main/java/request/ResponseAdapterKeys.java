/*
 * Holds responseAdapterKey, an attribute key built once at class load from ResponseAdapter's class
 * and, when available, its type. Also holds a helper that applies a URL string to a request
 * builder.
 */
package request;

import Cf.H_2;

import kotlin.jvm.internal.Intrinsics;

import Jf.x_2;

import Qe.p0_2;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.ResponseAdapter;

public abstract class ResponseAdapterKeys {

    public static final Ye.a_2 responseAdapterKey;

    static {
        Jf.c_2 kClass = H_2.a.b(ResponseAdapter.class);
        x_2 kType = null;
        try {
            kType = H_2.b(ResponseAdapter.class);
        } catch (Throwable e) {
            // The type is optional; the key still works with the class alone.
        }

        ef.a_2 typeInfo = new ef.a_2(kClass, kType);
        responseAdapterKey = new Ye.a_2("ResponseAdapterAttributeKey", typeInfo);
    }

    public static final void setUrlFromString(HttpRequestBuilder httpRequestBuilder, String str) {
        Intrinsics.checkNotNullParameter(str, "urlString");
        // The builder's url is wrapped in a new o0_2 and passed with the string to p0_2.b. Only
        // the string is null-checked here.
        p0_2.b(new Qe.o0_2(httpRequestBuilder.getUrl()), str);
    }
}
