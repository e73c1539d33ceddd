// Stand-in for Compose Foundation's lazy list types under the names of the package app.anim (R8 and invented names): LazyItemScope
// and ItemScope (LazyItemScope), LazyListScope, ListScope and ContentBuilder (LazyListScope), h_2, D_2, LazyListState and
// ComposeMutableRef (LazyListState, an abstract class with the field position = scrollPosition: animateTo = animateScrollToItem, f/moveTo/scrollTo = scrollToItem), G_2.a, ComposeRefs and
// MutableRefFactory (rememberLazyListState as compiled into a composable: the state kept in the composer's remembered slot),
// AnimatedScope and AnimatedItemScope (AnimatedVisibilityScope). Each name is a supertype of the androidx stand-in's class (the
// lazy list's scopes and state implement the bottom of each chain), so one object passes every name.
@file:Suppress("ClassName", "unused")
package app.anim

import androidx.compose.runtime.Composer

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
interface ItemScope : LazyItemScope

interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope
interface ListScope : LazyListScope
interface ContentBuilder : ListScope

/**
 * LazyListState (R8 names: D_2, and h_2 the type of the list state a SizedModifierComponent keeps). D_2 also gives the
 * internal members LazyList reads by their R8 names: l remeasurementModifier, m awaitLayoutModifier, o beyondBoundsInfo,
 * n itemAnimator (k its modifier), g internalInteractionSource, p prefetchState; the stand-in measures, animates and
 * prefetches nothing, so they are inert.
 */
interface h_2
abstract class D_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : h_2 {
    /** scrollPosition (LazyListScrollPosition) under its R8 name: `a` its first-visible-index int state, read with h()
     *  (analytics.CampaignStickyHeader); a field, so the class is abstract rather than an interface */
    @JvmField val d = ScrollPosition(androidx.compose.runtime.mutableIntStateOf(firstVisibleItemIndex),
        androidx.compose.runtime.mutableIntStateOf(firstVisibleItemScrollOffset))
    val l: androidx.compose.ui.Modifier get() = androidx.compose.ui.InertModifier("remeasurement")
    val m: androidx.compose.ui.Modifier get() = androidx.compose.ui.InertModifier("awaitFirstLayout")
    val o: Any get() = LazyListInternals.BeyondBoundsInfo
    val n: LazyListInternals.ItemAnimator get() = LazyListInternals.ItemAnimator
    val g: androidx.compose.foundation.interaction.MutableInteractionSource
        get() = (this as androidx.compose.foundation.lazy.LazyListState).internalInteractionSource
    val p: Any get() = LazyListInternals.PrefetchState
}

/** The inert parts of a lazy list's state (see D_2). */
object LazyListInternals {
    /** LazyLayoutBeyondBoundsInfo */
    object BeyondBoundsInfo
    /** LazyLayoutPrefetchState: nothing to prefetch, every item is composed */
    object PrefetchState
    /** LazyLayoutItemAnimator: k its modifier node */
    object ItemAnimator {
        @JvmField val k: androidx.compose.ui.Modifier = androidx.compose.ui.InertModifier("itemAnimator")
    }
}
abstract class LazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    D_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)
abstract class ComposeMutableRef(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    /** scrollPosition (LazyListScrollPosition): the first visible item's index and its scroll offset, as int states (a class, so
     *  that Java reads it as the field `position`, as app.checkout.ConditionSupplier does); the same object as D_2.d */
    @JvmField val position = d
    /** animateScrollToItem(index, scrollOffset) */
    abstract suspend fun animateTo(index: Int, scrollOffset: Int)
    /** scrollToItem(index, scrollOffset) */
    abstract suspend fun f(index: Int, scrollOffset: Int)
    open suspend fun scrollTo(index: Int) = f(index, 0)
    /** layoutInfo */
    abstract fun h(): androidx.compose.foundation.lazy.LazyListLayoutInfo
    companion object {
        /** scrollToItem(index) */
        @JvmStatic suspend fun moveTo(state: ComposeMutableRef, index: Int) = state.f(index, 0)
    }
}

private fun rememberListState(composer: Composer): androidx.compose.foundation.lazy.LazyListState {
    val remembered = composer.rememberedValue()
    if (remembered is androidx.compose.foundation.lazy.LazyListState) return remembered
    val state = androidx.compose.foundation.lazy.LazyListState()
    composer.updateRememberedValue(state)
    return state
}

/** a: rememberLazyListState() */
class G_2 { companion object {
    @JvmStatic fun a(composer: Composer): androidx.compose.foundation.lazy.LazyListState = rememberListState(composer)
} }

/** rememberLazyListState() under invented names. */
object ComposeRefs {
    @JvmStatic fun remember(composer: Composer): androidx.compose.foundation.lazy.LazyListState = rememberListState(composer)
    @JvmStatic fun rememberRef(composer: Composer): androidx.compose.foundation.lazy.LazyListState = rememberListState(composer)
}
object MutableRefFactory {
    @JvmStatic fun remember(composer: Composer): androidx.compose.foundation.lazy.LazyListState = rememberListState(composer)
}

/** LazyListScrollPosition: index and scrollOffset (offset) of the first visible item. */
class ScrollPosition(@JvmField val index: androidx.compose.runtime.MutableIntState, @JvmField val offset: androidx.compose.runtime.MutableIntState) {
    /** index under its R8 name (an H0.n1_2: h() reads it) */
    @JvmField val a: H0.n1_2 = index as H0.n1_2
}

interface AnimatedScope : androidx.compose.animation.AnimatedVisibilityScope
interface AnimatedItemScope : AnimatedScope
