// Stand-in for Compose Foundation RowScope (its weight modifier) under the invented name layout.WeightScope; layout.RowScope
// extends it, so the stand-in's RowScopeInstance (instance) passes this name.
package layout;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    WeightScope instance = (WeightScope) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
