// Stands for an R8-merged outline class under the invented name events.PriceChangedEvent: only the outlines the campaign files
// call here (an int compareAndSet on a MutableStateFlow, a data class's toString end); they hand on to routing.RouteBuilder and
// A0.ComposerUpdater. Other parts add the members their files read (app/dispatch2 reads grpc values under this name).
package events;

public class PriceChangedEvent {
    protected PriceChangedEvent() {
    }

    /** flow.compareAndSet(expected, value) with the value boxed */
    public static boolean compareAndSetInt(int value, kotlinx.coroutines.flow.MutableStateFlow flow, Object expected) {
        return routing.RouteBuilder.compareAndSetInt(value, flow, expected);
    }

    /** builder + value + suffix, as a string (the end of a data class's toString) */
    public static String describeError(StringBuilder builder, Object value, String suffix) {
        return A0.ComposerUpdater.appendAndBuild(builder, value, suffix);
    }
}
