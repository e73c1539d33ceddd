// Stand-in for Compose Material's Scaffold under the invented name material.Scaffolds (hands on to C0.x2_2.a, the same
// composable as compiled: its slots, then composer, changed, changed1, defaults).
package material;

public final class Scaffolds {
    private Scaffolds() {}

    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures, Object drawerShape, float drawerElevation,
            long drawerBackground, long drawerContentColor, long drawerScrim, long background, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        C0.x2_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent, drawerGestures,
                drawerShape, drawerElevation, drawerBackground, drawerContentColor, drawerScrim, background, contentColor, content,
                composer, changed, changed1, defaults);
    }
}
