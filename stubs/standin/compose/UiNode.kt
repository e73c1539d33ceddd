// Part of the Compose stand-in (not a library class): the node tree that the stand-in components
// emit into. A node records what a user sees and can do on a screen; the tree prints as indented
// text and the host (ComposeHost) finds nodes by text or tag to click or type into.
//
// Emission API for components (Kotlin, @Composable):
//   EmitNode(kind = "Button", update = { onClick = handler; testTag = tag }) { content() }
// `kind` names the component ("Text", "Button", "TextField", "Image", "Column", ...); `update`
// runs on every (re)composition of the call and sets the node's fields; `content` emits the
// children. A node keeps its identity across recompositions, so the host may hold it.
// From Java (decompiled code): EmitKt.EmitNode(kind, update, content, composer, changed) with
// update a Function1<UiNode, Unit> and content a composable lambda (Function2) or null.
package standin.compose

class UiNode(var kind: String) {
    /** Text shown by the node (Text, a button's label when set on the button itself, ...). */
    var text: String? = null
    var contentDescription: String? = null
    /** An image placeholder: what the image shows (resource name, url, icon name). */
    var image: String? = null
    var testTag: String? = null
    var onClick: (() -> Unit)? = null
    var onLongClick: (() -> Unit)? = null
    var enabled: Boolean = true
    /** A text field's current value and its change handler. */
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    /** A key handler (Modifier.onKeyEvent): takes the platform KeyEvent, answers whether it used it. */
    var onKeyEvent: ((Any?) -> Any?)? = null
    /** A field's label or placeholder. */
    var label: String? = null
    var checked: Boolean? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null
    var selected: Boolean? = null
    /** Anything else worth printing (role, progress, error, ...). */
    val extra: MutableMap<String, Any?> = LinkedHashMap()
    /** The Android view an AndroidView node shows (not printed; a test reaches the view through it). */
    var androidView: Any? = null

    var parent: UiNode? = null
        internal set
    private var kids: List<UiNode> = emptyList()
    val children: List<UiNode> get() = kids

    internal fun setChildren(list: List<UiNode>) {
        kids = list
        for (c in list) c.parent = this
    }

    val isClickable: Boolean get() = onClick != null || onCheckedChange != null

    /** This node and all below it, depth first. */
    fun walk(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        for (c in kids) yieldAll(c.walk())
    }

    /** The texts of this node and of the nodes below it, in order. */
    fun allText(): List<String> = walk().mapNotNull { it.text ?: it.contentDescription }.toList()

    fun describe(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        contentDescription?.let { append(" desc=\"").append(it).append('"') }
        image?.let { append(" image=").append(it) }
        label?.let { append(" label=\"").append(it).append('"') }
        value?.let { append(" value=\"").append(it).append('"') }
        checked?.let { append(" checked=").append(it) }
        selected?.let { append(" selected=").append(it) }
        testTag?.let { append(" tag=").append(it) }
        if (onClick != null || onCheckedChange != null) append(" [click]")
        if (onValueChange != null) append(" [input]")
        if (!enabled) append(" [disabled]")
        for ((k, v) in extra) if (v != null) append(' ').append(k).append('=').append(v)
    }

    /** The tree as indented text, two spaces a level. */
    fun print(): String = buildString { print(this, 0) }

    private fun print(sb: StringBuilder, depth: Int) {
        repeat(depth) { sb.append("  ") }
        sb.append(describe()).append('\n')
        for (c in kids) c.print(sb, depth + 1)
    }

    override fun toString() = describe()
}
