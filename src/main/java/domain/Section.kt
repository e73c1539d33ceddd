package domain

import java.io.Serializable

/** A section with its mapped primary and secondary entries (AppHelpers.resolveCombinedLists builds it). */
data class Section(val primary: List<*>, val secondary: List<*>) : Serializable
