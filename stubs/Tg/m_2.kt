// Stand-in for kotlin-reflect's SmartList (kotlin.reflect.jvm.internal.impl.utils) under its R8 name Tg.m_2: the served list.
@file:Suppress("ClassName")
package Tg

class m_2<E> : kotlin.reflect.jvm.internal.impl.utils.SmartList<E>()
