package app.catalog2

import androidx.compose.material.ScaffoldState

/**
 * The main scaffold's state, kept by Koin (single) so the scaffold's snackbar host and drawer
 * survive the scaffold leaving and re-entering composition: null until the scaffold first makes one.
 */
class ScaffoldStateHolder {
    var scaffoldState: ScaffoldState? = null
}
