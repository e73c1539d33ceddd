// Stand-in for Compose UI's FocusTargetNode (androidx.compose.ui.focus) under its R8 name Y0.w_2: a Modifier.Node (kind
// bit 0x400 = Focus) with its focus state; x0() = focusState (ordinals Active 0, ActiveParent 1, Captured 2, Inactive 3).
@file:Suppress("ClassName")
package Y0

/** FocusStateImpl: the four states a focus target is in. */
enum class FocusStateImpl { Active, ActiveParent, Captured, Inactive }

open class w_2 : T0.q_2() {
    @JvmField var focusStateImpl: FocusStateImpl = FocusStateImpl.Inactive

    init {
        c_3 = 0x400
        d = 0x400
    }

    fun x0(): FocusStateImpl = focusStateImpl
}
