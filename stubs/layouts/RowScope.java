// Stand-in for Compose Foundation RowScope under the invented name layouts.RowScope.
package layouts;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
