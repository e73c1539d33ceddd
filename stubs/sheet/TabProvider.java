// Stand-in for Voyager's LocalTabNavigator under the invented name sheet.TabProvider (field current): the same composition
// local as A4.i_2.a, whose value is the current TabNavigator (A4.d_2).
package sheet;

public final class TabProvider {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = A4.i_2.a;

    private TabProvider() {
    }
}
