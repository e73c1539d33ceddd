// Stands for ktor's io.ktor.http.URLBuilderKt (R8 name Qe.p0_2): b(builder, url) = takeFrom.
package Qe;

import io.ktor.http.URLParserKt;

public final class p0_2 {
    private p0_2() {
    }

    /** builder.takeFrom(url) */
    public static o0_2 b(o0_2 builder, String url) {
        URLParserKt.takeFrom(builder.real, url);
        return builder;
    }
}
