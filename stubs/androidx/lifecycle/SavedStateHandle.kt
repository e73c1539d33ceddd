// Stand-in for androidx lifecycle's SavedStateHandle (lifecycle-viewmodel-savedstate, AAR only, not served): the
// key-value state a screen keeps across process death, made empty or from the values a restored state held; only
// the constructors the app calls.
package androidx.lifecycle

class SavedStateHandle(initialState: Map<String, Any?>) {
    private val regular: MutableMap<String, Any?> = LinkedHashMap(initialState)

    constructor() : this(emptyMap())

    override fun toString(): String = "SavedStateHandle$regular"
}
