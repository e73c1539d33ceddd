// Stand-in for kotlin-reflect's LazyScopeAdapter (kotlin.reflect.jvm.internal.impl.resolve.scopes) under its R8 name
// Cg.m_2: a member scope computed on first use by getScope (which gives the served MemberScope). Wraps the served class.
@file:Suppress("ClassName")
package Cg

import kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

class m_2(getScope: () -> Any?) {
    @JvmField val real: LazyScopeAdapter = LazyScopeAdapter { getScope() as MemberScope }
}
