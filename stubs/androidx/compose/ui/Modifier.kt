// Stand-in for Compose UI androidx.compose.ui.Modifier, CombinedModifier, composed { } and materialize: a modifier is kept
// as its chain of elements. Elements that only size, place or draw are kept and do nothing (InertModifier); the ones that
// carry what a user sees or can do (click, test tag, semantics, toggle, select) are read by the node they are set on.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

/** Every modifier the stand-in makes implements T0.r_2, which extends this interface and the other names. */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): T0.r_2 =
        if (other is T0.o_2) this as T0.r_2 else if (this is T0.o_2) other as T0.r_2 else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier; T0.o_2 holds its behaviour. */
    companion object : T0.o_2()
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : T0.r_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean) = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean) = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/** The elements of a modifier, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList<Modifier.Element>()) { l, e -> l.add(e); l }

/** A modifier element that only sizes, places or draws: kept with its name and arguments, does nothing. */
class InertModifier(val name: String, vararg args: Any?) : Modifier.Element, T0.r_2 {
    val args: List<Any?> = args.toList()
    override fun equals(other: Any?) = other is InertModifier && other.name == name && other.args == args
    override fun hashCode() = name.hashCode() * 31 + args.hashCode()
    override fun toString() = if (args.isEmpty()) name else "$name(${args.joinToString()})"
}

/** Modifier.composed { }: the factory runs when the modifier is materialized with a composer. */
class ComposedModifier(val inspectorInfo: Any?, val factory: Any) : Modifier.Element, T0.r_2 {
    override fun toString() = "composed"
}

fun Modifier.composed(inspectorInfo: Any? = null, factory: Any): T0.r_2 = this then ComposedModifier(inspectorInfo, factory)

/** Composer.materialize(modifier): materializeModifier with this composer. */
fun androidx.compose.runtime.Composer.materialize(modifier: Modifier): Modifier = materializeModifier(this, modifier)

/**
 * materializeModifier: composed elements are replaced by what their factories make with this composer
 * (factory.invoke(Modifier, composer, 0)), the others are kept.
 */
fun materializeModifier(composer: Any?, modifier: Modifier): T0.r_2 {
    if (modifier.all { it !is ComposedModifier }) return modifier as T0.r_2
    return modifier.foldIn(Modifier as Modifier) { acc, e ->
        val m = if (e is ComposedModifier) {
            @Suppress("UNCHECKED_CAST")
            val made = (e.factory as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(Modifier, composer, 0) as Modifier
            materializeModifier(composer, made)
        } else e
        acc then m
    } as T0.r_2
}
