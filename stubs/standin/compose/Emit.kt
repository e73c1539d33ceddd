// Part of the Compose stand-in (not a library class): the call by which components emit a
// UiNode into the composition (see UiNode.kt for the contract).
@file:JvmName("EmitKt")
package standin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun EmitNode(kind: String, update: UiNode.() -> Unit, content: (@Composable () -> Unit)?) {
    val composer = currentComposer
    composer.startNode()
    if (composer.inserting) composer.createNode { UiNode(kind) } else composer.useNode()
    composer.apply<Unit, UiNode>(Unit) { this.kind = kind; update() }
    content?.invoke()
    composer.endNode()
}

@Composable
fun EmitNode(kind: String, update: UiNode.() -> Unit) = EmitNode(kind, update, null)
