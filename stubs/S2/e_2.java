// Stands for ktor's io.ktor.client.request.UtilsKt (R8 name S2.e_2): O is parameter(key, value),
// which adds a URL query parameter to a request builder (the builder's own url, so the request sends it).
package S2;

public final class e_2 {
    private e_2() {
    }

    /** parameter(key, value) */
    public static void O(Le.f_2 builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder.real, key, value);
    }
}
