// Stand-in for kotlin-reflect's TypeTable (kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable) under
// its R8 name og.i_2: a(index) = get(index).
@file:Suppress("ClassName")
package og

class i_2(@JvmField val real: kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable) {
    fun a(index: Int): mg.Q_2 = mg.Q_2(real.get(index))
}
