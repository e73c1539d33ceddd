package app.model

import java.io.Serializable

/**
 * A loaded super-list section: its mapped items (the tabs, DeckItems) and whether they scroll
 * (AppHelpers.computeSectionState builds it; the super-list view model shows it).
 */
data class SuperListData(@JvmField val items: List<*>, @JvmField val scrollMode: ScrollMode) : Serializable
