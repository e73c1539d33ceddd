// Stand-in for ktor's ByteWriteChannelOperations (io.ktor.utils.io) under the R8 name io.ktor.utils.io.M_2:
// z(scope, context, block) = writer(scope, context, autoFlush = true, block); the result's a is the channel it fills.
@file:Suppress("ClassName")
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class M_2 {
    /** WriterJob: a the channel the block writes, [real] the served job. */
    class Writer(@JvmField val real: WriterJob) {
        @JvmField val a: p_2 = p_2.of(real.channel)
    }

    companion object {
        @JvmStatic
        fun z(scope: CoroutineScope, context: CoroutineContext, block: suspend (WriterScope) -> Unit): Writer =
            Writer(scope.writer(context, true) { block(this) })
    }
}
