// Stands for kotlinx.coroutines.flow.FlowKt under its R8 name ch.z_2: b(flow) is asStateFlow.
package ch;

public final class z_2 {
    private z_2() {
    }

    public static t0_2 b(M0_2 flow) {
        return new t0_2(flow);
    }
}
