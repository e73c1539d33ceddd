// Part of the Compose stand-in (not a library class): the host that runs one composition the way
// an Activity's window would. It sets content, recomposes what state writes invalidated, runs the
// effects' coroutines on its own dispatcher (with a virtual clock that advanceTimeBy moves), and
// lets a caller print the node tree, find a node by text or tag, click it, type into it, or
// press back.
//
//   val host = ComposeHost()
//   host.setContent { App() }          // from Java: a composable lambda (Function2<Composer, Int, ?>)
//   host.idle()                        // run ready effect work and recompose until nothing is left
//   println(host.print())
//   host.click("Login"); host.type("Phone", "9876543210"); host.pressBack()
//
// Time is virtual: delay() and animations move only with host.advanceTimeBy(ms). Call the host
// from one thread (the one that made it); writes from other threads (network callbacks) only mark
// scopes invalid and queue work, and settle() waits a little for such work to arrive.
// Back: a back handler in the composition finds the host through LocalComposeHost and registers
// a BackHandlerEntry (the innermost enabled one takes the press); with none, pressBack calls
// onBackPressed (the activity's).
package standin.compose

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.Group
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.PriorityQueue
import kotlin.coroutines.CoroutineContext

/** The host of the composition (for stand-ins that talk to it, e.g. a back handler). */
val LocalComposeHost = staticCompositionLocalOf<ComposeHost?> { null }

class ComposeHost {
    val root = UiNode("Root")
    val dispatcher = HostDispatcher()
    private val frameClock = HostFrameClock(dispatcher)
    private val job = SupervisorJob()
    val effectContext: CoroutineContext = dispatcher + frameClock + job
    private val applier = UiApplier(root)
    private val composition = CompositionImpl(
        applier, effectContext,
        onInvalidate = { dispatcher.wake() },
        onApplied = { g -> rebuild(g) },
    )

    /** What pressBack does when no handler takes it (the start helper points it at the activity). */
    var onBackPressed: (() -> Unit)? = null
    private val backHandlers = ArrayList<BackHandlerEntry>()

    class BackHandlerEntry(var enabled: Boolean, var onBack: () -> Unit)

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent {
            CompositionLocalProvider(LocalComposeHost provides this) { content() }
        }
        idle()
    }

    /** Recomposes what state writes invalidated; true when something recomposed. */
    fun recompose(): Boolean = composition.recompose()

    /**
     * Runs effect work that is ready (at the current virtual time) and recomposes until neither is
     * left, then gives those waiting for a frame one frame (so an endless animation can't keep the
     * host busy: animations move on as advanceTimeBy moves the clock).
     */
    fun idle() {
        drain()
        if (frameClock.sendFrame(dispatcher.now)) drain()
    }

    /**
     * Runs the work that another loop of the host thread holds (the activity's main looper, where
     * Dispatchers.Main sends view-model coroutines); true when some ran. The start helper sets it.
     */
    var runLooper: (() -> Boolean)? = null

    private fun drain() {
        var rounds = 0
        while (true) {
            var did = composition.recompose()
            did = (runLooper?.invoke() ?: false) or did
            did = dispatcher.runReady() or did
            if (!did && !composition.hasInvalidations) break
            if (++rounds > 100_000) error("The composition never becomes idle")
        }
    }

    /** Moves the virtual clock on in frames of 16 ms, running delayed work as it comes due. */
    fun advanceTimeBy(millis: Long) {
        val end = dispatcher.now + millis * 1_000_000L
        idle()
        while (dispatcher.now < end) {
            val frame = dispatcher.now + FRAME_NANOS
            val due = dispatcher.nextDue() ?: Long.MAX_VALUE
            dispatcher.now = minOf(end, frame, maxOf(due, dispatcher.now))
            idle()
        }
    }

    /** Runs work until none arrives for [quietMillis] of real time (work from other threads), at most [timeoutMillis]. */
    fun settle(quietMillis: Long = 300, timeoutMillis: Long = 10_000) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < deadline) {
            val looperRan = runLooper?.invoke() ?: false
            idle()
            if (dispatcher.awaitWork(50) || looperRan) {
                quietSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - quietSince >= quietMillis) break
        }
        idle()
    }

    fun print(): String = root.print()

    /** Every node whose text, content description, label, value, tag or image (`res:ic_bag_new`) equals [query]. */
    fun findAll(query: String): List<UiNode> =
        root.walk().filter { it.text == query || it.contentDescription == query || it.testTag == query || it.label == query || it.value == query || it.image == query }.toList()

    /** The first node matching [query] exactly, else the first whose text contains it. */
    fun find(query: String): UiNode? =
        findAll(query).firstOrNull() ?: root.walk().firstOrNull { (it.text ?: "").contains(query) }

    fun require(query: String): UiNode = find(query) ?: throw AssertionError("No node \"$query\" in:\n" + print())

    /** Clicks the node (or the nearest clickable node holding it), then lets the app settle. */
    fun click(query: String) = click(require(query))

    fun click(node: UiNode) {
        var n: UiNode? = node
        while (n != null && !n.isClickable) n = n.parent
        if (n == null) throw AssertionError("Nothing clickable at \"${node.describe()}\"")
        if (!n.enabled) throw AssertionError("\"${n.describe()}\" is disabled")
        val click = n.onClick
        if (click != null) click() else n.onCheckedChange!!(!(n.checked ?: false))
        idle()
    }

    /** Types [text] into the text field found by [query] (or the field holding it): replaces its value. */
    fun type(query: String, text: String) = type(require(query), text)

    fun type(node: UiNode, text: String) {
        val field = node.walk().firstOrNull { it.onValueChange != null }
            ?: generateSequence(node) { it.parent }.firstOrNull { it.onValueChange != null }
            ?: throw AssertionError("No text field at \"${node.describe()}\"")
        field.onValueChange!!(text)
        idle()
    }

    /** Presses key [keyCode] (down, then up) on the node found by [query] (or the key handler under or holding it). */
    fun key(query: String, keyCode: Int) = key(require(query), keyCode)

    fun key(node: UiNode, keyCode: Int) {
        val n = node.walk().firstOrNull { it.onKeyEvent != null }
            ?: generateSequence(node) { it.parent }.firstOrNull { it.onKeyEvent != null }
            ?: throw AssertionError("No key handler at \"${node.describe()}\"")
        for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) {
            n.onKeyEvent!!(android.view.KeyEvent(action, keyCode)); idle()
        }
    }

    /** Registers a back handler (the innermost enabled one takes the press); remove it when done. */
    fun addBackHandler(entry: BackHandlerEntry) { backHandlers.add(entry) }
    fun removeBackHandler(entry: BackHandlerEntry) { backHandlers.remove(entry) }

    fun pressBack() {
        val h = backHandlers.lastOrNull { it.enabled }
        if (h != null) h.onBack() else onBackPressed?.invoke()
        idle()
    }

    fun dispose() {
        composition.dispose()
        job.cancel()
        root.setChildren(emptyList())
    }

    private fun rebuild(group: Group) {
        val list = ArrayList<UiNode>()
        collect(group, list)
        root.setChildren(list)
    }

    private fun collect(g: Group, out: MutableList<UiNode>) {
        val n = g.node
        if (n is UiNode) {
            out.add(n)
            val list = ArrayList<UiNode>()
            for (c in g.children) collect(c, list)
            n.setChildren(list)
        } else {
            for (c in g.children) collect(c, out)
        }
    }

    companion object {
        private const val FRAME_NANOS = 16_000_000L

    }
}

