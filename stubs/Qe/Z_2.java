// Stands for ktor's io.ktor.http.HttpHeaders under its R8 name Qe.Z_2, as far as the engine's header
// merging reads it: a is HttpHeaders.UnsafeHeadersList (the headers a client may not set itself).
package Qe;

import io.ktor.http.HttpHeaders;

import java.util.List;

public final class Z_2 {
    /** UnsafeHeadersList */
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private Z_2() {
    }
}
