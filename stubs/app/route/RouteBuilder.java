// Stands for the R8 outline class under the name app.route.RouteBuilder: the same as routing.RouteBuilder.
package app.route;

public final class RouteBuilder extends routing.RouteBuilder {
    private RouteBuilder() {
    }
}
