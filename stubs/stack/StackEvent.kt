// Stand-in for Voyager's StackEvent under the invented name stack.StackEvent: the same enum.
package stack

typealias StackEvent = cafe.adriel.voyager.core.stack.StackEvent
