/*
 * A df.f_2 pipeline built with the fixed phases Before, State, Monitoring, Engine and Receive, in
 * that order. It carries one enabled flag that d() reports. The no-argument constructor goes
 * through the mask constructor, so it ends up enabled.
 */
package request;

import kotlin.jvm.internal.DefaultConstructorMarker;

import df.f_2;
import df.i_2;

public final class ReceivePipeline extends f_2 {

    public static final ReceivePipelineCompanion companion = new ReceivePipelineCompanion((DefaultConstructorMarker) null);

    /**
     * The phase objects are static, so every instance shares the same five i_2 values.
     */
    public static final i_2 beforePhase = new i_2("Before");

    public static final i_2 statePhase = new i_2("State");

    public static final i_2 monitoringPhase = new i_2("Monitoring");

    public static final i_2 enginePhase = new i_2("Engine");

    public static final i_2 receivePhase = new i_2("Receive");

    public final boolean enabled;

    public ReceivePipeline() {
        this(false, 1, null);
    }

    @Override
    public final boolean d() {
        return this.enabled;
    }

    // Bit 0 of the mask means the flag was not given and defaults to true.
    public ReceivePipeline(boolean z2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // this(false, 1, null) gives 1 & 1 = 1, so the false is ignored and enabled is true.
        this((i2 & 1) != 0 ? true : z2);
    }

    public ReceivePipeline(boolean enabled) {
        super(beforePhase, statePhase, monitoringPhase, enginePhase, receivePhase);
        this.enabled = enabled;
    }
}
