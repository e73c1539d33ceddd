// Stands for ktor's io.ktor.util.pipeline.Pipeline (R8 name df.f_2): the served Pipeline, built from
// the wrapped phases (df.i_2); d() is developmentMode.
package df;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public class f_2 extends Pipeline<Object, Object> {
    public f_2(i_2... phases) {
        super(real(phases));
    }

    private static PipelinePhase[] real(i_2[] phases) {
        PipelinePhase[] r = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            r[i] = phases[i].real;
        }
        return r;
    }

    public boolean d() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
