// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name p_2 (R8). The decompiled
// code switches over its constants, so it is an enum of its own; of() maps the served
// Lifecycle.Event onto it.
package androidx.lifecycle

enum class p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    companion object {
        @JvmStatic
        fun of(event: Lifecycle.Event): p_2 = valueOf(event.name)
    }
}
