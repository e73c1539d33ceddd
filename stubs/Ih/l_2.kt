// Stands for the LazyList item-provider lambda under its R8 name Ih.l_2 (kind 8):
// { LazyListItemProviderImpl(state, contentState.value, itemScope) } (see n0.LazyListItemProvider).
@file:Suppress("ClassName")
package Ih

class l_2(
    private val contentState: androidx.compose.runtime.State<*>,
    private val state: Any?,
    private val itemScope: Any?,
    private val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        check(kind == 8) { "item provider lambda kind $kind" }
        return n0.LazyListItemProvider(
            state as androidx.compose.foundation.lazy.LazyListState,
            contentState.value as androidx.compose.foundation.lazy.LazyListContent,
            itemScope as n0.c_2
        )
    }
}
