// Stand-in for Compose Foundation androidx.compose.foundation.layout composables (Row, Column, Box, Spacer,
// BoxWithConstraints, FlowRow, FlowColumn): each emits a node of its kind into the stand-in tree, with its modifier's data.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.setModifier
import androidx.compose.ui.unit.Dp
import standin.compose.EmitNode

/** Emits one node of `kind` with `modifier`'s data and the children that `content` emits. */
@Composable
fun LayoutNode(kind: String, modifier: Modifier, content: @Composable () -> Unit) {
    EmitNode(kind, { setModifier(modifier) }, content)
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    LayoutNode("Row", modifier) { RowScopeInstance.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    LayoutNode("Column", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) {
    LayoutNode("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    LayoutNode("Box", modifier) { }
}

@Composable
fun Spacer(modifier: Modifier) {
    EmitNode("Spacer", { setModifier(modifier) }, null)
}

private class BoxWithConstraintsScopeImpl(override val maxWidth: Dp, override val maxHeight: Dp) : BoxWithConstraintsScope

/** No layout runs, so the constraints are those of a phone screen in portrait (411 x 891 dp). */
@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                       propagateMinConstraints: Boolean = false, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    LayoutNode("Box", modifier) { BoxWithConstraintsScopeImpl(Dp(411f), Dp(891f)).content() }
}

@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE,
            content: @Composable FlowRowScope.() -> Unit) {
    LayoutNode("FlowRow", modifier) { RowScopeInstance.content() }
}

@Composable
fun FlowColumn(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, maxItemsInEachColumn: Int = Int.MAX_VALUE,
               content: @Composable FlowColumnScope.() -> Unit) {
    LayoutNode("FlowColumn", modifier) { ColumnScopeInstance.content() }
}