/** The applier of the stand-in: the tree is rebuilt from the groups after each pass. */
class UiApplier(root: UiNode) : androidx.compose.runtime.AbstractApplier<UiNode>(root),
    runtime.Applier<UiNode> {
    override fun insertTopDown(index: Int, instance: UiNode) {}
    override fun insertBottomUp(index: Int, instance: UiNode) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}

/**
 * Runs effect coroutines when the host asks (idle), on a virtual clock: delay() waits for
 * advanceTimeBy. Other threads may dispatch; their work waits for the host thread.
 */
@OptIn(InternalCoroutinesApi::class)
class HostDispatcher : CoroutineDispatcher(), Delay {
    private class Task(val at: Long, val seq: Long, val block: Runnable) : Comparable<Task> {
        override fun compareTo(other: Task) = compareValuesBy(this, other, { it.at }, { it.seq })
    }

    private val lock = Object()
    private val ready = ArrayDeque<Runnable>()
    private val delayed = PriorityQueue<Task>()
    private var seq = 0L

    /** Virtual time in nanoseconds. */
    @Volatile var now: Long = 0L

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        synchronized(lock) {
            ready.addLast(block)
            lock.notifyAll()
        }
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val task = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        val t = schedule(timeMillis, task)
        continuation.invokeOnCancellation { synchronized(lock) { delayed.remove(t) } }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val t = schedule(timeMillis, block)
        return DisposableHandle { synchronized(lock) { delayed.remove(t) } }
    }

    private fun schedule(timeMillis: Long, block: Runnable): Task = synchronized(lock) {
        val t = Task(now + maxOf(0L, timeMillis) * 1_000_000L, seq++, block)
        delayed.add(t)
        lock.notifyAll()
        t
    }

    internal fun wake() = synchronized(lock) { lock.notifyAll() }

    internal fun nextDue(): Long? = synchronized(lock) { delayed.peek()?.at }

    /** Runs the ready work and the delayed work due now; true when anything ran. */
    fun runReady(): Boolean {
        var did = false
        while (true) {
            val r = synchronized(lock) {
                while (delayed.isNotEmpty() && delayed.peek().at <= now) ready.addLast(delayed.poll().block)
                ready.removeFirstOrNull()
            } ?: break
            r.run()
            did = true
        }
        return did
    }

    /** Waits up to [millis] for work to be dispatched; true when some is ready. */
    internal fun awaitWork(millis: Long): Boolean = synchronized(lock) {
        if (ready.isEmpty()) lock.wait(millis)
        ready.isNotEmpty()
    }
}

/** withFrameNanos waits for the host's next idle round, which answers with the virtual time. */
class HostFrameClock(private val dispatcher: HostDispatcher) : MonotonicFrameClock {
    private val waiting = ArrayList<(Long) -> Unit>()

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val cb: (Long) -> Unit = { t -> cont.resumeWith(runCatching { onFrame(t) }) }
            synchronized(waiting) { waiting.add(cb) }
            cont.invokeOnCancellation { synchronized(waiting) { waiting.remove(cb) } }
            dispatcher.wake()
        }

    /** Sends one frame to those waiting; true when someone was. */
    internal fun sendFrame(time: Long): Boolean {
        val list = synchronized(waiting) { ArrayList(waiting).also { waiting.clear() } }
        for (cb in list) cb(time)
        return list.isNotEmpty()
    }
}
