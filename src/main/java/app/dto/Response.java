/*
 * Generic wrapper pairing a Status2 with a data payload. Its descriptor registers status and data,
 * and the mask constructor requires both bits. The direct constructor takes a typed payload but
 * stores it as Object.
 */
package app.dto;


import Cf.Intrinsics;
import app.pager.k_2;
import yh.F0_2;
import yh.v0_2;
import yh.x0_2;

@k_2
public final class Response<T> {
    public static final Response$Companion Companion = new Response$Companion(null);
    /**
     * Created with null in place of a serializer instance. It is also the descriptor handed to the
     * failure path of the mask constructor.
     */
    public static final x0_2 descriptor;
    public final Status2 status;
    public final Object data;

    static {
        x0_2 builder = new x0_2("com.dalbevik.core.data.dto.Response", null, 2);
        builder.m("status", false);
        builder.m("data", false);
        descriptor = builder;
    }

    public Response(int i, Status2 status2, Object obj, F0_2 f02) {
        // both fields are required
        if (3 != (i & 3)) {
            v0_2.j(i, 3, descriptor);
            throw null;
        }
        this.status = status2;
        this.data = obj;
    }

    public Response(Status2 status2, T t) {
        Intrinsics.g(status2, "status");
        this.status = status2;
        this.data = t;
    }

}
