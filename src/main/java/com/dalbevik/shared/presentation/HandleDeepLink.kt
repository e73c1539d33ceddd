package com.dalbevik.shared.presentation

// True when the given regular expression matches somewhere in the link.
public fun matchesDeepLink(url: String, pattern: String): Boolean {
    // The pattern is compiled on every call and an invalid one throws. A partial match counts:
    // matchesDeepLink("abc", "b") is true.
    return Regex(pattern).containsMatchIn(url)
}
