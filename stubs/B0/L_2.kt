// Stand-in for an R8-merged lambda class of Compose Animation Core (R8 name B0.L_2). Kind 2 is the onCancel that
// SuspendAnimation's animate hands its AnimationScope (g0.l_2): { animationState.isRunning = false } on the g0.n_2 it runs.
@file:Suppress("ClassName")
package B0

class L_2(private val kind: Int, private val captured: Any?) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            2 -> (captured as g0.n_2).f = false
            else -> throw IllegalStateException("B0.L_2: no lambda of kind $kind")
        }
    }
}
