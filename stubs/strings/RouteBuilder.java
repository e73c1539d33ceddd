// Stands for the R8 outline class under the name strings.RouteBuilder: the same as routing.RouteBuilder.
package strings;

public final class RouteBuilder extends routing.RouteBuilder {
    private RouteBuilder() {
    }
}
