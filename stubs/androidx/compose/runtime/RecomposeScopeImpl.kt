// Stand-in for androidx.compose.runtime RecomposeScopeImpl.kt: the restart scope of a restartable
// composable, invalidated by the state it reads (Compose for Android is not served).
package androidx.compose.runtime

/** Bit arithmetic of the changed flags, as the generated code expects (updateChangedFlags). */
internal const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
internal const val changedHighBitMask = changedLowBitMask shl 1
internal const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return ((flags and changedMask) or
        (lowBits or (highBits shr 1)) or
        ((lowBits shl 1) and highBits))
}
