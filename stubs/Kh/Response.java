// Stands for okhttp's okhttp3.Response (R8 name Kh.Response) as the support-chat SDK's fetches read
// it: k() = isSuccessful, X = the body (Body.k() = string()). Wraps the served library's response.
package Kh;

import java.io.IOException;

public final class Response implements java.io.Closeable {
    /** the served library's response */
    public final okhttp3.Response real;
    /** body (null when the response has none) */
    public final Body X;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.X = real.body() != null ? new Body(real.body()) : null;
    }

    /** isSuccessful: a 2xx code */
    public boolean k() {
        return real.isSuccessful();
    }

    /** close: releases the body and its connection */
    @Override
    public void close() {
        real.close();
    }

    /** okhttp3.ResponseBody under the name the SDK reads it by */
    public static final class Body {
        public final okhttp3.ResponseBody real;

        public Body(okhttp3.ResponseBody real) {
            this.real = real;
        }

        /** string(): the whole body as text */
        public String k() throws IOException {
            return real.string();
        }
    }
}
