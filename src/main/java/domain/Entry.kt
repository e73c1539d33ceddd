package domain

import java.io.Serializable

/** One entry of a section, with every value present (AppHelpers.toEntry fills the gaps). */
data class Entry(val id: Int, val name: String, val value: String) : Serializable
