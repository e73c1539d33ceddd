// Stands for ktor's io.ktor.client.statement.HttpReceivePipeline.Phases (invented name
// response.ReceivePhases): AFTER is the served pipeline's After phase.
package response;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class ReceivePhases {
    public static final PipelinePhase AFTER = HttpReceivePipeline.Phases.getAfter();

    private ReceivePhases() {
    }
}
