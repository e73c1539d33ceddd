// Stand-in for Compose Foundation ColumnScope under the invented name app.ui.layout.ColumnScope.
package app.ui.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    androidx.compose.foundation.layout.ColumnScope instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
