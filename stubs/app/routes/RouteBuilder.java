// Stands for the R8 outline class (test-tag and toString string building, int compareAndSet of a
// MutableStateFlow) under the name app.routes.RouteBuilder; it is routing.RouteBuilder.
package app.routes;

public final class RouteBuilder extends routing.RouteBuilder {
    private RouteBuilder() {
    }
}
