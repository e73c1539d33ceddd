// Stand-in for Voyager's cafe.adriel.voyager.core.stack.StackEvent (not served): the last change
// made to a stack.
package cafe.adriel.voyager.core.stack

enum class StackEvent {
    Push, Replace, Pop, Idle
}
