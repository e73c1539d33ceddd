package app.model

/** How a super-list section lays out its items: a single item stays put, two or more scroll. */
enum class ScrollMode {
    DEFAULT,
    SCROLLABLE
}
