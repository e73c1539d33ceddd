// Stands for the R8 outline class (test-tag and toString string building, int compareAndSet of a
// MutableStateFlow) under the name F.RouteBuilder; it is routing.RouteBuilder.
package F;

public final class RouteBuilder extends routing.RouteBuilder {
    private RouteBuilder() {
    }
}
