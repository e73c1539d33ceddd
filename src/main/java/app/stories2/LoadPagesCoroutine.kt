/*
 * Installs drag handling for paging between story groups in a pointer-input block. Each call
 * creates one offset holder, set to zero, and gives it to two handlers: onPageScroll receives
 * every drag movement, and onPageChange runs when the drag ends. Both get isTryingToLoadMore and
 * navigator, while the pager state, scope and already-present list go only to the end handler.
 */
package app.stories2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.checkout.BinaryActionAdapter
import navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineEffect

class LoadPagesCoroutine : suspend (PointerInputScope) -> Unit {
    private val isTryingToLoadMore: MutableState<Boolean>
    private val pageCountState: PageCountState
    private val scope: CoroutineScope
    private val navigator: Navigator
    private val alreadyPresent: List<Any?>

    constructor(isTryingToLoadMore: MutableState<Boolean>, pageCountState: PageCountState, scope: CoroutineScope, navigator: Navigator, alreadyPresent: List<Any?>) {
        this.isTryingToLoadMore = isTryingToLoadMore
        this.pageCountState = pageCountState
        this.scope = scope
        this.navigator = navigator
        this.alreadyPresent = alreadyPresent
    }

    // The compiled form's constructor: StoryPagesScreen passes the block's completion (null) last.
    constructor(isTryingToLoadMore: MutableState<Boolean>, pageCountState: PageCountState, scope: CoroutineScope, navigator: Navigator, alreadyPresent: List<Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(isTryingToLoadMore, pageCountState, scope, navigator, alreadyPresent)

    override suspend fun invoke(pointerScope: PointerInputScope) {
        // Drag distance shared by both gesture callbacks.
        val dragOffset = Cf.F_2()
        // Offset packs both coordinates into one Long, so the holder stores the packed form, and
        // drag amounts are passed on as packed values too.
        dragOffset.a = Offset(0f, 0f).packedValue
        val onPageChange = CoroutineEffect(isTryingToLoadMore, dragOffset, pageCountState, scope, navigator, alreadyPresent, 4)
        val onPageScroll = BinaryActionAdapter(dragOffset, isTryingToLoadMore, navigator, 1)
        // detectDragGestures suspends and repeats for every drag until the scope is cancelled, so
        // one holder serves all drags handled by this call.
        pointerScope.detectDragGestures(
            onDragEnd = { onPageChange.run() },
            onDrag = { change, amount -> onPageScroll.invoke(change, Z0.e_2(amount.packedValue)) }
        )
    }
}
