// Stands for the R8 outline class under the name text.RouteBuilder: the same as routing.RouteBuilder.
package text;

public final class RouteBuilder extends routing.RouteBuilder {
    private RouteBuilder() {
    }
}
