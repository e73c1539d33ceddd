// Stand-in for Voyager's NavigatorDisposeBehavior under its R8 name x4.b_2: the same class as
// navigator.DisposeBehavior, with the R8 names of its fields (a disposeNestedNavigators, b
// disposeSteps).
package x4

import navigator.DisposeBehavior

class b_2(a: Boolean, b: Boolean) : DisposeBehavior(a, b) {
    @JvmField
    val a: Boolean = a

    @JvmField
    val b: Boolean = b
}
