package dock

/**
 * Where a paged grid's dock panel stands: DOCKED at its resting height, UNDOCKED pulled up to the top, DRAGGING
 * anywhere between (the states the dock collector reports for an offset of the dock height, 0 and any other value).
 */
enum class DockMode {
    UNDOCKED,
    DRAGGING,
    DOCKED
}
