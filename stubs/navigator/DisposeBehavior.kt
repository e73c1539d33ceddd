// Stand-in for Voyager's NavigatorDisposeBehavior (not served) under the invented name
// navigator.DisposeBehavior: whether a navigator disposes its nested navigators when it leaves,
// and the screens popped off its stack.
package navigator

data class DisposeBehavior(
    val disposeNestedNavigators: Boolean = true,
    val disposeSteps: Boolean = true,
)
