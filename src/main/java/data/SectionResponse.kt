package data

/** A section as the server sends it: its primary and secondary entries, either list may be missing. */
data class SectionResponse(
    val primary: List<EntryResponse>? = null,
    val secondary: List<EntryResponse>? = null
)
