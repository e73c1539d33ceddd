package app.session

/** The outcome of reading the stored session data; isError when the read failed. */
data class SessionResult(val isError: Boolean = false)
