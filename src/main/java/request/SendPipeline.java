/*
 * A df.f_2 pipeline with the fixed phases Before, State, Transform, Render and Send, in that
 * order, and an enabled flag that d() returns. The no-argument constructor yields enabled true.
 */
package request;

import kotlin.jvm.internal.DefaultConstructorMarker;

import df.f_2;
import df.i_2;

public final class SendPipeline extends f_2 {

    public static final SendPipelineCompanion companion = new SendPipelineCompanion((DefaultConstructorMarker) null);

    /**
     * The phase objects are static, so every SendPipeline instance shares them.
     */
    public static final i_2 beforePhase = new i_2("Before");

    public static final i_2 statePhase = new i_2("State");

    public static final i_2 transformPhase = new i_2("Transform");

    public static final i_2 renderPhase = new i_2("Render");

    public static final i_2 sendPhase = new i_2("Send");

    public final boolean enabled;

    public SendPipeline() {
        this(false, 1, null);
    }

    @Override
    public final boolean d() {
        return this.enabled;
    }

    // Bit 0 of the mask means the flag was not given and defaults to true.
    public SendPipeline(boolean z2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 0 the given z2 is used, so SendPipeline(false, 0, null) is disabled.
        this((i2 & 1) != 0 ? true : z2);
    }

    public SendPipeline(boolean enabled) {
        super(beforePhase, statePhase, transformPhase, renderPhase, sendPhase);
        this.enabled = enabled;
    }
}
