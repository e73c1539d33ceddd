// Stands for ktor's io.ktor.http.ParametersBuilder (R8 name Qe.b0_2). See Ye.u_2.
package Qe;

import io.ktor.http.ParametersBuilder;

public class b0_2 extends Ye.u_2 {
    public b0_2(ParametersBuilder real) {
        super(real);
    }
}
