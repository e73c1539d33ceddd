// Stand-in for kotlin.sequences.FilteringSequence's iterator under its R8 name Vg.f_2: iterates the (filtered) sequence.
@file:Suppress("ClassName")
package Vg

class f_2(sequence: Sequence<*>) : Iterator<Any?> by sequence.iterator()
