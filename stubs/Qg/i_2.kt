// Stand-in for kotlin-reflect's Check (kotlin.reflect.jvm.internal.impl.util.Check, the modifier checks) under its R8 name
// Qg.i_2: f = check(function), d = description. It extends the served interface, whose members hand on to these.
@file:Suppress("ClassName")
package Qg

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.util.Check

interface i_2 : Check {
    fun f(function: FunctionDescriptor): Boolean
    fun d(): String

    override fun getDescription(): String = d()
    override fun check(functionDescriptor: FunctionDescriptor): Boolean = f(functionDescriptor)
    override fun invoke(functionDescriptor: FunctionDescriptor): String? = if (f(functionDescriptor)) null else d()
}
