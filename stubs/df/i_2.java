// Stands for ktor's io.ktor.util.pipeline.PipelinePhase (R8 name df.i_2). The real class is final,
// so this wraps one: `real` is the phase handed to the served Pipeline.
package df;

import io.ktor.util.pipeline.PipelinePhase;

public final class i_2 {
    public final PipelinePhase real;

    public i_2(String name) {
        this.real = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
