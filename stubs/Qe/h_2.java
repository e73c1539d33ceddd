// Stands for ktor's io.ktor.http.ContentType.MultiPart (R8 name Qe.h_2): a is MultiPart.FormData.
package Qe;

import io.ktor.http.ContentType;

public final class h_2 {
    public static final j a = new j(ContentType.MultiPart.INSTANCE.getFormData());

    private h_2() {
    }
}
