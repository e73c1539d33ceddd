// Stand-in for kotlin-reflect's metadata protos (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf) under their R8
// names in package mg: Q_2 Type, y_2 Function, G_2 Property, Z_2 ValueParameter. Each wraps the served message; the
// one-letter members are its getters (c flags; X/Y return type and its table id ...).
@file:Suppress("ClassName")
package mg

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

/** ProtoBuf.Type: c flags, q0 outerType, r0 outerTypeId. */
class Q_2(@JvmField val real: ProtoBuf.Type) {
    val c: Int get() = real.flags
    val q0: Q_2 get() = Q_2(real.outerType)
    val r0: Int get() = real.outerTypeId
    override fun equals(other: Any?) = other is Q_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** ProtoBuf.Function: c flags, k hasReceiverType, n0/o0 receiver type and id, X/Y return type and id. */
class y_2(@JvmField val real: ProtoBuf.Function) {
    val c: Int get() = real.flags
    fun k(): Boolean = real.hasReceiverType()
    val n0: Q_2 get() = Q_2(real.receiverType)
    val o0: Int get() = real.receiverTypeId
    val X: Q_2 get() = Q_2(real.returnType)
    val Y: Int get() = real.returnTypeId
}

/** ProtoBuf.Property: c flags, X/Y return type and id. */
class G_2(@JvmField val real: ProtoBuf.Property) {
    val c: Int get() = real.flags
    val X: Q_2 get() = Q_2(real.returnType)
    val Y: Int get() = real.returnTypeId
}

/** ProtoBuf.ValueParameter: c flags, f type, X typeId. */
class Z_2(@JvmField val real: ProtoBuf.ValueParameter) {
    val c: Int get() = real.flags
    val f: Q_2 get() = Q_2(real.type)
    val X: Int get() = real.typeId
}
