// Stands for kotlinx.coroutines.flow.SharedFlowKt under the invented name ch.SharedFlowKt (called
// by the R8 member name b, as ch.z0_2, which holds the logic).
package ch;

public final class SharedFlowKt extends z0_2 {
    private SharedFlowKt() {
    }
}
