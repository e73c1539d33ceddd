// Stands for ktor's io.ktor.http.HeadersBuilder (R8 name Qe.V_2): k() = build(). See Ye.u_2.
package Qe;

import io.ktor.http.HeadersBuilder;

public class V_2 extends Ye.u_2 {
    /** HeadersBuilder(size) with the defaults mask of the real constructor */
    public V_2(int size, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? new HeadersBuilder() : new HeadersBuilder(size));
    }

    public V_2(HeadersBuilder real) {
        super(real);
    }

    /** build() */
    public final U_2 k() {
        return U_2.of(((HeadersBuilder) real).build());
    }
}
