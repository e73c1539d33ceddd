package com.dalbevik.shared.presentation

// True when the given regular expression matches somewhere in this string.
public fun String.containsPattern(pattern: String): Boolean {
    // The pattern is compiled on every call and an invalid one throws. A partial match counts:
    // "abc".containsPattern("b") is true.
    return Regex(pattern).containsMatchIn(this)
}
