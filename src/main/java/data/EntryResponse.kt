package data

/** One entry of a section as the server sends it; any field may be missing. */
data class EntryResponse(
    val id: Int? = null,
    val name: String? = null,
    val value: String? = null
)
