package app.ui5

/**
 * Where a paged grid's dock panel stands: DOCKED at its resting height, UNDOCKED pulled up to the top, DRAGGING
 * anywhere between (the states DockStateCollector reports for an offset of the dock height, 0 and any other value).
 * R8 gave the enum this name; PagerScreens names it dock.DockMode.
 */
enum class RatingsViewModel {
    UNDOCKED,
    DRAGGING,
    DOCKED
}
