// Stand-in for Compose UI androidx.compose.ui.semantics: semantics { } / clearAndSetSemantics { } keep the properties a user
// perceives (contentDescription, text, role, selected, toggle state, onClick) and put them on the node.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeElement
import standin.compose.UiNode

/** Role of an element (shown on its node). */
@JvmInline
value class Role(val value: Int) {
    override fun toString() = when (value) { 0 -> "Button"; 1 -> "Checkbox"; 2 -> "Switch"; 3 -> "RadioButton"; 4 -> "Tab"; 5 -> "Image"; 6 -> "DropdownList"; else -> "Unknown" }
    companion object {
        val Button = Role(0); val Checkbox = Role(1); val Switch = Role(2); val RadioButton = Role(3)
        val Tab = Role(4); val Image = Role(5); val DropdownList = Role(6)
    }
}

open class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

/** The receiver of semantics { }: a property map. */
open class SemanticsPropertyReceiver {
    internal val props = LinkedHashMap<String, Any?>()
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) { props[key.name] = value }
}
/**
 * These getters read back the map, with a default when unset; in Compose UI the semantics property
 * getters throw instead.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = props["ContentDescription"] as String? ?: ""
    set(value) { props["ContentDescription"] = value }
var SemanticsPropertyReceiver.testTag: String
    get() = props["TestTag"] as String? ?: ""
    set(value) { props["TestTag"] = value }
var SemanticsPropertyReceiver.role: Role
    get() = props["Role"] as Role? ?: Role(-1)
    set(value) { props["Role"] = value }
var SemanticsPropertyReceiver.selected: Boolean
    get() = props["Selected"] as Boolean? ?: false
    set(value) { props["Selected"] = value }
var SemanticsPropertyReceiver.stateDescription: String
    get() = props["StateDescription"] as String? ?: ""
    set(value) { props["StateDescription"] = value }
var SemanticsPropertyReceiver.heading: Unit
    get() = Unit
    set(value) { props["Heading"] = true }
fun SemanticsPropertyReceiver.heading() { props["Heading"] = true }
/**
 * The label is ignored here, while Compose UI keeps it with the action.
 */
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) { props["OnClick"] = action }
fun SemanticsPropertyReceiver.invisibleToUser() { props["InvisibleToUser"] = true }
fun SemanticsPropertyReceiver.disabled() { props["Disabled"] = true }

class SemanticsElement(val mergeDescendants: Boolean, val clear: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) :
    NodeElement, T0.r_2 {
    /**
     * mergeDescendants and clear are never read, so clearAndSetSemantics acts like semantics here;
     * Compose UI clears the descendants' semantics.
     */
    override fun applyTo(node: UiNode) {
        val r = SemanticsPropertyReceiver().apply(properties)
        (r.props["ContentDescription"] as String?)?.let { node.contentDescription = it }
        (r.props["TestTag"] as String?)?.let { node.testTag = it }
        (r.props["Role"] as Role?)?.let { node.extra["role"] = it }
        (r.props["Selected"] as Boolean?)?.let { node.selected = it }
        (r.props["StateDescription"] as String?)?.let { node.extra["state"] = it }
        if (r.props["Disabled"] == true) node.enabled = false
        @Suppress("UNCHECKED_CAST")
        (r.props["OnClick"] as (() -> Boolean)?)?.let { a -> node.onClick = { a() } }
    }
    override fun toString() = "semantics"
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): T0.r_2 =
    this.then(SemanticsElement(mergeDescendants, false, properties))
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): T0.r_2 =
    this.then(SemanticsElement(false, true, properties))
