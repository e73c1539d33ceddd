package model

import java.io.Serializable

/**
 * One item of a super list: what its card shows (heading, image), which card shows it (layout "a" to "d",
 * AppHelpers.SuperListSectionItem; any other key shows nothing) and where a tap leads: navigationType with
 * navigationId / navigationIdString, the triple AppHelpers.navigateTo takes.
 */
data class SuperListItem(
    val id: String,
    val heading: String,
    val image: String,
    val layout: String,
    val navigationId: Int,
    val navigationIdString: String,
    val navigationType: String,
) : Serializable
