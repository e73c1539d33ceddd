package model

import java.io.Serializable

/**
 * A super list as its sections show it: the list's id and name (a click on one of its items is told
 * apart by them) and its items.
 */
data class SuperList(val id: String, val name: String, val items: List<SuperListItem>) : Serializable
