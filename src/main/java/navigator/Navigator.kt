package navigator

import R0.F_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner
import collection.KeyMap
import collection.KeySet
import host.ScreenLifecycleHost
import lifecycle.DefaultLifecycleOwner
import lifecycle.LocalLifecycleHooks
import navigator.ScreenRegistry
import kotlin.reflect.typeOf
import screen.Screen
import stack.ApiContainer
import stack.StackEvent

open class Navigator(
  screens: List<Screen>,
  val key: String,
  @JvmField val stateHolder: StateHolder,
  val disposeBehavior: DisposeBehavior,
  val parent: Navigator? = null,
) {

  /** Holds the backstack, which never shrinks below one screen. */
  @JvmField val stack = ApiContainer(screens, 1)

  /** Depth in the navigator stack. Based on number of parents. */
  val depth: Int = parent?.depth?.plus(1) ?: 0

  /** Wrapper so that it can be easily observed with Compose. */
  val stackItems: List<Screen>
    get() = stack.itemsState.value

  /** Keeps track of the current screen so recompositions aren't triggered by non-current items. */
  val current: Screen
    get() = currentScreen.value

  /**
   * Readers of current recompose only when the top screen changes, not on every edit lower in the
   * stack.
   */
  private val currentScreen = derivedStateOf { stackItems.last() }

  /** Voyager's names of current, of the stack's last event, of [Content] and of [removeIf] (callers use them). */
  val lastItem: Screen get() = current
  val lastEvent: StackEvent get() = stack.lastEvent
  @Composable fun saveableState(key: String, screen: Screen = current, content: @Composable () -> Unit) = Content(key, screen, content)
  fun popUntil(predicate: (Screen) -> Boolean) = removeIf(predicate)

  /** State keys created by [Content], cleared again in [disposeScreen]. */
  private val screenKeys = KeySet<String>()

  internal val keyRegistry = KeyMap<Any, Any>()

  val transitions = F_2<Any, Any>()

  /** Voyager's Navigator.canPop (its stack's): whether a screen lies below the current one. */
  val canPop: Boolean get() = stack.canPop()

  /** @return false if it was the last element */
  fun pop(): Boolean = stack.run {
    if (canPop()) {
      stateList.removeAt(stateList.lastIndex)
      emitEvent(StackEvent.Pop)
      true
    } else {
      false
    }
  }

  fun removeIf(predicate: (Screen) -> Boolean) {
    stack.popUntil(predicate)
  }

  fun popAllLevels() {
    // Walks from this navigator up through every parent and stops at the one whose parent is null.
    var current = this
    while (true) {
      current.removeIf { false }
      // Move up to the next parent navigator (if any)
      current = current.parent ?: break
    }
  }

  /** Pops screens while they share the key of the current [Screen]. */
  fun removeCurrentScreen() {
    val currentKey = current.key
    removeIf { it.key != currentKey }
  }

  fun push(screen: Screen) = stack.run {
    // A screen already on the stack is ignored and no event is emitted.
    if (!stateList.contains(screen)) {
      stateList.add(screen)
      emitEvent(StackEvent.Push)
    }
  }

  /**
   * Replaces the current element on the stack.
   */
  fun replace(screen: Screen) = stack.run {
    // On an empty stack this emits Push and then Replace; otherwise only Replace.
    if (stateList.isEmpty()) {
      if (!stateList.contains(screen)) {
        stateList.add(screen)
        // Ensure a Push event is emitted for the initial value
        emitEvent(StackEvent.Push)
      }
    } else {
      stateList.set(stateList.lastIndex, screen)
    }
    // Emit a Replace *in addition* to any Push
    emitEvent(StackEvent.Replace)
  }

  /**
   * Clears and adds in one block so a single Replace event covers both.
   */
  fun replaceAll(screen: Screen) = stack.run {
    stateList.clear()
    stateList.add(screen)
    emitEvent(StackEvent.Replace)
  }

  @Composable
  fun Content(
    key: String,
    screen: Screen = current,
    content: @Composable () -> Unit,
  ) {
    // For screen key "home" and key "main" this gives "home:main", which disposeScreen later
    // matches by the prefix "home:".
    val stateKey = "${screen.key}:$key"
    screenKeys += stateKey

    val defaultOwner = remember(screen.key) { DefaultLifecycleOwner }
    val lifecycleHooks = LocalLifecycleHooks.current
    val androidOwners = remember(screen.key) {
      listOf(
        ScreenRegistry.getOrCreate(screen, typeOf<AndroidScreenLifecycleOwner>()) {
          AndroidScreenLifecycleOwner()
        } as AndroidScreenLifecycleOwner
      )
    }
    // The Android owner comes first, then the default owner.
    val owners = remember(defaultOwner, androidOwners) {
      androidOwners + listOf(defaultOwner)
    }

    ScreenLifecycleHost(
      owners,
      { suffix: String, innerContent: @Composable () -> Unit ->
        stateHolder.SaveableStateProvider("$stateKey:$suffix", innerContent)
      },
    ) {
      stateHolder.SaveableStateProvider(stateKey, content)
    }
  }

  fun disposeScreen(screen: Screen) {
    ScreenRegistry.owners.delegate.remove(screen.key)?.onDispose(screen)
    ScreenRegistry.ownersByType.delegate.remove(screen.key)?.forEach {
      it.value.onDispose(screen)
    }
    // Iterates over a copy because matching keys are removed from screenKeys inside the loop.
    screenKeys.toList().asSequence().filter { it.startsWith(screen.key + ':') }
      .forEach { key ->
        val holder = stateHolder as DefaultStateHolder
        val entry = holder.entries[key]
        // A key still held in entries is only marked not to save; a key with no entry has its
        // saved state dropped at once.
        if (entry != null) {
          entry.shouldSave = false
        } else {
          holder.savedStates.remove(key)
        }
        screenKeys.remove(key)
      }
  }
}
