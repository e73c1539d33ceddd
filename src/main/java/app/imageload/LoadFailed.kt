package app.imageload

/** The result of an image load that failed, with what made it fail. */
data class LoadFailed(val cause: Throwable)
