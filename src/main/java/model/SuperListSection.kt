package model

import java.io.Serializable

/** A super-list section: its mapped items and whether they scroll (AppHelpers.computeSectionState). */
data class SuperListSection(val items: List<*>, val mode: ListMode) : Serializable
