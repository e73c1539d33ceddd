// Stand-in for Compose Foundation RowScope under the invented name layout.RowScope.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope, layout.AppBarScope, layout.WeightScope {
    layout.RowScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
