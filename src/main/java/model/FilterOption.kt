package model

/**
 * One value a filter offers (the options listed under a FilterItem): the id that goes into the
 * selection map under the filter's key, the name shown on its checkbox row, and the detail shown
 * beside it (a count or note; none when absent).
 */
data class FilterOption(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val detail: String? = null,
)
