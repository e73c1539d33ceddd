// Stands for ktor's io.ktor.http.ContentType.Application (R8 name Qe.e_2): a is Application.Json.
package Qe;

import io.ktor.http.ContentType;

public final class e_2 {
    public static final j a = new j(ContentType.Application.INSTANCE.getJson());

    private e_2() {
    }
}
