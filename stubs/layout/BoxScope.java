// Stand-in for Compose Foundation BoxScope under the invented name layout.BoxScope.
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    androidx.compose.foundation.layout.BoxScope instance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
