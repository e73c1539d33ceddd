/*
 * Decodes three tracking steps and runs each one through TrackingItemMapper by calling
 * invokeSuspend directly with Unit, then checks the marker code each step gets and that the status
 * text passes through.
 */
package orders.dto;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import order.tracking.TrackingStatusModel;
import org.junit.Test;

public class TrackingItemMapperTest {
    @Test
    public void trackingStepsGetTheirMarkerCodes() {
        String body = "[{\"complete\":true,\"marker\":\"tick\",\"status\":\"Delivered\"},"
                + "{\"complete\":true,\"marker\":\"box\",\"status\":\"Shipped\"},"
                + "{\"complete\":false,\"marker\":\"tick\",\"status\":\"Out for delivery\"}]";
        List<?> steps = (List<?>) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(DalbevikTrackingSerializer.INSTANCE), body);
        int[] codes = new int[steps.size()];
        for (int i = 0; i < codes.length; i++) {
            // The mapper is given a null continuation, and the cast relies on invokeSuspend
            // handing back the model itself.
            codes[i] = ((TrackingStatusModel) new TrackingItemMapper(steps.get(i), null).invokeSuspend(Unit.INSTANCE)).marker;
        }
        // 1: done with a tick, 2: done otherwise, 3: not done yet.
        assertEquals("[1, 2, 3]", java.util.Arrays.toString(codes));
        // The second step is complete with a "box" marker, so it gets code 2, and its status is
        // kept as sent.
        assertEquals("Shipped", ((TrackingStatusModel) new TrackingItemMapper(steps.get(1), null).invokeSuspend(Unit.INSTANCE)).status);
    }
}
