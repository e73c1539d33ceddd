// Stands for kotlinx.coroutines' ContextScope (kotlinx.coroutines.internal.ContextScope, what CoroutineScope(context)
// returns) under its R8 name eh.c_2: a scope over the context that the served CoroutineScope(context) built.
package eh

import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : Zg.H_2 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
