// Stands for the R8 outline class under the name app.text.RouteBuilder: the same as routing.RouteBuilder.
package app.text;

public final class RouteBuilder extends routing.RouteBuilder {
    private RouteBuilder() {
    }
}
