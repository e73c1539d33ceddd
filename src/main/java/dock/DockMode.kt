package dock

/**
 * Where a paged grid's dock panel stands (UNDOCKED, DRAGGING, DOCKED): the one enum, app.ui5.RatingsViewModel, under the
 * name PagerScreens uses.
 */
typealias DockMode = app.ui5.RatingsViewModel
