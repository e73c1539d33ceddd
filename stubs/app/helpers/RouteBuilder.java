// Stands for the R8 outline class (test-tag and toString string building, int compareAndSet of a
// MutableStateFlow) under the name app.helpers.RouteBuilder; it is routing.RouteBuilder.
package app.helpers;

public final class RouteBuilder extends routing.RouteBuilder {
    private RouteBuilder() {
    }
}
