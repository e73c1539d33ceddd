// Stand-in for Voyager's NavigatorDisposeBehavior (not served) under the invented name
// navigator.DisposeBehavior: whether a navigator disposes its nested navigators when it leaves,
// and the screens popped off its stack. Open, so that its R8 name x4.b_2 is the same class.
package navigator

open class DisposeBehavior(
    val disposeNestedNavigators: Boolean = true,
    val disposeSteps: Boolean = true,
) {
    fun copy(
        disposeNestedNavigators: Boolean = this.disposeNestedNavigators,
        disposeSteps: Boolean = this.disposeSteps,
    ): DisposeBehavior = DisposeBehavior(disposeNestedNavigators, disposeSteps)

    override fun equals(other: Any?): Boolean =
        other is DisposeBehavior && other.disposeNestedNavigators == disposeNestedNavigators && other.disposeSteps == disposeSteps

    override fun hashCode(): Int = disposeNestedNavigators.hashCode() * 31 + disposeSteps.hashCode()

    override fun toString(): String =
        "NavigatorDisposeBehavior(disposeNestedNavigators=$disposeNestedNavigators, disposeSteps=$disposeSteps)"
}
