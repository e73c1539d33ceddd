// Stand-in for Compose Foundation ColumnScope under the invented name app.layout.ColumnScope.
package app.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    androidx.compose.foundation.layout.ColumnScope instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
