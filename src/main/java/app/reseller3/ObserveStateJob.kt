/*
 * Runs the OTP countdown: it builds a list counting down from holder.timeoutSeconds, emits it as a
 * flow paced by ObserveCountCollector, moves that work to BackgroundDispatcher.shared and hands
 * each value to OtpTimerHandler.
 */
package app.reseller3

import app.collections.CollectionUtils
import app.scheduler.BackgroundDispatcher
import app.handlers.OtpTimerHandler
import app.ranges.RangeUtils
import app.util2.FlowUtils
import app.util2.IterableFlow
import app.util2.TransformFlow
import kotlinx.coroutines.CoroutineScope

class ObserveStateJob(
    val holder: OtpViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form OtpResendHandler and UpdateAccountCoroutine build: the continuation is not kept. */
    constructor(holder: OtpViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(holder)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val countdown = RangeUtils.countDown(holder.timeoutSeconds, -1)
        val count = CollectionUtils.toList(countdown)
        val source = IterableFlow(count)
        val ticks = FlowUtils.tick(source, 0, 3)
        // ObserveCountCollector lets a value equal to timeoutSeconds pass at once and delays every
        // other value by 1000 ms. With timeoutSeconds 3, the value 3 passes immediately and each
        // later value waits one second.
        val timer = ObserveCountCollector(holder)
        val mapped = TransformFlow(ticks, timer)
        val flow = FlowUtils.flowOn(mapped, BackgroundDispatcher.shared)
        val handler = OtpTimerHandler(holder, 10)
        flow.collect(handler)
    }
}
